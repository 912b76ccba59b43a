package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own drawables read through Illustrations: one lazy per
 * resource, built on first use.
 */
public final class Illustrations {
    public static final Lazy confirmImage = drawable("illustrations_confirm_image", ImageResource::new);
    public static final Lazy inputImage = drawable("illustrations_input_image", ImageResource::new);
    public static final Lazy primaryImage = drawable("illustrations_primary_image", ImageResource::new);

    /** The main illustration of the passkeys screen; its image is in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector mainArt() {
        return PlaceholderIcons.named("Illustrations.mainArt");
    }

    private Illustrations() {
    }

    /** A lazy drawable resource with the given name, kept in the app's drawable folder. */
    private static Lazy drawable(String name, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply("drawable:" + name, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE,
                "composeResources/logistics.app.generated.resources/drawable/" + name + ".xml", -1L, -1L))));
    }
}
