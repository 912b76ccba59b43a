package unnamed;

/** A component that emits a close payload to its output when closed (ActionInvoker3 kind 17). */
public final class ClosableComponent {
    public final ValueEmitter output;

    public ClosableComponent(ValueEmitter output) {
        this.output = output;
    }
}
