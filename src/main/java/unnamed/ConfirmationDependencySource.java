package unnamed;

/**
 * What the signing flow's dependencies give its confirmation slot (NavStackComponent reads it as
 * storage.commonErrorMapper()): the slot's configuration, made when first read.
 */
public final class ConfirmationDependencySource {
    public final kotlin.Lazy confirmationDependencies;

    public ConfirmationDependencySource(kotlin.Lazy confirmationDependencies) {
        this.confirmationDependencies = confirmationDependencies;
    }
}
