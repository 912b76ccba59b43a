package unnamed;

/**
 * Composable content lambdas that show a captured content slot, picked by kind: kind 3 is
 * SegmentedControlContent's icon slot. Called with the composer and the changed flags, after the
 * scope its slot gives.
 */
public final class CapturedSlotContent extends SkippableContentLambda {
    public final Object content;
    public final int kind;

    public CapturedSlotContent(Object content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        PlainWidgets.slot(this.content, composer);
    }
}
