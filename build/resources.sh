#!/usr/bin/env bash
# Android part of the build, run by Maven in generate-sources (pom.xml):
# puts the AARs' classes on the class path, makes R for the app and every linked library with
# Debian's aapt, and writes the resource package and config that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=(-S src/main/res)
pkgs=()
for archive in $t/libs/*.aar $t/libs/*.apklib; do
  name=$(basename "${archive%.*}")
  lib=$t/libs/$name
  [ -d "$lib" ] || unzip -qo "$archive" -d "$lib"
  if [ -f "$lib/classes.jar" ]; then
    # androidx.test's libraries serve only the tests
    case "$name" in androidx.test.*) out=$t/test-classes ;; *) out=$t/classes ;; esac
    unzip -qo "$lib/classes.jar" -d $out -x 'META-INF/*'
  fi
  if [ -d "$lib/res" ] && [ -n "$(ls -A "$lib/res")" ] && [[ "$name" != androidx.test.* ]]; then
    res+=(-S "$lib/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I $fw -J $t/generated-sources/r --extra-packages "$extra" -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.elreto.lanjingapp
PROPS
