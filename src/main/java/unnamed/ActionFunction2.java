/*
 * Adapts a bound function reference into a no-argument function whose behavior is picked by
 * actionIndex. The constructor forwards the reference details to FunctionReferenceAdapter and
 * keeps the index. invoke casts the inherited receiver to the type that index expects, then fires
 * a callback, sends an intent or command to a store, navigates a slot, or builds a new handler or
 * view model around the receiver. The receiver must match the type for the chosen index, or the
 * cast throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class ActionFunction2 extends FunctionReferenceAdapter implements NoArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int actionIndex;

    /**
     * The first six arguments go to the superclass in a different order: the sixth parameter
     * becomes its second argument and obj its fourth. The seventh argument becomes actionIndex.
     */
    public ActionFunction2(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.actionIndex = i3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionIndex) {
            case 0:
                CargoAcceptanceComponentImpl cargoAcceptanceComponentImpl = (CargoAcceptanceComponentImpl) ((CargoAcceptanceComponent) this.receiver);
                // Reads the current state from the component's store; only a loaded state carries
                // data to pass on to config.
                AcceptanceState state = (AcceptanceState) cargoAcceptanceComponentImpl.getStore3().getState();
                if (state instanceof AcceptanceLoaded) {
                    cargoAcceptanceComponentImpl.config.invoke(((AcceptanceLoaded) state).data.item);
                } else if (!(state instanceof AcceptanceLoading) && !(state instanceof AcceptanceError) && !ObjectEquality.areEqual(state, AcceptanceIdle.INSTANCE)) {
                    Preconditions.noWhenBranchMatched();
                    unit = null;
                }
                return unit;
            case 1:
                ((CargoAcceptanceComponentImpl) ((CargoAcceptanceComponent) this.receiver)).actions.invoke();
                return unit;
            case 2:
                ((CargoAcceptanceComponentImpl) ((CargoAcceptanceComponent) this.receiver)).slotNavigation.navigate(SlotConfigs.cargoAcceptance, new ActionArgsAlt(22));
                return unit;
            case 3:
                // A new handler is built on each call; nothing is cached between invocations.
                return new AcceptanceHandler((AcceptanceModel) this.receiver);
            case 4:
                ((ActionsComponentImpl) ((ActionsComponent) this.receiver)).onClose.invoke();
                return unit;
            case 5:
                ((ActionsComponentImpl) ((ActionsComponent) this.receiver)).getStore().accept(ActionsPrimaryIntent.INSTANCE);
                return unit;
            case 6:
                ((ActionsComponentImpl) ((ActionsComponent) this.receiver)).getStore().accept(ActionsSecondaryIntent.INSTANCE);
                return unit;
            case 7:
                return new StateViewModel((StateModel) this.receiver);
            case 8:
                ((DetailsComponentImpl) ((DetailsComponent) this.receiver)).onClose.invoke();
                return unit;
            case 9:
                ((DetailsComponentImpl) ((DetailsComponent) this.receiver)).getStore().accept(DetailsPrimaryIntent.INSTANCE);
                return unit;
            case 10:
                ((DetailsComponentImpl) ((DetailsComponent) this.receiver)).getStore().accept(DetailsSecondaryIntent.INSTANCE);
                return unit;
            case 11:
                ((DetailsComponentImpl) ((DetailsComponent) this.receiver)).onClose.invoke();
                return unit;
            case 12:
                return new SessionHandler((SessionParams) this.receiver);
            case 13:
                ((CargoItemsComponent) ((CargoItemsApi) this.receiver)).config.invoke();
                return unit;
            case 14:
                return new PageNavigationHandler((CargoCountStore) this.receiver);
            case 15:
                ((CloseableComponent) this.receiver).onClose.invoke();
                return unit;
            case 16:
                ((UnitsHostComponentImpl) ((UnitsHostComponent) this.receiver)).analytics.invoke();
                return unit;
            case 17:
                ((UnitsHostComponentImpl) ((UnitsHostComponent) this.receiver)).slotNavigation.navigate(SlotConfigs.cargoUnitsHost, new ActionArgsAlt(8));
                return unit;
            case 18:
                ((UnitsListComponentImpl) ((UnitsListComponent) this.receiver)).onClose.invoke();
                return unit;
            case 19:
                ((UnitsListComponentImpl) ((UnitsListComponent) this.receiver)).getStore().accept(UnitsPrimaryIntent.INSTANCE);
                return unit;
            case 20:
                ((UnitsListComponentImpl) ((UnitsListComponent) this.receiver)).getStore().accept(UnitsSecondaryIntent.INSTANCE);
                return unit;
            case 21:
                return new ItemsHandler((ItemsModel) this.receiver);
            case 22:
                ((ChatComponent) this.receiver).dismissSheet();
                return unit;
            case 23:
                ((ChatComponent) this.receiver).alertDialogSlot.navigate(SlotConfigs.chatAlert, new ActionArgsAlt(10));
                return unit;
            case 24:
                ((ChatComponent) this.receiver).dismissSheet();
                return unit;
            case 25:
                ((ChatComponent) this.receiver).inputState.send(ChatInputPrimaryCommand.INSTANCE);
                return unit;
            case 26:
                ((ChatComponent) this.receiver).inputState.send(ChatInputSecondaryCommand.INSTANCE);
                return unit;
            case 27:
                ((ChatComponent) this.receiver).inputState.send(ChatInputTertiaryCommand.INSTANCE);
                return unit;
            case 28:
                ((ClosableScreen) this.receiver).onClose.invoke();
                return unit;
            default:
                ((ClosableDialog) this.receiver).onClose.invoke();
                return unit;
        }
    }
}
