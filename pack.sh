# Packs the manifest and res/ into target/resources.ap_, each resource under its id in R.java.
# $1 is the compile class path; its last entry is android-all, the android.jar to link against.
set -e
mkdir -p target/res/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"} / class /{t=$6} / int /{n=$5; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"} END{print "</resources>"}' \
  src/main/java/br/dev/upgradepessoal/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "${1##*:}" -F target/resources.ap_
