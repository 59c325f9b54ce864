# Packs the resources at R.java's ids, then runs the tests.
set -e
mvn -q test-compile
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /0x/{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' src/main/java/com/drasano/plttdlb3/R.java >target/res/values/public.xml
m=~/.m2/repository
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar >target/monitor.jar
(cd target/test-classes && jar x <../monitor.jar)
mvn test
