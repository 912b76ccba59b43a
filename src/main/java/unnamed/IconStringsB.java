package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through IconStringsB: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class IconStringsB {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy activeLabel = resource("string:icon_strings_b_active_label", 19884L, 51L, TextResource::new);
    public static final Lazy b = resource("string:icon_strings_b_b", 19936L, 44L, k0e::new);
    public static final Lazy refreshLabel = resource("string:icon_strings_b_refresh_label", 19981L, 56L, TextResource::new);
    public static final Lazy sheetTitle = resource("string:icon_strings_b_sheet_title", 20038L, 50L, StringResource::new);
    public static final Lazy titleText = resource("string:icon_strings_b_title_text", 20089L, 49L, StringResource::new);

    private IconStringsB() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
