# Packs src/main/res under R.java's ids; unpacks the test monitor from the Maven repository in $1.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } /static final class/ { type = $5 } / int / { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\" />" } END { print "</resources>" }' src/main/java/app/emergent/stressinterview27e4c487/R.java > target/ids/values/public.xml
aapt package -f -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -F target/res.apk
unzip -o -q "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
