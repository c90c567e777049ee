#!/usr/bin/env python3
"""Finds which first-commit files compile now and writes the left-out list from the rest.

Compiles the kept .kt files (with the kept .java files, stubs/ and the generated R as sources) by
kotlinc, then the kept .java files by javac; drops every file with an error; repeats until both
compile cleanly. Needs one `mvn compile` first (class path, R, AAR classes).
  build/left-out.py                  # writes build/left-out.txt
  build/left-out.py --out FILE       # writes FILE instead (the tree is not changed)
  build/left-out.py --from-list      # start from the current list instead of every file
Paths in the list are relative to src/main/java; the build copies every other file."""
import glob, os, re, shutil, subprocess, sys, tempfile

args = sys.argv[1:]
out_file = args[args.index("--out") + 1] if "--out" in args else "build/left-out.txt"
top = subprocess.run(["git", "rev-parse", "--show-toplevel"], capture_output=True, text=True).stdout.strip()
os.chdir(top)
src = "src/main/java"

def mvn_cp(*extra):
    f = tempfile.mktemp(suffix=".txt")
    subprocess.run(["mvn", "-q", "-o", "dependency:build-classpath", "-DincludeScope=compile",
                    "-Dmdep.outputFile=" + f, *extra], capture_output=True, text=True)
    return open(f).read().strip() if os.path.exists(f) else ""

cp = ":".join(x for x in [mvn_cp()] + glob.glob("target/aars/main/*.x/classes.jar") if x)
home = os.path.expanduser("~/.m2/repository/org/jetbrains/kotlin")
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
keep = set(allf)
if "--from-list" in args:
    keep -= {l.strip() for l in open("build/left-out.txt") if l.strip()}
extra_java = walk("stubs", ".java") + walk("target/generated-sources/r", ".java")
extra_kt = walk("stubs", ".kt")

def rel(p):
    return os.path.relpath(os.path.abspath(p), os.path.abspath(src))

n = 0
while True:
    n += 1
    kts = sorted(os.path.join(src, f) for f in keep if f.endswith(".kt"))
    javas = sorted(os.path.join(src, f) for f in keep if f.endswith(".java"))
    tmp = tempfile.mkdtemp(prefix="left-out-")
    bad, log = set(), ""
    if kts or extra_kt:
        lst = tmp + "/k.txt"
        open(lst, "w").write("\n".join(kts + extra_kt + javas + extra_java))
        r = subprocess.run(["java", "-Xmx8g", "-cp", kcp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-nowarn",
                            "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-d", tmp + "/k", "-cp", cp, "@" + lst],
                           capture_output=True, text=True)
        log = r.stdout + r.stderr
        bad = {rel(m.group(1)) for m in re.finditer(r"^(?:e: )?(?:file://)?(\S+?\.(?:kt|java)):\d+:\d+:? error", log, re.M)}
        if r.returncode and not bad:
            sys.exit("kotlinc failed:\n" + log[-4000:])
    if not bad:
        lst = tmp + "/j.txt"
        open(lst, "w").write("\n".join(javas + extra_java))
        r = subprocess.run(["javac", "-proc:none", "-nowarn", "-encoding", "UTF-8", "-Xmaxerrs", "1000000",
                            "-implicit:none", "-d", tmp + "/j", "-cp", cp + ":" + tmp + "/k", "@" + lst],
                           capture_output=True, text=True)
        log = r.stderr
        bad = {rel(m.group(1)) for m in re.finditer(r"^(.*?\.java):\d+: error", log, re.M)}
        if r.returncode and not bad:
            sys.exit("javac failed:\n" + log[-4000:])
    shutil.rmtree(tmp, ignore_errors=True)
    outside = sorted(b for b in bad if b.startswith(".."))
    if outside:
        sys.exit("errors outside src/main/java (stubs or R must compile first):\n" +
                 "\n".join(l for l in log.splitlines() if "error" in l and "src/main/java" not in l)[:6000])
    print(f"round {n}: {len(keep)} files, {len(bad)} with errors", flush=True)
    if not bad:
        break
    keep -= bad
open(out_file, "w").write("".join(f + "\n" for f in allf if f not in keep))
print(f"{len(keep)} files compile, {len(allf) - len(keep)} left out -> {out_file}")
