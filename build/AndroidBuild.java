import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * The Android part of the Maven build (run by exec-maven-plugin in generate-sources):
 * 1. stages src/main/java and src/test/java without the files listed in build/excluded/*.txt;
 * 2. unpacks each AAR's classes into the class path and its res (rewritten for aapt v1);
 * 3. runs Debian's aapt over src/main/res and the AARs' res into target/resources.ap_;
 * 4. writes R classes from aapt's R.txt for the project's packages and for each AAR;
 * 5. writes com/android/tools/test_config.properties for Robolectric.
 * Arguments: project dir, build dir, [extra exclude file].
 */
public class AndroidBuild {
    static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";
    static final String APP_PACKAGE = "com.xz.juf";

    static Path base;
    static Path target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = Paths.get(args[1]).toAbsolutePath();
        String extra = args.length > 2 ? args[2].trim() : "";

        List<PathMatcher> excludes = loadExcludes(extra);
        int main = stage(base.resolve("src/main/java"), target.resolve("staged/main"), excludes);
        int test = stage(base.resolve("src/test/java"), target.resolve("staged/test"), excludes);
        System.out.println("[android] staged " + main + " main and " + test + " test sources");

        Map<String, Path> aarRes = new LinkedHashMap<>();
        Map<String, String> aarPackages = new LinkedHashMap<>();
        Set<String> mainAars = unpackAars(target.resolve("aars/main"), target.resolve("classes"), null, aarRes, aarPackages);
        unpackAars(target.resolve("aars/test"), target.resolve("test-classes"), mainAars, null, null);

        Path out = target.resolve("android");
        Files.createDirectories(out.resolve("gen"));
        Path manifest = out.resolve("AndroidManifest.xml");
        Files.copy(base.resolve("src/main/AndroidManifest.xml"), manifest, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        aapt(manifest, out, aarRes.values());
        writeR(out.resolve("R.txt"), aarRes, aarPackages);
        writeTestConfig(manifest);
    }

    // ---- 1. staging ----

    static List<PathMatcher> loadExcludes(String extra) throws IOException {
        List<Path> files = new ArrayList<>();
        try (Stream<Path> s = Files.list(base.resolve("build/excluded"))) {
            s.filter(p -> p.toString().endsWith(".txt")).sorted().forEach(files::add);
        }
        if (!extra.isEmpty() && Files.exists(Paths.get(extra))) files.add(Paths.get(extra));
        List<PathMatcher> matchers = new ArrayList<>();
        for (Path f : files) {
            for (String line : Files.readAllLines(f)) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                matchers.add(FileSystems.getDefault().getPathMatcher("glob:" + line));
            }
        }
        return matchers;
    }

    static int stage(Path src, Path dst, List<PathMatcher> excludes) throws IOException {
        Set<Path> kept = new HashSet<>();
        if (Files.isDirectory(src)) {
            List<Path> all;
            try (Stream<Path> s = Files.walk(src)) {
                all = s.filter(Files::isRegularFile).collect(Collectors.toList());
            }
            for (Path p : all) {
                Path rel = base.relativize(p);
                if (excludes.stream().anyMatch(m -> m.matches(rel))) continue;
                Path to = dst.resolve(src.relativize(p));
                kept.add(to);
                if (Files.exists(to) && Files.size(to) == Files.size(p)
                        && Files.getLastModifiedTime(to).equals(Files.getLastModifiedTime(p))) continue;
                Files.createDirectories(to.getParent());
                Files.copy(p, to, java.nio.file.StandardCopyOption.REPLACE_EXISTING,
                        java.nio.file.StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
        if (Files.isDirectory(dst)) {
            try (Stream<Path> s = Files.walk(dst)) {
                for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                    if (Files.isRegularFile(p) && !kept.contains(p)) Files.delete(p);
                }
            }
        }
        return kept.size();
    }

    // ---- 2. AARs ----

    static Set<String> unpackAars(Path dir, Path classes, Set<String> skip, Map<String, Path> resOut,
                                  Map<String, String> pkgOut) throws IOException {
        Set<String> names = new HashSet<>();
        if (!Files.isDirectory(dir)) return names;
        List<Path> aars;
        try (Stream<Path> s = Files.list(dir)) {
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        Files.createDirectories(classes);
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            names.add(name);
            if (skip != null && skip.contains(name)) continue;
            Path work = target.resolve("aar-work").resolve(name);
            Path marker = classes.resolve(".aar-" + name);
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                if (!Files.exists(marker)) {
                    for (ZipEntry e : java.util.Collections.list(zip.entries())) {
                        String n = e.getName();
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            unpackJar(zip, e, classes);
                        }
                    }
                    Files.write(marker, new byte[0]);
                }
                if (resOut == null) continue;
                ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
                String xml = new String(zip.getInputStream(manifest).readAllBytes(), StandardCharsets.UTF_8);
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(xml);
                if (m.find()) pkgOut.put(name, m.group(1));
                if (!Files.exists(work.resolve(".done"))) {
                    deleteTree(work);
                    Files.createDirectories(work);
                    for (ZipEntry e : java.util.Collections.list(zip.entries())) {
                        String n = e.getName();
                        if (e.isDirectory()) continue;
                        if (n.equals("R.txt")) {
                            Files.copy(zip.getInputStream(e), work.resolve("R.txt"));
                        } else if (n.startsWith("res/")) {
                            String[] parts = n.split("/");
                            if (parts.length < 3 || tooNew(parts[1])) continue;
                            Path to = work.resolve(n);
                            Files.createDirectories(to.getParent());
                            byte[] data = zip.getInputStream(e).readAllBytes();
                            if (n.endsWith(".xml")) data = rewrite(parts[1], new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                            Files.write(to, data);
                        }
                    }
                    Files.write(work.resolve(".done"), new byte[0]);
                }
                if (Files.isDirectory(work.resolve("res"))) resOut.put(name, work.resolve("res"));
                else if (Files.exists(work.resolve("R.txt"))) resOut.put(name, null);
            }
        }
        return names;
    }

    static void unpackJar(ZipFile aar, ZipEntry jarEntry, Path classes) throws IOException {
        Path tmp = Files.createTempFile("aar", ".jar");
        try {
            try (InputStream in = aar.getInputStream(jarEntry)) {
                Files.copy(in, tmp, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
            try (ZipFile jar = new ZipFile(tmp.toFile())) {
                for (ZipEntry e : java.util.Collections.list(jar.entries())) {
                    String n = e.getName();
                    if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")
                            || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) continue;
                    Path to = classes.resolve(n);
                    Files.createDirectories(to.getParent());
                    try (InputStream in = jar.getInputStream(e); OutputStream o = Files.newOutputStream(to)) {
                        in.transferTo(o);
                    }
                }
            }
        } finally {
            Files.delete(tmp);
        }
    }

    /** aapt v1 (framework-res of API 29) knows no resource folder qualified with a newer API level. */
    static boolean tooNew(String folder) {
        Matcher m = Pattern.compile("-v(\\d+)").matcher(folder);
        return m.find() && Integer.parseInt(m.group(1)) > 29;
    }

    /** The rewrites that aapt v1 needs for the AARs' resources (see ../shared/android-build.md). */
    static String rewrite(String folder, String xml) {
        if (folder.startsWith("values")) {
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
            xml = xml.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
            xml = xml.replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")", "<attr $1");
            if (xml.contains("<attr name=\"android:lStar\"/>")) {
                xml = xml.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\"/>");
                if (!xml.contains("<attr format=\"float\" name=\"android_lStar\"/>")) {
                    xml = xml.replaceFirst("<resources([^>]*)>", "<resources$1><attr format=\"float\" name=\"android_lStar\"/>");
                }
            }
            xml = xml.replace("<item name=\"android:lStar\"", "<item name=\"android_lStar\"");
        }
        return xml;
    }

    // ---- 3. aapt ----

    static void aapt(Path manifest, Path out, Iterable<Path> aarRes) throws Exception {
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--no-crunch",
                "-M", manifest.toString(), "-I", FRAMEWORK_RES, "-F", target.resolve("resources.ap_").toString(),
                "--output-text-symbols", out.toString(), "-J", out.resolve("gen").toString()));
        for (String dir : List.of("src/main/res")) {
            if (Files.isDirectory(base.resolve(dir))) {
                cmd.add("-S");
                cmd.add(base.resolve(dir).toString());
            }
        }
        for (Path res : aarRes) {
            if (res == null) continue;
            cmd.add("-S");
            cmd.add(res.toString());
        }
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            cmd.add("-A");
            cmd.add(base.resolve("src/main/assets").toString());
        }
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String log = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        if (rc != 0) {
            System.err.println(log);
            throw new IllegalStateException("aapt failed (" + rc + ")");
        }
    }

    // ---- 4. R classes ----

    record Sym(String kind, String type, String name, String value) {}

    static List<Sym> readSymbols(Path rtxt) throws IOException {
        List<Sym> out = new ArrayList<>();
        for (String line : Files.readAllLines(rtxt)) {
            String[] f = line.split(" ", 4);
            if (f.length == 4) out.add(new Sym(f[0], f[1], f[2], f[3]));
        }
        return out;
    }

    static void writeR(Path rtxt, Map<String, Path> aarRes, Map<String, String> aarPackages) throws IOException {
        List<Sym> table = readSymbols(rtxt);
        Map<String, Sym> byKey = new TreeMap<>();
        for (Sym s : table) byKey.put(s.type + "/" + s.name, s);
        Path gen = target.resolve("generated-sources/r");
        Set<Path> written = new HashSet<>();

        List<String> projectPackages = Files.readAllLines(base.resolve("build/r-packages.txt")).stream()
                .map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#")).collect(Collectors.toList());
        for (String pkg : projectPackages) written.add(writeRClass(gen, pkg, table, true));

        Map<String, Map<String, Sym>> perPackage = new TreeMap<>();
        for (Map.Entry<String, Path> e : aarRes.entrySet()) {
            String pkg = aarPackages.get(e.getKey());
            Path symbols = target.resolve("aar-work").resolve(e.getKey()).resolve("R.txt");
            if (pkg == null || projectPackages.contains(pkg) || !Files.exists(symbols)) continue;
            Map<String, Sym> syms = perPackage.computeIfAbsent(pkg, k -> new TreeMap<>());
            for (Sym s : readSymbols(symbols)) {
                Sym real = byKey.get(s.type + "/" + s.name);
                String value;
                if (real != null) value = real.value;
                else if (s.kind.equals("int[]")) value = "{ }";
                else if (s.type.equals("styleable")) value = "-1";
                else value = "0";
                syms.put(s.type + "/" + s.name, new Sym(s.kind, s.type, s.name, value));
            }
        }
        for (Map.Entry<String, Map<String, Sym>> e : perPackage.entrySet()) {
            written.add(writeRClass(gen, e.getKey(), new ArrayList<>(e.getValue().values()), false));
        }
        if (Files.isDirectory(gen)) {
            try (Stream<Path> s = Files.walk(gen)) {
                for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    if (!written.contains(p)) Files.delete(p);
                }
            }
        }
    }

    static Path writeRClass(Path gen, String pkg, List<Sym> syms, boolean constant) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (Sym s : syms) {
            StringBuilder b = types.computeIfAbsent(s.type, k -> new StringBuilder());
            String value = s.value.trim();
            if (s.kind.equals("int[]")) {
                b.append("    public static final int[] ").append(s.name).append(" = ").append(value).append(";\n");
            } else {
                b.append("    public static ").append(constant ? "final " : "").append("int ").append(s.name)
                        .append(" = ").append(value).append(";\n");
            }
        }
        StringBuilder src = new StringBuilder("// Generated by build/AndroidBuild.java from aapt's R.txt.\npackage ")
                .append(pkg).append(";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
            src.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        }
        src.append("}\n");
        Path file = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        byte[] data = src.toString().getBytes(StandardCharsets.UTF_8);
        if (!Files.exists(file) || !java.util.Arrays.equals(Files.readAllBytes(file), data)) {
            Files.createDirectories(file.getParent());
            Files.write(file, data);
        }
        return file;
    }

    // ---- 5. Robolectric ----

    static void writeTestConfig(Path manifest) throws IOException {
        Path file = target.resolve("generated-test-resources/com/android/tools/test_config.properties");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_merged_manifest=" + manifest + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }
}
