// Stand-in for an obfuscated semantics block the files name rc9, under the name the files use.
package unnamed;

/**
 * ComposeUiHelpers.OutlinedTextInput's semantics block (kind 3): while the field shows an error,
 * its state description is the captured text. The hint is kept as captured.
 */
public final class rc9 implements p78 {
    public final boolean showError;
    public final String hint;
    public final String stateDescription;
    public final int kind;

    public rc9(boolean showError, String hint, String stateDescription, int kind) {
        this.showError = showError;
        this.hint = hint;
        this.stateDescription = stateDescription;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (showError) {
            ((SemanticsReceiver) receiver).set(SemanticsKeys.stateDescription, stateDescription);
        }
        return kotlin.Unit.INSTANCE;
    }
}
