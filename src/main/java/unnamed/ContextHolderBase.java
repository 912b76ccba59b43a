package unnamed;

/**
 * Base type of ContextHolder4. No file shows members on it: the type only.
 */
public abstract class ContextHolderBase {
}
