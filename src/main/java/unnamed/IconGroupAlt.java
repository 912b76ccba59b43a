package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own drawables read through IconGroupAlt: one lazy per
 * resource, built on first use.
 */
public final class IconGroupAlt {
    public static final Lazy callIllustration = drawable("icon_group_alt_call_illustration", ImageResource::new);
    public static final Lazy groupB = drawable("icon_group_alt_group_b", DrawableResource::new);
    public static final Lazy illustration = drawable("icon_group_alt_illustration", ImageResource::new);
    public static final Lazy smsIllustration = drawable("icon_group_alt_sms_illustration", ImageResource::new);

    private IconGroupAlt() {
    }

    /** A lazy drawable resource with the given name, kept in the app's drawable folder. */
    private static Lazy drawable(String name, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply("drawable:" + name, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE,
                "composeResources/logistics.app.generated.resources/drawable/" + name + ".xml", -1L, -1L))));
    }
}
