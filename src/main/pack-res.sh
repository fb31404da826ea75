#!/usr/bin/env bash
# Packs src/main/res into target/res/resources.apk with Debian's aapt2, each resource at R.java's own id.
# Argument: the android-all jar that the resources link against.
set -euo pipefail
out=target/res
mkdir -p "$out"
awk '$4 == "class" { type = $5 } $4 == "int" { sub(/;/, "", $7); print "com.velrovan.xinxinres_nologo:" type "/" $5 " = " $7 }' \
    src/main/java/com/velrovan/xinxinres_nologo/R.java > "$out/stable-ids.txt"
aapt2 compile --dir src/main/res -o "$out/compiled.zip"
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids "$out/stable-ids.txt" \
    -o "$out/resources.apk" "$out/compiled.zip"
