package unnamed;

/**
 * A component closed through its onClose callback (ActionFunction2 kind 15).
 */
public class CloseableComponent {
    public final kotlin.jvm.functions.Function0 onClose;

    public CloseableComponent(kotlin.jvm.functions.Function0 onClose) {
        this.onClose = onClose;
    }
}
