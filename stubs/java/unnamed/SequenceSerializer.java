// Stand-in for kotlinx.serialization.internal's list and set serializers (ArrayListSerializer,
// LinkedHashSetSerializer), under the name the files use.
package unnamed;

/**
 * The list and set serializer under another name the files use; see {@link SerializerWrapper}.
 */
public final class SequenceSerializer extends SerializerWrapper {

    public SequenceSerializer(KSerializer elementSerializer, int variant) {
        super(elementSerializer, variant);
    }
}
