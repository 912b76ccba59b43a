package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through StringKeysB: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class StringKeysB {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy back = resource("string:string_keys_b_back", 32029L, 34L, StringResource::new);
    public static final Lazy backableTitle = resource("string:string_keys_b_backable_title", 32064L, 56L, TextResource::new);
    public static final Lazy buttonText = resource("string:string_keys_b_button_text", 32121L, 49L, StringResource::new);
    public static final Lazy d = resource("string:string_keys_b_d", 32171L, 43L, k0e::new);
    public static final Lazy firstButtonLabel = resource("string:string_keys_b_first_button_label", 32215L, 64L, k0e::new);
    public static final Lazy hintText = resource("string:string_keys_b_hint_text", 32280L, 43L, StringResource::new);
    public static final Lazy primaryHeader = resource("string:string_keys_b_primary_header", 32324L, 56L, k0e::new);
    public static final Lazy retry = resource("string:string_keys_b_retry", 32381L, 35L, StringResource::new);
    public static final Lazy screenTitle = resource("string:string_keys_b_screen_title", 32417L, 50L, StringResource::new);
    public static final Lazy secondButtonLabel = resource("string:string_keys_b_second_button_label", 32468L, 69L, k0e::new);
    public static final Lazy secondaryHeader = resource("string:string_keys_b_secondary_header", 32538L, 62L, k0e::new);
    public static final Lazy thirdButtonLabel = resource("string:string_keys_b_third_button_label", 32601L, 64L, k0e::new);
    public static final Lazy title = resource("string:string_keys_b_title", 32666L, 35L, StringResource::new);

    private StringKeysB() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
