/*
 * Packs many zero-argument factories into one class: the index fixed at construction picks what
 * each invoke call produces. Most branches build objects from a fully qualified serial name plus
 * an enum's values or an object singleton with an empty annotation array, and one branch builds a
 * SealedClassSerializer. The rest return companion serializers, fresh state or service objects,
 * Unit, null or a thread id, or throw.
 */
package unnamed;

import android.os.Looper;

import java.lang.annotation.Annotation;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;

public final class ProviderFactory3 implements KotlinFunction0 {
    /**
     * Read on every invoke and never changed; there is no range check, so any int no case matches,
     * negatives included, goes to the default branch.
     */
    public final int index;

    public ProviderFactory3(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Only cases 1 and 17 assign obj and break to the shared return; every other case returns
        // or throws directly.
        Object obj;
        Long mainThreadId = null;
        switch (index) {
            case 0:
                // Cases 0, 3, 4, 7, 10 and 12 each build a new object from an enum's name and its
                // values() array; the last five use identical inputs but still give distinct
                // objects.
                ChatMessageFileMime[] values = ChatMessageFileMime.values();
                values.getClass();
                return new yh7("ru.brirolor.mobile.core.support.center.internal.domain.model.ChatMessageFileMime", values);
            case 1:
                // Exactly five image MIME constants, in this order, passed as one array to m42.i0.
                obj = m42.i0(new ChatMessageFileMime[]{ChatMessageFileMime.ImageGif, ChatMessageFileMime.ImagePng, ChatMessageFileMime.ImageJpeg, ChatMessageFileMime.ImageBmp, ChatMessageFileMime.ImageTiff});
                break;
            case 2:
                try {
                    // Boxing into a Long lets a failed read come back as null, so callers must
                    // handle both outcomes.
                    mainThreadId = Looper.getMainLooper().getThread().getId();
                } catch (Exception e) {
                    // the id stays null when the main thread can't be read
                }
                return mainThreadId;
            case 3:
                OnboardingType[] values2 = OnboardingType.values();
                values2.getClass();
                return new yh7("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayOnboardingType", values2);
            case 4:
                OnboardingType[] values3 = OnboardingType.values();
                values3.getClass();
                return new yh7("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayOnboardingType", values3);
            case 5:
                // Cases 5 and 11 return the same companion serializer, as do cases 8 and 13.
                return IntegrationData.Companion.serializer();
            case 6:
                Annotation[] annotationArr = new Annotation[0];
                // Cases 9, 18, 19, 26 to 28 and the default follow this same shape with their own
                // serial name and singleton.
                return new yh7("ru.brirolor.mobile.core.signaturegateway.internal.presentation.onboardingFlow.ChildConfig.Onboardings", OnboardingsConfig.INSTANCE, annotationArr);
            case 7:
                OnboardingType[] values4 = OnboardingType.values();
                values4.getClass();
                return new yh7("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayOnboardingType", values4);
            case 8:
                return TripTicketService.Companion.serializer();
            case 9:
                Annotation[] annotationArr2 = new Annotation[0];
                return new yh7("ru.brirolor.mobile.core.signaturegateway.internal.presentation.onboardingFlow.ChildConfig.PersonCertTypeSelection", PersonCertTypeSelection.INSTANCE, annotationArr2);
            case 10:
                OnboardingType[] values5 = OnboardingType.values();
                values5.getClass();
                return new yh7("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayOnboardingType", values5);
            case 11:
                return IntegrationData.Companion.serializer();
            case 12:
                OnboardingType[] values6 = OnboardingType.values();
                values6.getClass();
                return new yh7("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayOnboardingType", values6);
            case 13:
                return TripTicketService.Companion.serializer();
            case 14:
                // Cases 14 to 16 give a fresh initial state per call: a nav state holding null, a
                // false flag, and Boolean.FALSE handed to wtc.F.
                return new SlotNavState(null);
            case 15:
                return new FlagState(false);
            case 16:
                return wtc.F(Boolean.FALSE);
            case 17:
                ClassReference baseClass = p7c.a(LazyHolder.class);
                // SealedClassSerializer pairs subclasses with serializers by position, so Default
                // then Sso must stay in the same order in both arrays.
                ClassReference[] subclasses = {p7c.a(DefaultCodeFlowConfig.class), p7c.a(SsoCodeFlowConfig.class)};
                Annotation[] annotationArr3 = new Annotation[0];
                yh7 defaultSerializer = new yh7("ru.brirolor.mobile.core.auth.internal.presentation.codeFlow.CodeFlowConfig.Default", DefaultCodeFlowConfig.INSTANCE, annotationArr3);
                Annotation[] annotationArr4 = new Annotation[0];
                KSerializer[] subclassSerializers = {defaultSerializer, new yh7("ru.brirolor.mobile.core.auth.internal.presentation.codeFlow.CodeFlowConfig.Sso", SsoCodeFlowConfig.INSTANCE, annotationArr4)};
                Annotation[] annotationArr5 = new Annotation[0];
                obj = new SealedClassSerializer("ru.brirolor.mobile.core.auth.internal.presentation.codeFlow.CodeFlowConfig", baseClass, subclasses, subclassSerializers, annotationArr5);
                break;
            case 18:
                Annotation[] annotationArr6 = new Annotation[0];
                return new yh7("ru.brirolor.mobile.core.auth.internal.presentation.codeFlow.CodeFlowConfig.Default", DefaultCodeFlowConfig.INSTANCE, annotationArr6);
            case 19:
                Annotation[] annotationArr7 = new Annotation[0];
                return new yh7("ru.brirolor.mobile.core.auth.internal.presentation.codeFlow.CodeFlowConfig.Sso", SsoCodeFlowConfig.INSTANCE, annotationArr7);
            case 20:
                // Cases 20 to 22 create a new instance on every call, so no two invocations share
                // one.
                return new AppContextHolder2();
            case 21:
                return new Notifier();
            case 22:
                return new TimeSource();
            case 23:
                return Unit.INSTANCE;
            case 24:
                // Reading the static key forces CompositionKeyHolder to be initialized, yet the
                // case still returns null.
                CompositionLocalKey compositionLocalKey = CompositionKeyHolder.key;
                return null;
            case 25:
                // After ve4.b the exception is thrown, so invoke never returns normally for index
                // 25.
                ve4.b("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 26:
                Annotation[] annotationArr8 = new Annotation[0];
                return new yh7("ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.ConfirmFlowConfig.ChooseConfirmType", ChooseConfirmType.INSTANCE, annotationArr8);
            case 27:
                Annotation[] annotationArr9 = new Annotation[0];
                return new yh7("ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.ConfirmFlowConfig.ConfirmByPass", ConfirmByPass.INSTANCE, annotationArr9);
            case 28:
                Annotation[] annotationArr10 = new Annotation[0];
                return new yh7("ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.ConfirmFlowConfig.ConfirmByTotp", ConfirmByTotp.INSTANCE, annotationArr10);
            default:
                Annotation[] annotationArr11 = new Annotation[0];
                // Serves every index outside 0 to 28, for example 29 or -1, with the Loading
                // config's object instead of failing.
                return new yh7("ru.brirolor.mobile.core.confirmation.internal.presentation.confirmationFlow.ConfirmFlowConfig.Loading", ConfirmFlowLoading.INSTANCE, annotationArr11);
        }
        return obj;
    }
}
