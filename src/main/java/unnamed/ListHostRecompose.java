/*
 * Replays AuthUiUtils.shareItem with the fields captured at construction, passing the composer it
 * is invoked with and ignoring its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AuthUiUtils.shareItem: recomposing runs the function again with the same
 * arguments. Kind 1 is the only one the files create.
 */
public final class ListHostRecompose implements Function2<Object, Object, Object> {
    public final LazyListHost lazyListHost;
    public final PromoEffect promoEffect;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ListHostRecompose(LazyListHost lazyListHost, PromoEffect promoEffect, Modifier2 modifier, int changed, int kind) {
        this.lazyListHost = lazyListHost;
        this.promoEffect = promoEffect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any kind other than 1 throws IllegalStateException naming the kind, so a block built
        // with kind 2 fails on its first recomposition instead of composing nothing.
        switch (this.kind) {
            case 1:
                // The lowest bit is set in the stored flags first, so changed 4 becomes 5 before
                // updateChangedFlags gets it.
                AuthUiUtils.shareItem(this.lazyListHost, this.promoEffect, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ListHostRecompose: no restart for kind " + this.kind);
        }
    }
}
