# aapt2 of Android 10 has no <macro>: put each macro's value in place of its uses, then drop the macros.
import re, sys, pathlib
res = pathlib.Path(sys.argv[1])
files = [p for p in res.rglob('*.xml')]
macros = {}
for p in files:
    for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', p.read_text(encoding='utf-8')):
        macros[name] = value.strip()
def expand(v, depth=0):
    return re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: expand(macros[m.group(1)], depth + 1), v) if depth < 10 else v
for p in files:
    s = p.read_text(encoding='utf-8')
    if '<macro' not in s and '@macro/' not in s:
        continue
    s = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s)
    s = re.sub(r'@macro/[A-Za-z0-9_.]+', lambda m: expand(m.group(0)), s)
    p.write_text(s, encoding='utf-8')
