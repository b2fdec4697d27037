# Packs the resources under R.java's ids and unpacks androidx.test:monitor's classes
# for Robolectric; $1 is the local Maven repository.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} / int /{n=$4;if(t=="style")gsub("_",".",n);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6;if(t=="id")print "<item type=\"id\" name=\""n"\"/>"} END{print "</resources>"}' \
  src/main/java/com/garrilia/primeapk/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.ap_
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
