#!/usr/bin/env python3
"""Debian's aapt (v1) insists that attr is the package's first type (0x7f01), while the given
apack/com/library/R.java has anim at 0x7f01 and attr at 0x7f03. So res/values/public.xml pins attr
to 0x7f01 and anim to 0x7f03, and this script swaps the two type ids afterwards, everywhere:
in resources.arsc (type string order, type chunk ids, references in entries), in every compiled XML
of the resource apk (attribute ids and references), and in the generated R.java files.
Usage: swap-types.py RESOURCES_AP_ R_JAVA_DIR"""
import struct, sys, zipfile, os, shutil

A, B = 0x01, 0x03          # the two type ids to swap in package 0x7f
REF_TYPES = {0x01, 0x02, 0x07, 0x08}   # reference, attribute, dynamic reference, dynamic attribute


def swap_id(v):
    if v >> 24 == 0x7f:
        t = (v >> 16) & 0xff
        if t == A:
            return (v & 0xff00ffff) | (B << 16)
        if t == B:
            return (v & 0xff00ffff) | (A << 16)
    return v


def patch_u32(buf, off):
    v = struct.unpack_from('<I', buf, off)[0]
    struct.pack_into('<I', buf, off, swap_id(v))


def patch_value(buf, off):           # Res_value: size u16, res0 u8, dataType u8, data u32
    if buf[off + 3] in REF_TYPES:
        patch_u32(buf, off + 4)


def patch_type_chunk(buf, c):
    hsize = struct.unpack_from('<H', buf, c + 2)[0]
    count, start = struct.unpack_from('<II', buf, c + 12)
    for i in range(count):
        off = struct.unpack_from('<I', buf, c + hsize + 4 * i)[0]
        if off == 0xFFFFFFFF:
            continue
        e = c + start + off
        esize, flags = struct.unpack_from('<HH', buf, e)
        if flags & 0x0001:                      # complex: map entry
            patch_u32(buf, e + 8)               # parent
            n = struct.unpack_from('<I', buf, e + 12)[0]
            m = e + esize
            for _ in range(n):
                patch_u32(buf, m)               # name (an attr id)
                patch_value(buf, m + 4)
                m += 12
        else:
            patch_value(buf, e + esize)


def patch_arsc(data):
    buf = bytearray(data)
    hsize = struct.unpack_from('<H', buf, 2)[0]
    pos = hsize
    while pos < len(buf):
        ctype, chsize, csize = struct.unpack_from('<HHI', buf, pos)
        if ctype == 0x0200 and struct.unpack_from('<I', buf, pos + 8)[0] == 0x7f:
            patch_package(buf, pos, chsize, csize)
        pos += csize
    return bytes(buf)


def patch_package(buf, p, hsize, size):
    type_strings = p + struct.unpack_from('<I', buf, p + 8 + 4 + 256)[0]
    # swap the names of types A and B: swap their entries in the type string pool's offset table
    sh = struct.unpack_from('<H', buf, type_strings + 2)[0]
    oa, ob = type_strings + sh + 4 * (A - 1), type_strings + sh + 4 * (B - 1)
    va, vb = buf[oa:oa + 4], buf[ob:ob + 4]
    buf[oa:oa + 4], buf[ob:ob + 4] = vb, va
    # walk the chunks after the header and string pools, swap type ids, then reorder by id
    pos = p + hsize
    chunks = []
    while pos < p + size:
        ctype, _, csize = struct.unpack_from('<HHI', buf, pos)
        chunks.append((ctype, pos, csize))
        pos += csize
    typed = []
    for ctype, c, csize in chunks:
        if ctype in (0x0201, 0x0202):
            if buf[c + 8] == A:
                buf[c + 8] = B
            elif buf[c + 8] == B:
                buf[c + 8] = A
            if ctype == 0x0201:
                patch_type_chunk(buf, c)
            typed.append((c, csize))
    if typed:
        first = typed[0][0]
        end = typed[-1][0] + typed[-1][1]
        assert end - first == sum(s for _, s in typed), "type chunks are not contiguous"
        pieces = [bytes(buf[c:c + s]) for c, s in typed]
        pieces.sort(key=lambda b: (b[8], 0 if struct.unpack_from('<H', b, 0)[0] == 0x0202 else 1))
        buf[first:end] = b''.join(pieces)


def patch_xml(data):
    buf = bytearray(data)
    if struct.unpack_from('<H', buf, 0)[0] != 0x0003:
        return data
    pos = struct.unpack_from('<H', buf, 2)[0]
    while pos < len(buf):
        ctype, chsize, csize = struct.unpack_from('<HHI', buf, pos)
        if ctype == 0x0180:                      # resource map: attr ids
            for o in range(pos + chsize, pos + csize, 4):
                patch_u32(buf, o)
        elif ctype == 0x0102:                    # start element
            ext = pos + chsize
            astart, asize, acount = struct.unpack_from('<HHH', buf, ext + 8)
            for i in range(acount):
                patch_value(buf, ext + astart + i * asize + 12)
        pos += csize
    return bytes(buf)


def patch_apk(path):
    tmp = path + '.tmp'
    with zipfile.ZipFile(path) as zin, zipfile.ZipFile(tmp, 'w') as zout:
        for info in zin.infolist():
            data = zin.read(info.filename)
            if info.filename == 'resources.arsc':
                data = patch_arsc(data)
            elif info.filename.endswith('.xml'):
                data = patch_xml(data)
            zout.writestr(info, data, compress_type=info.compress_type)
    shutil.move(tmp, path)


def patch_r(root):
    pa, pb = '0x7f%02x' % A, '0x7f%02x' % B
    for d, _, files in os.walk(root):
        for f in files:
            if f == 'R.java':
                p = os.path.join(d, f)
                s = open(p).read()
                s = s.replace(pa, '\0').replace(pb, pa).replace('\0', pb)
                open(p, 'w').write(s)


if __name__ == '__main__':
    patch_apk(sys.argv[1])
    patch_r(sys.argv[2])
