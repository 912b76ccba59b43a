/*
 * Adapts one of three composable calls to a two-argument invoke, and kind picks which one. Kind 0
 * shows an overlay, 1 provides a back dispatcher, and any other value renders status actions. Each
 * branch casts the stored callback to the type that call takes, uses the first argument as the
 * composer and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Function;

public final class ActionInvoker5 implements SuspendTwoArgFunction {
    /**
     * Picks the branch in invoke. Every value other than 0 and 1 falls to the default branch,
     * which the three-argument constructor selects by passing 2.
     */
    public final int kind;

    public final Function callback;

    public final boolean enabled;

    public final int changedFlags;

    public ActionInvoker5(boolean enabled, Function callback, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                ComposableContent content = (ComposableContent) this.callback;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Bit 0 is set on the stored flags before they are interleaved, so stored flags of
                // 6 go in as 7.
                CompositionHelpers.ShowOverlay(this.enabled, content, composer, UiHelpers6.interleaveBits(this.changedFlags | 0x1));
                return Unit.INSTANCE;

            case 1:
                Supplier action = (Supplier) this.callback;
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                ComposeHelpers6.ProvideBackDispatcher(this.enabled, action, composer2, UiHelpers6.interleaveBits(this.changedFlags | 0x1));
                return Unit.INSTANCE;

            default:
                ValueMapper callback = (ValueMapper) this.callback;
                Composer composer3 = (Composer) first;
                ((Integer) second).getClass();
                ComposeComponents2.StatusActions(callback, this.enabled, composer3, UiHelpers6.interleaveBits(this.changedFlags | 0x1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the default-branch invoker. The callback comes first here, unlike in the
     * four-argument constructor.
     */
    public ActionInvoker5(ValueMapper callback, boolean enabled, int changedFlags) {
        this(enabled, callback, changedFlags, 2);
    }
}
