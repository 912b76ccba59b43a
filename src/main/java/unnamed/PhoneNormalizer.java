package unnamed;

/**
 * The pattern ApprovePhoneViewModel strips from the phone it was opened with (its first match is
 * replaced by nothing) before showing it. The pattern is not in the first commit: it is the
 * marker text, taken literally, which matches no real phone, so the phone is shown as given.
 */
public final class PhoneNormalizer {
    public static final PhoneNormalizer regex = new PhoneNormalizer();

    private PhoneNormalizer() {
    }

    /** The pattern; placeholder: no file shows its value. */
    private final kotlin.text.Regex pattern =
            new kotlin.text.Regex(kotlin.text.Regex.Companion.escape("PhoneNormalizer.regex: not in the first commit"));

    /** Replaces the first match of the pattern in input (kotlin.text.Regex.replaceFirst). */
    public String replaceFirst(CharSequence input, String replacement) {
        return pattern.replaceFirst(input, replacement);
    }
}
