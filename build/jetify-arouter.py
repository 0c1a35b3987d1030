#!/usr/bin/env python3
"""ARouter 1.5.2 (arouter-api, arouter-compiler) names Android support library classes; the app is AndroidX.
Android's build jetifies such libraries; Maven has no jetifier, so this does its rewrite for ARouter's names,
in the class files' constant pools:
  jetify-arouter.py JAR OUT_JAR   a jetified copy of a jar (the annotation processor)
  jetify-arouter.py DIR           the class files under DIR, in place (arouter-api's, unpacked in target/classes)"""
import os, sys, zipfile

NAMES = {
    'android/support/v4/app/Fragment': 'androidx/fragment/app/Fragment',
    'android/support/v4/app/ActivityCompat': 'androidx/core/app/ActivityCompat',
    'android/support/v4/app/ActivityOptionsCompat': 'androidx/core/app/ActivityOptionsCompat',
    'android/support/annotation/': 'androidx/annotation/',
}
PAIRS = [(k, v) for k, v in NAMES.items()] + [(k.replace('/', '.'), v.replace('/', '.')) for k, v in NAMES.items()]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify(data):
    count = int.from_bytes(data[8:10], 'big')
    out, i, n = bytearray(data[:10]), 10, 1
    while n < count:
        tag = data[i]
        if tag == 1:
            size = int.from_bytes(data[i + 1:i + 3], 'big')
            text = data[i + 3:i + 3 + size]
            for old, new in PAIRS:
                text = text.replace(old.encode(), new.encode())
            out += b'\x01' + len(text).to_bytes(2, 'big') + text
            i += 3 + size
        else:
            out += data[i:i + 1 + SIZES[tag]]
            i += 1 + SIZES[tag]
        n += 2 if tag in (5, 6) else 1
    return bytes(out + data[i:])


if len(sys.argv) == 3:
    with zipfile.ZipFile(sys.argv[1]) as src, zipfile.ZipFile(sys.argv[2], 'w', zipfile.ZIP_DEFLATED) as dst:
        for item in src.infolist():
            data = src.read(item.filename)
            dst.writestr(item, jetify(data) if item.filename.endswith('.class') else data)
else:
    for root, _, files in os.walk(sys.argv[1]):
        for f in files:
            if f.endswith('.class'):
                p = os.path.join(root, f)
                data = open(p, 'rb').read()
                open(p, 'wb').write(jetify(data))
