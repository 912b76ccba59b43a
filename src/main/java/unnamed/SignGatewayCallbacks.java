/*
 * Function-reference callback for the signature gateway screens, where kind selects what invoke
 * does with the stored receiver. Most kinds forward to a receiver callback or push a fixed value
 * into the receiver's state or event sink. Several kinds first log an analytics event under
 * TransferSource.CryptoSignature with the user id, and only then change state. Kind 3 is the only
 * one returning a new object, a CertificateSession. The others return Unit, or null after
 * Preconditions.unreachable.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;

public final class SignGatewayCallbacks extends KotlinFunctionReferenceImpl implements NoArgFunction {
    /**
     * Fixed at construction. It must match the receiver's type, since each case casts receiver to
     * a specific class and a mismatch throws ClassCastException.
     */
    public final int kind;

    /**
     * Passes its arguments on to KotlinFunctionReferenceImpl in a different order (arity, flags,
     * owner, receiver, name, signature) than this constructor takes them.
     */
    public SignGatewayCallbacks(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 2 send ConfirmEvent and CloseEvent into the same CertificateStore events
            // sink.
            case 0:
                ((CertificateStore) this.receiver).events.accept(ConfirmEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                CertificateStore certificateStore = (CertificateStore) this.receiver;
                // Hands the store's own token to its handler.
                certificateStore.handler.invoke(certificateStore.token);
                return Unit.INSTANCE;
            case 2:
                ((CertificateStore) this.receiver).events.accept(CloseEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                return new CertificateSession((CertificateSessionHost) this.receiver);
            // The receiver here is a CertificateLoader; only its store is used, with ScreenSource
            // and MapperStub(11).
            case 4:
                ((CertificateLoader) this.receiver).store.a(ScreenSource.INSTANCE, new MapperStub(11));
                return Unit.INSTANCE;
            case 5:
                ((CertificateFlow) this.receiver).events.d(CertificateClosed.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 6 and 7 do the same thing: both emit CertificateReset.
            case 6:
                ((CertificateFlow) this.receiver).events.d(CertificateReset.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((CertificateFlow) this.receiver).events.d(CertificateReset.INSTANCE);
                return Unit.INSTANCE;
            // Same path as kind 9 below, differing only in the wrapper arguments and the
            // ActionArgsAlt number.
            case 8:
                ((SettingsComponent) this.receiver).configSlotSource.a(new ConfigSlotWrapper(2, ConfigSlotEvent.INSTANCE), new ActionArgsAlt(5));
                return Unit.INSTANCE;
            case 9:
                // The theme button (showThemeDialog) opens the theme picker in the full-screen slot.
                ((SettingsComponent) this.receiver).configSlotSource.a(new ConfigSlotWrapper(3, ThemeSlot.INSTANCE), new ActionArgsAlt(6));
                return Unit.INSTANCE;
            case 10:
                ((CallbackHost) this.receiver).callback.invoke();
                return Unit.INSTANCE;
            case 11:
                CertificateBanner certificateBanner = (CertificateBanner) this.receiver;
                // The banner's state decides the outcome. BannerEmpty does nothing. BannerReady
                // logs the open click and passes a BannerDecision built from its payload to
                // onOpen. Any other state hits Preconditions.unreachable.
                BannerState bannerState = (BannerState) certificateBanner.state.b();
                if (!ku8.l(bannerState, BannerEmpty.INSTANCE)) {
                    if (!(bannerState instanceof BannerReady)) {
                        Preconditions.unreachable();
                        return null;
                    }
                    // The tracker holder is queried before logging, as in kind 12.
                    certificateBanner.analytics.trackerHolder.tracker();
                    AnalyticsUtil.logEvent(AnalyticsHub.INSTANCE, "sign_gateway_cert_issue_banner_open_click", TransferSource.CryptoSignature, Collections.singletonMap("user_id", certificateBanner.userId));
                    BannerDecision openAction = new BannerDecision(((BannerReady) bannerState).payload);
                    certificateBanner.onOpen.invoke(openAction);
                }
                return Unit.INSTANCE;
            case 12:
                CertificateBanner certificateBanner2 = (CertificateBanner) this.receiver;
                certificateBanner2.analytics.trackerHolder.tracker();
                AnalyticsUtil.logEvent(AnalyticsHub.INSTANCE, "sign_gateway_cert_issue_banner_close_click", TransferSource.CryptoSignature, Collections.singletonMap("user_id", certificateBanner2.userId));
                // Logs the close click before moving the banner state to BannerClosed.
                certificateBanner2.state.d(BannerClosed.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((CertificateRetry) this.receiver).onBack.invoke();
                return Unit.INSTANCE;
            case 14:
                CertificateRetry certificateRetry = (CertificateRetry) this.receiver;
                AnalyticsUtil.logEvent(AnalyticsHub.INSTANCE, "sign_gateway_add_certificate_on_retry_clicked", TransferSource.CryptoSignature, Collections.singletonMap("user_id", certificateRetry.userId));
                // Logging also comes before the state change in kinds 19, 20 and 25.
                certificateRetry.state.d(RetryClicked.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((CertificateRetry) this.receiver).state.d(RetryDismissed.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                CertificateRetry certificateRetry2 = (CertificateRetry) this.receiver;
                Object b = certificateRetry2.state.b();
                // Only a CertificateResult state carrying a non-null certificate goes on; any
                // other state, or a missing certificate, makes the call a silent no-op.
                CertificateResult certData = (b instanceof CertificateResult) ? (CertificateResult) b : null;
                if (!(certData == null || certData.certificate == null)) {
                    // The event records the certificate's thumbprint and owner type code alongside
                    // the user id, before onNext receives the same certificate.
                    AnalyticsUtil.logEvent(AnalyticsHub.INSTANCE, "sign_gateway_certificates_on_next_button_clicked", TransferSource.CryptoSignature, MapsKt.O(new KeyValue[]{new KeyValue("user_id", certificateRetry2.userId), new KeyValue("thumbprint", certData.certificate.thumbprint), new KeyValue("ownerType", certData.certificate.ownerType.code)}));
                    certificateRetry2.onNext.invoke(certData.certificate);
                }
                return Unit.INSTANCE;
            // Kinds 17 and 21 both call onBackClicked; kind 18 calls onDismiss instead.
            case 17:
                ((InstructionPresenter) this.receiver).onBackClicked();
                return Unit.INSTANCE;
            case 18:
                ((InstructionPresenter) this.receiver).onDismiss.invoke();
                return Unit.INSTANCE;
            case 19:
                InstructionPresenter instructionPresenter = (InstructionPresenter) this.receiver;
                // Kinds 19 and 20 differ only in the event name and the state value, NextClicked
                // or RetryConfirmClicked.
                AnalyticsUtil.logEvent(AnalyticsHub.INSTANCE, "sign_gateway_confirmation_next_clicked", TransferSource.CryptoSignature, MapsKt.O(new KeyValue[]{new KeyValue("user_id", instructionPresenter.userId), new KeyValue("onboarding_type", instructionPresenter.onboardingType.value)}));
                instructionPresenter.state.d(NextClicked.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                InstructionPresenter instructionPresenter2 = (InstructionPresenter) this.receiver;
                AnalyticsUtil.logEvent(AnalyticsHub.INSTANCE, "sign_gateway_confirmation_retry_clicked", TransferSource.CryptoSignature, MapsKt.O(new KeyValue[]{new KeyValue("user_id", instructionPresenter2.userId), new KeyValue("onboarding_type", instructionPresenter2.onboardingType.value)}));
                instructionPresenter2.state.d(RetryConfirmClicked.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                ((InstructionPresenter) this.receiver).onBackClicked();
                return Unit.INSTANCE;
            case 22:
                DocumentsFlow documentsFlow = (DocumentsFlow) this.receiver;
                // Navigates to FlowConfigs.documents with a result callback that holds this flow.
                documentsFlow.navigation.a(FlowConfigs.documents, new NavigationResultCallback(12, documentsFlow));
                return Unit.INSTANCE;
            case 23:
                ((DocumentsComponent) this.receiver).onBackClicked();
                return Unit.INSTANCE;
            case 24:
                ((DocumentsComponent) this.receiver).onBack.invoke();
                return Unit.INSTANCE;
            case 25:
                DocumentsComponent documentsComponent2 = (DocumentsComponent) this.receiver;
                // Records the certificate thumbprint, so certificate must be non-null here because
                // it is dereferenced.
                AnalyticsUtil.logEvent(AnalyticsHub.INSTANCE, "sign_gateway_documents_on_prepare_clicked", TransferSource.CryptoSignature, MapsKt.O(new KeyValue[]{new KeyValue("user_id", documentsComponent2.userId), new KeyValue("thumbprint", documentsComponent2.certificate.thumbprint)}));
                documentsComponent2.state.d(PrepareClicked.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                ((StackHolder) this.receiver).onBackClicked();
                return Unit.INSTANCE;
            case 27:
                ((FeatureModel) this.receiver).onBackClicked();
                return Unit.INSTANCE;
            case 28:
                ((InstructionScreen) this.receiver).onBack.invoke();
                return Unit.INSTANCE;
            default:
                // Kind 28 invokes onBack. This branch covers 29 and any other value: it logs the
                // next click and then acts on the instruction's ordinal.
                InstructionScreen instructionScreen = (InstructionScreen) this.receiver;
                AnalyticsUtil.logEvent(AnalyticsHub.INSTANCE, "sign_gateway_instruction_open_next_clicked", TransferSource.CryptoSignature, MapsKt.O(new KeyValue[]{new KeyValue("user_id", instructionScreen.userId), new KeyValue("onboarding_type", instructionScreen.instruction.value)}));
                OnboardingType instruction = instructionScreen.instruction;
                // For ordinal 0, a CertificateDecision or AllAvailable decision reads dataSource:
                // null data calls onNoData, and otherwise the data goes into a CoroutineLambda2 of
                // variant 23. Ordinals 1 and 4 pass KSignTokenType Nfc and Mobile in variant 24.
                // Ordinals 2 and 3 call onCertificate for those decisions. A BannerDecision does
                // nothing in ordinals 0, 2 and 3. Any other decision or ordinal hits unreachable.
                int ordinal = instruction.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2 || ordinal == 3) {
                            ScenarioBase instructionDecision = instructionScreen.decision;
                            if ((instructionDecision instanceof CertificateDecision) || (instructionDecision instanceof AllAvailable)) {
                                instructionScreen.onCertificate.invoke();
                            } else if (!(instructionDecision instanceof BannerDecision)) {
                                Preconditions.unreachable();
                                return null;
                            }
                        } else if (ordinal == 4) {
                            // fkg.l0 receives the screen's scope and the lambda with null middle
                            // arguments and 3, the same shape at all three call sites.
                            fkg.l0(instructionScreen.scope, null, null, new CoroutineLambda2(instructionScreen, KSignTokenType.Mobile, null, 24), 3);
                        } else {
                            Preconditions.unreachable();
                            return null;
                        }
                    } else {
                        fkg.l0(instructionScreen.scope, null, null, new CoroutineLambda2(instructionScreen, KSignTokenType.Nfc, null, 24), 3);
                    }
                } else {
                    ScenarioBase instructionDecision2 = instructionScreen.decision;
                    if ((instructionDecision2 instanceof CertificateDecision) || (instructionDecision2 instanceof AllAvailable)) {
                        // Data is read only after the decision check, so a BannerDecision never
                        // touches dataSource.
                        CertificateData certData2 = (CertificateData) instructionScreen.dataSource.getData();
                        if (certData2 == null) {
                            instructionScreen.onNoData.invoke();
                        } else {
                            fkg.l0(instructionScreen.scope, null, null, new CoroutineLambda2(instructionScreen, certData2, null, 23), 3);
                        }
                    } else if (!(instructionDecision2 instanceof BannerDecision)) {
                        Preconditions.unreachable();
                        return null;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
