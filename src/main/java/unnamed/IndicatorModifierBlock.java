package unnamed;

/**
 * Kind 1: the block ReflectionPropertyReference's last variant hands with the modifier to uo2.j,
 * capturing the back indicator's layout. Its body is not in the first commit.
 */
public final class IndicatorModifierBlock extends BodilessFunction1 {
    public final int kind;
    public final IndicatorLayout layout;

    public IndicatorModifierBlock(int kind, IndicatorLayout layout) {
        this.kind = kind;
        this.layout = layout;
    }
}
