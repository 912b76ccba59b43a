/*
 * Converts ApiErrorDetails to and from a six-field structure in which every field is optional and
 * nullable. deserialize walks the element indices the decoder reports, keeps the latest value for
 * each field and records each field it sees as a bit in a mask, which it hands to the
 * ApiErrorDetails constructor; serialize writes the fields back in index order. innerError uses
 * this same serializer, so nested error details recurse as deep as the data goes. The details
 * element gets its serializer from slot 3 of ApiErrorDetails.childSerializers, and both directions
 * share that one lazy.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.json.JsonObject;

public final class ApiErrorDetailsSerializer implements GeneratedSerializer {
    public static final ApiErrorDetailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiErrorDetailsSerializer obj = new ApiErrorDetailsSerializer();
        INSTANCE = obj;

        // The true flag marks each element optional, so a missing key is allowed when decoding;
        // registration order fixes the indices 0 to 5 used in childSerializers, deserialize and
        // serialize.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.exception.ApiErrorDetails", obj, 6);
        plugin.addElement("code", true);
        plugin.addElement("message", true);
        plugin.addElement("target", true);
        plugin.addElement("details", true);
        plugin.addElement("context", true);
        plugin.addElement("innerError", true);

        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 3 is resolved through getValue, so the details serializer is created on first use.
        Lazy[] childSerializersArray = ApiErrorDetails.childSerializers;

        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        KSerializer nullableString = BuiltinSerializers.nullable(stringSerializer);
        KSerializer nullableDetails = BuiltinSerializers.nullable((KSerializer) childSerializersArray[3].getValue());
        KSerializer nullableContext = BuiltinSerializers.nullable(WrappedMapSerializer.INSTANCE);
        KSerializer nullableInnerError = BuiltinSerializers.nullable(ApiErrorDetailsSerializer.INSTANCE);

        // Array order must match the descriptor indices: code, message, target, details, context,
        // innerError.
        return new KSerializer[]{
                nullableString,
                BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(stringSerializer),
                nullableDetails,
                nullableContext,
                nullableInnerError
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;

        CompositeDecoder input = decoder.readMessage(desc);
        Lazy[] lazies = ApiErrorDetails.childSerializers;

        String code = null;
        String message = null;
        String target = null;
        List details = null;
        JsonObject context = null;
        ApiErrorDetails innerError = null;

        // Each element index sets the bit 1 shl index; input that carries only code and innerError
        // ends with mask 1 | 32 = 33.
        int mask = 0;

        boolean hasNext = true;
        while (hasNext) {
            int elementIndex = input.readElementIndex(desc);
            switch (elementIndex) {
                // Index -1 is the decoder's signal that no elements remain in this structure.
                case -1:
                    hasNext = false;
                    break;
                case 0:
                    // The current value is passed as the previous value; a repeated key is read
                    // again and the later result is kept by the assignment.
                    code = (String) input.readNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, code);
                    mask |= 1;
                    break;
                case 1:
                    message = (String) input.readNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
                    mask |= 2;
                    break;
                case 2:
                    target = (String) input.readNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, target);
                    mask |= 4;
                    break;
                case 3:
                    details = (List) input.readNullableSerializableElement(desc, 3, (KSerializer) lazies[3].getValue(), details);
                    mask |= 8;
                    break;
                case 4:
                    context = (JsonObject) input.readNullableSerializableElement(desc, 4, WrappedMapSerializer.INSTANCE, context);
                    mask |= 16;
                    break;
                case 5:
                    innerError = (ApiErrorDetails) input.readNullableSerializableElement(desc, 5, INSTANCE, innerError);
                    mask |= 32;
                    break;
                default:
                    // Any other index is reported through unknownField; the null return is reached
                    // only if that call returns normally.
                    SerializationErrors.unknownField(elementIndex);

                    return null;
            }
        }

        // Runs only after index -1, closing the structure that readMessage opened.
        input.endStructure(desc);

        return new ApiErrorDetails(mask, code,message,target,details,context, innerError);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiErrorDetails data = (ApiErrorDetails) value;

        data.getClass();

        JsonObject context = data.context;
        ApiErrorDetails innerError = data.innerError;
        String target = data.target;
        String code = data.code;
        String message = data.message;
        List details = data.details;

        SerialDescriptor desc = descriptor;

        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = ApiErrorDetails.childSerializers;

        // A field is written when it is non-null, or when output.f(desc) returns true; otherwise a
        // null field is left out of the output.
        if (output.f(desc) || code != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, code);
        }

        if (output.f(desc) || message != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
        }

        if (output.f(desc) || target != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, target);
        }

        if (output.f(desc) || details != null) {
            output.encodeNullableSerializableElement(desc, 3, (SerializationStrategy) lazies[3].getValue(), details);
        }

        if (output.f(desc) || context != null) {
            output.encodeNullableSerializableElement(desc, 4, WrappedMapSerializer.INSTANCE, context);
        }

        if (output.f(desc) || innerError != null) {
            output.encodeNullableSerializableElement(desc, 5, INSTANCE, innerError);
        }

        output.endStructure(desc);
    }
}
