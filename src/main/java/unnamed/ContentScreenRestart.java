/*
 * Keeps the state, the three callbacks, the refresh action and the modifier of one ListsScreen
 * call, and repeats that call with whatever composer invoke receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AuthUiUtils.ListsScreen: recomposing runs it again with the same arguments.
 */
public final class ContentScreenRestart implements Function2<Object, Object, Object> {
    public final ListsUiState state;
    public final Callback onFirst;
    public final Callback onSecond;
    public final Callback onThird;
    public final Action onRefresh;
    public final UiModifier modifier;
    /**
     * Stored as given. invoke sets the lowest bit on a copy and passes it through
     * RecomposeScope.updateChangedFlags.
     */
    public final int changed;

    public ContentScreenRestart(ListsUiState state, Callback onFirst, Callback onSecond, Callback onThird, Action onRefresh, UiModifier modifier, int changed) {
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AuthUiUtils.ListsScreen(this.state, this.onFirst, this.onSecond, this.onThird,
                        this.onRefresh, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
        // Returns Unit.INSTANCE because Function2 must give back an object.
        return Unit.INSTANCE;
    }
}
