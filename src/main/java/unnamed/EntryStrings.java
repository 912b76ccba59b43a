package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through EntryStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class EntryStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy approvedStatusTitle = resource("string:entry_strings_approved_status_title", 17142L, 71L, StringResource::new);
    public static final Lazy descriptionFormat = resource("string:entry_strings_description_format", 17214L, 72L, StringResource::new);
    public static final Lazy entryAction = resource("string:entry_strings_entry_action", 17287L, 50L, StringResource::new);
    public static final Lazy entryHint = resource("string:entry_strings_entry_hint", 17338L, 48L, StringResource::new);
    public static final Lazy entrySubtitle = resource("string:entry_strings_entry_subtitle", 17387L, 56L, StringResource::new);
    public static final Lazy entryTitle = resource("string:entry_strings_entry_title", 17444L, 49L, StringResource::new);
    public static final Lazy pendingStatusTitle = resource("string:entry_strings_pending_status_title", 17494L, 70L, StringResource::new);
    public static final Lazy rejectedStatusTitle = resource("string:entry_strings_rejected_status_title", 17565L, 71L, StringResource::new);

    private EntryStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
