/*
 * Supplies CargoPlaceDimensionsSerializer.INSTANCE as the serializer on every call to
 * serializer().
 */
package unnamed;

public final class ResultSerializerHolder {

    public final KSerializer serializer() {
        return CargoPlaceDimensionsSerializer.INSTANCE;
    }
}
