package unnamed;

/**
 * Companion of {@link SealedResultBase}: gives the serializer shared by its subclasses, built once
 * on first use.
 */
public final class SealedResultCompanion {
    public final KSerializer serializer() {
        return (KSerializer) SealedResultBase.serializerLazy.getValue();
    }
}
