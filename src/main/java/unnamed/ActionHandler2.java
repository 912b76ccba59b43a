/*
 * Runs one of 29 fixed actions, or a fallback, against a receiver object, chosen by an integer id
 * given at construction. Each invoke call casts receiver to the type that id expects, then calls a
 * callback, a dispatcher or a view model on it. actionId is final, so one instance always takes
 * the same branch. Every branch returns Kotlin's Unit except id 22, which builds and returns a
 * PaymentBannerActor. A receiver whose class does not match the cast for the id makes invoke throw
 * ClassCastException.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionHandler2 extends KotlinFunctionReferenceImpl implements NoArgFunction {
    /**
     * Selects the switch branch in invoke; it is set once in the constructor and never reassigned.
     */
    public final int actionId;

    /**
     * Passes the same values to the superclass in a different order (flags second, receiver
     * fourth), so callers must follow this constructor's parameter order, not the superclass's.
     */
    public ActionHandler2(int arity, Object receiver, Class ownerClass, String functionName, String signature, int flags, int actionId) {
        super(arity, flags, ownerClass, receiver, functionName, signature);
        this.actionId = actionId;
    }

    @Override
    public Object invoke() {
        // Values used by several branches are read once before the switch: PROFILE_SOURCE only by
        // ids 15 and 21, INSTANCE only by ids 25 and 28.
        int id = actionId;
        final Unit unit = Unit.INSTANCE;
        final TransferSource PROFILE_SOURCE = TransferSource.Profile;
        final EventAction INSTANCE = EventAction.INSTANCE;
        switch (id) {
            case 0:
                ((ReloadableScreen) this.receiver).load();
                return unit;

            case 1:
                {
                    SlotHolder configurator = (SlotHolder) this.receiver;
                    // Runs nothing directly: it posts a DispatchingFunction6 holding the
                    // configurator to the dispatcher, tagged with
                    // ListPassthroughMapper.VARIANT_21.
                    configurator.dispatcher.post(ListPassthroughMapper.VARIANT_21, new DispatchingFunction6(2, configurator));
                    return unit;
                }

            case 2:
                ((DelegatingComponent) this.receiver).client.dispatch(PasswordIntent.INSTANCE);
                return unit;

            case 3:
                {
                    DelegatingComponent component = (DelegatingComponent) this.receiver;
                    component.moduleConfig.invoke();
                    return unit;
                }

            case 4:
                {
                    DelegatingComponent something = (DelegatingComponent) this.receiver;
                    // The message is reported before the send intent is dispatched, so the report
                    // is already made even if dispatch throws.
                    MultiKindHandler.reportMessage(something.config, "cabinet_password_edit_send");
                    something.client.dispatch(PasswordSendIntent.INSTANCE);
                    return unit;
                }

            case 5:
                RetryHost retryHost5 = (RetryHost) this.receiver;
                // Ids 5 and 6 share the RetryHost receiver: 5 sends RetryIntent through the
                // dispatcher, 6 calls onRetry directly.
                retryHost5.dispatcher.dispatch(RetryIntent.INSTANCE);
                return unit;

            case 6:
                {
                    RetryHost retryHost = (RetryHost) this.receiver;
                    retryHost.onRetry.invoke();
                    return unit;
                }

            case 7:
                PhoneEditHost phoneEditHost3 = (PhoneEditHost) this.receiver;
                PhoneEditEvent PHONE_EDIT_EVENT = PhoneEditEvent.INSTANCE;
                phoneEditHost3.dispatcher.dispatch(PHONE_EDIT_EVENT);
                return unit;

            case 8:
                {
                    PhoneEditHost phone = (PhoneEditHost) this.receiver;
                    phone.onClose.invoke();
                    return unit;
                }

            case 9:
                {
                    PhoneEditHost phoneEdit = (PhoneEditHost) this.receiver;
                    // Same order as id 4: report first, then dispatch the send event.
                    MultiKindHandler.reportMessage(phoneEdit.config, "cabinet_phone_edit_send");
                    phoneEdit.dispatcher.dispatch(PhoneEditSendEvent.INSTANCE);
                    return unit;
                }

            case 10:
                {
                    ((ValueHolder5) this.receiver).value.invoke();
                    return unit;
                }

            case 11:
                CodeHost codeHost = (CodeHost) this.receiver;
                codeHost.dispatcher.dispatch(CodeHostEvent.INSTANCE);
                return unit;

            case 12:
                {
                    CodeHost backer = (CodeHost) this.receiver;
                    // The value returned by onBack is discarded; the branch still returns Unit.
                    Object onBack = backer.onBack.invoke();
                    return unit;
                }

            case 13:
                ((ScreenViewHost) this.receiver).dispatcher.post(ListTransform.variant29,
                        new NavigationCallback(16));
                return unit;

            case 14:
                {
                    FeatureScreenComponent dependencies = (FeatureScreenComponent) this.receiver;
                    // Both casts must hold: the delegate must be a ProfileScreenDependencies and
                    // its reducer a ReducerScope.
                    ReducerScope reducer = (ReducerScope) ((ProfileScreenDependencies) dependencies.dependencies.delegate).reducer;
                    kotlinx.coroutines.CoroutineScope scope = reducer.scope;
                    // Two SuspendBlockLambda instances are handed to fkg.l0 on the same scope,
                    // variant 1 first and then variant 0, with the other arguments identical.
                    fkg.l0(scope, null, null, new SuspendBlockLambda(reducer, null, 1), 3);
                    fkg.l0(scope, null, null, new SuspendBlockLambda(reducer, null, 0), 3);
                    return unit;
                }

            case 15:
                {
                    FeatureScreenComponent takeCard = (FeatureScreenComponent) this.receiver;
                    // getClass() throws NullPointerException on a null receiver, so nothing is
                    // logged for a null host.
                    takeCard.getClass();
                    AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "profile_ready_for_epd_click", PROFILE_SOURCE);
                    takeCard.settingsStoreE.invoke();
                    return unit;
                }

            case 16:
                FeatureScreenComponent receiver = (FeatureScreenComponent) this.receiver;
                receiver.viewModel.accept(FeatureScreenEvent.INSTANCE);
                return unit;

            case 17:
                {
                    FeatureScreenComponent pick = (FeatureScreenComponent) this.receiver;
                    // Ids 17, 18 and 19 each invoke one settings store callback and discard its
                    // result.
                    Object pickResult = pick.settingsStoreD.invoke();
                    return unit;
                }

            case 18:
                {
                    FeatureScreenComponent factory = (FeatureScreenComponent) this.receiver;
                    Object service = factory.settingsStoreB.invoke();
                    return unit;
                }

            case 19:
                {
                    FeatureScreenComponent api = (FeatureScreenComponent) this.receiver;
                    Object fetchResult = api.settingsStoreC.invoke();
                    return unit;
                }

            case 20:
                FeatureScreenComponent proto = (FeatureScreenComponent) this.receiver;
                proto.viewModel.accept(SupportEvent.INSTANCE);
                return unit;

            case 21:
                {
                    FeatureScreenComponent host = (FeatureScreenComponent) this.receiver;
                    host.getClass();
                    AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "profile_signature_info_click", PROFILE_SOURCE);
                    try {
                        String url = "https://support.example/86935-vibor_sertifikata";
                        Uri uri = Uri.parse(url);
                        Intent browseIntent = new Intent("android.intent.action.VIEW", uri);
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when
                        // an activity is started from a non-activity context such as the
                        // application context used below.
                        browseIntent.addFlags(268435456);
                        Context context = ContextHolder3.appContext;
                        // A missing context throws IllegalArgumentException, which the catch below
                        // does not cover, so it propagates out of invoke.
                        if (context == null) {
                            throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                        }
                        // If no app can handle the intent, startActivity throws
                        // ActivityNotFoundException. That exception is swallowed, so the click
                        // does nothing and Unit is returned as usual.
                        context.startActivity(browseIntent);
                    } catch (ActivityNotFoundException ignored) {
                    }
                    return unit;
                }

            case 22:
                // This is the only branch that returns a new object instead of Unit; the receiver
                // must be a ProfileStoreFactory.
                PaymentBannerActor result = new PaymentBannerActor((ProfileStoreFactory) this.receiver);
                return result;

            case 23:
                {
                    ((OpenCloseHost) this.receiver).onOpen.invoke();
                    return unit;
                }

            case 24:
                {
                    ((OpenCloseHost) this.receiver).onClose.invoke();
                    return unit;
                }

            case 25:
                ActionHost host2 = (ActionHost) this.receiver;
                // Ids 25 and 28 both send the shared EventAction instance, and ids 26 and 27 both
                // call onAction.
                host2.dispatcher.accept(INSTANCE);
                return unit;

            case 26:
                {
                    ((ActionHost) this.receiver).onAction.invoke();
                    return unit;
                }

            case 27:
                {
                    ((ActionHost) this.receiver).onAction.invoke();
                    return unit;
                }

            case 28:
                ActionHost host = (ActionHost) this.receiver;
                host.dispatcher.accept(INSTANCE);
                return unit;

            default:
                // Any id outside 0 to 28, negative ones included, lands here and sends
                // ActionErrorEvent, so the receiver must then be an ActionHost.
                ActionHost fallback = (ActionHost) this.receiver;
                fallback.dispatcher.accept(ActionErrorEvent.INSTANCE);
                return unit;
        }
    }
}
