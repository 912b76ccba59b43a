/*
 * Builds a sealed-class serializer for the hierarchy rooted at CredentialsContract, pairing
 * thirteen subclasses with thirteen serializers by array position. The first seven subclasses use
 * their own serializers. The last six are singleton objects, each wrapped by yh7 with its serial
 * name, its INSTANCE and no annotations. Each call to serializer() builds a new
 * SealedClassSerializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ScreenConfigSerializer {

    public static final ScreenConfigSerializer INSTANCE = new ScreenConfigSerializer();

    public final KSerializer serializer() {
        ClassReference baseClass = p7c.a(CredentialsContract.class);
        // subclasses[i] must match serializers[i]. Adding a screen therefore means appending to
        // both arrays at the same index and raising the size 13 below.
        ClassReference[] subclasses = {p7c.a(MultifactorConfig.class), p7c.a(PhoneMultifactorConfig.class),
                p7c.a(MultifactorResultConfig.class), p7c.a(ApproveFlow.class), p7c.a(CodeFlowRequest.class),
                p7c.a(LoginFlowConfig.class), p7c.a(LoginCodeConfig.class), p7c.a(LoginByPass.class),
                p7c.a(LoginByPhone.class), p7c.a(RegistrationScreen.class), p7c.a(SessionSharing.class),
                p7c.a(SsoFlow.class), p7c.a(Welcome.class)};
        KSerializer[] serializers = new KSerializer[13];
        // Element 0 calls serializer() on MultifactorConfigSerializer.INSTANCE, whereas elements 1
        // to 6 use the INSTANCE objects directly.
        serializers[0] = MultifactorConfigSerializer.INSTANCE.serializer();
        serializers[1] = PhoneMultifactorConfigSerializer.INSTANCE;
        serializers[2] = MultifactorResultConfigSerializer.INSTANCE;
        serializers[3] = ApproveFlowSerializer.INSTANCE;
        serializers[4] = CodeFlowRequestSerializer.INSTANCE;
        serializers[5] = LoginFlowConfigSerializer.INSTANCE;
        serializers[6] = LoginCodeConfigSerializer.INSTANCE;
        LoginByPass loginByPass = LoginByPass.INSTANCE;
        // Each yh7 gets its own new empty annotation array.
        Annotation[] annotations = new Annotation[0];
        serializers[7] = new yh7("ru.brirolor.mobile.core.auth.internal.ScreenConfig.LoginByPass", loginByPass, annotations);
        LoginByPhone loginByPhone = LoginByPhone.INSTANCE;
        annotations = new Annotation[0];
        serializers[8] = new yh7("ru.brirolor.mobile.core.auth.internal.ScreenConfig.LoginByPhone", loginByPhone, annotations);
        RegistrationScreen registration = RegistrationScreen.INSTANCE;
        annotations = new Annotation[0];
        serializers[9] = new yh7("ru.brirolor.mobile.core.auth.internal.ScreenConfig.Registration", registration, annotations);
        SessionSharing sessionSharing = SessionSharing.INSTANCE;
        annotations = new Annotation[0];
        serializers[10] = new yh7("ru.brirolor.mobile.core.auth.internal.ScreenConfig.SessionSharing", sessionSharing, annotations);
        SsoFlow ssoFlow = SsoFlow.INSTANCE;
        annotations = new Annotation[0];
        serializers[11] = new yh7("ru.brirolor.mobile.core.auth.internal.ScreenConfig.SsoFlow", ssoFlow, annotations);
        Welcome welcome = Welcome.INSTANCE;
        annotations = new Annotation[0];
        serializers[12] = new yh7("ru.brirolor.mobile.core.auth.internal.ScreenConfig.Welcome", welcome, annotations);
        // The base serial name and an empty annotation array complete the sealed serializer.
        return new SealedClassSerializer("ru.brirolor.mobile.core.auth.internal.ScreenConfig", baseClass, subclasses, serializers, new Annotation[0]);
    }
}
