#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources). Needs Debian's unzip, aapt, android-framework-res.
#  1. unpacks each AAR that maven-dependency-plugin copied to target/aars/{main,test}/
#  2. extracts its classes.jar + libs/*.jar into target/classes (main) or target/test-classes (test)
#  3. "merges" the <activity> elements of every AAR manifest (e.g. ui-test-manifest's ComponentActivity,
#     needed by createComposeRule) into a copy of src/main/AndroidManifest.xml: target/merged/AndroidManifest.xml
#  4. aapt: R.java for the app and for each library package with resources + target/resources.ap_
#  5. writes com/android/tools/test_config.properties, which tells Robolectric where those are
#  6. copies src/main/java to target/src-build, less the files listed in build-excludes.txt (files that
#     do not compile yet); kotlinc and javac read that copy
set -euo pipefail
BASE=$1 T=$2 FRAMEWORK=$3 PKG=$4
SRC=$T/src-build
rm -rf "$SRC"; mkdir -p "$SRC"; cp -a "$BASE/src/main/java/." "$SRC/"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$BASE/build-excludes.txt" | grep -v '^$' | (cd "$SRC" && xargs -r rm -f --)
A=$T/aars
for scope in main test; do
  out=$T/classes; [ "$scope" = test ] && out=$T/test-classes
  mkdir -p "$out/META-INF/aars"
  for f in "$A/$scope"/*.aar; do
    [ -e "$f" ] || continue
    d=${f%.aar} stamp=$out/META-INF/aars/$(basename "$d")
    if [ ! -f "$d/.done" ] || [ "$f" -nt "$d/.done" ]; then
      rm -rf "$d"; mkdir -p "$d"
      unzip -qqo "$f" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml R.txt -d "$d" || [ $? -eq 11 ]
      # Debian's aapt (v1) does not know aapt2's shorthand <id name=".."/>
      find "$d" -path '*/res/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
      touch "$d/.done"
    fi
    if [ ! -f "$stamp" ] || [ "$d/.done" -nt "$stamp" ]; then
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -e "$j" ]; then unzip -qqo "$j" -d "$out"; fi
      done
      touch "$stamp"
    fi
  done
done

MAN=$T/merged/AndroidManifest.xml
mkdir -p "$T/merged"
awk '/<activity([ \t>]|$)/ { cap = 1; intag = 1 }
     cap { print }
     cap && intag && />/ { intag = 0; if (/\/>/) { cap = 0; next } }
     cap && /<\/activity>/ { cap = 0 }' "$A"/*/*/AndroidManifest.xml > "$T/merged/activities.xml"
awk -v f="$T/merged/activities.xml" '/<\/application>/ { while ((getline l < f) > 0) print l } { print }' \
  "$BASE/src/main/AndroidManifest.xml" > "$MAN.tmp"
if cmp -s "$MAN.tmp" "$MAN"; then rm "$MAN.tmp"; else mv "$MAN.tmp" "$MAN"; fi

GEN=$T/generated-sources/r APK=$T/resources.ap_
if [ -d "$GEN" ] && [ -f "$APK" ] && \
   [ -z "$(find "$BASE/src/main/res" "$MAN" "$A" -newer "$APK" -print -quit)" ]; then
  echo "android-prepare: R.java and resources.ap_ are up to date"
else
  # framework-res.apk is Android 10's: drop attributes it lacks (android:lStar, API 31) from library resources
  fw=$T/aapt-framework-attrs.txt
  [ -s "$fw" ] || aapt dump resources "$FRAMEWORK" | sed -n 's/.*android:attr\/\([A-Za-z_]*\).*/\1/p' | sort -u > "$fw"
  for u in $(cat "$A"/*/*/res/values*/*.xml 2>/dev/null | grep -oE 'name="android:[A-Za-z_]+"' \
             | sed -E 's/name="android:(.*)"/\1/' | sort -u | comm -23 - "$fw"); do
    grep -rlE "name=\"android:$u\"" "$A"/*/*/res | xargs -r sed -i -E "/name=\"android:$u\"/d"
  done
  pkgs=""   # libraries whose R.txt is empty never use an R class
  for d in "$A"/*/*/; do
    if [ -s "$d/R.txt" ]; then pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"; fi
  done
  pkgs=$(echo "$pkgs" | tr ':' '\n' | { grep -v -e '^$' -e "^$PKG\$" || true; } | sort -u | paste -sd: -)
  res=()
  for r in "$A"/*/*/res; do [ -d "$r" ] && res+=(-S "$r"); done
  rm -rf "$GEN"; mkdir -p "$GEN"
  aapt package -f -m --auto-add-overlay \
    -M "$MAN" -S "$BASE/src/main/res" "${res[@]}" \
    -I "$FRAMEWORK" -J "$GEN" -F "$APK" --extra-packages "$pkgs"
fi

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MAN
android_resource_apk=$APK
android_custom_package=$PKG
PROPS
