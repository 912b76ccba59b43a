package unnamed;

/**
 * The content of the power-of-attorney list screen that DispatchLambda2 (case 7) lays out in a lazy
 * list: four sections, a leading item, then the state's items. (ScreenContent names an icon
 * button's content elsewhere, so this one has its own name.)
 */
public final class PoaListContent {
    public final ScreenState state;

    public PoaListContent(ScreenState state) {
        this.state = state;
    }
}
