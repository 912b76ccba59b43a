/*
 * Captures a composable call's arguments so the call can be rerun on recomposition: one of six
 * public constructors stores them by position in generic slots together with a kind, and invoke
 * switches on that kind, casts each slot back to its parameter type and calls the matching
 * composable with the composer it is handed. The second argument of invoke is never read.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks picked by kind: recomposing runs the composable again with the arguments it
 * captured and the caller's changed bits. Kind 11 is ComposeUiKt2.StatusItem, 15
 * ComposeUiUtils.ActionButtonRow, 16 ShieldIcons.bindLifecycle, 19 ShieldIcons.ItemsSection, 21
 * ComposeUiKt2.DriverProfileCard; the
 * form without a kind is ComposeUiKt2.ToggleItem (kind -1 here).
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke; each public constructor takes it from the caller rather than
     * fixing it, so a kind that does not match the constructor used makes invoke cast the slots to
     * the wrong types.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The changed bits captured from the original call, reused on every rerun.
     */
    public final int changed;

    /** ComposeUiKt2.StatusItem (kind 11). */
    public RestartLambda(StatusEntry entry, Modifier2 modifier, TitleAlignment alignment, TitleStyle titleStyle,
            int changed, int kind) {
        this(kind, entry, modifier, alignment, titleStyle, null, changed);
    }

    /** ComposeUiUtils.ActionButtonRow (kind 15). */
    public RestartLambda(ActionRowState actionState, ValueMapper onAction, Supplier content, Supplier trailingContent,
            Modifier2 modifier, int changed, int kind) {
        this(kind, actionState, onAction, content, trailingContent, modifier, changed);
    }

    /** ShieldIcons.bindLifecycle (kind 16). */
    public RestartLambda(LifecycleOwner owner, ListenerSource subscription, ValueMapper consumer, int changed, int kind) {
        this(kind, owner, subscription, consumer, null, null, changed);
    }

    /** ShieldIcons.ItemsSection (kind 19). */
    public RestartLambda(List list, ValueMapper valueMapper, Modifier2 modifier, int changed, int kind) {
        this(kind, list, valueMapper, modifier, null, null, changed);
    }

    /** ComposeUiKt2.DriverProfileCard (kind 21). */
    public RestartLambda(DriverProfile profile, Callback1 onAction, Callback0 onCall, Modifier2 modifier, int changed, int kind) {
        this(kind, profile, onAction, onCall, modifier, null, changed);
    }

    /** ComposeUiKt2.ToggleItem. */
    public RestartLambda(Callback0 onClick, ToggleModel model, KeyValue texts, Modifier2 modifier, int changed) {
        this(-1, onClick, model, texts, modifier, null, changed);
    }

    /**
     * Slots are filled in the public constructor's parameter order and unused ones are set to
     * null; only kind 15 fills fifth. invoke reads them in the same order, so reordering here
     * breaks its casts.
     */
    private RestartLambda(int kind, Object first, Object second, Object third, Object fourth, Object fifth,
            int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer current = (Composer) composer;
        // Bit 0 is ORed into the captured bits before RecomposeScope.updateChangedFlags converts
        // them, so a captured 6 is passed on as 7.
        int flags = RecomposeScope.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 11:
                ComposeUiKt2.StatusItem((StatusEntry) this.first, (Modifier2) this.second, (TitleAlignment) this.third,
                        (TitleStyle) this.fourth, current, flags);
                break;
            case 15:
                ComposeUiUtils.ActionButtonRow((ActionRowState) this.first, (ValueMapper) this.second,
                        (Supplier) this.third, (Supplier) this.fourth, (Modifier2) this.fifth, current, flags);
                break;
            case 16:
                ShieldIcons.bindLifecycle((LifecycleOwner) this.first, (ListenerSource) this.second,
                        (ValueMapper) this.third, current, flags);
                break;
            case 19:
                ShieldIcons.ItemsSection((List) this.first, (ValueMapper) this.second, (Modifier2) this.third, current,
                        flags);
                break;
            case 21:
                ComposeUiKt2.DriverProfileCard((DriverProfile) this.first, (Callback1) this.second, (Callback0) this.third,
                        (Modifier2) this.fourth, current, flags);
                break;
            // Kind -1 from the ToggleItem constructor lands here, as does any kind not listed
            // above.
            default:
                ComposeUiKt2.ToggleItem((Callback0) this.first, (ToggleModel) this.second, (KeyValue) this.third,
                        (Modifier2) this.fourth, current, flags);
                break;
        }
        // Unit.INSTANCE is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
