/*
 * Captures the arguments of one of three composable calls and replays them when invoked with a
 * Composer. The kind set by the chosen constructor selects which call runs. Each constructor
 * stores its values in the shared fields first, second, third and fourth in its own order, and
 * invoke casts them back according to kind. count keeps the original change flags, which are
 * passed through UiHelpers6.interleaveBits with bit 0 set before each call.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchingFunction3 implements SuspendTwoArgFunction {

    public final int kind;

    public final Object first;

    public final boolean flagB;

    public final boolean flagC;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final int count;

    /**
     * kind 2, replayed through UiComponents.DetailItem with the item, both flags, the two mappers
     * and the modifier.
     */
    public DispatchingFunction3(ContactRequisiteUiItem contactRequisiteUiItem,
                                boolean flagB, boolean z, ValueMapper function0,
                                ValueMapper function02, Modifier2 modifier, int i) {
        super();
        this.kind = 2;
        this.first = contactRequisiteUiItem;
        this.flagB = flagB;
        this.flagC = z;
        this.second = function0;
        this.third = function02;
        this.fourth = modifier;
        this.count = i;
    }

    /**
     * kind 0, for ActionButton.content. Here first holds the Border, third the event channel and
     * fourth the modifier.
     */
    public DispatchingFunction3(boolean flagB, ValueMapper function1, Modifier2 modifier,
                                boolean z, Border modifier2Copyable,
                                SharedEventChannel message, int i) {
        super();
        this.kind = 0;
        this.flagB = flagB;
        this.second = function1;
        this.fourth = modifier;
        this.flagC = z;
        this.first = modifier2Copyable;
        this.third = message;
        this.count = i;
    }

    /**
     * kind 1, for ActionButton.slotContent. Here second holds the content slot and fourth the
     * secondary slot.
     */
    public DispatchingFunction3(boolean arg0, boolean arg1, Border modifier, ContentSlot2 slot,
                                SharedEventChannel message, SecondarySlot function2, int i) {
        super();
        this.kind = 1;
        this.flagB = arg0;
        this.flagC = arg1;
        this.first = modifier;
        this.second = slot;
        this.third = message;
        this.fourth = function2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        // The casts only hold for the field layout of the constructor that set kind. A mismatched
        // layout would fail with ClassCastException.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Example: a count of 6 becomes 7 before interleaveBits.
                int i = UiHelpers6.interleaveBits(this.count | 1);
                ActionButton.content(this.flagB, (ValueMapper) this.second, (Modifier2) this.fourth, this.flagC, (Border) this.first,
                        (SharedEventChannel) this.third, composer, i);
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int i3 = UiHelpers6.interleaveBits(this.count | 1);
                ActionButton.slotContent(this.flagB, this.flagC, (Border) this.first,
                        (ContentSlot2) this.second,
                        (SharedEventChannel) this.third,
                        (SecondarySlot) this.fourth, composer2, i3);
                break;
            // Only kind 2 reaches this branch, because the constructors set kind to 0, 1 or 2
            // only.
            default:
                Composer composer3 = (Composer) composerArg;
                int i6 = UiHelpers6.interleaveBits(this.count | 1);
                ContactRequisiteUiItem contactRequisiteUiItem = (ContactRequisiteUiItem) this.first;
                boolean z = this.flagB;
                boolean z2 = this.flagC;
                ValueMapper function0 = (ValueMapper) this.second;
                ValueMapper function02 = (ValueMapper) this.third;
                Modifier2 modifier = (Modifier2) this.fourth;
                UiComponents.DetailItem(contactRequisiteUiItem, z, z2, function0, function02, modifier, composer3, i6);
                break;
        }
        return result;
    }
}
