#!/bin/sh
# Packs src/main/res into target/res.apk under R.java's ids; unpacks androidx.test:monitor's classes for the tests.
set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / int /{sub(";","",$7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"} END{print "</resources>"}' src/main/java/com/priraren/owmjapis/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -F target/res.apk
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
rm classes.jar
