package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through IconStringsA: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class IconStringsA {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy chatTitle = resource("string:icon_strings_a_chat_title", 19537L, 49L, k0e::new);
    public static final Lazy primarySubtitle = resource("string:icon_strings_a_primary_subtitle", 19587L, 63L, TextResource::new);
    public static final Lazy primaryTitle = resource("string:icon_strings_a_primary_title", 19651L, 56L, TextResource::new);
    public static final Lazy secondarySubtitle = resource("string:icon_strings_a_secondary_subtitle", 19708L, 65L, TextResource::new);
    public static final Lazy secondaryTitle = resource("string:icon_strings_a_secondary_title", 19774L, 58L, TextResource::new);
    public static final Lazy titleLabel = resource("string:icon_strings_a_title_label", 19833L, 50L, StringResource::new);

    private IconStringsA() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
