#!/usr/bin/env bash
# Links src/main/res, fonts and images from node_modules, and the manifest into target/app.apk, each resource
# under the id that R.java gives it, and unpacks the classes of androidx.test:monitor for the tests. Arguments: the android-all jar, the monitor AAR.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/res && mkdir -p $t && cp -r src/main/res $t/res && mkdir $t/res/raw
npm ci --legacy-peer-deps --no-audit --no-fund
# React Native's name for an asset: its path without extension, lower case, '/' as '_', only a-z, 0-9 and '_' kept.
rn() { local p=${1%.*}; p=${p,,}; p=${p//\//_}; echo "${p//[^a-z0-9_]/}"; }
for f in node_modules/@expo-google-fonts/{literata,livvic}/*.ttf \
    node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/{FontAwesome,MaterialCommunityIcons}.ttf; do
  cp "$f" $t/res/raw/"$(rn "$f")".ttf
done
for f in node_modules/expo-router/assets/{error,file,forward,pkg}.png \
    node_modules/@react-navigation/elements/src/assets/back-icon{,-mask}.png; do
  cp "$f" $t/res/drawable/"$(rn "$f")".png
done
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); printf "com.calvovan.app:%s/%s = 0x%x\n", type, name, $6 }' \
  src/main/java/com/calvovan/app/R.java > $t/ids.txt
aapt2 compile --dir $t/res -o $t/res.zip
aapt2 link -o $t/app.apk -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $t/ids.txt $t/res.zip
unzip -p "$2" classes.jar > $t/monitor.jar
