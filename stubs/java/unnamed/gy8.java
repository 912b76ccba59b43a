// Stand-in for a kotlinx.serialization JSON check on a descriptor (a Json and a SerialDescriptor,
// no result), under the short name the files use.
package unnamed;

/**
 * d is the check UiUtilsKt.checkDiscriminatorConflict runs on the actual serializer's descriptor
 * before it looks for a class discriminator conflict; which check is not in the first commit.
 */
public final class gy8 {
    private gy8() {
    }

    public static void d(SerializationJson json, SerialDescriptor descriptor) {
        throw new IllegalStateException("gy8.d: not in the first commit");
    }
}
