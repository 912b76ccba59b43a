package unnamed;

/**
 * The context a toggle row's action runs in (ComposeHelpers4); the row only passes it on.
 */
public interface ActionContext {
}
