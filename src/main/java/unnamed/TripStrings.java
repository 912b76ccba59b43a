package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through TripStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class TripStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy destinationExtraFormat = resource("string:trip_strings_destination_extra_format", 37497L, 85L, StringResource::new);
    public static final Lazy destinationLabel = resource("string:trip_strings_destination_label", 37583L, 62L, StringResource::new);
    public static final Lazy emptyMessage = resource("string:trip_strings_empty_message", 37646L, 54L, StringResource::new);
    public static final Lazy emptyTitle = resource("string:trip_strings_empty_title", 37701L, 48L, StringResource::new);
    public static final Lazy originLabel = resource("string:trip_strings_origin_label", 37750L, 49L, StringResource::new);
    public static final Lazy postTripLabel = resource("string:trip_strings_post_trip_label", 37800L, 56L, StringResource::new);
    public static final Lazy refuelLabel = resource("string:trip_strings_refuel_label", 37857L, 49L, StringResource::new);
    public static final Lazy title = resource("string:trip_strings_title", 37907L, 34L, StringResource::new);

    private TripStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
