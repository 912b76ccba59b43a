/*
 * Hands back the MchdRevocationInfoSerializer singleton whenever a serializer is requested.
 */
package unnamed;

public final class BsSerializerProvider {

    public final KSerializer serializer() {
        return MchdRevocationInfoSerializer.INSTANCE;
    }
}
