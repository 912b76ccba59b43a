/*
 * Every call to serializer returns the shared ProvidedSerializer instance; no state is kept here.
 */
package unnamed;

public final class SerializerProvider30 {

    public SerializerProvider30() {}

    public final KSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
