/*
 * Keeps the arguments of one of two composables and calls that composable again with the composer
 * it is given, so a recomposition replays the same call. Kind 10 must come from the first
 * constructor and kind 9 from the second, because each branch reads only the fields its
 * constructor sets.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of several composables: recomposing runs the function again with the same
 * arguments. Kinds: kind 9 AuthUiUtils.PassKeysContent; kind 10 AuthUiUtils.InfoCard.
 */
public final class PairCallbackLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by the card constructor and read only by kind 10; null when the set constructor is
     * used.
     */
    public final CardData data;
    public final Callback onPrimary;
    public final Callback onSecondary;
    public final UiModifier modifier;
    public final int changed;
    /**
     * Set only by the set constructor and read only by kind 9; null when the card constructor is
     * used.
     */
    public final Set items;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final int kind;

    public PairCallbackLambda(CardData data, Callback onPrimary, Callback onSecondary, UiModifier modifier, int changed, int kind) {
        this.data = data;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.changed = changed;
        this.items = null;
        this.onFirst = null;
        this.onSecond = null;
        this.kind = kind;
    }

    public PairCallbackLambda(Set items, Function1 onFirst, Function1 onSecond, UiModifier modifier, int changed, int kind) {
        this.data = null;
        this.onPrimary = null;
        this.onSecondary = null;
        this.modifier = modifier;
        this.changed = changed;
        this.items = items;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Both branches OR bit 1 into the stored changed flags before passing them through
        // RecomposeScope.updateChangedFlags.
        switch (this.kind) {
            case 9:
                AuthUiUtils.PassKeysContent(this.items, this.onFirst, this.onSecond,
                        this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                AuthUiUtils.InfoCard(this.data, this.onPrimary, this.onSecondary,
                        this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Only kinds 9 and 10 have a composable to rerun, so any other kind throws instead
                // of returning Unit.
                throw new IllegalStateException("PairCallbackLambda: no restart for kind " + this.kind);
        }
    }
}
