#!/bin/sh
# Packages the manifest and src/main/res into target/app.apk with Debian's aapt,
# giving each resource the id that R.java holds, and puts the classes of the
# androidx.test:monitor AAR given as $1 on the test class path.
set -e
mkdir -p target/public-res/values
awk 'BEGIN { print "<resources>" } /final class/ { type = $5 }
/int / { split($4, f, /[=;]/); print "<public type=\"" type "\" name=\"" f[1] "\" id=\"" f[2] "\" />" }
END { print "</resources>" }' src/main/java/net/solmenex/app/R.java > target/public-res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public-res -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
unzip -qo "$1" classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
