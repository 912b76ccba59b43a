/*
 * Reads and writes ApiClientErrorsError as five named elements: code, message, target, details and
 * innerError. The last of these is an ApiClientErrorsError itself and goes through this same
 * INSTANCE. Decoding loops over element indices, keeps each value and sets one bit per element in
 * flags, then hands flags and the values to the constructor. Encoding writes each element when it
 * is non-null or when writer.f(desc) is true. INSTANCE is assigned before the descriptor is built,
 * because the descriptor takes the serializer as an argument.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ApiClientErrorsErrorSerializer implements GeneratedSerializer {

    public static final ApiClientErrorsErrorSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ApiClientErrorsErrorSerializer serializer = new ApiClientErrorsErrorSerializer();
        INSTANCE = serializer;
        // The count 5 must match the five k calls below and the indices 0..4 handled in d, a and
        // c.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.publicApi.model.ApiKonturApiClientErrorsError", serializer, 5);
        generatedDescriptor.k("code", true);
        generatedDescriptor.k("message", true);
        generatedDescriptor.k("target", true);
        generatedDescriptor.k("details", true);
        generatedDescriptor.k("innerError", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.c(desc);
        // Element 3 (details) takes its serializer from childSerializers slot 3, fetched through
        // Lazy.getValue on use. Methods a and c read the same slot.
        Lazy[] lazyArr = ApiClientErrorsError.childSerializers;
        // Each element that is read sets bit 1 << index: code 1, message 2, target 4, details 8,
        // innerError 16. Input holding only code and details gives 1 | 8 = 9.
        int flags = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        ApiClientErrorsError innerError = null;
        boolean z = true;
        while (z) {
            int elementIndex = reader.i(desc);
            // An index of -1 ends the loop. The values and flags gathered so far then go to the
            // constructor.
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                str = (String) reader.x(desc, 0, StringSerializer.INSTANCE, str);
                flags |= 1;
            } else if (elementIndex == 1) {
                str2 = (String) reader.x(desc, 1, StringSerializer.INSTANCE, str2);
                flags |= 2;
            } else if (elementIndex == 2) {
                str3 = (String) reader.x(desc, 2, StringSerializer.INSTANCE, str3);
                flags |= 4;
            } else if (elementIndex == 3) {
                list = (List) reader.x(desc, 3, (KSerializer) lazyArr[3].getValue(), list);
                flags |= 8;
            } else {
                // Any index outside 0..4 is passed to d67.c, and the method returns null instead
                // of an object.
                if (elementIndex != 4) {
                    d67.c(elementIndex);
                    return null;
                }
                // innerError is decoded with this serializer, so nested errors recurse as deep as
                // the input goes.
                innerError = (ApiClientErrorsError) reader.x(desc, 4, INSTANCE, innerError);
                flags |= 16;
            }
        }
        reader.a(desc);
        return new ApiClientErrorsError(flags, str, str2, str3, list, innerError);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        ApiClientErrorsError self = (ApiClientErrorsError) obj;
        // getClass() throws NullPointerException when obj is null, before anything is written.
        self.getClass();
        ApiClientErrorsError innerError = self.innerError;
        List list = self.details;
        String str = self.target;
        String str2 = self.message;
        String str3 = self.code;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.c(desc);
        Lazy[] lazyArr = ApiClientErrorsError.childSerializers;
        // With writer.f(desc) false, a null code is left out. Decoding that output leaves code
        // null and bit 1 unset.
        if (writer.f(desc) || str3 != null) {
            writer.z(desc, 0, StringSerializer.INSTANCE, str3);
        }
        if (writer.f(desc) || str2 != null) {
            writer.z(desc, 1, StringSerializer.INSTANCE, str2);
        }
        if (writer.f(desc) || str != null) {
            writer.z(desc, 2, StringSerializer.INSTANCE, str);
        }
        if (writer.f(desc) || list != null) {
            writer.z(desc, 3, (KSerializer) lazyArr[3].getValue(), list);
        }
        if (writer.f(desc) || innerError != null) {
            // The nested error is written with this serializer, mirroring the recursion in d.
            writer.z(desc, 4, INSTANCE, innerError);
        }
        writer.a(desc);
    }

    @Override
    public final KSerializer[] c() {
        Lazy[] lazyArr = ApiClientErrorsError.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The child serializers are listed in element order, and each is passed through ln4.n.
        // Slot 3 comes from childSerializers and slot 4 is this serializer.
        return new KSerializer[]{ln4.n(stringSerializer), ln4.n(stringSerializer), ln4.n(stringSerializer), ln4.n((KSerializer) lazyArr[3].getValue()), ln4.n(INSTANCE)};
    }
}
