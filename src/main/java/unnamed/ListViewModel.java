package unnamed;

/**
 * The view model of ComposeContentLambda4's loading list screen. The files only cast it and
 * pass it to the list's item content, so it declares no members.
 */
public interface ListViewModel {
}
