/*
 * Companion accessor that always returns the singleton PreviewSerializer.
 */
package unnamed;

public final class PreviewCompanion {

    public final KSerializer serializer() {
        return PreviewSerializer.INSTANCE;
    }
}
