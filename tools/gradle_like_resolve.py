#!/usr/bin/env python3
"""Offline helper (run by hand, not part of the build): walks the POM graph of the
Android roots the way Gradle would (highest version of each group:artifact wins,
version ranges like [1.7.1] are treated as that version, Gradle 'constraints'
published as <dependencyManagement> in androidx POMs are honoured for artifacts that
are in the graph) and prints
  * a <dependencyManagement> block that pins every group:artifact (for each type it is
    referenced with) to the selected version, and
  * the untyped references that point at AAR-only artifacts (Maven would look for a
    .jar that does not exist); those need an <exclusion> on the direct dependency and
    an explicit <type>aar</type> dependency instead.
Missing POMs are fetched with one `mvn dependency:resolve` on a throw-away pom.
usage: gradle_like_resolve.py roots.txt [--splice pom.xml]   (lines: group:artifact:version:type)
  prints the flat dependency list; with --splice it replaces the block between the
  "BEGIN generated" and "END generated" comments of pom.xml instead.
"""
import os, re, subprocess, sys, tempfile
from packaging.version import Version, InvalidVersion

REPO = os.path.expanduser('~/.m2/repository')
WALK = re.compile(r'^(androidx\.|com\.google\.android\.material|com\.airbnb\.android|com\.github\.bumptech\.glide|com\.google\.android\.gms|jp\.wasabeef|com\.flaviofaria|com\.github\.amlcurran|com\.hbb20)')

def vkey(v):
    try:
        return (0, Version(v))
    except InvalidVersion:
        return (-1, v)

def pom_path(g, a, v):
    return os.path.join(REPO, g.replace('.', '/'), a, v, f'{a}-{v}.pom')

def strip_range(v):
    if v and v[0] in '[(':
        parts = [p for p in re.split(r'[\[\](),]', v) if p.strip()]
        return parts[-1].strip()
    return v

def parse(path):
    t = open(path).read()
    dm = re.search(r'<dependencyManagement>(.*?)</dependencyManagement>', t, re.S)
    dmtext = dm.group(1) if dm else ''
    t2 = re.sub(r'<dependencyManagement>.*?</dependencyManagement>', '', t, flags=re.S)
    def deps(txt):
        out = []
        for m in re.finditer(r'<dependency>(.*?)</dependency>', txt, re.S):
            d = m.group(1)
            f = lambda k: (re.search(rf'<{k}>(.*?)</{k}>', d, re.S) or [None, None])[1]
            out.append(dict(g=f('groupId'), a=f('artifactId'), v=strip_range(f('version')),
                            scope=f('scope') or 'compile', type=f('type') or 'jar',
                            optional=(f('optional') == 'true')))
        return out
    pk = (re.search(r'<packaging>(.*?)</packaging>', t2) or [None, 'jar'])[1]
    return pk, deps(t2), deps(dmtext)

def fetch(missing):
    if not missing:
        return
    d = tempfile.mkdtemp()
    items = ''.join(
        f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
        f'<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
        f'</exclusion></exclusions></dependency>' for g, a, v in sorted(missing))
    open(os.path.join(d, 'pom.xml'), 'w').write(
        '<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x</artifactId>'
        f'<version>1</version><dependencies>{items}</dependencies></project>')
    r = subprocess.run(['mvn', '-q', '-B', '-U', 'dependency:resolve'], cwd=d, capture_output=True, text=True)
    if r.returncode:
        print(r.stdout[-3000:], file=sys.stderr)

def main():
    roots = [l.strip().split(':') for l in open(sys.argv[1]) if l.strip() and not l.startswith('#')]
    cand = {}           # (g,a) -> set of versions
    for g, a, v, t in roots:
        cand.setdefault((g, a), set()).add(v)
    for _ in range(30):
        sel = {ga: max(vs, key=vkey) for ga, vs in cand.items()}
        # walk
        seen, stack, refs, missing = set(), [(g, a) for g, a, v, t in roots], [], set()
        constraints = []
        while stack:
            ga = stack.pop()
            if ga in seen:
                continue
            seen.add(ga)
            g, a = ga
            if not WALK.match(g) or ga not in sel:
                continue
            p = pom_path(g, a, sel[ga])
            if not os.path.exists(p):
                missing.add((g, a, sel[ga]))
                continue
            pk, deps, dm = parse(p)
            for d in deps:
                if d['scope'] in ('test', 'provided', 'system') or d['optional'] or not d['v']:
                    continue
                refs.append((ga, d))
                stack.append((d['g'], d['a']))
            constraints += dm
        fetch(missing)
        changed = bool(missing)
        for ga, d in refs:
            s = cand.setdefault((d['g'], d['a']), set())
            if d['v'] not in s:
                s.add(d['v']); changed = True
        for d in constraints:
            ga = (d['g'], d['a'])
            if ga in seen and d['v'] and d['v'] not in cand.setdefault(ga, set()):
                cand[ga].add(d['v']); changed = True
        if not changed:
            break
    sel = {ga: max(vs, key=vkey) for ga, vs in cand.items() if ga in seen}
    types = {}
    for ga, d in refs:
        types.setdefault((d['g'], d['a']), set()).add(d['type'])
    for g, a, v, t in roots:
        types.setdefault((g, a), set()).add(t)
    # emit a flat, pinned list ("lock file"): every AAR/jar of the walked groups as a direct
    # dependency with all transitive dependencies excluded; other groups (Kotlin, kotlinx,
    # okio, jspecify, ...) as ordinary dependencies at the highest version seen.
    out_walked, out_other = [], []
    for (g, a) in sorted(sel):
        v = sel[(g, a)]
        if WALK.match(g):
            pk, deps, dm = parse(pom_path(g, a, v))
            if any(x['g'] == g and x['a'] in (a + '-android', a + '-jvm') for x in deps):
                continue  # Kotlin-multiplatform root: metadata only, its -android/-jvm variant is listed
            t = 'aar' if pk == 'aar' else 'jar'
            out_walked.append((g, a, v, t))
        else:
            out_other.append((g, a, v))
    print('    <!-- BEGIN generated by tools/gradle_like_resolve.py: Android libraries, flattened -->')
    for g, a, v, t in out_walked:
        tt = '' if t == 'jar' else '<type>aar</type>'
        print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{tt}<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
    print('    <!-- plain jars those libraries need (their own transitive deps resolve normally) -->')
    for g, a, v in out_other:
        if g.startswith('org.jetbrains.kotlin'):   # versions come from the imported BOMs
            print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId></dependency> <!-- graph wants {v} -->')
        else:
            print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version></dependency>')
    print('    <!-- END generated -->')

if __name__ == '__main__':
    if '--splice' in sys.argv:
        pom = sys.argv[sys.argv.index('--splice') + 1]
        import io, contextlib
        buf = io.StringIO()
        with contextlib.redirect_stdout(buf):
            main()
        block = buf.getvalue()
        text = open(pom).read()
        a = text.index('    <!-- BEGIN generated')
        b = text.index('<!-- END generated -->') + len('<!-- END generated -->\n')
        open(pom, 'w').write(text[:a] + block + text[b:])
        print('spliced', block.count('<dependency>'), 'dependencies into', pom, file=sys.stderr)
    else:
        main()
