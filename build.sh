#!/bin/sh -e
# Builds, links src/main/res at the ids in R.java, and runs the tests.
mvn -q test-compile
m=~/.m2/repository
awk '/class/{t=$5}/int/{n=$4;if(t=="style")gsub("_",".",n);print "com.bd11.app:"t"/"n" = "substr($6,1,10)}' src/main/java/com/bd11/app/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
