/*
 * Returns the shared SearchConfigSerializer instance as the serializer this holder supplies.
 */
package unnamed;

public final class SearchConfigSerializerHolder {
    public final KSerializer serializer() {
        return SearchConfigSerializer.INSTANCE;
    }
}
