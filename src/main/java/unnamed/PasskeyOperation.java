package unnamed;

/**
 * What was being done with passkeys when an error occurred (PasskeysPresenter.toFailureState logs
 * "failed to <name> passkeys" and keeps it in the error state). Only Create is named by the files.
 */
public enum PasskeyOperation {
    Create
}
