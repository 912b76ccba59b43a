package unnamed;

/**
 * The pattern ApprovePhoneViewModel strips from the phone it was opened with (its first match is
 * replaced by nothing) before showing it. The pattern is not in the first commit, so the
 * replacement throws when called (the class itself loads).
 */
public final class PhoneNormalizer {
    public static final PhoneNormalizer regex = new PhoneNormalizer();

    private PhoneNormalizer() {
    }

    /** Removes the first match of the pattern from input; the pattern is not in the first commit. */
    public String replaceFirst(CharSequence input, String replacement) {
        throw new IllegalStateException("PhoneNormalizer.regex: not in the first commit");
    }
}
