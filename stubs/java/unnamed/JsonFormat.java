// Stand-in for kotlinx.serialization.json.Json as the files name it in some places: the same
// codec as JsonCodec.
package unnamed;

/**
 * A {@link JsonCodec} under the name some files use for the JSON format instance.
 */
public class JsonFormat extends JsonCodec {
}
