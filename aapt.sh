# Unpacks the AARs that Maven copied to target/aar, makes R and the resource apk with Debian's aapt,
# and tells Robolectric where they are.
set -e
t=target
rm -rf $t/aar-x
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=""
pkgs=""
for aar in $t/aar/*/*.aar; do
  scope=$(basename $(dirname $aar))
  d=$t/aar-x/$scope/$(basename $aar .aar)
  mkdir -p $d/res
  unzip -qo $aar -d $d
  out=$t/classes
  [ $scope = test ] && out=$t/test-classes
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $out
  if [ $scope != test ]; then
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
  fi
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets \
  -J $t/generated-sources/r -F $t/resources.ap_ --extra-packages ${pkgs#:}
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/$t/resources.ap_" \
  "$PWD/src/main/AndroidManifest.xml" > $t/test-classes/com/android/tools/test_config.properties
