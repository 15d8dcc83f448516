#!/bin/sh -e
mvn -q test-compile
m=~/.m2/repository
awk '/ class /{t=$5} / int /{n=$4;if(t=="style")gsub("_",".",n);print "com.obbelix.knomartapp:" t "/" n " = " substr($6,1,10)}' src/main/java/com/obbelix/knomartapp/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids -I $m/org/robolectric/android-all/14*/*.jar target/res.zip
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
