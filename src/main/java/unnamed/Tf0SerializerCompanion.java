/*
 * Companion object whose serializer() returns the static field tf0.a on each call.
 */
package unnamed;

public final class Tf0SerializerCompanion {
    public final KSerializer serializer() {
        return tf0.a;
    }
}
