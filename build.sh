#!/bin/sh -e
mvn -q dependency:copy-dependencies
aapt package -f -M AndroidManifest.xml -S res -I target/dependency/android-all-*.jar -F target/resources.ap_
unzip -o -q target/dependency/monitor-*.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
