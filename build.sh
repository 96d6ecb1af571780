t=target l=$t/dependency c=$t/package/capacitor/src/main p=com.getcapacitor.android
mvn -q dependency:copy-dependencies
(cd $t && npm pack @capacitor/android@6.2.1 && tar xzf *.tgz)
for a in $l/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $t/classes
  p=$p:$(grep -Po 'package="\K[^"]*' $d/AndroidManifest.xml)
done
for r in $l/*/res $c/res src/main/res; do aapt2 compile --dir $r -o $t/$((i++)).zip; done
aapt2 link -o $t/app.apk -I $l/android-all* --manifest src/main/AndroidManifest.xml -A src/main/assets \
  -A $c/assets --java $t/src --extra-packages $p $t/*.zip
cp -r $c/java/. src/main/java/. $t/src
mvn test -Dmaven.compiler.source=17 -Dmaven.compiler.target=17
