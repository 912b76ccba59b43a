/*
 * serializer() hands back the single ApiDefaultObject instance each time it is called.
 */
package unnamed;

public final class SerializerHolder40 {
    public final KSerializer serializer() {
        return ApiDefaultObject.INSTANCE;
    }
}
