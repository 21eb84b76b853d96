#!/usr/bin/env bash
# Packages the manifest and src/main/res with Debian's aapt2 into target/app.apk, each resource under
# the id that the committed R.java files give it; the package, version code and version name are BuildConfig's.
# Usage: package-resources.sh ANDROID_ALL_JAR
set -euo pipefail
aapt2=/usr/lib/android-sdk/build-tools/debian/aapt2
java=src/main/java
package=com.symenex.groundgameguru
app=$java/${package//.//}
out=target
buildConfig() { sed -n "s/.* $1 = \"\{0,1\}\([^\";]*\)\"\{0,1\};/\1/p" $app/BuildConfig.java; }

# One "package:type/name = 0x…" line a field of R's nested classes; aapt2 keys a style by its dotted name.
mkdir -p $out
awk -v package=$package '/static final class/ { type = $5 }
                         $1 == "public" && $5 == "=" { name = $4; if (type == "style") gsub("_", ".", name)
                                                       printf "%s:%s/%s = 0x%08x\n", package, type, name, $6 }' \
    $app/R.java $java/androidx/recyclerview/R.java > $out/stable-ids.txt

$aapt2 compile --dir src/main/res -o $out/res.zip
$aapt2 link -o $out/app.apk -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $out/stable-ids.txt \
    --rename-manifest-package "$(buildConfig APPLICATION_ID)" \
    --version-code "$(buildConfig VERSION_CODE)" --version-name "$(buildConfig VERSION_NAME)" $out/res.zip

# Robolectric finds the packaged app through this file on the test class path.
mkdir -p $out/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
    "$PWD/$out/app.apk" "$PWD/src/main/AndroidManifest.xml" $package > $out/test-classes/com/android/tools/test_config.properties
