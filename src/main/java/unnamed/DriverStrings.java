package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through DriverStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class DriverStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy detailsTitle = resource("string:driver_strings_details_title", 16495L, 56L, StringResource::new);
    public static final Lazy extrasTitle = resource("string:driver_strings_extras_title", 16552L, 51L, StringResource::new);
    public static final Lazy firstLabel = resource("string:driver_strings_first_label", 16604L, 50L, StringResource::new);
    public static final Lazy itemLabel = resource("string:driver_strings_item_label", 16655L, 49L, StringResource::new);
    public static final Lazy itemsTitle = resource("string:driver_strings_items_title", 16705L, 50L, StringResource::new);
    public static final Lazy pairFormat = resource("string:driver_strings_pair_format", 16756L, 62L, StringResource::new);
    public static final Lazy pairLabel = resource("string:driver_strings_pair_label", 16819L, 49L, StringResource::new);
    public static final Lazy screenTitle = resource("string:driver_strings_screen_title", 16869L, 51L, StringResource::new);
    public static final Lazy singleLabel = resource("string:driver_strings_single_label", 16921L, 51L, StringResource::new);

    private DriverStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
