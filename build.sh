set -e
mvn -q dependency:resolve
R=$HOME/.m2/repository
A=$R/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
javac -d target/classes -cp $A stubs/com/google/firebase/messaging/*.java
aapt package -f -M src/main/AndroidManifest.xml -I $A -F target/app.ap_
mkdir -p target/test-classes
cd target/test-classes
unzip -p $R/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
cd ../..
mvn test
