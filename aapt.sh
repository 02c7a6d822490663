#!/bin/sh
# Compiles the app's resources into target/resources.ap_ with Debian's aapt.
# The ids that the R classes hold are pinned by a values file written from those R.java files.
set -e
mkdir -p target/pinned/values
awk '
  /static final class/ { type = $5 }
  /static final int [A-Za-z0-9_]+ = 0x7f/ {
    name = $5; id = $7; sub(/;/, "", id)
    if (type == "id") print "    <item type=\"id\" name=\"" name "\"/>"
    print "    <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
  }
  BEGIN { print "<resources>" } END { print "</resources>" }
' src/main/java/com/longtailvideo/jwplayer/common/R.java \
  src/main/java/com/npaw/youbora/lib6/utils/youboraconfigutils/R.java > target/pinned/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/pinned \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
