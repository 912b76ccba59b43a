// Stand-in for kotlinx.serialization.json's JsonArrayDescriptor, under the name the files use.
package unnamed;

/**
 * Descriptor of a JSON array: a list of JSON elements under the serial name
 * "kotlinx.serialization.json.JsonArray".
 */
public final class WrappedListDescriptor extends ListLikeDescriptor {
    public static final WrappedListDescriptor INSTANCE = new WrappedListDescriptor();

    private WrappedListDescriptor() {
        // The element descriptor is the one of kotlinx's JsonElement serializer.
        super(new BasicSerialDescriptor("kotlinx.serialization.json.JsonElement", SerialDescriptor.KIND_POLYMORPHIC));
    }

    @Override
    public String getSerialName() {
        return "kotlinx.serialization.json.JsonArray";
    }
}
