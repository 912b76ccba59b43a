// Stand-in for kotlinx.serialization.json.JsonBuilder (what a Json { ... } block sets), under the name the files use.
package unnamed;

/**
 * The settings a JSON format block sets before the format is built. The files set only the three
 * flags c, d and g (the builder's obfuscated names); the format built from them is
 * {@link JsonPrinterConfig#configureJsonPrinter}'s.
 */
public final class JsonFormatBuilder {
    public boolean c;
    public boolean d;
    public boolean g;

    public JsonFormatBuilder() {
    }
}
