package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through StringKeysD: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class StringKeysD {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy additionalInfoHint = resource("string:string_keys_d_additional_info_hint", 33361L, 70L, TextResource::new);
    public static final Lazy capacityUnit = resource("string:string_keys_d_capacity_unit", 33432L, 55L, StringResource::new);
    public static final Lazy dateAndTimeLabel = resource("string:string_keys_d_date_and_time_label", 33488L, 73L, LazyStringResolver::new);
    public static final Lazy dateFormat = resource("string:string_keys_d_date_format", 33562L, 57L, StringResource::new);
    public static final Lazy dateRangeFormat = resource("string:string_keys_d_date_range_format", 33620L, 71L, StringResource::new);
    public static final Lazy fallbackLabel = resource("string:string_keys_d_fallback_label", 33692L, 56L, StringResource::new);
    public static final Lazy fieldHint = resource("string:string_keys_d_field_hint", 33749L, 48L, TextResource::new);
    public static final Lazy hintRes = resource("string:string_keys_d_hint_res", 33798L, 42L, k0e::new);
    public static final Lazy labelRes = resource("string:string_keys_d_label_res", 33841L, 43L, k0e::new);
    public static final Lazy loadCapacityUnit = resource("string:string_keys_d_load_capacity_unit", 33885L, 64L, StringResource::new);
    public static final Lazy p = resource("string:string_keys_d_p", 33950L, 43L, k0e::new);
    public static final Lazy primaryHint = resource("string:string_keys_d_primary_hint", 33994L, 50L, StringResource::new);
    public static final Lazy rangeLabel = resource("string:string_keys_d_range_label", 34045L, 61L, StringResource::new);
    public static final Lazy secondaryHint = resource("string:string_keys_d_secondary_hint", 34107L, 56L, StringResource::new);
    public static final Lazy t = resource("string:string_keys_d_t", 34164L, 43L, k0e::new);
    public static final Lazy timeLabel = resource("string:string_keys_d_time_label", 34208L, 52L, LazyStringResolver::new);

    private StringKeysD() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
