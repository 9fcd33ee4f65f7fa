#!/bin/bash
# Unpacks the AARs that Maven copied to target/aars (classes into the class folders, res/ for
# aapt) and runs Debian's aapt to make R and the resource package that Robolectric reads.
set -e
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar-x && mkdir -p $T/aar-x $T/classes $T/test-classes $T/generated-sources/aapt
RES=() PKGS=()
unpack() { # aar, class folder
  local d=$T/aar-x/$(basename "$1" .aar)
  mkdir -p "$d" && (cd "$d" && jar xf "$OLDPWD/$1")
  [ -f "$d/classes.jar" ] && (cd "$2" && jar xf "$OLDPWD/$d/classes.jar")
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$2" && jar xf "$OLDPWD/$j"); done
  if [ -d "$d/res" ]; then
    # aapt v1 takes no short <id name="x"/> in values files.
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's|<id name=\("[^"]*"\)/>|<item type="id" name=\1/>|g' {} +
    RES+=(-S "$d/res")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
}
for a in $T/aars/*/*.aar; do unpack "$a" $T/classes; done
for a in $T/aars-test/*/*.aar; do
  [ -e "$T/aar-x/$(basename "$a" .aar)" ] || unpack "$a" $T/test-classes
done
IFS=: EXTRA="${PKGS[*]}"; unset IFS
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/aapt \
  --extra-packages "$EXTRA" -F $T/resources.ap_
