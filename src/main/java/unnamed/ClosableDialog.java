package unnamed;

/**
 * A component closed through its onClose callback (ActionFunction2 kind 29 and above).
 */
public class ClosableDialog {
    public final kotlin.jvm.functions.Function0 onClose;

    public ClosableDialog(kotlin.jvm.functions.Function0 onClose) {
        this.onClose = onClose;
    }
}
