#!/usr/bin/env bash
# Unpacks the AARs into target/classes and makes R and target/resources.ap_ with Debian's aapt.
set -e
cd "$(dirname "$0")"
T=target; R=$T/generated-sources/r
rm -rf $T/aar-x $R; mkdir -p $T/aar-x $T/classes $R
res=(); pkgs=()
for a in $T/aar/*.aar; do
  d=$T/aar-x/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J $R \
  ${extra:+--extra-packages $extra} -F $T/resources.ap_
