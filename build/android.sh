#!/usr/bin/env bash
# Android steps Maven has no plugin for: unpack the AARs, link the resources with Debian's aapt2
# (R.java for the app and each library package, and the resource apk Robolectric reads), and copy
# the sources that are built (src/main/java less the pieces, the R$ copies and build/excluded.txt).
set -euo pipefail
T=${1:-target}
B=$(cd "$(dirname "$0")/.." && pwd)
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/aar" "$T/generated-sources/r" "$T/res"

# 1. AARs: classes into target/classes, resources compiled once per library
pkgs=()
libres=()
for aar in "$T"/aars/*.aar; do
  [ -e "$aar" ] || continue
  n=$(basename "$aar" .aar); d="$T/aar/$n"
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
    for j in "$d"/libs/*.jar; do if [ -e "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi; done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      rm -rf "$d"/res/*-v31 "$d"/res/*-v33 "$d"/res/*-v34 "$d"/res/*-v35
      # aapt2 of Android 10 knows neither <macro> nor android:lStar
      python3 "$B/build/macros.py" "$d/res"
      { grep -rl 'android:lStar' "$d/res" || true; } | xargs -r sed -i 's/android:lStar/lStar/g'
      aapt2 compile --dir "$d/res" -o "$d/res.zip" 2>"$d/aapt.log" || { cat "$d/aapt.log"; exit 1; }
    fi
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -f "$d/res.zip" ]; then libres+=(-R "$d/res.zip"); pkgs+=("$p"); fi
done

# 2. the app's resources, linked over the libraries'
rm -rf "$T/res/app.zip" "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt2 compile --dir "$B/src/main/res" -o "$T/res/app.zip"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt2 link -o "$T/res/resources.apk" -I "$FW" --manifest "$B/src/main/AndroidManifest.xml" \
  --java "$T/generated-sources/r" --auto-add-overlay --non-final-ids \
  ${extra:+--extra-packages "$extra"} "${libres[@]}" -R "$T/res/app.zip"
# androidx.core reads R.styleable.ColorStateListItem_android_lStar, renamed to lStar above: alias it
find "$T/generated-sources/r" -name R.java -exec sed -i 's/^\( *public static int ColorStateListItem_\)lStar\(=[0-9]*;\)$/&\n\1android_lStar\2/' {} +
echo "android_resource_apk=$T/res/resources.apk" > "$T/test-classes/com/android/tools/test_config.properties"

# 3. the sources that are built: src/main/java and stubs/ into target/src, src/test/java into
#    target/test-src, less the pieces, the R$ copies and the paths that EXCLUDED lists
EXCLUDED=${EXCLUDED:-$B/build/excluded.txt}
{ grep -v '^#' "$EXCLUDED" | grep . || true; } | sed 's#^#./#; s#/$##' > "$T/excluded.lst"
copy() {
  [ -d "$1" ] || return 0
  tar -C "$1" --anchored --exclude='*.[0-9].java' --exclude='*/R$*.java' --exclude-from="$T/excluded.lst" -cf - . | tar -C "$2" -xf -
}
rm -rf "$T/src" "$T/test-src"; mkdir -p "$T/src" "$T/test-src"
copy "$B/src/main/java" "$T/src"
copy "$B/stubs" "$T/src"
copy "$B/src/test/java" "$T/test-src"
echo "android.sh: building $(find "$T/src" -name '*.java' -o -name '*.kt' | wc -l) source files of src/main/java and stubs/;" \
  "left out: $(find "$B/src/main/java" -name '*.[0-9].java' | wc -l) pieces *.N.java, $(find "$B/src/main/java" -name 'R$*.java' | wc -l) R\$*.java copies" \
  "and $(grep -c . "$T/excluded.lst") paths of $EXCLUDED"
