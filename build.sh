#!/usr/bin/env bash
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target
javac --release 17 -cp "$1" -d target/classes $(find src/main/java -name '*.java')
cp -r src/main/resources/. target/classes
jar cf target/crates_mod.jar -C target/classes .
