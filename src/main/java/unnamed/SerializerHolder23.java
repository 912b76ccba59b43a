/*
 * Hands out the single shared serializer instance on every serializer call.
 */
package unnamed;

public final class SerializerHolder23 {

    public final KSerializer serializer() {
        return SerializerSingleton.INSTANCE;
    }
}
