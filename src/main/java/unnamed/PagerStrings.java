package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through PagerStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class PagerStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy noticeText = resource("string:pager_strings_notice_text", 26769L, 49L, StringResource::new);
    public static final Lazy noticeTitle = resource("string:pager_strings_notice_title", 26819L, 50L, StringResource::new);

    private PagerStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
