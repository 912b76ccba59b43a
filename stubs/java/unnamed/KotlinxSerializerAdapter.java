// Adapter from the files' serializers to kotlinx.serialization.KSerializer, so that
// kotlinx.serialization.json users (Ktor's content negotiation) can read and write the app's models.
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;

/**
 * A kotlinx.serialization.KSerializer over one of the files' serializers: with a JSON encoder the
 * value is encoded into a JsonElement tree by {@link JsonTreeEncoder} and handed over; with a JSON
 * decoder the element read is walked by {@link JsonTreeDecoder}. Other formats are refused.
 */
public final class KotlinxSerializerAdapter implements kotlinx.serialization.KSerializer<Object> {

    private final unnamed.KSerializer serializer;

    public KotlinxSerializerAdapter(unnamed.KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElement.Companion.serializer().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (!(encoder instanceof JsonEncoder jsonEncoder)) {
            throw new SerializationException("This serializer can be used only with Json format");
        }
        jsonEncoder.encodeJsonElement(JsonTreeEncoder.encodeToTree(serializer, value));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder jsonDecoder)) {
            throw new SerializationException("This serializer can be used only with Json format");
        }
        return JsonTreeDecoder.decodeFromTree(serializer, jsonDecoder.decodeJsonElement());
    }
}
