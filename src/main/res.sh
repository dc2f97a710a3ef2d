# Packs the resources under R.java's ids ($1: android-all) and unpacks the test monitor's classes ($2).
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
/ class [a-z]+ \{/ { t = $5 }
/ int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/com/fenlazo/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I "$1" -F target/app.ap_
unzip -p "$2" classes.jar | (cd target/test-classes && jar x)
