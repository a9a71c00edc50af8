#!/bin/sh -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
aapt package -f -M src/main/AndroidManifest.xml -I target/lib/android-all-*.jar -A src/main/assets -F target/app.apk
mkdir -p target/classes
for aar in target/lib/*.aar; do unzip -qo "$aar" classes.jar -d target && unzip -qo target/classes.jar -d target/classes; done
classpath=target/classes:$(echo target/lib/*.jar | tr ' ' :)
javac -d target/classes -cp "$classpath" $(find src stubs -name '*.java')
java -cp "src/test/resources:$classpath" org.junit.runner.JUnitCore pro.fensaza.sales.MainActivityTest
