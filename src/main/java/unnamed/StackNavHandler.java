package unnamed;

/** A stack navigation listener: action gets the new and the old configurations. */
public final class StackNavHandler {
    public final kotlin.jvm.functions.Function2 action;

    public StackNavHandler(kotlin.jvm.functions.Function2 action) {
        this.action = action;
    }
}
