/*
 * Hands out the shared WrongFormatSerializer singleton, the same instance on every call.
 */
package unnamed;

public final class WrongFormatCompanion {
    public final KSerializer serializer() {
        return WrongFormatSerializer.INSTANCE;
    }
}
