/*
 * Returns the shared StateSerializer instance as this holder's serializer.
 */
package unnamed;

public final class WrapperSerializers {
    public final KSerializer serializer() {
        return StateSerializer.INSTANCE;
    }
}
