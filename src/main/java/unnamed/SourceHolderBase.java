package unnamed;

/**
 * Base of SourceHolder4. No file shows a member of it, so it declares none.
 */
public abstract class SourceHolderBase {
}
