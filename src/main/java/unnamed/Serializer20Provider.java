/*
 * Returns the one shared Serializer20 instance on every call, never a new one.
 */
package unnamed;

public final class Serializer20Provider {

    public final KSerializer serializer() {
        return Serializer20.INSTANCE;
    }
}
