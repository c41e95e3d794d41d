#!/bin/sh -e
v=14-robolectric-10818077
jar=$HOME/.m2/repository/org/robolectric/android-all/$v/android-all-$v.jar
mvn -B -q dependency:get -Dartifact=org.robolectric:android-all:$v
mkdir -p target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I "$jar" -F target/app.ap_
javac -cp "$jar" -d target/classes $(find src/main/java -name '*.java')
