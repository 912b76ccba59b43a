package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own drawables read through ImageResources: one lazy per
 * resource, built on first use.
 */
public final class ImageResources {
    public static final Lazy alternateImage = drawable("image_resources_alternate_image", ImageResource::new);
    public static final Lazy illustration = drawable("image_resources_illustration", ImageResource::new);
    public static final Lazy primaryImage = drawable("image_resources_primary_image", ImageResource::new);

    private ImageResources() {
    }

    /** A lazy drawable resource with the given name, kept in the app's drawable folder. */
    private static Lazy drawable(String name, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply("drawable:" + name, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE,
                "composeResources/logistics.app.generated.resources/drawable/" + name + ".xml", -1L, -1L))));
    }
}
