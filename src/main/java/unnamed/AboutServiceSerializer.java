/*
 * Converts AboutServiceModel to and from a structured encoding with three elements: appName and
 * appVersion as strings at indexes 0 and 1, and policyList at index 2. The serializer for
 * policyList comes from AboutServiceModel.childSerializers. A single descriptor, built once in the
 * static block, is shared by serialize, deserialize, childSerializers and getDescriptor.
 * Deserialize records which elements arrived in a bitmask and hands it, with the values, to the
 * model's constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class AboutServiceSerializer implements GeneratedSerializer {

    public static final AboutServiceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AboutServiceSerializer();
        // The element count of 3 must equal the number of names that follow. Their order sets the
        // indexes 0 to 2 that serialize and deserialize use.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.settings.internal.SettingsStackConfig.AboutService",
                INSTANCE,
                3
        );
        serialDescriptor.k(
                "appName",
                false
        );
        serialDescriptor.k(
                "appVersion",
                false
        );
        serialDescriptor.k(
                "policyList",
                false
        );
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final AboutServiceModel value = (AboutServiceModel) o;
        // Throws NullPointerException on a null value before anything is written.
        value.getClass();
        final CompositeEncoder output = encoder.c(
                AboutServiceSerializer.descriptor
        );
        // Only entry 2 of this array is used here; it supplies the list serializer, fetched with
        // getValue on each call.
        final Lazy[] childSerializers = AboutServiceModel.childSerializers;
        output.w(
                AboutServiceSerializer.descriptor,
                0,
                value.appName
        );
        output.w(
                AboutServiceSerializer.descriptor,
                1,
                value.appVersion
        );
        output.C(
                AboutServiceSerializer.descriptor,
                2,
                (SerializationStrategy) childSerializers[2].getValue(),
                value.policyList
        );
        output.a(
                AboutServiceSerializer.descriptor
        );
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ComposeHelpers.emptyHandlerArray;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] childSerializers = AboutServiceModel.childSerializers;
        // Array order must follow the element indexes: two string serializers, then the list
        // serializer from entry 2.
        return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AboutServiceSerializer.descriptor;
        final CompositeDecoder page = decoder.readMessage(
                descriptor
        );
        final Lazy[] childSerializers = AboutServiceModel.childSerializers;
        // bitmask of the elements that were read
        int n = 0;
        String appName = null;
        String appVersion = null;
        List policyList = null;
        boolean b = true;
        // Reads element indexes until -1 arrives, in whatever order they come. A repeated index
        // sets the same bit again and replaces the stored value.
        while (b) {
            final int index = page.readElementIndex(
                    descriptor
            );
            if (index == -1) {
                b = false;
            }
            else if (index == 0) {
                appName = page.readStringElement(
                        descriptor,
                        0
                );
                n |= 0x1;
            }
            else if (index == 1) {
                appVersion = page.readStringElement(
                        descriptor,
                        1
                );
                n |= 0x2;
            }
            else {
                // Any index other than -1, 0, 1 or 2 goes to throwUnknownIndex; the return null
                // only runs if that call comes back.
                if (index != 2) {
                    SerializationErrors.throwUnknownIndex(
                            index
                    );
                    return null;
                }
                // The list read so far, null at first, is passed in as the last argument.
                policyList = (List) page.readSerializableElement(
                        descriptor,
                        2,
                        (KSerializer) childSerializers[2].getValue(),
                        policyList
                );
                n |= 0x4;
            }
        }
        page.endStructure(
                descriptor
        );
        // Example: if only appName and policyList were read, n is 0x1 | 0x4 = 5 and appVersion is
        // passed as null.
        return new AboutServiceModel(n, appName, appVersion, policyList);
    }

    @Override public final SerialDescriptor getDescriptor() {
        return AboutServiceSerializer.descriptor;
    }
}
