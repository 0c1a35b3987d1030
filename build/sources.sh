#!/usr/bin/env bash
# Copies src/main/java to target/app-src, less every path that build/left-out.txt names
# (one path a line, relative to src/main/java, a file or a folder; shell globs allowed; '#' starts a comment).
# Both compilers read target/app-src, so one list keeps a file out of the Kotlin and the Java build alike.
set -euo pipefail
base=$(cd "${1:-.}" && pwd)
out="$base/target/app-src"
rm -rf "$out"; mkdir -p "$out"
cp -r "$base/src/main/java/." "$out/"
cd "$out"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$base/build/left-out.txt" | while read -r p; do
  if [ -n "$p" ]; then eval "rm -rf -- $p"; fi
done
echo "sources: $(find "$out" -name '*.java' -o -name '*.kt' | wc -l) files in the build"
