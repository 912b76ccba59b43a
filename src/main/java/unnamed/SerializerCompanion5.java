/*
 * Returns the shared MonthsSerializer.INSTANCE as this companion's serializer, with no per-call
 * state.
 */
package unnamed;

public final class SerializerCompanion5 {

    public final KSerializer serializer() {
        return MonthsSerializer.INSTANCE;
    }
}
