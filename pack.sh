set -e
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} / class /{t=$5} $4=="int"&&t!="styleable"{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$5,$7} END{print "</resources>"}' src/main/java/q/rorbin/verticaltablayout/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -p "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
