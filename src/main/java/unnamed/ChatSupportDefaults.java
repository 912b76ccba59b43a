package unnamed;

import android.os.Looper;
import java.lang.annotation.Annotation;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;

/**
 * Builds, by kind, small defaults: the chat's accepted file MIME types, a serializer, a sealed
 * serializer and the no-op unit callback. These kinds are the ones ProviderFactory3 holds under the
 * same numbers beside kinds that need missing classes; their users use this class so that they do
 * not depend on those. Any other kind throws.
 */
public final class ChatSupportDefaults implements KotlinFunction0 {
    public final int index;

    public ChatSupportDefaults(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object obj;
        Long mainThreadId = null;
        switch (index) {
            case 1:
                // This list holds only the five image types: GIF, PNG, JPEG, BMP and TIFF.
                obj = m42.i0(new ChatMessageFileMime[]{ChatMessageFileMime.ImageGif, ChatMessageFileMime.ImagePng, ChatMessageFileMime.ImageJpeg, ChatMessageFileMime.ImageBmp, ChatMessageFileMime.ImageTiff});
                break;
            case 9:
                Annotation[] annotationArr2 = new Annotation[0];
                return new yh7("ru.brirolor.mobile.core.signaturegateway.internal.presentation.onboardingFlow.ChildConfig.PersonCertTypeSelection", PersonCertTypeSelection.INSTANCE, annotationArr2);
            case 17:
                // Position matters here. The subclass at index i must line up with the serializer
                // at index i: Default first, then Sso.
                ClassReference baseClass = p7c.a(LazyHolder.class);
                ClassReference[] subclasses = {p7c.a(DefaultCodeFlowConfig.class), p7c.a(SsoCodeFlowConfig.class)};
                Annotation[] annotationArr3 = new Annotation[0];
                yh7 defaultSerializer = new yh7("ru.brirolor.mobile.core.auth.internal.presentation.codeFlow.CodeFlowConfig.Default", DefaultCodeFlowConfig.INSTANCE, annotationArr3);
                Annotation[] annotationArr4 = new Annotation[0];
                KSerializer[] subclassSerializers = {defaultSerializer, new yh7("ru.brirolor.mobile.core.auth.internal.presentation.codeFlow.CodeFlowConfig.Sso", SsoCodeFlowConfig.INSTANCE, annotationArr4)};
                Annotation[] annotationArr5 = new Annotation[0];
                // Both arrays must have equal length and matching order, or a subclass gets paired
                // with the wrong serializer.
                obj = new SealedClassSerializer("ru.brirolor.mobile.core.auth.internal.presentation.codeFlow.CodeFlowConfig", baseClass, subclasses, subclassSerializers, annotationArr5);
                break;
            case 23:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No value for kind " + index);
        }
        return obj;
    }
}
