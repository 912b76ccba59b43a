package unnamed;

import java.lang.annotation.Annotation;

/**
 * Companion of the SSO flow's screen config (ru.brirolor.mobile.core.auth.internal.presentation.sso
 * .SsoScreenConfig, the interface AuthProvider in these files): builds the sealed serializer its
 * child stack saves the configs with. SsoProvider is the one kind the files show.
 */
public final class SsoScreenConfigSerializer {
    public static final SsoScreenConfigSerializer INSTANCE = new SsoScreenConfigSerializer();

    private SsoScreenConfigSerializer() {
    }

    /** A new sealed serializer on every call; subclasses and serializers pair by position. */
    public final KSerializer serializer() {
        return new SealedClassSerializer("ru.brirolor.mobile.core.auth.internal.presentation.sso.SsoScreenConfig",
                p7c.a(AuthProvider.class), new ClassReference[]{p7c.a(SsoProvider.class)},
                new KSerializer[]{SsoProvider.INSTANCE.serializer()}, new Annotation[0]);
    }
}
