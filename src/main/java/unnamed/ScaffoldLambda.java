/*
 * A two-argument Compose callback that captures every argument of SharedHelper.RenderContent. When
 * invoked with a composer, it repeats that call on scaffoldState with the captured values in their
 * original order.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldLambda implements t78 {
    public final boolean isClickable;
    public final EventHandler4 shape;
    public final fia elevation;
    public final SharedHelper scaffoldState;
    public final FileEditor config;
    public final TripleFunction topContent;
    public final TripleFunction trailingContent;
    public final boolean isVisible;
    public final AnimationFactory interaction;
    public final PaddingValues insets;
    public final ComposableLambdaImpl content;
    public final boolean isEnabled;
    /**
     * Flags fixed at construction; invoke derives its flags from these, not from the Integer it is
     * given.
     */
    public final int changedFlags;
    public final TripleFunction bottomContent;
    public final SharedEventChannel colors;

    public ScaffoldLambda(SharedHelper scaffoldState, FileEditor config, ComposableLambdaImpl content, boolean isVisible, boolean isEnabled, EventHandler4 shape, SharedEventChannel colors, fia elevation, boolean isClickable, TripleFunction topContent, TripleFunction bottomContent, TripleFunction trailingContent, AnimationFactory interaction, PaddingValues insets, int changedFlags) {
        this.scaffoldState = scaffoldState;
        this.config = config;
        this.content = content;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.isClickable = isClickable;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.trailingContent = trailingContent;
        this.interaction = interaction;
        this.insets = insets;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 makes bit 0 always set before hu4.h0. Example: changedFlags 6 becomes 7.
        // The incoming Integer is only cast, which fails on null.
        int changed = hu4.h0(this.changedFlags | 1);
        // content is stored as a ComposableLambdaImpl but cast to ComposableFunction here. A value
        // that is not a ComposableFunction fails with ClassCastException at this point.
        this.scaffoldState.RenderContent(this.config, (ComposableFunction) this.content, this.isVisible, this.isEnabled, this.shape, this.colors, this.elevation, this.isClickable, this.topContent, this.bottomContent, this.trailingContent, this.interaction, this.insets, composer, changed);
        return Unit.INSTANCE;
    }
}
