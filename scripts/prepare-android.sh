#!/usr/bin/env bash
# Puts the AARs' classes on the class path (Maven does not) and packages the resources with aapt:
# target/generated-sources/r gets R for the app, the other R packages that the code names and each AAR's package;
# target/app.apk and test_config.properties let Robolectric find the resources, manifest and assets.
set -euo pipefail
target="$1"
base="$(cd "$(dirname "$0")/.." && pwd)"
mkdir -p "$target/classes" "$target/aar-classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

packages="com.dkj.app:com.app.main:com.application.core:com.project.main"
res_args=(-S "$base/src/main/res")
for file in "$target"/aar/*.aar; do
    aar="${file%.aar}"
    unzip -qo "$file" -d "$aar"
    for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
        # the Kotlin module files tell kotlinc where the AARs' top-level functions are
        [ -f "$jar" ] && unzip -qqo "$jar" -x 'META-INF/*' -d "$target/aar-classes" \
            && { unzip -qqo "$jar" 'META-INF/*.kotlin_module' -d "$target/aar-classes" 2>/dev/null || true; }
    done
    res="$aar/res"
    if [ -d "$res" ] && [ -n "$(ls -A "$res")" ]; then
        # aapt 1 reads neither <id name=...>, a format given to a framework attribute, an attribute newer than
        # its framework (android:lStar) nor an id used before its @+id
        sed -i -e 's/<id name="/<item type="id" name="/g' -e '/<attr name="android:lStar"\/>/d' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' "$res"/values*/*.xml
        find "$res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
        res_args+=(-S "$res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages="$packages:$pkg"
done

cp -r "$target/aar-classes/." "$target/classes/"

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$packages" -J "$target/generated-sources/r" -F "$target/app.apk"
# androidx.core's colour-state-list reader asks for the android:lStar index that aapt 1 dropped: it gets lStar's
find "$target/generated-sources/r" -name R.java -exec sed -i \
    's/^\(\s*public static final int ColorStateListItem_\)lStar = \([0-9]*\);/&\n\1android_lStar = \2;/' {} +

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/app.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.dkj.nytq
PROPS
