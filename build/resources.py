#!/usr/bin/env python3
"""Unpacks the AARs that the build copied (their classes into target/classes), makes the app's R, the
AARs' R classes and the resource package with Debian's aapt from the app's and the AARs' resources, and
the test_config.properties that points Robolectric at them.
Called by the build (pom.xml) as: resources.py BASEDIR AAR_DIR FRAMEWORK_RES_APK TARGET_DIR"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

base, aar_dir, framework, target = sys.argv[1:5]
classes = os.path.join(target, "classes")
# The classes of an earlier build would stand beside the sources being compiled: start from the AARs' alone.
shutil.rmtree(classes, ignore_errors=True)
aar_res = os.path.join(target, "aar-res")
shutil.rmtree(aar_res, ignore_errors=True)
res_args, packages = [], []
for aar in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
    if not aar.endswith(".aar"):
        continue
    folder = os.path.join(aar_dir, aar[:-4])
    if not os.path.isdir(folder):
        zipfile.ZipFile(os.path.join(aar_dir, aar)).extractall(folder)
    if os.path.isfile(os.path.join(folder, "classes.jar")):
        zipfile.ZipFile(os.path.join(folder, "classes.jar")).extractall(classes)
    manifest = open(os.path.join(folder, "AndroidManifest.xml"), encoding="utf-8").read()
    packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    if os.path.isdir(os.path.join(folder, "res")):
        # aapt 1 and Debian's framework resources predate two things the AARs use: <id> tags and android:lStar.
        copy = os.path.join(aar_res, aar[:-4])
        shutil.copytree(os.path.join(folder, "res"), copy)
        for root, _, files in os.walk(copy):
            for name in files:
                path = os.path.join(root, name)
                if name.endswith(".xml"):
                    text = open(path, encoding="utf-8").read()
                    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)
                    text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
                    open(path, "w", encoding="utf-8").write(text)
        res_args += ["-S", copy]

# The app's ui module had an R of its own: the same resources under its package.
packages.append("com.galvimex.andbmg.ui")
gen = os.path.join(target, "generated-sources", "r")
os.makedirs(gen, exist_ok=True)
manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
apk = os.path.join(target, "app-resources.ap_")
subprocess.run(["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest,
                "-S", os.path.join(base, "src", "main", "res")] + res_args +
               ["-I", framework, "-J", gen, "-F", apk, "--extra-packages", ":".join(sorted(set(packages)))],
               check=True)

config = os.path.join(target, "robolectric-config", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
    f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.galvimex.andbmg\n"
            % (manifest, apk))
