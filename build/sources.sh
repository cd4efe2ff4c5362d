#!/usr/bin/env bash
# Links src/main/java, less the files that build/out-of-build.txt lists, into target/app-src: javac and
# kotlinc compile that tree, so that a listed file is never pulled in through the source path.
set -e
cd "$(dirname "$0")/.."
src=src/main/java; dst=target/app-src
rm -rf "$dst"; mkdir -p "$dst"
{ cat build/out-of-build.txt; echo; cat build/pending-new.txt 2>/dev/null; } | grep -v '^\s*\(#\|$\)' | sed 's/\s*$//' | sort -u > target/out-of-build.sorted
(cd "$src" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||') | sed "s|^|$src/|" | sort \
  | comm -23 - target/out-of-build.sorted > target/in-build.txt
while read -r f; do
  rel=${f#$src/}; mkdir -p "$dst/$(dirname "$rel")"; ln "$f" "$dst/$rel" 2>/dev/null || cp "$f" "$dst/$rel"
done < target/in-build.txt
echo "sources.sh: $(wc -l < target/in-build.txt) files in the build, $(wc -l < target/out-of-build.sorted) out"
