// Stand-in for kotlinx.serialization.json.Json.Default (the shared JSON instances), under the name
// the files use.
package unnamed;

/**
 * The shared JSON format instances: DEFAULT and JSON are the same default configuration (unknown
 * keys skipped, elements equal to their defaults left out).
 */
public final class JsonFormats extends JsonFormat {

    public static final JsonFormats DEFAULT = new JsonFormats();
    public static final JsonFormats JSON = DEFAULT;

    private JsonFormats() {
    }
}
