// Stand-in for kotlinx.serialization.internal.ArrayListSerializer, under the name the files use.
package unnamed;

/**
 * The list serializer under another name the files use; see {@link SerializerWrapper}.
 */
public final class a42 extends SerializerWrapper {

    public a42(KSerializer elementSerializer, int variant) {
        super(elementSerializer, variant);
    }
}
