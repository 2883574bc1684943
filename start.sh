#!/usr/bin/env bash
# Starts the app under Robolectric: the manifest's launcher, or the activity named by $1 with the extras
# in $2 (KEY=VALUE,KEY=VALUE; true/false become booleans, whole numbers ints); $3 (agree or disagree)
# answers the first-launch consent dialog. Saves target/screen.png and prints the activity that shows
# and its visible texts.
cd "$(dirname "$0")"
mvn -B -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false \
  -Dlaunch="${1:-}" -Dextras="${2:-}" -Dconsent="${3:-}" -Dstyle.color=never 2>&1 \
  | grep -oE '(Activity shown|Visible texts|Screenshot): .*|\[ERROR\].*|FAIL.*' | sed "s/\x1b\[[0-9;]*m//g; s/\[Robolectric\].*//"
