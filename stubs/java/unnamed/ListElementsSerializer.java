// Stand-in for kotlinx.serialization.internal.ArrayListSerializer, under the name the files use.
package unnamed;

/**
 * The list serializer under another name the files use; see {@link SerializerWrapper}.
 */
public final class ListElementsSerializer extends SerializerWrapper {

    public ListElementsSerializer(KSerializer elementSerializer, int variant) {
        super(elementSerializer, variant);
    }
}
