#!/usr/bin/env python3
"""Finds which first-commit files and stand-ins compile now and writes the two lists of the rest.

Compiles the kept .kt files (with the kept .java files, stubs/ and the generated R as sources) by
kotlinc, then the kept .java files by javac; drops every file with an error; repeats until both
compile cleanly. A stand-in in stubs/ that uses a first-commit class still left out waits the same
way. Needs one `mvn generate-sources` first (class path, R, AAR classes).
  build/left-out.py                  # writes build/left-out.txt and build/stubs-waiting.txt
  build/left-out.py --out FILE       # writes FILE and FILE.stubs instead (the tree is not changed)
  build/left-out.py --from-list      # start from the current lists instead of every file
Paths in build/left-out.txt are relative to src/main/java, in build/stubs-waiting.txt to stubs/;
the build copies every other file."""
import glob, os, re, shutil, subprocess, sys, tempfile

args = sys.argv[1:]
out_file = args[args.index("--out") + 1] if "--out" in args else "build/left-out.txt"
stub_out = out_file + ".stubs" if "--out" in args else "build/stubs-waiting.txt"
top = subprocess.run(["git", "rev-parse", "--show-toplevel"], capture_output=True, text=True).stdout.strip()
os.chdir(top)
src = "src/main/java"

def mvn_cp(*extra):
    f = tempfile.mktemp(suffix=".txt")
    subprocess.run(["mvn", "-q", "-o", "dependency:build-classpath", "-DincludeScope=compile",
                    "-Dmdep.outputFile=" + f, *extra], capture_output=True, text=True)
    return open(f).read().strip() if os.path.exists(f) else ""

cp = ":".join(x for x in [mvn_cp()] + glob.glob("target/aars/main/*.x/classes.jar") if x)
kver = re.search(r"<kotlin.version>(.*?)</kotlin.version>", open("pom.xml").read()).group(1)
kcp_file = tempfile.mktemp(suffix=".txt")
pom = tempfile.mkdtemp()
open(pom + "/pom.xml", "w").write(f"""<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId>
<artifactId>k</artifactId><version>1</version><dependencies><dependency><groupId>org.jetbrains.kotlin</groupId>
<artifactId>kotlin-compiler-embeddable</artifactId><version>{kver}</version></dependency></dependencies></project>""")
subprocess.run(["mvn", "-q", "-f", pom + "/pom.xml", "dependency:build-classpath", "-Dmdep.outputFile=" + kcp_file],
               capture_output=True)
kcp = open(kcp_file).read().strip()

def walk(base, ext):
    return sorted(os.path.join(d, f) for d, _, fs in os.walk(base) for f in fs if f.endswith(ext))

allf = sorted(os.path.relpath(p, src) for p in walk(src, ".java") + walk(src, ".kt"))
alls = sorted(os.path.relpath(p, "stubs") for p in walk("stubs", ".java") + walk("stubs", ".kt")
              if not p.startswith("stubs/server/"))  # the backend replacement: test sources
keep, keeps = set(allf), set(alls)
if "--from-list" in args:
    keep -= {l.strip() for l in open("build/left-out.txt") if l.strip()}
    if os.path.exists("build/stubs-waiting.txt"):
        keeps -= {l.strip() for l in open("build/stubs-waiting.txt") if l.strip()}
r_java = walk("target/generated-sources/r", ".java")

def rel(p):
    p = os.path.relpath(os.path.abspath(p), top)
    return p if p.startswith("stubs/") else os.path.relpath(p, src)

n = 0
while True:
    n += 1
    kts = sorted(os.path.join(src, f) for f in keep if f.endswith(".kt"))
    kts += sorted(os.path.join("stubs", f) for f in keeps if f.endswith(".kt"))
    javas = sorted(os.path.join(src, f) for f in keep if f.endswith(".java"))
    javas += sorted(os.path.join("stubs", f) for f in keeps if f.endswith(".java"))
    tmp = tempfile.mkdtemp(prefix="left-out-")
    bad, log = set(), ""
    if kts:
        lst = tmp + "/k.txt"
        open(lst, "w").write("\n".join(kts + javas + r_java))
        r = subprocess.run(["java", "-Xmx8g", "-cp", kcp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-nowarn",
                            "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-d", tmp + "/k", "-cp", cp, "@" + lst],
                           capture_output=True, text=True)
        log = r.stdout + r.stderr
        bad = {rel(m.group(1)) for m in re.finditer(r"^(?:e: )?(?:file://)?(\S+?\.(?:kt|java)):\d+:\d+:? error", log, re.M)}
        if r.returncode and not bad:
            sys.exit("kotlinc failed:\n" + log[-4000:])
    if not bad:
        lst = tmp + "/j.txt"
        open(lst, "w").write("\n".join(javas + r_java))
        r = subprocess.run(["javac", "-proc:none", "-nowarn", "-encoding", "UTF-8", "-Xmaxerrs", "1000000",
                            "-implicit:none", "-XDshould-stop.ifError=FLOW", "-d", tmp + "/j", "-cp", cp + ":" + tmp + "/k", "@" + lst],
                           capture_output=True, text=True)
        log = r.stderr
        bad = {rel(m.group(1)) for m in re.finditer(r"^(.*?\.java):\d+: error", log, re.M)}
        if r.returncode and not bad:
            sys.exit("javac failed:\n" + log[-4000:])
    shutil.rmtree(tmp, ignore_errors=True)
    if any(b.startswith("..") for b in bad):
        sys.exit("errors outside src/main/java and stubs (R must compile first):\n" + log[-4000:])
    print(f"round {n}: {len(keep)} files, {len(keeps)} stand-ins, {len(bad)} with errors", flush=True)
    if not bad:
        break
    keep -= bad
    keeps -= {b[len("stubs/"):] for b in bad if b.startswith("stubs/")}
open(out_file, "w").write("".join(f + "\n" for f in allf if f not in keep))
open(stub_out, "w").write("".join(f + "\n" for f in alls if f not in keeps))
print(f"{len(keep)} files compile, {len(allf) - len(keep)} left out -> {out_file}; "
      f"{len(alls) - len(keeps)} stand-ins wait -> {stub_out}")
