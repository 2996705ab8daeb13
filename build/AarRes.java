// Build step, run by pom.xml before aapt: rewrites the unpacked AARs' resources that newer
// tools wrote into the forms that Debian's aapt reads. Usage: java AarRes.java <folder of unpacked AARs>
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class AarRes {
	private static final Pattern MACRO = Pattern.compile("\\s*<macro name=\"([^\"]+)\">([^<]*)</macro>");
	private static final Pattern MACRO_USE = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

	// Debian's framework-res.apk is API 29: resources for later versions name what it lacks
	private static final Pattern NEWER = Pattern.compile(".*/res/[^/]*-v([3-9][0-9])(-[^/]*)?/[^/]*");

	public static void main(String[] args) throws IOException {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(Path.of(args[0]))) {
			files = walk.filter(p -> p.toString().endsWith(".xml") && p.toString().contains("/res/")).collect(Collectors.toList());
		}
		for (Path file : files) {
			if (NEWER.matcher(file.toString()).matches()) {
				Files.delete(file);
			}
		}
		files.removeIf(file -> !Files.exists(file));
		// <macro> is expanded where it is used, as aapt2 does at compile time
		Map<String, String> macros = new HashMap<>();
		for (Path file : files) {
			Matcher m = MACRO.matcher(read(file));
			while (m.find()) {
				macros.put(m.group(1), m.group(2).trim());
			}
		}
		for (Path file : files) {
			String text = read(file);
			String out = MACRO.matcher(text).replaceAll("");
			Matcher use = MACRO_USE.matcher(out);
			StringBuilder sb = new StringBuilder();
			while (use.find()) {
				use.appendReplacement(sb, Matcher.quoteReplacement(macros.get(use.group(1))));
			}
			use.appendTail(sb);
			out = sb.toString()
				// aapt2 takes an id that another file declares; aapt wants it declared here too
				.replace("=\"@id/", "=\"@+id/")
				.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>")
				.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
				// a framework attribute is only named in a styleable, never given a format again
				.replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:")
				// the one framework attribute of the libraries that API 29 lacks
				.replace("<attr name=\"android:lStar\"/>", "");
			if (!out.equals(text)) {
				Files.write(file, out.getBytes(StandardCharsets.UTF_8));
			}
		}
	}

	private static String read(Path file) throws IOException {
		return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
	}
}
