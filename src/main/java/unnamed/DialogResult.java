package unnamed;

/**
 * The result a dialog reports: the base of DialogConfirmed and DialogDismissed, which
 * FlowSuspendLambda tells apart with equals. INSTANCE is the plain result SwitchedLambda
 * dispatches; it equals only itself.
 */
public class DialogResult {
    public static final DialogResult INSTANCE = new DialogResult();

    protected DialogResult() {
    }
}
