package unnamed;

/**
 * RevisionItem as ComposeContentLambda4, ComposeLambda7 use it: the files only cast it, test for
 * it and pass it on, so it declares no members.
 */
public interface RevisionItem {
}
