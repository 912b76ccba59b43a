package unnamed;

/**
 * The top bar a screen's child stack shows (ComposeContentLambda3 kind 1): one subclass per kind, each
 * holding the component it shows as value. No file builds one; the component's child factory
 * supplies them.
 */
public abstract class TopBarState {
}
