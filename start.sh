#!/usr/bin/env bash
# Starts the app at its launcher screen under Robolectric: the window is drawn to
# target/start/dashboard.png and the texts it shows are printed.
set -euo pipefail
cd "$(dirname "$0")"
./test.sh -q -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
