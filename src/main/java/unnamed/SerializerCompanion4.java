/*
 * A companion that hands out the shared ModelSerializer4 instance.
 */
package unnamed;

public final class SerializerCompanion4 {
    public final KSerializer serializer() {
        return ModelSerializer4.INSTANCE;
    }
}
