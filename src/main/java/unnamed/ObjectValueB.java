package unnamed;

/**
 * The view model of ComposeContentLambda4's code authorization screen and its modals. The files
 * only cast it and bind handlers to it, so it declares no members.
 */
public interface ObjectValueB {
}
