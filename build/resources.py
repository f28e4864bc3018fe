#!/usr/bin/env python3
"""Unpacks the AARs that the build copied (their classes into target/classes), makes the app's R class and resource package with Debian's aapt, the R classes of the
unpacked AARs from their R.txt, and the test_config.properties that points Robolectric at them.
Called by the build (pom.xml) as: resources.py BASEDIR AAR_DIR FRAMEWORK_RES_APK TARGET_DIR"""
import os
import re
import subprocess
import sys
import zipfile

base, aar_dir, framework, target = sys.argv[1:5]
classes = os.path.join(target, "classes")
for aar in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
    folder = os.path.join(aar_dir, aar[:-4])
    if aar.endswith(".aar") and not os.path.isdir(folder):
        zipfile.ZipFile(os.path.join(aar_dir, aar)).extractall(folder)
        if os.path.isfile(os.path.join(folder, "classes.jar")):
            zipfile.ZipFile(os.path.join(folder, "classes.jar")).extractall(classes)
gen = os.path.join(target, "generated-sources", "r")
os.makedirs(gen, exist_ok=True)
manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
apk = os.path.join(target, "app-resources.ap_")
subprocess.run(["aapt", "package", "-f", "-m", "-M", manifest, "-S", os.path.join(base, "src", "main", "res"),
                "-I", framework, "-J", gen, "-F", apk], check=True)

# Each AAR's R: its package from its manifest, its fields from R.txt (values as the AAR gives them).
for name in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
    folder = os.path.join(aar_dir, name)
    if not os.path.isdir(folder):
        continue
    rtxt = os.path.join(folder, "R.txt")
    aar_manifest = os.path.join(folder, "AndroidManifest.xml")
    if not (os.path.isfile(rtxt) and os.path.isfile(aar_manifest)) or os.path.getsize(rtxt) == 0:
        continue
    package = re.search(r'package="([^"]+)"', open(aar_manifest, encoding="utf-8").read()).group(1)
    types = {}
    for line in open(rtxt, encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) == 4:
            kind, rtype, field, value = parts
            types.setdefault(rtype, []).append((kind, field, value.strip()))
    lines = ["package %s;" % package, "", "public final class R {"]
    for rtype, fields in sorted(types.items()):
        lines.append("    public static final class %s {" % rtype)
        for kind, field, value in fields:
            if kind == "int[]":
                value = "new int[] " + value
            lines.append("        public static %s %s = %s;" % (kind, field, value))
        lines.append("    }")
    lines.append("}")
    out = os.path.join(gen, *package.split("."))
    os.makedirs(out, exist_ok=True)
    if not os.path.exists(os.path.join(out, "R.java")):
        with open(os.path.join(out, "R.java"), "w", encoding="utf-8") as f:
            f.write("\n".join(lines) + "\n")

config = os.path.join(target, "robolectric-config", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
    f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.galvimex.andbmg\n"
            % (manifest, apk))
