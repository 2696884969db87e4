set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
unzip -oq -d target target/monitor-*.aar classes.jar
awk '/static final class/{c=$5} / = [0-9]+;/&&c!="styleable"{printf "com.xy.sdk:%s/%s = 0x%x\n",c,$(NF-2),$NF}' src/main/java/com/xy/sdk/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I target/android-all-*.jar --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
mvn test
