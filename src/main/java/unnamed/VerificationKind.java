package unnamed;

/**
 * Which verification a code screen is for (CodeVerificationState.kind): PrimaryVerification or SecondaryVerification, compared by identity; each picks its own image, texts and footer.
 */
public interface VerificationKind {
}
