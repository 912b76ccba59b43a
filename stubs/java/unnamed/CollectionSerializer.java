// Stand-in for kotlinx.serialization.internal.ArrayListSerializer, under the name the files use.
package unnamed;

/**
 * The list serializer under another name the files use; see {@link SerializerWrapper}.
 */
public final class CollectionSerializer extends SerializerWrapper {

    public CollectionSerializer(KSerializer elementSerializer, int variant) {
        super(elementSerializer, variant);
    }
}
