package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through StyleTokens: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class StyleTokens {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy actionLabel = resource("string:style_tokens_action_label", 34908L, 49L, k0e::new);
    public static final Lazy editNoteSubtitle = resource("string:style_tokens_edit_note_subtitle", 34958L, 63L, TextResource::new);
    public static final Lazy editNoteTitle = resource("string:style_tokens_edit_note_title", 35022L, 56L, TextResource::new);
    public static final Lazy newNoteSubtitle = resource("string:style_tokens_new_note_subtitle", 35079L, 62L, TextResource::new);
    public static final Lazy newNoteTitle = resource("string:style_tokens_new_note_title", 35142L, 55L, TextResource::new);
    public static final Lazy placeholderText = resource("string:style_tokens_placeholder_text", 35198L, 61L, k0e::new);
    public static final Lazy textStyle = resource("string:style_tokens_text_style", 35260L, 47L, k0e::new);

    private StyleTokens() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
