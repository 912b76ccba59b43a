package unnamed;

/** Normalizes a phone input before it is checked (CommandInvoker case 23); not in the first commit. */
public final class InputNormalizer {
    private InputNormalizer() {
    }

    public static String normalize(String value) {
        throw new IllegalStateException("InputNormalizer.normalize: not in the first commit");
    }
}
