package unnamed;

/**
 * An error of the code verification form (VerificationUiState.error): the form hands it to its
 * error sheet and relaunches its focus effect when it changes; no file reads into it.
 */
public interface VerificationError {
}
