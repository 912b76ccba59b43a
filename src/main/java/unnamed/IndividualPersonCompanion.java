/*
 * Hands out the shared IndividualPersonSerializer instance to callers needing it.
 */
package unnamed;

public final class IndividualPersonCompanion {

    public final KSerializer serializer() {
        return IndividualPersonSerializer.INSTANCE;
    }
}
