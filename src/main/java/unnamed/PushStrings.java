package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through PushStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class PushStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy noPushQuestion = resource("string:push_strings_no_push_question", 27150L, 61L, StringRes::new);
    public static final Lazy screenTitle = resource("string:push_strings_screen_title", 27212L, 49L, StringRes::new);
    public static final Lazy timerText = resource("string:push_strings_timer_text", 27262L, 51L, StringRes::new);
    public static final Lazy waitingDescription = resource("string:push_strings_waiting_description", 27314L, 68L, StringRes::new);
    public static final Lazy waitingTitle = resource("string:push_strings_waiting_title", 27383L, 54L, StringRes::new);

    private PushStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
