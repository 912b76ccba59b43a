/*
 * Supplies DensityUnitSerializer.INSTANCE as the serializer on every call to serializer().
 */
package unnamed;

public final class ConfigSerializerHolder {

    public final KSerializer serializer() {
        return DensityUnitSerializer.INSTANCE;
    }
}
