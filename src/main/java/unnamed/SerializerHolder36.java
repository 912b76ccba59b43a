/*
 * Gives access to the OdometerOnlySerializer singleton through serializer().
 */
package unnamed;

public final class SerializerHolder36 {
    public final KSerializer serializer() {
        return OdometerOnlySerializer.INSTANCE;
    }
}
