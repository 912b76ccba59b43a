package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through ChannelStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class ChannelStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy alternateHint = resource("string:channel_strings_alternate_hint", 11564L, 58L, StringResource::new);
    public static final Lazy firstAction = resource("string:channel_strings_first_action", 11623L, 52L, TextResource::new);
    public static final Lazy firstMessage = resource("string:channel_strings_first_message", 11676L, 57L, TextResource::new);
    public static final Lazy firstRetry = resource("string:channel_strings_first_retry", 11734L, 59L, TextResource::new);
    public static final Lazy firstTitle = resource("string:channel_strings_first_title", 11794L, 51L, TextResource::new);
    public static final Lazy primaryHint = resource("string:channel_strings_primary_hint", 11846L, 52L, StringResource::new);
    public static final Lazy secondAction = resource("string:channel_strings_second_action", 11899L, 57L, TextResource::new);
    public static final Lazy secondMessage = resource("string:channel_strings_second_message", 11957L, 66L, TextResource::new);
    public static final Lazy secondRetry = resource("string:channel_strings_second_retry", 12024L, 60L, TextResource::new);
    public static final Lazy secondTitle = resource("string:channel_strings_second_title", 12085L, 52L, TextResource::new);

    private ChannelStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
