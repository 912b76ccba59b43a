package unnamed;

/**
 * Whether the operation status screen shows a help dialog: {@link HelpDialog} (shown, with its
 * topic) or HelpDialogDismissed (see FunctionDispatcher, which maps each to the dialog slot's
 * child).
 */
public interface HelpDialogState {
}
