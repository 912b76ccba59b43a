package unnamed;

import java.lang.annotation.Annotation;

/**
 * Serializer of {@link MultifactorResultConfig}, a config that carries no data: an object
 * serializer (written as an empty structure, read back as the one instance) under the serial
 * name its siblings' convention gives it.
 */
public final class MultifactorResultConfigSerializer {
    public static final KSerializer INSTANCE = new ObjectSerializer(
            "ru.brirolor.mobile.core.auth.internal.ScreenConfig.MultifactorResult",
            MultifactorResultConfig.INSTANCE, new Annotation[0]);

    private MultifactorResultConfigSerializer() {
    }
}
