package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through FeedbackStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class FeedbackStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy errorMessage = resource("string:feedback_strings_error_message", 17859L, 58L, StringResource::new);
    public static final Lazy hint = resource("string:feedback_strings_hint", 17918L, 37L, StringResource::new);
    public static final Lazy networkErrorMessage = resource("string:feedback_strings_network_error_message", 17956L, 74L, StringResource::new);
    public static final Lazy serverErrorMessage = resource("string:feedback_strings_server_error_message", 18031L, 73L, StringResource::new);
    public static final Lazy title = resource("string:feedback_strings_title", 18105L, 38L, StringResource::new);

    private FeedbackStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
