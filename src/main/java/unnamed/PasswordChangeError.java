package unnamed;

/**
 * A sealed result type of the app's error hierarchy under the name the files use; its common-error
 * case is {@link CommonError3}; ErrorMapper.mapPasswordChangeError gives it. No file calls a member
 * through this type.
 */
public interface PasswordChangeError {
}
