package unnamed;

/**
 * The keyboard actions of a design-system text field (ComposeUiKt.InputTextField), like Compose's
 * KeyboardActions: the callers only hand it on to the field's renderer, so no member is read here.
 */
public interface KeyboardActionsSet {
}
