#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied every AAR
# to target/aar/main (compile and runtime scope) and target/aar/test (test scope).
# 1. puts each AAR's classes.jar (and libs/*.jar) into target/classes or target/test-classes
# 2. runs Debian's aapt: R.java for the app and every package whose R the code reads, and target/resources.ap_
# 3. writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail
base=$(cd "${1:-.}" && pwd)
t="$base/target"
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

extract_classes() { # $1 = aar file, $2 = output dir; leaves the AAR unpacked in ${1%.aar}/
  local d=${1%.aar}
  rm -rf "$d"; mkdir -p "$d" "$2"
  (cd "$d" && jar xf "$1")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && (cd "$2" && jar xf "$j")
  done
  rm -rf "$2/META-INF/MANIFEST.MF"
}

res_args=(-S "$base/src/main/res")
pkgs=(com.dorlarex.libui com.dorlarex.pro com.evnonex.chuxing com.kwad.sdk com.qq.e)
for a in "$t"/aar/main/*.aar; do
  d=${a%.aar}
  extract_classes "$a" "$t/classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    # aapt2-era values that Debian's aapt (v1) rejects
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -E -i \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
for a in "$t"/aar/test/*.aar; do
  [ -f "$a" ] && extract_classes "$a" "$t/test-classes"
done

aapt package -f -x -M "$base/build/framework-stub/AndroidManifest.xml" -S "$base/build/framework-stub/res" \
  -F "$t/framework-stub.apk"

assets_args=()
[ -d "$base/src/main/assets" ] && assets_args=(-A "$base/src/main/assets")
gen="$t/generated-sources/r"
rm -rf "$gen"; mkdir -p "$gen"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" -I "$t/framework-stub.apk" \
  "${res_args[@]}" "${assets_args[@]}" \
  --extra-packages "$extra" \
  -J "$gen" \
  -F "$t/resources.ap_" 2> >(grep -v '^ResourceType W' >&2)

python3 "$base/build/swap-types.py" "$t/resources.ap_" "$gen"

cfg="$t/test-classes/com/android/tools"
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.zenberia.rmon
PROPS
echo "android-res: $(echo "$extra" | tr : '\n' | wc -l) R packages, R.java in $gen"
