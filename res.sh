#!/bin/sh
# Packs src/main/res into target/res.apk with aapt, each id fixed at R.java's value, and takes
# classes.jar out of androidx.test:monitor's AAR. mvn runs it: $1 android-all's jar, $2 the AAR.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } / class [a-z]+ \{/ { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
  END { print "</resources>" }' src/main/java/com/pellarex/ipet/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/res.apk
cd target && jar xf "$2" classes.jar
