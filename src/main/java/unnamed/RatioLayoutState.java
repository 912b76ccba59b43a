package unnamed;

/**
 * What LayoutMeasurePolicy2 kind 1 measures with (its file calls the type Store, the name of the
 * store interface): the number of equal parts the measured width is divided into (a), and the
 * state that receives the share of the height left after a 2dp inset (d).
 */
public final class RatioLayoutState {
    public final int a;
    public final MutableState d;

    public RatioLayoutState(int a, MutableState d) {
        this.a = a;
        this.d = d;
    }
}
