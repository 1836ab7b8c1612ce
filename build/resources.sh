#!/bin/bash
# Resource step of the build: unpacks the AARs; aapt2 compiles src/main/res and the res of each unpacked AAR,
# links them against Debian's framework-res.apk, writes R for the app and for each library
# package, and writes the resource APK and test_config.properties that Robolectric reads.
set -euo pipefail
T="$1"; B="$(cd "$(dirname "$0")/.." && pwd)"
FW=/usr/share/android-framework-res/framework-res.apk
OUT="$T/aapt"; GEN="$T/generated-sources/r"; RB="$T/robolectric"
mkdir -p "$OUT/libs" "$GEN" "$RB/com/android/tools"
LIBS=(); PKGS=()
# Maven puts no AAR on a class path: each AAR is unpacked once, and its classes go to the output folder.
mkdir -p "$T/aars" "$T/classes"
for f in "$T"/aar-files/*.aar; do
  name=$(basename "$f" .aar)
  if [ ! -d "$T/aars/$name" ]; then
    unzip -q -o "$f" -d "$T/aars/$name"
    for j in "$T/aars/$name"/classes.jar "$T/aars/$name"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$T/classes" -x 'META-INF/MANIFEST.MF'
    done
  fi
done
# AARs that only the tests use (Robolectric's androidx.test): their classes go to the test output folder.
mkdir -p "$T/test-classes" "$T/aar-test"
for f in "$T"/aar-test-files/*.aar; do
  name=$(basename "$f" .aar)
  [ -f "$T/aar-files/$name.aar" ] || [ -d "$T/aar-test/$name" ] && continue
  unzip -q -o "$f" classes.jar -d "$T/aar-test/$name" && unzip -q -o "$T/aar-test/$name/classes.jar" -d "$T/test-classes"
done
for aar in "$T"/aars/*/; do
  name=$(basename "$aar")
  [ -d "$aar/res" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  if [ ! -f "$OUT/libs/$name.zip" ]; then
    res="$aar/res"
    if grep -rqs 'name="android:lStar"' "$res"; then
      # lStar is an API 31 attribute that framework-res (API 29) lacks: the copy that is linked leaves it out.
      rm -rf "$OUT/res-$name"; cp -r "$res" "$OUT/res-$name"; res="$OUT/res-$name"
      grep -rl 'name="android:lStar"' "$res" | xargs sed -i '/name="android:lStar"/d'
    fi
    aapt2 compile --dir "$res" -o "$OUT/libs/$name.zip"
  fi
  LIBS+=(-R "$OUT/libs/$name.zip"); [ -n "$pkg" ] && PKGS+=("$pkg")
done
rm -f "$OUT/app.zip"
aapt2 compile --dir "$B/src/main/res" -o "$OUT/app.zip"
EXTRA=$(IFS=:; echo "${PKGS[*]}")
rm -rf "$GEN"; mkdir -p "$GEN"
aapt2 link -o "$RB/resources.ap_" -I "$FW" --manifest "$B/src/main/AndroidManifest.xml" \
  --auto-add-overlay "${LIBS[@]}" -R "$OUT/app.zip" --java "$GEN" --extra-packages "$EXTRA" \
  --no-version-vectors
# Binder interfaces of stubs/ written as .aidl: Debian's aidl writes their Java.
AIDL="$T/generated-sources/aidl"; rm -rf "$AIDL"; mkdir -p "$AIDL"
if [ -d "$B/stubs" ]; then
  find "$B/stubs" -name '*.aidl' -print0 | xargs -0 -r aidl --lang=java -I"$B/stubs" -o"$AIDL"
fi
mkdir -p "$B/src/main/assets"
cat > "$RB/com/android/tools/test_config.properties" <<P
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$RB/resources.ap_
android_merged_assets=$B/src/main/assets
android_custom_package=com.alrolor.haniltm
P
