package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through DocumentStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class DocumentStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy actionLabel = resource("string:document_strings_action_label", 15699L, 53L, k0e::new);
    public static final Lazy authorityHint = resource("string:document_strings_authority_hint", 15753L, 59L, TextResource::new);
    public static final Lazy authorityLabel = resource("string:document_strings_authority_label", 15813L, 60L, TextResource::new);
    public static final Lazy customItemTitle = resource("string:document_strings_custom_item_title", 15874L, 66L, StringResource::new);
    public static final Lazy description = resource("string:document_strings_description", 15941L, 52L, StringResource::new);
    public static final Lazy documentHeader = resource("string:document_strings_document_header", 15994L, 60L, k0e::new);
    public static final Lazy genericItemTitle = resource("string:document_strings_generic_item_title", 16055L, 67L, StringResource::new);
    public static final Lazy innLabel = resource("string:document_strings_inn_label", 16123L, 46L, TextResource::new);
    public static final Lazy mailItemTitle = resource("string:document_strings_mail_item_title", 16170L, 60L, StringResource::new);
    public static final Lazy numberHint = resource("string:document_strings_number_hint", 16231L, 52L, TextResource::new);
    public static final Lazy passwordItemTitle = resource("string:document_strings_password_item_title", 16284L, 72L, StringResource::new);
    public static final Lazy rules = resource("string:document_strings_rules", 16357L, 38L, StringResource::new);
    public static final Lazy sectionHeader = resource("string:document_strings_section_header", 16396L, 59L, TextResource::new);
    public static final Lazy title = resource("string:document_strings_title", 16456L, 38L, StringResource::new);

    private DocumentStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
