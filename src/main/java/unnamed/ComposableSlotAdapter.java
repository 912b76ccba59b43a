/*
 * A Function3 whose classId picks which of five composable bodies invoke runs, each one using the
 * stored argument. Ids 0, 1 and 3, and any other id, read a child instance from a CreatedState and
 * render it inside a replace group on the composer. Id 2 instead emits a spacer in a ColumnScope
 * and may skip the work when its inputs are unchanged. Only id 2 reads the third argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSlotAdapter implements Function3 {
    public final int classId;
    public final fia argument;

    public ComposableSlotAdapter(fia function2, int i) {
        this.classId = i;
        this.argument = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                CreatedState createdState = (CreatedState) obj;
                Composer composer = (Composer) obj2;
                ScreenStateMachineScope screenStateMachineScope = (ScreenStateMachineScope) createdState.instance;
                // The child's runtime type picks the content. Each branch opens its own replace
                // group with a distinct key, so a change of type replaces the emitted group
                // instead of reusing it. A type that matches no branch goes to throwInvalidState.
                if (screenStateMachineScope instanceof BooleanSupplier) {
                    composer.startReplaceGroup(-941688889);
                    ComposeUiAndWireUtils.BottomSheetContent(((BooleanSupplier) screenStateMachineScope).error, this.argument, composer, 0);
                    composer.endReplaceGroup(false);
                } else if (screenStateMachineScope instanceof StatefulScreenChild) {
                    composer.startReplaceGroup(-941477376);
                    AppComposables.renderStatefulContent(((StatefulScreenChild) screenStateMachineScope).state, this.argument, composer, 0);
                    composer.endReplaceGroup(false);
                } else if (screenStateMachineScope instanceof TriFunction4) {
                    composer.startReplaceGroup(-941260159);
                    MiscUtils.screenHeader(((TriFunction4) screenStateMachineScope).header, this.argument, composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    throw ProvideStyle.throwInvalidState(-30379792, composer, false);
                }
                return Unit.INSTANCE;
            case 1:
                CreatedState createdState2 = (CreatedState) obj;
                Composer composer2 = (Composer) obj2;
                // The cast expects a ProfileChild, and any other instance type ends in
                // ClassCastException.
                ProfileChild profile = (ProfileChild) createdState2.instance;
                composer2.startReplaceGroup(-785793515);
                ComposeScreens3.SettingsContent(profile.component, this.argument, composer2, 0);
                composer2.endReplaceGroup(false);
                return Unit.INSTANCE;
            case 2:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // If the caller left the scope's bits (mask 6) unset, they are filled in here: 4
                // if the composer reports the scope changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.changed(columnScope) ? 4 : 2;
                }
                // The body runs unless all inputs are known to be unchanged. With flags 18 (2 |
                // 16), 18 & 19 is 18, so the composer may skip to the group end. With flags 20 (4
                // | 16), 20 & 19 is 16, so the spacer is emitted again.
                if (!composer3.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The spacer's modifier is built from the column scope and the stored argument.
                AuthUiUtils.spacer(ColumnScope.applyScope(columnScope, this.argument), composer3, 0);
                return Unit.INSTANCE;
            case 3:
                CreatedState createdState3 = (CreatedState) obj;
                Composer composer4 = (Composer) obj2;
                ListState listState = (ListState) createdState3.instance;
                // Two list-state types are handled, each in a group with its own key. Any other
                // type goes to throwInvalidState.
                if (listState instanceof SlotDef) {
                    composer4.startReplaceGroup(1375537796);
                    ObjectEquality.renderContent(((SlotDef) listState).items, this.argument, composer4, 0);
                    composer4.endReplaceGroup(false);
                } else if (listState instanceof ExpectedEqualsFacet) {
                    composer4.startReplaceGroup(1375785951);
                    ComposeUtils.LazyList(((ExpectedEqualsFacet) listState).items, this.argument, composer4, 0);
                    composer4.endReplaceGroup(false);
                } else {
                    throw ProvideStyle.throwInvalidState(-925462695, composer4, false);
                }
                return Unit.INSTANCE;
            default:
                CreatedState createdState4 = (CreatedState) obj;
                Composer composer5 = (Composer) obj2;
                // Every id other than 0 to 3 lands here and treats the instance as TripTickets.
                TripTickets tripTickets = (TripTickets) createdState4.instance;
                composer5.startReplaceGroup(1020393008);
                ComposeUtils.TripTicketsContent(tripTickets.component, this.argument, composer5, 0);
                composer5.endReplaceGroup(false);
                return Unit.INSTANCE;
        }
    }
}
