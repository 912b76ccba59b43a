/*
 * One function-reference class serves many no-argument callbacks: the index given at construction
 * picks a switch branch, and each branch casts the stored receiver to its own type and acts on it.
 * Most branches cause a side effect and return Unit, such as navigation, an analytics event
 * followed by a callback, or a posted action. Branches 2, 12 and 17 build and return a new object,
 * and branches 3 to 5 return a Boolean about the current thread.
 */
package unnamed;

import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchFunction4 extends FunctionReferenceAdapter implements NoArgFunction {
    public final int index;

    /**
     * The base class receives the arguments in a different order than they arrive here; only the
     * last integer is kept locally, as the branch selector.
     */
    public DispatchFunction4(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.index = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Launches a suspending body in the repository's own scope and returns without waiting
            // for it.
            case 0:
                DelegatingRepository delegatingRepository = (DelegatingRepository) this.receiver;
                CoroutineLaunch.launch(delegatingRepository.scope, null, null, new SuspendBody(delegatingRepository, null, 19), 3);
                break;
            case 1:
                InfoSystemsScreen infoSystemsScreen = (InfoSystemsScreen) this.receiver;
                infoSystemsScreen.callback.invoke();
                break;
            // Branches 2, 12 and 17 each return a fresh object built around the receiver, so every
            // call creates a new instance.
            case 2:
                RegistrationHost registrationHost = (RegistrationHost) this.receiver;
                return new RegistrationPresenter(registrationHost);
            // True when the current thread's name starts with this prefix, compared
            // case-sensitively; branch 4 works the same way with a different prefix.
            case 3:
                ((ThreadChecker) this.receiver).getClass();
                String name = Thread.currentThread().getName();
                name.getClass();
                return Boolean.valueOf(StartsWithHelper.startsWith(name, "Firebase Background Thread #", false));
            case 4:
                ((ThreadChecker) this.receiver).getClass();
                String name2 = Thread.currentThread().getName();
                name2.getClass();
                return Boolean.valueOf(StartsWithHelper.startsWith(name2, "Firebase Blocking Thread #", false));
            // True on any thread other than the one owning the main looper.
            case 5:
                ((ThreadChecker) this.receiver).getClass();
                return Boolean.valueOf(!Looper.getMainLooper().isCurrentThread());
            // The analytics event is logged before onBack runs.
            case 6:
                OrganizationRegistrationComponent registrationScreen = (OrganizationRegistrationComponent) this.receiver;
                registrationScreen.getClass();
                AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "registration_screen_back_action", TransferSource.Organizations);
                registrationScreen.onBack.invoke();
                break;
            // Logs the certificate click, then asks the sign gateway to start its module with a
            // request built from fixed values.
            case 7:
                OrganizationRegistrationComponent registrationScreen2 = (OrganizationRegistrationComponent) this.receiver;
                registrationScreen2.getClass();
                AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "registration_cert_click", TransferSource.Organizations);
                ((SignGatewayViewModel) registrationScreen2.dependencies.signGateway).startModule(new AllAvailable("Logistics.PlatformCrypto.Registration.Organization", ClipPathSet.INSTANCE, new SignGatewayBacklinkNavData(2)));
                break;
            case 8:
                ((EventActionsHost) this.receiver).actions.accept(EventCode.INSTANCE);
                break;
            case 9:
                ((OrganizationRegistrationComponent) this.receiver).actions.accept(BackPressed.INSTANCE);
                break;
            // Branches 10 and 11 make the same call; 10 returns Unit directly, which gives the
            // same result as falling through to the end.
            case 10:
                ((OrganizationRegistrationComponent) this.receiver).continueRegistration();
                return Unit.INSTANCE;
            case 11:
                ((OrganizationRegistrationComponent) this.receiver).continueRegistration();
                break;
            case 12:
                ScreenDependencies6 screenDependencies6 = (ScreenDependencies6) this.receiver;
                return new RegistrationDriverLicenseHandler(screenDependencies6);
            case 13:
                ((TimedEmitter) this.receiver).ticker.invoke();
                break;
            // Branches 14 and 16 post different action flags to the same feature, while 15 only
            // calls its close callback.
            case 14:
                OrganizationsFeature usersLoadingFeature = (OrganizationsFeature) this.receiver;
                usersLoadingFeature.actions().accept(ActionFlagA.INSTANCE);
                break;
            case 15:
                OrganizationsFeature organizationsFeature = (OrganizationsFeature) this.receiver;
                organizationsFeature.onClose.invoke();
                break;
            case 16:
                OrganizationsFeature usersLoadingFeature2 = (OrganizationsFeature) this.receiver;
                usersLoadingFeature2.actions().accept(ActionFlagB.INSTANCE);
                break;
            case 17:
                Store stateMachineHost = (Store) this.receiver;
                return new StateMachineEffectHandler(stateMachineHost);
            case 18:
                AddVehicleFlowHost addVehicleFlowHost = (AddVehicleFlowHost) this.receiver;
                addVehicleFlowHost.navigation.navigate(ListPassthroughMapper.VARIANT_0, new DispatchingFunction6(0, addVehicleFlowHost));
                break;
            case 19:
                CabinetState cabinetState = (CabinetState) this.receiver;
                cabinetState.navigation.navigate(ListPassthroughMapper.VARIANT_15, new DispatchingFunction6(1, cabinetState));
                break;
            // Branches 20 and 21 are identical: both navigate the top bar host with the same
            // variant and a callback of kind 2.
            case 20:
                TopBarHost topBarHost = (TopBarHost) this.receiver;
                topBarHost.navigation.navigate(ListPassthroughMapper.VARIANT_21, new DispatchingFunction6(2, topBarHost));
                break;
            case 21:
                TopBarHost topBarHost2 = (TopBarHost) this.receiver;
                topBarHost2.navigation.navigate(ListPassthroughMapper.VARIANT_21, new DispatchingFunction6(2, topBarHost2));
                break;
            case 22:
                CargoUnitsHostComponent cargoUnitsHostComponent = (CargoUnitsHostComponent) this.receiver;
                cargoUnitsHostComponent.slotNavigation.navigate(EventKeys.CARGO_UNITS, new ActionArgsAlt(8));
                break;
            case 23:
                ModelHolder modelHolder = (ModelHolder) this.receiver;
                DisposableStateModel organizationsScreenModel = modelHolder.model;
                if (organizationsScreenModel != null) {
                    BooleanState booleanState = (BooleanState) organizationsScreenModel.state;
                    if (booleanState != null) {
                        booleanState.dispose();
                    }
                }
                modelHolder.model = null;
                break;
            // Disposes the model's state only when both the model and its state exist, then always
            // clears the model, so a second call just sets the field to null again.
            case 24:
                // Sends the ConfirmEvent singleton into the event stream of the component's
                // configured flow.
                ConfirmationFlowComponent2 confirmationFlowComponent2 = (ConfirmationFlowComponent2) this.receiver;
                confirmationFlowComponent2.config.getFlow().getEvents().send(ConfirmEvent.INSTANCE);
                break;
            case 25:
                ((HostNavigator) this.receiver).navigateBack();
                break;
            case 26:
                ConfirmationFlowComponent confirmationFlowComponent = (ConfirmationFlowComponent) this.receiver;
                confirmationFlowComponent.stack.navigate(EventKeys.CONFIRMATION, new DispatchingFunction6(6, confirmationFlowComponent));
                break;
            case 27:
                HostNavigator hostNavigator = (HostNavigator) this.receiver;
                hostNavigator.navigateBack();
                break;
            case 28:
                HostNavigator hostNavigator2 = (HostNavigator) this.receiver;
                hostNavigator2.navigateBack();
                break;
            // Any index not listed, including negative ones, lands here and navigates back, as
            // branches 25, 27 and 28 do.
            default:
                HostNavigator hostNavigator3 = (HostNavigator) this.receiver;
                hostNavigator3.navigateBack();
                break;
        }
        return Unit.INSTANCE;
    }
}
