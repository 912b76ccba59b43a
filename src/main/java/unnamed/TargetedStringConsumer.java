package unnamed;

/**
 * A consumer of strings that passes them to a target (BooleanStringSink's base), built with a kind,
 * the target and a flag; subclasses say what accept does with the target.
 */
public abstract class TargetedStringConsumer {
    public final int kind;
    public final Object target;
    public final boolean flag;

    protected TargetedStringConsumer(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /** Hands str to the target. */
    public abstract void accept(String str);
}
