package unnamed;

import kotlin.text.Regex;

/**
 * The pattern ApprovePhoneViewModel strips from the phone it was opened with (its first match is
 * replaced by nothing) before showing it. The pattern is not in the first commit, so loading this
 * class fails.
 */
public final class PhoneNormalizer {
    public static final Regex regex = notInFirstCommit();

    private PhoneNormalizer() {
    }

    private static Regex notInFirstCommit() {
        throw new IllegalStateException("PhoneNormalizer.regex: not in the first commit");
    }
}
