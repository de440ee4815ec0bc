#!/bin/sh
# Maven's missing Android step: unpacks the AARs' classes and links the resources with aapt.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
res= pkgs=
for a in target/aar/*.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d target/classes
  pkgs=${pkgs:+$pkgs:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  [ ! -d "$d/res" ] || res="$res -S $d/res"
done
sed -i -e 's/<id name=/<item type="id" name=/' -e '/<attr name="android:lStar"\/>/d' target/aar/*/res/values/values.xml
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res $res --auto-add-overlay --extra-packages $pkgs \
  -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.apk
javac -d target/classes $(find target -name R.java)
