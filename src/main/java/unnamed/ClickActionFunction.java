/*
 * A single callable function reference whose action is chosen by id. invoke() casts the bound
 * receiver to the screen or holder type that id expects and runs that screen's action: invoking a
 * callback, dispatching an event, pushing onto a stack, or logging analytics before navigating or
 * opening a document. Every branch returns Unit except id 17, which returns a new TapHandler. The
 * receiver's runtime type must match the id, or the cast throws ClassCastException. onResult2 lets
 * the same object act as a result callback by running invoke().
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collections;
import java.util.Map;
import kotlin.Unit;

public final class ClickActionFunction extends FunctionReferenceAdapter implements NoArgFunction, Callback {
    /**
     * Selects the branch in invoke(). Ids 0 to 28 have their own cases, and any other value falls
     * through to the default ban-retry branch.
     */
    public final int id;

    public ClickActionFunction(final int adapterId, final Object boundReceiver, final Class boundDeclaringClass, final String methodName, final String signature, final int flags, final int id) {
        // Arguments go to the base class in its own parameter order, which differs from this
        // constructor's. The base class stores the receiver that invoke() casts.
        super(adapterId, flags, boundDeclaringClass, boundReceiver, methodName, signature);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        final int id = this.id;
        // These singletons are fetched once here because several cases below share them.
        final ConfirmEvent confirmEvent = ConfirmEvent.INSTANCE;
        final CancelEvent cancelEvent = CancelEvent.INSTANCE;
        final RetryEvent retryEvent = RetryEvent.INSTANCE;
        // This is the source tag sent with every AnalyticsUtil event in ids 5, 4, 1 and 0.
        final TransferSource crypto = TransferSource.CryptoSignature;
        final Unit instance = Unit.INSTANCE;
        switch (id) {
            // Every unlisted id lands here. The retry tap is always logged, but onRetry runs only
            // while the current ban status is BanActive, so a tap after the ban has ended is
            // logged and nothing else happens.
            default: {
                final BanScreen banScreen = (BanScreen)this.receiver;
                MultiKindHandler.reportMessage(banScreen.analytics, "cabinet_totp_ban_try_again");
                if (((BanState2)((StateFlowHolder)banScreen.state.stateHolder).getValue()).banStatus instanceof BanActive) {
                    banScreen.onRetry.invoke();
                }
                return instance;
            }
            case 28: {
                ((DelegatingCoordinator)this.receiver).settings.invoke();
                return instance;
            }
            case 27: {
                ((BanScreen)this.receiver).onClose.invoke();
                return instance;
            }
            // Runs the same action as id 20.
            case 26: {
                ((BackupCodeScreen)this.receiver).events.dispatch(cancelEvent);
                return instance;
            }
            // Runs the same action as id 19.
            case 25: {
                ((ScopedRepositoryHolder)this.receiver).events.dispatch(confirmEvent);
                return instance;
            }
            // The approve event is logged before the event is dispatched, so it is recorded even
            // if dispatch throws.
            case 24: {
                final BackupCodeScreen backupCodeScreen = (BackupCodeScreen)this.receiver;
                CompositeAdapter.logMessage(backupCodeScreen.analytics, "auth_totp_backup_code_approve");
                backupCodeScreen.events.dispatch(BackupCodeApproveEvent.INSTANCE);
                return instance;
            }
            case 23: {
                ((BackupCodeScreen)this.receiver).onClose.invoke();
                return instance;
            }
            // The confirm event is logged on the holder's config before BackupCodeConfirmEvent is
            // dispatched.
            case 22: {
                final ScopedRepositoryHolder scopedRepositoryHolder = (ScopedRepositoryHolder)this.receiver;
                MultiKindHandler.reportMessage(scopedRepositoryHolder.config, "cabinet_totp_backup_code_confirm");
                scopedRepositoryHolder.events.dispatch(BackupCodeConfirmEvent.INSTANCE);
                return instance;
            }
            case 21: {
                ((ScopedRepositoryHolder)this.receiver).onClose.invoke();
                return instance;
            }
            case 20: {
                ((BackupCodeScreen)this.receiver).events.dispatch(cancelEvent);
                return instance;
            }
            case 19: {
                ((ScopedRepositoryHolder)this.receiver).events.dispatch(confirmEvent);
                return instance;
            }
            case 18: {
                ((OtpScreen)this.receiver).onClick.invoke();
                return instance;
            }
            case 17: {
                // This is the only branch that returns something other than Unit: a new TapHandler
                // wrapping the receiver.
                return new TapHandler((TapSource)this.receiver);
            }
            // Sends the ClosedSignal singleton to the holder's listener.
            case 16: {
                ((ListenerHolder)this.receiver).listener.accept(ClosedSignal.INSTANCE);
                return instance;
            }
            case 15: {
                ((ValidationScreen)this.receiver).onConfirm.invoke();
                return instance;
            }
            case 14: {
                ((ValidationScreen)this.receiver).onDismiss.invoke();
                return instance;
            }
            // The holder passes itself to its own delegate. Id 12 does the same.
            case 13: {
                final SelfDelegatingHolder componentHolder3 = (SelfDelegatingHolder)this.receiver;
                componentHolder3.delegate.invoke(componentHolder3);
                return instance;
            }
            case 12: {
                final SelfDelegatingHolder componentHolder4 = (SelfDelegatingHolder)this.receiver;
                componentHolder4.delegate.invoke(componentHolder4);
                return instance;
            }
            case 11: {
                ((ConfirmationScreen)this.receiver).events.dispatch(DismissEvent.INSTANCE);
                return instance;
            }
            // Ids 10, 9 and 8 all dispatch the same retry event.
            case 10: {
                ((ConfirmationScreen)this.receiver).events.dispatch(retryEvent);
                return instance;
            }
            case 9: {
                ((ConfirmationScreen)this.receiver).events.dispatch(retryEvent);
                return instance;
            }
            case 8: {
                ((ConfirmationScreen)this.receiver).events.dispatch(retryEvent);
                return instance;
            }
            // Pushes ENTRY_4 onto the stack, paired with a new DispatchingFunction6 that holds
            // this component. Id 6 does the same.
            case 7: {
                final SsoChildComponent ssoChildComponent = (SsoChildComponent)this.receiver;
                ssoChildComponent.stack.push(ListTransformFunction.ENTRY_4, new DispatchingFunction6(15, ssoChildComponent));
                return instance;
            }
            case 6: {
                final SsoChildComponent ssoChildComponent2 = (SsoChildComponent)this.receiver;
                ssoChildComponent2.stack.push(ListTransformFunction.ENTRY_4, new DispatchingFunction6(15, ssoChildComponent2));
                return instance;
            }
            // Logs the test-document open event with the user id and onboarding type, reports a
            // second metric, and then asks the system to view the onboarding document.
            case 5: {
                final KeyValue[] array = new KeyValue[2];
                final SignScreenTracker signScreenTracker = (SignScreenTracker)this.receiver;
                final AnalyticsLogger2 repository = signScreenTracker.repository;
                final String userId = signScreenTracker.userId;
                array[0] = new KeyValue("user_id", userId);
                final String value = signScreenTracker.tracker.value;
                array[1] = new KeyValue("onboarding_type", value);
                final Map mapOf = MapFactory.mapOf(array);
                // This getClass() call only forces a null check on repository, and its result is
                // unused.
                repository.getClass();
                AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "sign_gateway_test_sign_open_test_document", crypto, mapOf);
                AnalyticsLogger2.reportEvent(signScreenTracker.session.metrics, "sign_gateway_open_test_doc_link");
                // Only ActivityNotFoundException is caught. When no app can view the document, the
                // tap ends silently after both events above have been logged.
                try {
                    final Uri parse = Uri.parse("https://api.company.example/drive/v1/public/platformcrypto/service-docs/onboarding");
                    final Intent intent = new Intent("android.intent.action.VIEW", parse);
                    intent.addFlags(268435456);
                    final Context context = ContextHolder3.appContext;
                    // A missing application context throws IllegalArgumentException, which the
                    // catch below does not handle, so it propagates to the caller.
                    if (context == null) {
                        throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                    }
                    context.startActivity(intent);
                }
                catch (final ActivityNotFoundException ex) {}
                return instance;
            }
            // Logs the sign-clicked event with the same two parameters as id 5, then starts
            // onboarding through the receiver's callback.
            case 4: {
                final KeyValue[] array2 = new KeyValue[2];
                final SignScreenTracker signScreenTracker2 = (SignScreenTracker)this.receiver;
                final AnalyticsLogger2 repository2 = signScreenTracker2.repository;
                final String userId2 = signScreenTracker2.userId;
                array2[0] = new KeyValue("user_id", userId2);
                final String value2 = signScreenTracker2.tracker.value;
                array2[1] = new KeyValue("onboarding_type", value2);
                final Map mapOf2 = MapFactory.mapOf(array2);
                repository2.getClass();
                AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "sign_gateway_test_sign_on_sign_clicked", crypto, mapOf2);
                ((SignScreenTracker)this.receiver).onboarding.invoke();
                return instance;
            }
            // Invokes the tracker's switchedLambda callback.
            case 3: {
                ((SignScreenTracker)this.receiver).switchedLambda.invoke();
                return instance;
            }
            // Emits ENTRY_1 together with a new ListPairValidator(13) into the screen's event
            // sink.
            case 2: {
                ((PhoneConfirmationScreen)this.receiver).eventSink.emit(ListTransformFunction.ENTRY_1, new ListPairValidator(13));
                return instance;
            }
            // The continue click is logged with only the user id, and navigation to
            // ContinueDestination happens after the log call.
            case 1: {
                final PhoneConfirmationScreen phoneConfirmationScreen = (PhoneConfirmationScreen)this.receiver;
                final AnalyticsLogger2 analytics = phoneConfirmationScreen.analytics;
                // Builds a one-entry parameter map. The getClass() calls that follow only force
                // null checks.
                final Map singletonMap = Collections.singletonMap("user_id", phoneConfirmationScreen.userId);
                singletonMap.getClass();
                analytics.getClass();
                AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "sign_gateway_fl_phone_confirmation_continue_clicked", crypto, singletonMap);
                phoneConfirmationScreen.router.navigate(ContinueDestination.INSTANCE);
                return instance;
            }
            // Mirrors id 1, but logs the exit event and then calls onExit instead of navigating.
            case 0: {
                final PhoneConfirmationScreen phoneConfirmationScreen2 = (PhoneConfirmationScreen)this.receiver;
                final AnalyticsLogger2 analytics2 = phoneConfirmationScreen2.analytics;
                final Map singletonMap2 = Collections.singletonMap("user_id", phoneConfirmationScreen2.userId);
                singletonMap2.getClass();
                analytics2.getClass();
                AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "sign_gateway_fl_phone_confirmation_exit_clicked", crypto, singletonMap2);
                phoneConfirmationScreen2.onExit.invoke();
                return instance;
            }
        }
    }

    /** Called as the screen's {@code () -> Unit} callback, it runs this reference. */
    @Override
    public void onResult2(Payload result) {
        // The payload is ignored and invoke()'s return value is discarded, including the
        // TapHandler that id 17 returns.
        invoke();
    }
}
