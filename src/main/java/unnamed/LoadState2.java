package unnamed;

/**
 * The child shown in a dialog slot: a confirmation, a progress view, a source (SourceWrapper) or
 * a card. DividerFactory picks the content by the subtype; the base adds no members of its own.
 */
public abstract class LoadState2 {
}
