package unnamed;

/**
 * A component closed through its onClose callback (ActionFunction2 kind 28).
 */
public class ClosableScreen {
    public final kotlin.jvm.functions.Function0 onClose;

    public ClosableScreen(kotlin.jvm.functions.Function0 onClose) {
        this.onClose = onClose;
    }
}
