package unnamed;

/**
 * ListLoaded as ComposeContentLambda4 uses it: the files only cast it, test for it and pass it on,
 * so it declares no members.
 */
public interface ListLoaded extends ListState {
}
