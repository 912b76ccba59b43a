/*
 * Modifier element that creates or updates a ScrollableNode from a scrollable state, an
 * orientation, two flags and an interaction source that may be null. c builds a new node, and e
 * pushes the same values into an existing node through s1. equals and hashCode cover all five
 * fields, so an element with unchanged fields compares equal and hashes alike.
 */
package unnamed;

/**
 * c() and e() must pass the same eight ScrollableNode arguments in the same order, so a created node and an
 * updated node end up identical.
 */
final class ForwardingNode extends ComposeModifierNodeElement {
    public final ComposeScrollableState source;
    public final Orientation mode;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final MutableInteractionSource extra;

    public ForwardingNode(
        ComposeScrollableState source,
        Orientation mode,
        boolean flagOne,
        boolean flagTwo,
        MutableInteractionSource extra
    ) {
        this.source = source;
        this.mode = mode;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.extra = extra;
    }

    /**
     * The first three ScrollableNode arguments are always null here.
     */
    @Override
    public final ComposeModifierNode c() {
        return new ScrollableNode(
            null,
            null,
            null,
            extra,
            mode,
            source,
            flagOne,
            flagTwo
        );
    }

    @Override
    public final void e(ComposeModifierNode node) {
        ((ScrollableNode) node).s1(
            null,
            null,
            null,
            extra,
            mode,
            source,
            flagOne,
            flagTwo
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForwardingNode)) return false;

        ForwardingNode that = (ForwardingNode) other;

        // mode is compared with ==, and the two flags as plain booleans.
        return ObjectEquality.l(this.source, that.source)
            && (this.mode == that.mode)
            && (this.flagOne == that.flagOne)
            && (this.flagTwo == that.flagTwo)
            && ObjectEquality.l(this.extra, that.extra);
    }

    @Override
    public int hashCode() {
        // The hash starts from source, adds mode, then folds in the two flags through
        // ProvideStyle.g with multipliers 961 (31 squared) and 31, adds extra and multiplies by 31
        // once more.
        int result = source.hashCode() * 31;
        int flags = ProvideStyle.g(ProvideStyle.g((mode.hashCode() + result) * 961, 31, flagOne), 961, flagTwo);
        // extra is the one field allowed to be null here, counting as 0; source and mode are
        // dereferenced directly.
        MutableInteractionSource extra = this.extra;
        return (flags + (extra != null ? extra.hashCode() : 0)) * 31;
    }
}
