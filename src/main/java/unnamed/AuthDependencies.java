package unnamed;

/**
 * The dependencies handed to each AuthRepository, one kind per construction site (ServiceProducer
 * builds kind 9). Its users show no members beyond the kind.
 */
public final class AuthDependencies {
    public final int kind;

    public AuthDependencies(int kind) {
        this.kind = kind;
    }
}
