#!/bin/sh -e
mvn -q dependency:resolve
m=~/.m2/repository
a=$m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
mkdir -p target/classes target/test-classes
javac -d target/classes -cp $a $(find stubs -name '*.java')
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
(cd target/test-classes && unzip -oq ../monitor.jar)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $a -F target/app.apk
mvn -q test
