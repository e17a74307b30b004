set -e
command -v aapt || { apt-get update; apt-get install -y aapt; }
mvn test-compile
m=~/.m2/repository
aapt package -f -M AndroidManifest.xml -S res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.apk
(cd target/test-classes
jar xf $m/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar)
mvn test
