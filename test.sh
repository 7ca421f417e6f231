#!/usr/bin/env bash
# Builds the app and runs its tests: ./test.sh [extra Maven arguments]
# Installs Debian's aapt and android-framework-res (and unzip) when missing, then runs Maven;
# -B rather than -q, so that Surefire prints its "Tests run:" line.
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ] || ! command -v unzip >/dev/null; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip
fi
exec mvn -B test "$@"
