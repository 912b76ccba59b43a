package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

/**
 * The companion of {@link MchdScreenConfig}: its serializer is the sealed serializer over the
 * screen configurations whose serializers the files show (MchdList, MchdDetail and
 * MchdDetailPermissions; the Add configuration has none), built on first use.
 */
public final class MchdScreenConfigCompanion {
    private KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = new SealedClassSerializer(
                    "ru.brirolor.mobile.core.mchd.internal.ScreenConfig",
                    KClassLookup.of(MchdScreenConfig.class),
                    new KClass[]{KClassLookup.of(MchdList.class), KClassLookup.of(MchdDetail.class),
                            KClassLookup.of(MchdDetailPermissions.class)},
                    new KSerializer[]{MchdList.INSTANCE.serializer(), MchdDetailSerializer.INSTANCE,
                            MchdDetailPermissionsSerializer.INSTANCE},
                    new Annotation[0]);
        }
        return serializer;
    }
}
