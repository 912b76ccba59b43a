package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through ToggleStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class ToggleStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy disabledLabel = resource("string:toggle_strings_disabled_label", 37152L, 57L, TextResource::new);
    public static final Lazy enabledLabel = resource("string:toggle_strings_enabled_label", 37210L, 56L, TextResource::new);
    public static final Lazy primaryLabel = resource("string:toggle_strings_primary_label", 37267L, 56L, k0e::new);
    public static final Lazy secondaryLabel = resource("string:toggle_strings_secondary_label", 37324L, 58L, k0e::new);

    private ToggleStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
