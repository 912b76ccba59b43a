package unnamed;

/** A scrolled content's model as LambdaSwitch (kind 23) drives it: its offset, a float state. */
public final class ScrollModel {
    public final MutableFloatState offset = new MutableFloatState(0f);
}
