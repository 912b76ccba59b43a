package unnamed;

/** A scrolled content's model as LambdaSwitch (kind 23) drives it: its offset, a float state. */
public final class ScrollModel {
    public final qdb offset = new qdb(0f);
}
