package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through StringKeysA: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class StringKeysA {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy additionalInfoLabel = resource("string:string_keys_a_additional_info_label", 31567L, 71L, TextResource::new);
    public static final Lazy buttonText = resource("string:string_keys_a_button_text", 31639L, 49L, StringResource::new);
    public static final Lazy centeredText = resource("string:string_keys_a_centered_text", 31689L, 55L, StringResource::new);
    public static final Lazy documentDateLabel = resource("string:string_keys_a_document_date_label", 31745L, 69L, TextResource::new);
    public static final Lazy documentIdLabel = resource("string:string_keys_a_document_id_label", 31815L, 63L, TextResource::new);
    public static final Lazy nameLabel = resource("string:string_keys_a_name_label", 31879L, 48L, TextResource::new);
    public static final Lazy numberLabel = resource("string:string_keys_a_number_label", 31928L, 50L, TextResource::new);
    public static final Lazy styledText = resource("string:string_keys_a_styled_text", 31979L, 49L, StringResource::new);

    private StringKeysA() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
