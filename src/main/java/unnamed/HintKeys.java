package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through HintKeys: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class HintKeys {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy bannerSubtitle = resource("string:hint_keys_banner_subtitle", 19017L, 53L, StringResource::new);
    public static final Lazy bannerTitle = resource("string:hint_keys_banner_title", 19071L, 46L, StringResource::new);
    public static final Lazy firstOptionLabel = resource("string:hint_keys_first_option_label", 19118L, 60L, StringResource::new);
    public static final Lazy hint = resource("string:hint_keys_hint", 19179L, 30L, StringResource::new);
    public static final Lazy hintLabel = resource("string:hint_keys_hint_label", 19210L, 44L, k0e::new);
    public static final Lazy lazyValue = resource("string:hint_keys_lazy_value", 19255L, 44L, k0e::new);
    public static final Lazy limitNote = resource("string:hint_keys_limit_note", 19300L, 48L, StringResource::new);
    public static final Lazy secondOptionLabel = resource("string:hint_keys_second_option_label", 19349L, 65L, StringResource::new);
    public static final Lazy titleText = resource("string:hint_keys_title_text", 19415L, 44L, StringResource::new);

    private HintKeys() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
