/*
 * Re-invokes one of three composables with the arguments captured at construction, taking the
 * Composer as the first invoke argument. kind is fixed by which constructor is used and decides
 * how the untyped slots arg0 to arg3 are cast and passed on. block, modifier, skipping and changed
 * are shared by all three forms.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class RestartComposableLambda implements SuspendTwoArgFunction {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final NoArgFunction block;
    public final int changed;
    public final UiModifier modifier;
    public final boolean skipping;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                LockupModel lockupModel = (LockupModel) this.arg0;
                WeighingType weighingMethod = (WeighingType) this.arg1;
                LockupOptions lockupOptions = (LockupOptions) this.arg2;
                SuspendTwoArgFunction composable = (SuspendTwoArgFunction) this.arg3;
                // Kind 0 slots: arg0 model, arg1 weighing type, arg2 options, arg3 a nested
                // composable; skipping carries isEnabled and block the tick drawer.
                ValueLockupPool.TextRecognizer(lockupModel, weighingMethod, lockupOptions, this.skipping, composable, this.block, this.modifier, (Composer) p1, UiHelpers6.interleaveBits(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                CheckedState checkedState = (CheckedState) this.arg0;
                ToggleColors colors = (ToggleColors) this.arg1;
                ToggleShape shape = (ToggleShape) this.arg2;
                ToggleEvents events = (ToggleEvents) this.arg3;
                int updateChangedFlags = UiHelpers6.interleaveBits(this.changed | 1);
                // Kind 1 slots: arg0 checked state, arg1 colors, arg2 shape, arg3 events; block is
                // the unchecked icon and skipping carries isEnabled.
                ComposeUiKt.ToggleContainer(checkedState, this.modifier, this.block, this.skipping, colors, shape, events, (Composer) p1, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ValueMapper valueMapper = (ValueMapper) this.arg0;
                NoArgFunction topContent = (NoArgFunction) this.arg1;
                List list = (List) this.arg2;
                NoArgFunction bottomContent = (NoArgFunction) this.arg3;
                int updateChangedFlags2 = UiHelpers6.interleaveBits(this.changed | 1);
                // Kind 2 slots: arg0 header mapper, arg1 top content, arg2 detail list, arg3
                // bottom content; block is the loading view and skipping carries isLoading.
                ComposeScreens.DetailSection(this.block, valueMapper, topContent, this.skipping, list, bottomContent, this.modifier, (Composer) p1, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Each constructor must fill the slots in the order its branch in invoke casts them, otherwise
     * invoke fails with a ClassCastException.
     */
    public RestartComposableLambda(LockupModel lockupModel, WeighingType weighingMethod, LockupOptions lockupOptions, boolean isEnabled, SuspendTwoArgFunction composable, NoArgFunction tickDrawer, UiModifier modifier2, int changed2) {
        this.kind = 0;
        this.arg0 = lockupModel;
        this.arg1 = weighingMethod;
        this.arg2 = lockupOptions;
        this.skipping = isEnabled;
        this.arg3 = composable;
        this.block = tickDrawer;
        this.modifier = modifier2;
        this.changed = changed2;
    }

    public RestartComposableLambda(CheckedState checkedState, UiModifier modifier2, NoArgFunction uncheckedIcon, boolean isEnabled, ToggleColors colors, ToggleShape shape, ToggleEvents events, int changed2) {
        this.kind = 1;
        this.arg0 = checkedState;
        this.modifier = modifier2;
        this.block = uncheckedIcon;
        this.skipping = isEnabled;
        this.arg1 = colors;
        this.arg2 = shape;
        this.arg3 = events;
        this.changed = changed2;
    }

    public RestartComposableLambda(NoArgFunction loadingView, ValueMapper header, NoArgFunction topContent, boolean isLoading, List details2, NoArgFunction bottomContent, UiModifier modifier2, int changed2) {
        this.kind = 2;
        this.block = loadingView;
        this.arg0 = header;
        this.arg1 = topContent;
        this.skipping = isLoading;
        this.arg2 = details2;
        this.arg3 = bottomContent;
        this.modifier = modifier2;
        this.changed = changed2;
    }
}
