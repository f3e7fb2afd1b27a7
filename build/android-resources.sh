#!/usr/bin/env bash
# Unpacks the AAR dependencies onto the class paths and runs Debian's aapt to make R and the
# resource package that Robolectric reads. Called by pom.xml: "main" before compiling, "test"
# before the tests.
set -euo pipefail
framework=/usr/share/android-framework-res/framework-res.apk
unpack() { # aar-dir class-dir
    local aar dir jar
    for aar in "$1"/*/*.aar; do
        dir=target/aar/$(basename "$aar" .aar)
        if [ ! -d "$dir" ]; then
            mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
        elif [ "$2" = target/test-classes ]; then
            continue
        fi
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2" -x 'META-INF/*'; fi
        done
    done
}
if [ "$1" = main ]; then
    rm -rf target/aar && mkdir -p target/classes target/generated-sources/r
    unpack target/aar-deps target/classes
    res=() packages=com.pspdfkit:com.prirero.itpassembly
    for dir in target/aar/*/; do
        if [ -d "$dir/res" ]; then
            res+=(-S "$dir/res")
            packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        fi
    done
    aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
        -I "$framework" --extra-packages "$packages" -J target/generated-sources/r -F target/resources.ap_
else
    mkdir -p target/test-classes/com/android/tools
    unpack target/aar-test-deps target/test-classes
    cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.prirero.android
PROPS
fi
