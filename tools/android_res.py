#!/usr/bin/env python3
"""Build step: unpacks the AARs that Maven copied, runs Debian's aapt and writes Robolectric's config.

Usage: android_res.py <target dir> <framework-res.apk>

- target/aar/test holds every AAR (main and test scope), target/aar/main the main-scope ones.
- Each AAR is unpacked into target/aar/unpacked/<name>; its classes.jar and libs/*.jar go into
  target/classes (main) or target/test-classes (test only).
- aapt v1 makes R.java (the app's and each library's) and target/resources.ap_ from src/main/res
  and the libraries' res folders, after rewriting the library XML that aapt v1 rejects.
- target/test-classes/com/android/tools/test_config.properties tells Robolectric where they are.
"""
import os
import re
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile



def unpack(aar, dest):
    if not os.path.isdir(dest):
        with zipfile.ZipFile(aar) as z:
            z.extractall(dest)


def extract_jar(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if name.endswith(".class") and not name.startswith("META-INF/"):
                z.extract(name, dest)


def rewrite_res(res_dir):
    """Rewrites of library XML that aapt v1 cannot read; repeating them changes nothing."""
    for root, _, files in os.walk(res_dir):
        for f in files:
            if not f.endswith(".xml"):
                continue
            path = os.path.join(root, f)
            with open(path, encoding="utf-8") as fh:
                text = fh.read()
            new = text.replace("<id name=", '<item type="id" name=')
            new = re.sub(r'<attr format="dimension" name="(android:translation[XYZ])"\s*/>',
                         r'<attr name="\1"/>', new)
            if os.path.basename(root).startswith("layout"):
                new = new.replace('="@id/', '="@+id/')
            if new != text:
                with open(path, "w", encoding="utf-8") as fh:
                    fh.write(new)


def main():
    target, framework = sys.argv[1], sys.argv[2]
    base = os.path.dirname(os.path.abspath(target))
    main_names = set(os.listdir(os.path.join(target, "aar", "main")))
    all_dir = os.path.join(target, "aar", "test")
    res_dirs, packages = [], []
    for name in sorted(os.listdir(all_dir)):
        if not name.endswith(".aar"):
            continue
        dest = os.path.join(target, "aar", "unpacked", name[:-4])
        unpack(os.path.join(all_dir, name), dest)
        classes_out = os.path.join(target, "classes" if name in main_names else "test-classes")
        jars = [os.path.join(dest, "classes.jar")]
        libs = os.path.join(dest, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
        for jar in jars:
            if os.path.isfile(jar):
                extract_jar(jar, classes_out)
        if name not in main_names:
            continue
        res = os.path.join(dest, "res")
        if os.path.isdir(res):
            rewrite_res(res)
            res_dirs.append(res)
        r_txt = os.path.join(dest, "R.txt")
        if os.path.isfile(r_txt) and os.path.getsize(r_txt) > 0:
            package = ET.parse(os.path.join(dest, "AndroidManifest.xml")).getroot().get("package")
            if package not in packages:
                packages.append(package)

    manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
    gen = os.path.join(target, "generated-sources", "r")
    os.makedirs(gen, exist_ok=True)
    apk = os.path.join(target, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "--min-sdk-version", "21", "--target-sdk-version", "29",
           "--extra-packages", ":".join(packages),
           "-M", manifest, "-S", os.path.join(base, "src", "main", "res")]
    for res in res_dirs:
        cmd += ["-S", res]
    cmd += ["-I", framework, "-J", gen, "-F", apk]
    subprocess.run(cmd, check=True)

    config_dir = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config_dir, exist_ok=True)
    app_package = ET.parse(manifest).getroot().get("package")
    with open(os.path.join(config_dir, "test_config.properties"), "w") as fh:
        fh.write("android_merged_manifest=%s\n" % manifest)
        fh.write("android_resource_apk=%s\n" % apk)
        fh.write("android_merged_assets=%s\n" % os.path.join(base, "src", "main", "assets"))
        fh.write("android_custom_package=%s\n" % app_package)


if __name__ == "__main__":
    main()
