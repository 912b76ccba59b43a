package unnamed;

/**
 * An error carried as a value, such as {@link WrappedException}.
 */
public interface WrappedErrorType {
}
