/*
 * ScrollController that passes running state, fling and scroll calls straight to a delegate.
 * isEnabled and isVisible are answered instead from two feature-flag reads, each held in a Lazy
 * and reused after the first access.
 */
package unnamed;

import kotlin.Lazy;

public final class LazyFlagDelegate implements ScrollController {
   public final ScrollController delegate;
    public final Lazy isEnabledLazy;
    public final Lazy isVisibleLazy;

    public LazyFlagDelegate(ScrollController nestedScrollEnabledDelegate, FeatureFlagManager featureFlagManager) {
        super();
        this.delegate = nestedScrollEnabledDelegate;
        // FlagReader variant 0 backs isEnabled and variant 1 backs isVisible.
        this.isEnabledLazy = UiComponents2.createScope(new FlagReader(featureFlagManager, 0));
        this.isVisibleLazy = UiComponents2.createScope(new FlagReader(featureFlagManager, 1));
    }



    @Override
    public final boolean isRunning() {
        return this.delegate.isRunning();
    }

    @Override
    public final boolean isEnabled() {
        // Unboxing the lazy value throws NullPointerException if the flag read produced null.
        return (Boolean)this.isEnabledLazy.getValue();
    }

    @Override
    public final boolean isVisible() {
        return (Boolean) this.isVisibleLazy.getValue();
    }

    @Override
    public final Object fling(UserInputMode velocityToFling, SuspendTwoArgFunction flingBehavior, ContinuationBase $completion) {
        return this.delegate.fling(velocityToFling, flingBehavior, $completion);
    }

    @Override
    public final float dispatchScroll(float delta) {
        return this.delegate.dispatchScroll(delta);
    }
}
