/*
 * A single function reference class that serves many TOTP screen actions. caseIndex chooses which
 * component type receiver is cast to and which callback, intent or analytics event fires. invoke
 * is the no-argument entry point, and onResult2 forwards to it, so the same object also works as a
 * Callback. Several branches log an analytics event before forwarding, and the rest only forward.
 * Indices 0 to 28 return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TotpActionHandler extends FunctionReferenceAdapter implements NullaryFunction, NoArgFunction, Callback {
    public final int caseIndex;

    /**
     * The adapter receives arity, flags, owner, receiver, name and signature in that order. This
     * differs from the order of this constructor's own parameters, so callers must follow the
     * constructor's order, not the superclass's.
     */
    public TotpActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    // Runs the callback of the bound component selected by caseIndex.
    @Override
    public final Object invoke() {
        // The intent singletons and the empty params object are read up front and shared by the
        // branches that need them. For example, cases 2 and 8 send the same cabinet manual-code
        // intent, and cases 11 and 19 send the same push-awaiting intent.
        int caseIndex = this.caseIndex;
        CabinetManualCodeIntent cabinetManualCode = CabinetManualCodeIntent.INSTANCE;
        AuthManualCodeIntent authManualCode = AuthManualCodeIntent.INSTANCE;
        CabinetPushAwaitingIntent cabinetPushAwaiting = CabinetPushAwaitingIntent.INSTANCE;
        AuthPushAwaitingIntent authPushAwaiting = AuthPushAwaitingIntent.INSTANCE;
        EmptyEventParams noParams = EmptyEventParams.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                AuthTotpBanComponent c = (AuthTotpBanComponent) this.receiver;
                // Sign-in proceeds only when the current ban status is BanLiftedStatus. While a
                // ban is active the call does nothing and still returns Unit.
                if (((TotpBanState) c.state.stateFlow.getValue()).status instanceof BanLiftedStatus) {
                    AuthAnalytics.logEvent(c.analytics, "auth_totp_ban_sign_in");
                    c.onSignIn.invoke();
                }
                return unit;
            }
            case 1:
                ((CabinetTotpBanComponent) this.receiver).onClose.invoke();
                return unit;
            case 2:
                ((CabinetManualCodeComponent) this.receiver).intents.send(cabinetManualCode);
                return unit;
            case 3:
                ((AuthManualCodeComponent) this.receiver).intents.send(authManualCode);
                return unit;
            case 4:
                ((CabinetManualCodeComponent) this.receiver).onClose.invoke();
                return unit;
            case 5: {
                CabinetManualCodeComponent c3 = (CabinetManualCodeComponent) this.receiver;
                CabinetAnalytics.logEvent(c3.analytics, "cabinet_totp_manual_code_backup");
                c3.onBackupCode.invoke();
                return unit;
            }
            case 6:
                ((AuthManualCodeComponent) this.receiver).onClose.invoke();
                return unit;
            case 7: {
                AuthManualCodeComponent c5 = (AuthManualCodeComponent) this.receiver;
                AuthAnalytics.logEvent(c5.analytics, "auth_totp_manual_code_backup");
                c5.onBackupCode.invoke();
                return unit;
            }
            case 8:
                ((CabinetManualCodeComponent) this.receiver).intents.send(cabinetManualCode);
                return unit;
            case 9:
                ((AuthManualCodeComponent) this.receiver).intents.send(authManualCode);
                return unit;
            case 10:
                ((AuthTotpRootComponent) (ComponentHandle) this.receiver).navigation.navigate(TotpScreen.DEFAULT, new ActionArgsAlt(19));
                return unit;
            case 11:
                ((CabinetPushAwaitingComponent) this.receiver).intents.send(cabinetPushAwaiting);
                return unit;
            case 12:
                ((AuthPushAwaitingComponent) this.receiver).intents.send(authPushAwaiting);
                return unit;
            case 13:
                ((CabinetPushAwaitingComponent) this.receiver).onClose.invoke();
                return unit;
            case 14:
                ((AuthPushAwaitingComponent) this.receiver).onClose.invoke();
                return unit;
            case 15: {
                CabinetPushAwaitingComponent c6 = (CabinetPushAwaitingComponent) this.receiver;
                CabinetAnalytics.logEvent(c6.analytics, "cabinet_totp_push_awaiting_try_again");
                // Retry logs first and then sends the retry intent. Cases 11, 12, 19 and 20 send
                // the waiting intent without logging anything.
                c6.intents.send(CabinetPushRetryIntent.INSTANCE);
                return unit;
            }
            case 16: {
                AuthPushAwaitingComponent c7 = (AuthPushAwaitingComponent) this.receiver;
                AuthAnalytics.logEvent(c7.analytics, "auth_totp_push_awaiting_try_again");
                c7.intents.send(AuthPushRetryIntent.INSTANCE);
                return unit;
            }
            case 17: {
                CabinetPushAwaitingComponent c8 = (CabinetPushAwaitingComponent) this.receiver;
                CabinetAnalytics.logEvent(c8.analytics, "cabinet_totp_push_awaiting_enter_code");
                // onEnterCode receives false in both the cabinet and the auth push-awaiting
                // variants.
                c8.onEnterCode.invoke(Boolean.FALSE);
                return unit;
            }
            case 18: {
                AuthPushAwaitingComponent c9 = (AuthPushAwaitingComponent) this.receiver;
                AuthAnalytics.logEvent(c9.analytics, "auth_totp_push_awaiting_enter_code");
                c9.onEnterCode.invoke(Boolean.FALSE);
                return unit;
            }
            case 19:
                ((CabinetPushAwaitingComponent) this.receiver).intents.send(cabinetPushAwaiting);
                return unit;
            case 20:
                ((AuthPushAwaitingComponent) this.receiver).intents.send(authPushAwaiting);
                return unit;
            case 21:
                ((CabinetRefuseComponent) this.receiver).onClose.invoke();
                return unit;
            case 22:
                ((AuthRefuseComponent) this.receiver).onClose.invoke();
                return unit;
            case 23: {
                CabinetRefuseComponent c10 = (CabinetRefuseComponent) this.receiver;
                // Cabinet refuse branches record events through tracker with empty params, while
                // the auth refuse branches use AuthAnalytics.
                c10.tracker.track("cabinet_totp_refuse_resend_push", noParams);
                c10.onResendPush.invoke();
                return unit;
            }
            case 24: {
                AuthRefuseComponent c11 = (AuthRefuseComponent) this.receiver;
                AuthAnalytics.logEvent(c11.analytics, "auth_totp_refuse_resend_push");
                c11.onResendPush.invoke();
                return unit;
            }
            case 25: {
                CabinetRefuseComponent c12 = (CabinetRefuseComponent) this.receiver;
                c12.tracker.track("cabinet_totp_refuse_manual_code", noParams);
                c12.onManualCode.invoke();
                return unit;
            }
            case 26: {
                AuthRefuseComponent c13 = (AuthRefuseComponent) this.receiver;
                AuthAnalytics.logEvent(c13.analytics, "auth_totp_refuse_manual_code");
                c13.onManualCode.invoke();
                return unit;
            }
            case 27:
                ((TotpResultComponent) this.receiver).events.accept(DismissEvent.INSTANCE);
                return unit;
            case 28:
                ((TotpResultComponent) this.receiver).onClose.invoke();
                return unit;
            default:
                // Indices outside 0 to 28 return a TotpComponentInvoker wrapping the receiver, not unit.
                return new TotpComponentInvoker((Component) this.receiver);
        }
    }

    /** Called as the screen's {@code () -> Unit} callback, it runs this reference. */
    @Override
    public void onResult2(Payload result) {
        // The payload is ignored, and invoke's return value, including the default wrapper, is
        // dropped.
        invoke();
    }
}
