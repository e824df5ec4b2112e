#!/bin/sh
# Packs res under R.java's ids; fails unless aapt's R is R.java.
set -e
R=src/main/java/com/example/androidtest1/R.java
rm -rf build
mkdir -p build/gen
cp -r src/main/res build/res
awk 'BEGIN{print "<resources>"}/class/{t=$5}/=/{split($5,a,/[=;]/);n="\" name=\""a[1]"\"";print "<public type=\""t n" id=\""a[2]"\"/>";if(t=="id")print "<item type=\"id"n"/>"}END{print "</resources>"}' $R >build/res/values/public.xml
aapt package -m -J build/gen -M src/main/AndroidManifest.xml -S build/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_
javac -d build $R
tail -n +8 build/gen/com/example/androidtest1/R.java | diff - $R
echo OK: aapt made R.java
