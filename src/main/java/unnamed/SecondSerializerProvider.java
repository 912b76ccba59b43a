/*
 * Returns CabinetComponentConfigSerializer.INSTANCE, one shared serializer object, on each call.
 */
package unnamed;

public final class SecondSerializerProvider {
    public final KSerializer serializer() {
        return CabinetComponentConfigSerializer.INSTANCE;
    }
}
