set -e
npm ci
mvn -q dependency:copy-dependencies
C=node_modules/@capacitor/android/capacitor/src/main
T=target/dependency
P=com.getcapacitor.android
for a in $T/*.aar; do
d=${a%.aar}
unzip -qo $a -d $d
unzip -qo $d/classes.jar -d target/classes
P=$P:$(grep -Po 'package="\K[^"]+' $d/AndroidManifest.xml)
done
for r in $C/res src/main/res $T/*/res; do aapt2 compile --dir $r -o $T/$((i++)).zip; done
aapt2 link -I $T/android-all-*.jar --manifest src/main/AndroidManifest.xml $T/*.zip -A src/main/assets -A $C/assets -o target/app.apk --java target/src --extra-packages $P
cp -r src/main/java/. $C/java/. target/src
mvn test
