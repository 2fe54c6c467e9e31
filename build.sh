set -e
mvn -q test-compile
# pin the ids to R.java
awk -F'[ ;]+' '/^package/{p=$2} /class/{t=$6} / int /{print p":"t"/"$6" = "$8}' src/main/java/com/melrarex/allinonegames/freegames/mainwebviewactivity/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids.txt -o target/app.apk
# Maven leaves the classes of the monitor AAR off the class path
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
