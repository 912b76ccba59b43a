/*
 * serializer() returns the shared NewTrailerModeSerializer.INSTANCE on every call.
 */
package unnamed;

public final class ValueSerializerProvider {
    public final KSerializer serializer() {
        return NewTrailerModeSerializer.INSTANCE;
    }
}
