package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through ActionLabels: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class ActionLabels {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy arrowLabel = resource("string:action_labels_arrow_label", 1828L, 49L, k0e::new);
    public static final Lazy bookLabel = resource("string:action_labels_book_label", 1878L, 48L, k0e::new);
    public static final Lazy connectingLabel = resource("string:action_labels_connecting_label", 1927L, 62L, LazyStringResolver::new);
    public static final Lazy copyLabel = resource("string:action_labels_copy_label", 1990L, 48L, k0e::new);
    public static final Lazy errorTitle = resource("string:action_labels_error_title", 2039L, 49L, k0e::new);
    public static final Lazy executorsFormat = resource("string:action_labels_executors_format", 2089L, 66L, k0e::new);
    public static final Lazy firstActionLabel = resource("string:action_labels_first_action_label", 2156L, 64L, k0e::new);
    public static final Lazy label = resource("string:action_labels_label", 2221L, 35L, StringResource::new);
    public static final Lazy primaryLabel = resource("string:action_labels_primary_label", 2257L, 55L, LazyStringResolver::new);
    public static final Lazy sendLabel = resource("string:action_labels_send_label", 2313L, 48L, k0e::new);
    public static final Lazy shareLabel = resource("string:action_labels_share_label", 2362L, 49L, k0e::new);
    public static final Lazy title = resource("string:action_labels_title", 2412L, 35L, TextResource::new);
    public static final Lazy trashLabel = resource("string:action_labels_trash_label", 2448L, 49L, k0e::new);

    private ActionLabels() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
