/*
 * Parameterless action bound to one receiver, where kind selects one of cases 0 to 28 or the
 * default. Each case casts the receiver to the type it expects, so kind and receiver must be
 * paired at construction or the cast fails. Most cases drive navigation, dialog state or analytics
 * on screen components and return Unit; case 23 returns a new ContentComponentState instead.
 */
package unnamed;

import kotlin.Unit;

public final class ReceiverActionLambda extends FunctionReferenceAdapter implements NoArgFunction {

    public final int kind;

    /**
     * The arguments reach the superclass in a different order, with flags moved ahead of clazz and
     * obj; kind stays here for invoke alone.
     */
    public ReceiverActionLambda(int arity, Object obj, Class clazz, String str, String str2, int flags, int kind) {
        super(arity, flags, clazz, obj, str, str2);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // These two singletons are the dialog states that several UserInfoComponent cases write:
        // the UserInfoResetState one in cases 7, 10 and 12, and the ClosedDialogState one in cases
        // 3, 16, 17 and 18.
        UserInfoResetState authScreenState = UserInfoResetState.INSTANCE;
        ClosedDialogState confirmedState = ClosedDialogState.INSTANCE;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            // Case 0 is the only one that uses a PersonalDataComponent; it activates that
            // component's child slot.
            case 0:
                ((PersonalDataComponent) this.receiver).childSlotStore.activate(ListPassthroughMapper.VARIANT_25, new NavigationCallback(1));
                return unit;
            case 1:
                ((CabinetState) this.receiver).workplacesDialogStore.activate(ListPassthroughMapper.VARIANT_16, new ListPairConsumer(16));
                return unit;
            // Cases 1 and 2 both target CabinetState but use different stores; case 2 also passes
            // the receiver itself to its DispatchingFunction6 callback.
            case 2: {
                CabinetState cabinetState = (CabinetState) this.receiver;
                cabinetState.servicesComponentStore.activate(ListPassthroughMapper.VARIANT_15, new DispatchingFunction6(1, cabinetState));
                return unit;
            }
            // Cases 3 through 21 all expect a UserInfoComponent receiver.
            case 3:
                ((UserInfoComponent) this.receiver).pendingDelete.setValue(confirmedState);
                return unit;
            // Cases 4, 19 and 20 all delegate to handleBack.
            case 4:
                ((UserInfoComponent) this.receiver).handleBack();
                return unit;
            case 5:
                ((UserInfoComponent) this.receiver).onBack.invoke();
                return unit;
            // The click is reported first and the delete-user configuration is activated next;
            // pendingDelete is left unchanged.
            case 6: {
                UserInfoComponent component = (UserInfoComponent) this.receiver;
                MultiKindHandler.reportMessage(component.analytics, "cabinet_user_info_delete_user_clicked");
                component.navigation.activate(new TaggedConfig(10, DeleteUserConfig.INSTANCE), new NavigationCallback(15));
                return unit;
            }
            // Cases 7 and 12 run the same steps: report the click, call onSecurityClicked, then
            // reset pendingDelete to UserInfoResetState.
            case 7: {
                UserInfoComponent component = (UserInfoComponent) this.receiver;
                MultiKindHandler.reportMessage(component.analytics, "cabinet_user_info_security_clicked");
                component.onSecurityClicked.invoke();
                component.pendingDelete.setValue(authScreenState);
                return unit;
            }
            // Cases 8 and 9 read the current pendingDelete value as an AuthScreenState and call
            // their callback only when its flag is set; any other state type in pendingDelete
            // makes the cast fail.
            case 8: {
                UserInfoComponent component = (UserInfoComponent) this.receiver;
                if (((AuthScreenState) component.pendingDelete.getValue()).showServicesItem) {
                    component.onServicesClicked.invoke();
                }
                return unit;
            }
            case 9: {
                UserInfoComponent component = (UserInfoComponent) this.receiver;
                if (((AuthScreenState) component.pendingDelete.getValue()).showPasskeysSupported) {
                    component.onPasskeysClicked.invoke();
                }
                return unit;
            }
            case 10:
                ((UserInfoComponent) this.receiver).pendingDelete.setValue(authScreenState);
                return unit;
            case 11:
                ((UserInfoComponent) this.receiver).pendingDelete.setValue(OptionsDialogState.INSTANCE);
                return unit;
            case 12: {
                UserInfoComponent component = (UserInfoComponent) this.receiver;
                MultiKindHandler.reportMessage(component.analytics, "cabinet_user_info_security_clicked");
                component.onSecurityClicked.invoke();
                component.pendingDelete.setValue(authScreenState);
                return unit;
            }
            case 13:
                ((UserInfoComponent) this.receiver).pendingDelete.setValue(InfoDialogState.INSTANCE);
                return unit;
            case 14: {
                UserInfoComponent component = (UserInfoComponent) this.receiver;
                MultiKindHandler.reportMessage(component.analytics, "cabinet_user_info_workplaces_clicked");
                component.onWorkplacesClicked.invoke();
                return unit;
            }
            case 15: {
                UserInfoComponent component = (UserInfoComponent) this.receiver;
                MultiKindHandler.reportMessage(component.analytics, "cabinet_user_info_delete_phone_clicked");
                component.pendingDelete.setValue(DeletePhoneDialogState.INSTANCE);
                return unit;
            }
            case 16:
                ((UserInfoComponent) this.receiver).pendingDelete.setValue(confirmedState);
                return unit;
            case 17:
                ((UserInfoComponent) this.receiver).pendingDelete.setValue(confirmedState);
                return unit;
            case 18:
                ((UserInfoComponent) this.receiver).pendingDelete.setValue(confirmedState);
                return unit;
            case 19:
                ((UserInfoComponent) this.receiver).handleBack();
                return unit;
            case 20:
                ((UserInfoComponent) this.receiver).handleBack();
                return unit;
            // Delete-progress navigation starts before the click is reported and before
            // pendingDelete switches to DeletingUserState.
            case 21: {
                UserInfoComponent component = (UserInfoComponent) this.receiver;
                component.navigation.activate(SlotConfigs.DELETE_USER_PROGRESS, new NavigationCallback(14));
                MultiKindHandler.reportMessage(component.analytics, "cabinet_user_info_confirm_delete_user_clicked");
                component.pendingDelete.setValue(DeletingUserState.INSTANCE);
                return unit;
            }
            case 22: {
                // The snackbar is dismissed by sending an intent to its store, not by changing
                // state directly.
                SnackbarComponent snackbar = (SnackbarComponent) this.receiver;
                snackbar.store.accept(DismissSnackbarIntent.INSTANCE);
                return unit;
            }
            // A fresh ContentComponentState wrapping the receiver is built on every call.
            case 23:
                return new ContentComponentState((ContentComponent) this.receiver);
            case 24: {
                DetailsComponent details = (DetailsComponent) this.receiver;
                details.navigation.activate(SlotConfigs.DETAILS, new DispatchingFunction6(5, details));
                return unit;
            }
            case 25:
                ((ForwardingConfig) this.receiver).config.invoke();
                return unit;
            case 26:
                ((TimedEmitter) this.receiver).ticker.invoke();
                return unit;
            case 27:
                ((CargoAcceptanceComponentImpl) this.receiver).navigation.invoke();
                return unit;
            // The info click is reported with an empty property map, and then the info slot opens.
            case 28: {
                CargoAcceptanceComponentImpl cargoAcceptance = (CargoAcceptanceComponentImpl) this.receiver;
                cargoAcceptance.sendEvent("cargo_acceptance_info_click", java.util.Collections.emptyMap());
                cargoAcceptance.slotNavigation.activate(new TaggedConfig(11, CargoAcceptanceInfoConfig.INSTANCE), new NavigationCallback(21));
                return unit;
            }
            // Every kind above 28, and any negative kind, expects a CargoAcceptanceComponentImpl
            // and sends CargoAcceptanceIntent to the store returned by getStore3.
            default: {
                CargoAcceptanceComponentImpl cargoAcceptance = (CargoAcceptanceComponentImpl) this.receiver;
                cargoAcceptance.getStore3().accept(CargoAcceptanceIntent.INSTANCE);
                return unit;
            }
        }
    }
}
