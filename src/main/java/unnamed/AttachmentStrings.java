package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through AttachmentStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class AttachmentStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy documentLabel = resource("string:attachment_strings_document_label", 8828L, 61L, StringResource::new);
    public static final Lazy moreLabel = resource("string:attachment_strings_more_label", 8890L, 53L, StringResource::new);
    public static final Lazy photoLabel = resource("string:attachment_strings_photo_label", 8944L, 54L, StringResource::new);
    public static final Lazy pictureLabel = resource("string:attachment_strings_picture_label", 8999L, 60L, StringResource::new);
    public static final Lazy sizeLabel = resource("string:attachment_strings_size_label", 9060L, 57L, StringResource::new);
    public static final Lazy title = resource("string:attachment_strings_title", 9118L, 40L, StringResource::new);

    private AttachmentStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
