package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through NoteStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class NoteStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy editNoteLabel = resource("string:note_strings_edit_note_label", 23628L, 56L, k0e::new);
    public static final Lazy newNoteLabel = resource("string:note_strings_new_note_label", 23685L, 55L, k0e::new);
    public static final Lazy submitNoteLabel = resource("string:note_strings_submit_note_label", 23741L, 62L, k0e::new);
    public static final Lazy subtitle = resource("string:note_strings_subtitle", 23804L, 41L, StringResource::new);
    public static final Lazy title = resource("string:note_strings_title", 23846L, 34L, StringResource::new);

    private NoteStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
