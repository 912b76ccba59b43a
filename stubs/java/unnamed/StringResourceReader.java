// Stand-in for org.jetbrains.compose.resources.StringResourcesKt, PluralStringResourcesKt and the
// resource reader behind them (Compose Multiplatform resources), under the name the files use.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Looks up the text of a {@link StringResource} in the app's resource files.
 * <p>
 * Each item of a resource names a file on the class path ({@code composeResources/<package>/
 * values[-ru]/<name>.commonMain.cvr}), the qualifiers of its folder, and the start and length of
 * the resource's record inside that file. A file starts with a {@code version:0} line; each record
 * is one line, {@code string|name|base64(UTF-8 text)} or {@code plurals|name|one:base64,few:base64,...}.
 * The item whose language qualifier matches the current locale wins, else the item without a
 * language qualifier. The record is read at the item's start and length; when the bytes there are
 * not that resource's record, the file's record for the name is used.
 * Arguments replace the {@code %1$s} / {@code %1$d} placeholders.
 */
public final class StringResourceReader {
    private static final Pattern PLACEHOLDER = Pattern.compile("%(\\d+)\\$[ds]");

    /** File contents by class-path path. */
    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();

    /** Records by name, per file, for the look-up by name. */
    private static final Map<String, Map<String, String>> RECORDS = new ConcurrentHashMap<>();

    private StringResourceReader() {
    }

    /** The qualifiers of a resource folder for one language (values-ru): that language's locale. */
    public static Set<Object> languageQualifiers(String language) {
        return Set.of(Locale.of(language));
    }

    /** The resource's text for the current locale. */
    public static String getString(StringResource resource) {
        return getString(resource, Locale.getDefault());
    }

    /** The resource's text for the current locale, with its placeholders filled from the arguments. */
    public static String getString(StringResource resource, Object... formatArgs) {
        return format(getString(resource, Locale.getDefault()), formatArgs);
    }

    /** The resource's text for the given locale. */
    public static String getString(StringResource resource, Locale locale) {
        String record = readRecord(resource, locale);
        String data = record.substring(record.lastIndexOf('|') + 1);
        return decode(data);
    }

    /** The plural form of the resource that fits the quantity, with its placeholders filled. */
    public static String getPluralString(StringResource resource, int quantity, Object... formatArgs) {
        Locale locale = Locale.getDefault();
        String record = readRecord(resource, locale);
        String data = record.substring(record.lastIndexOf('|') + 1);
        Map<String, String> forms = new HashMap<>();
        for (String part : data.split(",")) {
            int colon = part.indexOf(':');
            if (colon > 0) {
                forms.put(part.substring(0, colon), decode(part.substring(colon + 1)));
            }
        }
        String text = forms.get(pluralCategory(locale, quantity));
        if (text == null) {
            text = forms.get("other");
        }
        if (text == null) {
            throw new IllegalStateException("Quantity string for " + quantity + " not found in " + resource.key);
        }
        return format(text, formatArgs);
    }

    /** Fills {@code %N$s} and {@code %N$d} with the N-th argument; placeholders without one stay. */
    public static String format(String text, Object... args) {
        if (args == null || args.length == 0) {
            return text;
        }
        Matcher matcher = PLACEHOLDER.matcher(text);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1)) - 1;
            String replacement = index >= 0 && index < args.length ? String.valueOf(args[index]) : matcher.group();
            matcher.appendReplacement(out, Matcher.quoteReplacement(replacement));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    /** The CLDR plural category of a quantity: Russian rules for "ru", English rules otherwise. */
    public static String pluralCategory(Locale locale, int quantity) {
        int n = Math.abs(quantity);
        if ("ru".equals(locale.getLanguage()) || "uk".equals(locale.getLanguage())) {
            int mod10 = n % 10;
            int mod100 = n % 100;
            if (mod10 == 1 && mod100 != 11) {
                return "one";
            }
            if (mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14)) {
                return "few";
            }
            return "many";
        }
        return n == 1 ? "one" : "other";
    }

    /** The item of the resource that fits the locale. */
    public static ResourceItem selectItem(StringResource resource, Locale locale) {
        Collection<?> items = resource.items;
        ResourceItem exact = null;
        ResourceItem language = null;
        ResourceItem unqualified = null;
        ResourceItem first = null;
        for (Object element : items) {
            ResourceItem item = (ResourceItem) element;
            if (first == null) {
                first = item;
            }
            Locale qualifier = languageOf(item);
            if (qualifier == null) {
                if (unqualified == null) {
                    unqualified = item;
                }
            } else if (qualifier.getLanguage().equals(locale.getLanguage())) {
                if (!qualifier.getCountry().isEmpty() && qualifier.getCountry().equals(locale.getCountry())) {
                    if (exact == null) {
                        exact = item;
                    }
                } else if (qualifier.getCountry().isEmpty() && language == null) {
                    language = item;
                }
            }
        }
        ResourceItem chosen = exact != null ? exact : language != null ? language : unqualified != null ? unqualified : first;
        if (chosen == null) {
            throw new IllegalStateException("Resource with ID='" + resource.key + "' not found");
        }
        return chosen;
    }

    private static Locale languageOf(ResourceItem item) {
        for (Object qualifier : item.qualifiers) {
            if (qualifier instanceof Locale locale) {
                return locale;
            }
        }
        return null;
    }

    /** The record line of the resource in the file of the item that fits the locale. */
    private static String readRecord(StringResource resource, Locale locale) {
        ResourceItem item = selectItem(resource, locale);
        byte[] file = readFile(item.path);
        String name = resource.getName();
        if (item.offset >= 0 && item.size > 0 && item.offset + item.size <= file.length) {
            String part = new String(file, (int) item.offset, (int) item.size, StandardCharsets.UTF_8);
            String[] fields = part.split("\\|", -1);
            if (fields.length == 3 && fields[1].equals(name)) {
                return part;
            }
        }
        String record = RECORDS.computeIfAbsent(item.path, path -> index(file)).get(name);
        if (record == null) {
            throw new IllegalStateException("Resource '" + resource.key + "' not found in " + item.path);
        }
        return record;
    }

    private static Map<String, String> index(byte[] file) {
        Map<String, String> records = new HashMap<>();
        for (String line : new String(file, StandardCharsets.UTF_8).split("\n")) {
            String[] fields = line.split("\\|", -1);
            if (fields.length == 3) {
                records.put(fields[1], line);
            }
        }
        return records;
    }

    /** The bytes of a file on the class path. */
    public static byte[] readFile(String path) {
        return FILES.computeIfAbsent(path, StringResourceReader::load);
    }

    private static byte[] load(String path) {
        ClassLoader loader = StringResourceReader.class.getClassLoader();
        try (InputStream in = loader.getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file: " + path);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read resource file: " + path, e);
        }
    }

    private static String decode(String base64) {
        return new String(Base64.getDecoder().decode(base64.trim()), StandardCharsets.UTF_8);
    }
}
