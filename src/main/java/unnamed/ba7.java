package unnamed;

/**
 * The initializer SharedUtils.SegmentScreen remembers its segmented control with (kind 1): a
 * control state starting at the captured selection.
 */
public final class ba7 implements e78 {
    public final int selected;
    public final int kind;

    public ba7(int selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new mb9(selected);
    }
}
