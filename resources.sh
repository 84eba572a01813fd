#!/usr/bin/env bash
# Links src/main/res and the manifest into target/app.apk, each resource under the id that R.java gives it,
# and unpacks the classes of androidx.test:monitor for the tests. Arguments: the android-all jar, the monitor AAR.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/res && mkdir -p $t && cp -r src/main/res $t/res
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); printf "com.calvovan.app:%s/%s = 0x%x\n", type, name, $6 }' \
  src/main/java/com/calvovan/app/R.java > $t/ids.txt
aapt2 compile --dir $t/res -o $t/res.zip
aapt2 link -o $t/app.apk -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $t/ids.txt $t/res.zip
unzip -p "$2" classes.jar > $t/monitor.jar
