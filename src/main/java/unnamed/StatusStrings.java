/*
 * Declares lazily built Compose string resources. Each public field is a Kotlin Lazy whose
 * initializer runs on first read of its value. It calls the given constructor with the resource id
 * and a one-element set holding a ComposeResourceFile, which points at a byte range of the shared
 * strings file under default qualifiers. Class initialization creates only the Lazy wrappers, so
 * no resource object exists until a value is read. The fields are typed as raw Lazy, so readers
 * cast the value themselves.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through StatusStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class StatusStrings {
    /**
     * Every resource in this class reads from this single file path; only the offset and length
     * differ per field.
     */
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    /**
     * The third argument picks the constructor the Lazy invokes, and so the type of its value:
     * StringRes, StringResource or k0e, as listed per field. In this listing each offset is the
     * previous offset plus its length plus one, for example 30053 + 50 + 1 = 30104, in
     * alphabetical key order. The sequence continues into StatusTexts at 31431 (31380 + 50 + 1).
     */
    public static final Lazy activeText = resource("string:status_strings_active_text", 30053L, 50L, StringRes::new);
    public static final Lazy activeTitle = resource("string:status_strings_active_title", 30104L, 51L, StringRes::new);
    public static final Lazy amountSuffix = resource("string:status_strings_amount_suffix", 30156L, 56L, StringResource::new);
    public static final Lazy countSuffix = resource("string:status_strings_count_suffix", 30213L, 51L, StringResource::new);
    public static final Lazy doneMessage = resource("string:status_strings_done_message", 30265L, 51L, StringResource::new);
    public static final Lazy doneText = resource("string:status_strings_done_text", 30317L, 44L, StringRes::new);
    public static final Lazy doneTitle = resource("string:status_strings_done_title", 30362L, 49L, StringRes::new);
    public static final Lazy emptyMessage = resource("string:status_strings_empty_message", 30412L, 56L, StringResource::new);
    public static final Lazy emptyTitle = resource("string:status_strings_empty_title", 30469L, 50L, StringResource::new);
    public static final Lazy fifthStatusLabel = resource("string:status_strings_fifth_status_label", 30520L, 65L, StringResource::new);
    public static final Lazy firstKindLabel = resource("string:status_strings_first_kind_label", 30586L, 63L, k0e::new);
    public static final Lazy firstStatusLabel = resource("string:status_strings_first_status_label", 30650L, 65L, StringResource::new);
    public static final Lazy fourthStatusLabel = resource("string:status_strings_fourth_status_label", 30716L, 70L, StringResource::new);
    public static final Lazy message = resource("string:status_strings_message", 30787L, 42L, StringResource::new);
    public static final Lazy pendingText = resource("string:status_strings_pending_text", 30830L, 51L, StringRes::new);
    public static final Lazy pendingTitle = resource("string:status_strings_pending_title", 30882L, 56L, StringRes::new);
    public static final Lazy periodSuffix = resource("string:status_strings_period_suffix", 30939L, 56L, StringResource::new);
    public static final Lazy secondKindLabel = resource("string:status_strings_second_kind_label", 30996L, 64L, k0e::new);
    public static final Lazy secondStatusLabel = resource("string:status_strings_second_status_label", 31061L, 70L, StringResource::new);
    public static final Lazy sixthStatusLabel = resource("string:status_strings_sixth_status_label", 31132L, 65L, StringResource::new);
    public static final Lazy thirdKindLabel = resource("string:status_strings_third_kind_label", 31198L, 63L, k0e::new);
    public static final Lazy thirdStatusLabel = resource("string:status_strings_third_status_label", 31262L, 65L, StringResource::new);
    public static final Lazy valuePrefix = resource("string:status_strings_value_prefix", 31328L, 51L, StringResource::new);
    public static final Lazy valueTitle = resource("string:status_strings_value_title", 31380L, 50L, StringResource::new);

    /**
     * Holds only static fields and is never instantiated.
     */
    private StatusStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        // LazyKt.lazy without a mode uses synchronized initialization, so concurrent first reads
        // build the resource once. Later reads return that same object.
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
