package unnamed;

/**
 * The help dialog slot's configuration without a help topic (the other {@link HelpDialogState}
 * beside {@link HelpDialog}); FunctionDispatcher maps it to the empty dialog child.
 */
public final class HelpDialogDismissed implements HelpDialogState {
    public static final HelpDialogDismissed INSTANCE = new HelpDialogDismissed();

    private HelpDialogDismissed() {
    }
}
