// Stand-in for kotlinx.serialization.json.Json as the files name it in some places: the same
// codec as JsonCodec.
package unnamed;

/**
 * A {@link JsonCodec} under the name some files use for the JSON format instance.
 */
public class JsonFormat extends JsonCodec {
    /** The format's serializers module (Json.serializersModule): the files register none in it. */
    public final kotlinx.serialization.modules.SerializersModule module =
            kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();
}
