# Packs the resources under R.java's ids; unpacks the test monitor from repository $1.
set -e
mkdir -p target/ids/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"} / class /{type=$6} / int /{print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\" />"} END{print "</resources>"}' src/main/java/app/emergent/stressinterview27e4c487/R.java > target/ids/values/public.xml
aapt package -f -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -F target/res.apk
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
