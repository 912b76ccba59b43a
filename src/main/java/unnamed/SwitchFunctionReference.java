/*
 * Packs many no-argument actions into one callback class, chosen by a caseIndex fixed at
 * construction. invoke casts the stored receiver to the type that the chosen case expects and runs
 * that action. Most cases send an intent or event to the receiver's store or output, or call one
 * of its handlers, and then return Unit; cases 5 and 20 instead return a new wrapper around the
 * receiver. onResult2 ignores its argument and calls invoke, so the same instance works as either
 * kind of callback. The receiver must match the type for its caseIndex, or the cast fails.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchFunctionReference extends KotlinFunctionReferenceImpl
        implements KotlinFunction0, Callback {

    public final int caseIndex;

    /**
     * The base constructor takes these arguments in a different order; receiver is stored there
     * and read by invoke.
     */
    public SwitchFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // The shared values are read before the switch so that several branches can reuse them;
        // each is a static instance or an enum constant.
        int caseIndex = this.caseIndex;
        UserInfoEditBack event = UserInfoEditBack.INSTANCE;
        TransferSource source = TransferSource.Waybill;
        BottomSheetDismiss dismiss = BottomSheetDismiss.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            // Cases 0, 2, 3 and 4 behave the same way: each sends the dismiss event to the bottom
            // sheet's store.
            case 0:
                ((BottomSheetComponent) (BottomSheet) receiver).store.accept(dismiss);
                return unit;
            // Goes through the back handler with the bottom-sheet target and ActionArgs(7) rather
            // than through the store.
            case 1:
                ((BottomSheetComponent) (BottomSheet) receiver).backHandler.a(NavigationTarget.BOTTOM_SHEET, new ActionArgs(7));
                return unit;
            case 2:
                ((BottomSheetComponent) (BottomSheet) receiver).store.accept(dismiss);
                return unit;
            case 3:
                ((BottomSheetComponent) (BottomSheet) receiver).store.accept(dismiss);
                return unit;
            case 4:
                ((BottomSheetComponent) (BottomSheet) receiver).store.accept(dismiss);
                return unit;
            case 5: {
                return new SourceWrapper((WrappedSource) receiver);
            }
            // Cases 6 and 9 both send the edit-back event to the host's output.
            case 6: {
                ((UserInfoEditHost) receiver).output.dispatch(event);
                return unit;
            }
            case 7:
                ((UserInfoEditHost) receiver).onBack.invoke();
                return unit;
            // The analytics message is reported before the sent event is dispatched.
            case 8: {
                UserInfoEditHost receiver0 = (UserInfoEditHost) receiver;
                MultiKindHandler.reportMessage(receiver0.analytics, "cabinet_user_info_edit_send");
                receiver0.output.dispatch(UserInfoEditSent.INSTANCE);
                return unit;
            }
            case 9:
                ((UserInfoEditHost) receiver).output.dispatch(event);
                return unit;
            case 10: {
                ((DetailsComponent) receiver).onConfirmClick.invoke();
                return unit;
            }
            case 11:
                ((DetailsComponent) receiver).store.accept(DetailsIntent.INSTANCE);
                return unit;
            case 12: {
                ((DetailsComponent) receiver).onCloseClick.invoke();
                return unit;
            }
            // Passes the slot navigation a ConfigTransformLambda built over ScreenConfig with 18,
            // together with ActionArgs(10).
            case 13: {
                DecomposeSlotNavigation navigation = ((DetailsComponent) receiver).navigation;
                ScreenConfig config = ScreenConfig.INSTANCE;
                navigation.a(new ConfigTransformLambda(config, 18), new ActionArgs(10));
                return unit;
            }
            // This close path passes a null result.
            case 14: {
                ((DetailsComponent) receiver).onResult.invoke(null);
                return unit;
            }
            case 15: {
                ((PresenterFive) receiver).onCloseClick.invoke();
                return unit;
            }
            case 16: {
                ((PresenterFive) receiver).store.accept(InfoIntent.INSTANCE);
                return unit;
            }
            case 17:
                ((DelegatingContainer) receiver).state.accept(ShowStateIntent.INSTANCE);
                return unit;
            case 18: {
                ((DelegatingContainer) receiver).factory.invoke();
                return unit;
            }
            case 19:
                ((DelegatingContainer) receiver).state.accept(HideStateIntent.INSTANCE);
                return unit;
            case 20: {
                return new ServiceBundleWrapper((ServiceBundle3) receiver);
            }
            // Opens the accept-sign slot, with a DispatchingFunction6 bound to this flow as the
            // second argument.
            case 21: {
                WaybillFlowComponent flow = (WaybillFlowComponent) (StartAcceptSignContract) receiver;
                flow.childSlotNavigation.a(NavigationTarget.ACCEPT_SIGN, new DispatchingFunction6(18, flow));
                return unit;
            }
            case 22: {
                ((DefaultWaybillComponent) (WaybillComponent) receiver).cancelHandler.invoke();
                return unit;
            }
            case 23: {
                ((DefaultWaybillComponent) (WaybillComponent) receiver).onContinueClick();
                return unit;
            }
            case 24: {
                Provider2 provider = (Provider2) receiver;
                fkg.l0(provider.scope, null, null, new LaunchBlock(provider, null, 0), 3);
                return unit;
            }
            // Case 25 and the default branch differ only in the event name (dialog click versus
            // banner click); both log waybill_id with the Waybill source and then call
            // dismissHandler.
            case 25: {
                DefaultWaybillComponent component = (DefaultWaybillComponent) (WaybillComponent) receiver;
                CompositeEventListener listener = ConstantsHolder4.DEFAULT;
                AnalyticsUtil.logEventWithParam("waybill_id", component.waybillId, listener, "waybill_revision_open_dialog_click", source);
                component.dismissHandler.invoke();
                return unit;
            }
            case 26: {
                DefaultWaybillComponent component = (DefaultWaybillComponent) (WaybillComponent) receiver;
                AnalyticsUtil.report(ConstantsHolder4.DEFAULT, "waybill_sign_deferred_force", source);
                component.intents.accept(SignDeferredForceIntent.INSTANCE);
                return unit;
            }
            // Cases 23 and 27 both call onContinueClick.
            case 27: {
                ((DefaultWaybillComponent) (WaybillComponent) receiver).onContinueClick();
                return unit;
            }
            case 28: {
                ((DefaultWaybillComponent) (WaybillComponent) receiver).onBackClick();
                return unit;
            }
            // Any index not matched above, such as 29, lands here and treats the receiver as a
            // DefaultWaybillComponent.
            default: {
                DefaultWaybillComponent component = (DefaultWaybillComponent) (WaybillComponent) receiver;
                CompositeEventListener listener = ConstantsHolder4.DEFAULT;
                AnalyticsUtil.logEventWithParam("waybill_id", component.waybillId, listener, "waybill_revision_open_banner_click", source);
                component.dismissHandler.invoke();
                return unit;
            }
        }
    }

    /** Called as the screen's {@code () -> Unit} callback, it runs this reference. */
    @Override
    public void onResult2(Payload result) {
        invoke();
    }
}
