package unnamed;

/**
 * Builds validation chains for ModelFactory2: not blank, then the length range, then the pattern or
 * checksum, each step checked only once the steps before it are valid.
 */
public final class ValidityChains {
    private ValidityChains() {
    }

    /** The chain that runs {@code first}, then {@code next} when {@code first} is valid. */
    public static ValidityChain append(Mapper first, Mapper next) {
        return new ValidityChain(first, next);
    }
}
