#!/usr/bin/env python3
"""Finds which of the first commit's files compile, and shrinks build/out-of-build.txt to the rest.

Run after `mvn -q compile` has unpacked the AARs and generated R and the protobuf classes:
    python3 build/fixpoint.py            # rewrite the list (refuses if a file in the build fails)
    python3 build/fixpoint.py --dry      # only report
    python3 build/fixpoint.py --errors F # also print the errors of the files given (paths, repeatable)

It compiles, with kotlinc and javac as the build does, every file of src/main/java that no group of the
list keeps out for a stated reason, removes the files with errors and repeats until the rest compiles.
Files that are not in the first commit (new classes), stubs/, R and protobuf sources must compile.
"""
import os, re, subprocess, sys, glob, tempfile, shutil, fcntl

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(ROOT)
LIST = 'build/out-of-build.txt'
# new classes (not of the first commit) that wait for first-commit files still out of the build
PENDING = 'build/pending-new.txt'
OPEN_GROUP = '# does not compile yet: errors in the file or in what it uses'
SRC = 'src/main/java'


def sh(cmd, **kw):
    return subprocess.run(cmd, shell=isinstance(cmd, str), capture_output=True, text=True, **kw)


def classpath():
    cpf = 'target/cp.txt'
    if not os.path.exists(cpf) or os.path.getmtime(cpf) < os.path.getmtime('pom.xml'):
        r = sh(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=' + cpf, '-Dmdep.includeScope=test'])
        if r.returncode:
            sys.exit(r.stdout + r.stderr)
    cp = [p for p in open(cpf).read().strip().split(':') if p.endswith('.jar')]
    cp += sorted(glob.glob('target/aar/*/classes.jar')) + sorted(glob.glob('target/aar/*/libs/*.jar'))
    return cp


def first_commit_files():
    first = first_commit()
    out = set(sh(['git', 'ls-tree', '-r', '--name-only', first, SRC]).stdout.split())
    # a first-commit file that git mv gave another name (a numbered X.N.java taking its class's name)
    # is still a first-commit file, not new code
    for line in sh(['git', 'diff', '-M', '-C', '--name-status', first, '--', SRC]).stdout.splitlines():
        f = line.split('\t')
        if f[0][:1] in 'RC' and len(f) == 3:
            out.add(f[2])
    return out


def first_commit():
    return sh('git rev-list --max-parents=0 HEAD').stdout.split()[0]


def read_list():
    """Groups are blocks separated by blank lines: the block's # lines are its reason, the rest its paths."""
    groups = []
    for block in open(LIST).read().split('\n\n'):
        lines = [l.strip() for l in block.splitlines() if l.strip()]
        head = '\n'.join(l for l in lines if l.startswith('#')) or '# (no reason given)'
        files = [l for l in lines if not l.startswith('#')]
        if files:
            groups.append([head, files])
    return groups


def write_list(groups):
    with open(LIST, 'w') as f:
        f.write('# Files of the first commit still out of the build: one path a line, grouped by reason, sorted in each\n'
                '# group. build/sources.sh links src/main/java less these into target/app-src, which javac and kotlinc\n'
                '# compile. A file leaves as soon as it compiles (python3 build/fixpoint.py finds which do).\n')
        for head, files in groups:
            if head.startswith('# Files of the first commit') or not files:
                continue
            f.write('\n' + head + '\n')
            for p in sorted(set(files)):
                f.write(p + '\n')


ERR = re.compile(r'^(?:e: )?(?:file://)?([^\s:]+\.(?:java|kt)):(\d+)(?::\d+)?:? (?:error: )?(.*)$')


def errors_by_file(text, kotlin=False):
    errs = {}
    for line in text.splitlines():
        m = ERR.match(line)
        if m and (line.startswith('e: ') or ': error: ' in line):
            errs.setdefault(os.path.relpath(m.group(1), ROOT), []).append(line)
    return errs


def main():
    # one run at a time on this machine: each takes a few GB
    lock = open('/tmp/fixpoint.lock', 'w'); fcntl.flock(lock, fcntl.LOCK_EX)
    dry = '--dry' in sys.argv
    show = set()
    a = sys.argv[1:]
    while '--errors' in a:
        i = a.index('--errors'); show.add(os.path.normpath(a[i + 1])); del a[i:i + 2]
    cp = classpath()
    groups = read_list()
    kept = set()
    for head, files in groups:
        if head != OPEN_GROUP:
            kept.update(files)
    firsts = first_commit_files()
    all_src = set(sh(['bash', '-c', f'find {SRC} -name "*.java" -o -name "*.kt"']).stdout.split())
    listed_before = set(p for _, fs in groups for p in fs)
    pending = set(l.strip() for l in open(PENDING) if l.strip() and not l.startswith('#')) if os.path.exists(PENDING) else set()
    pending &= all_src
    # the list holds first-commit files only, some under names that git's rename detection misses
    firsts |= listed_before & all_src
    fixed = sorted(p for p in all_src if p not in firsts and p not in pending)
    fixed += sorted(glob.glob('stubs/**/*.java', recursive=True) + glob.glob('stubs/**/*.kt', recursive=True))
    gen = sorted(glob.glob('target/generated-sources/r/**/*.java', recursive=True) +
                 glob.glob('target/generated-sources/protobuf/java/**/*.java', recursive=True))
    cand = set(p for p in all_src if (p in firsts and p not in kept) or p in pending)
    work = tempfile.mkdtemp(prefix='fixpoint-')
    kcp = ':'.join(glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.21/*.jar')) +
                   glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar')) +
                   glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin/kotlin-script-runtime/2.2.21/*.jar')) +
                   glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin/kotlin-reflect/1.6.10/*.jar')) +
                   glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.21/*.jar')) +
                   glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.10.2/*.jar')) +
                   glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/annotations/23.0.0/*.jar')))
    round_ = 0
    allerrs = {}
    while True:
        round_ += 1
        java = sorted(p for p in cand if p.endswith('.java')) + [p for p in fixed if p.endswith('.java')] + gen
        kts = sorted(p for p in cand if p.endswith('.kt')) + [p for p in fixed if p.endswith('.kt')]
        kout = os.path.join(work, 'kotlin'); shutil.rmtree(kout, ignore_errors=True); os.makedirs(kout)
        bad = {}
        if kts:
            args = os.path.join(work, 'kargs')
            with open(args, 'w') as f:
                f.write('-no-stdlib -no-reflect -jvm-target 1.8 -nowarn -Xnullability-annotations=@android.annotation:warn -d ' + kout + ' -cp ' + ':'.join(cp) + '\n')
                f.write('\n'.join(kts + java) + '\n')
            r = sh(['java', '-Xmx3g', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + args])
            bad.update(errors_by_file(r.stdout + r.stderr, kotlin=True))
            if r.returncode and not bad:
                sys.exit('kotlinc failed without file errors:\n' + (r.stdout + r.stderr)[-4000:])
        if not bad:
            args = os.path.join(work, 'jargs'); jout = os.path.join(work, 'classes')
            shutil.rmtree(jout, ignore_errors=True); os.makedirs(jout)
            with open(args, 'w') as f:
                f.write('-source 8 -target 8 -encoding UTF-8 -nowarn -proc:none -implicit:none -sourcepath "" '
                        '-Xmaxerrs 1000000 -XDshould-stop.ifError=FLOW -d ' + jout + ' -cp ' + ':'.join([kout] + cp) + '\n')
                f.write('\n'.join(java) + '\n')
            r = sh(['javac', '-J-Xmx4g', '@' + args])
            bad.update(errors_by_file(r.stdout + r.stderr))
            if r.returncode and not bad:
                sys.exit('javac failed without file errors:\n' + (r.stdout + r.stderr)[-4000:])
        for p, e in bad.items():
            allerrs.setdefault(p, e)
        with open('target/fixpoint-errors.txt', 'a' if round_ > 1 else 'w') as f:
            f.write(f'### round {round_}\n' + ''.join('\n'.join(e) + '\n' for e in bad.values()))
        nfixed = [p for p in bad if p not in cand]
        if nfixed:
            print('errors in files that must compile (new classes, stubs, generated):')
            for p in nfixed:
                print('\n'.join(bad[p][:20]))
            sys.exit(1)
        print(f'round {round_}: {len(cand)} candidates, {len(bad)} with errors', flush=True)
        if not bad:
            break
        cand -= set(bad)
    for p in sorted(show):
        print(f'--- {p}:', *(allerrs.get(p) or ['(no errors seen)']), sep='\n')
    out = sorted(p for p in all_src if p in firsts and p not in kept and p not in cand and p not in pending)
    still_pending = sorted(pending - cand)
    regress = sorted(p for p in out if p not in listed_before)
    joined = sorted(p for p in listed_before if p in cand)
    print(f'{len(cand)} of {len(firsts)} first-commit files compile; {len(out)} do not; {len(kept)} kept out for a reason')
    print(f'joining the build: {len(joined)}')
    if regress:
        print('files in the build that no longer compile (mend them; the list does not grow):')
        for p in regress:
            print('  ' + p + '\n    ' + '\n    '.join(allerrs.get(p, [])[:5]))
        sys.exit(1)
    if not dry:
        groups = [g for g in groups if g[0] != OPEN_GROUP]
        groups.append([OPEN_GROUP, out])
        write_list(groups)
        with open(PENDING, 'w') as f:
            f.write('# New classes that use first-commit files still out of the build: out of the build with them until\n'
                    '# they compile (build/fixpoint.py moves each in as soon as it does).\n')
            f.write(''.join(p + '\n' for p in still_pending))
    print(f'pending new classes: {len(pending)} listed, {len(pending) - len(still_pending)} compile now')
    shutil.rmtree(work, ignore_errors=True)


if __name__ == '__main__':
    main()
