/*
 * Gives lazily built Compose string resources, each naming one record of a single generated
 * strings file by its byte offset and length. Every public field is built through resource, which
 * wraps a one-item set of ComposeResourceFile in a Kotlin lazy, so nothing is constructed until a
 * caller reads the field's value. The constructor passed for each field decides which class holds
 * the id and item set, and the fields use three different ones.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through CommonStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class CommonStrings {
    /**
     * Shared path of the strings file every record points into; changing it moves all twenty-four
     * resources at once.
     */
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    /**
     * The records lie in order without overlap: acceptTitle starts at 12248 and spans 51 bytes, so
     * it ends before 12299, and caption begins at 12300, one byte further on. Each later record
     * keeps this pattern, so editing the strings file shifts all the offsets that follow together.
     */
    public static final Lazy acceptTitle = resource("string:common_strings_accept_title", 12248L, 51L, StringResource::new);
    public static final Lazy caption = resource("string:common_strings_caption", 12300L, 42L, StringResource::new);
    public static final Lazy directContactAction = resource("string:common_strings_direct_contact_action", 12343L, 72L, StringResource::new);
    public static final Lazy emptyDescription = resource("string:common_strings_empty_description", 12416L, 64L, StringRes::new);
    public static final Lazy emptyTitle = resource("string:common_strings_empty_title", 12481L, 50L, StringRes::new);
    public static final Lazy errorDescription = resource("string:common_strings_error_description", 12532L, 64L, StringRes::new);
    public static final Lazy errorTitle = resource("string:common_strings_error_title", 12597L, 50L, StringRes::new);
    public static final Lazy headlineText = resource("string:common_strings_headline_text", 12648L, 56L, k0e::new);
    public static final Lazy infoDescription = resource("string:common_strings_info_description", 12705L, 63L, k0e::new);
    public static final Lazy infoLabel = resource("string:common_strings_info_label", 12769L, 49L, StringResource::new);
    public static final Lazy infoTitle = resource("string:common_strings_info_title", 12819L, 49L, k0e::new);
    public static final Lazy labelWithValue = resource("string:common_strings_label_with_value", 12869L, 67L, StringRes::new);
    public static final Lazy linkedContactAction = resource("string:common_strings_linked_contact_action", 12937L, 72L, StringResource::new);
    public static final Lazy menuItemLabel = resource("string:common_strings_menu_item_label", 13010L, 58L, k0e::new);
    public static final Lazy noticeText = resource("string:common_strings_notice_text", 13069L, 50L, StringResource::new);
    public static final Lazy noticeTitle = resource("string:common_strings_notice_title", 13120L, 51L, StringResource::new);
    public static final Lazy numberedTitle = resource("string:common_strings_numbered_title", 13172L, 65L, k0e::new);
    public static final Lazy optionLabel = resource("string:common_strings_option_label", 13238L, 51L, k0e::new);
    public static final Lazy primaryActionLabel = resource("string:common_strings_primary_action_label", 13290L, 71L, k0e::new);
    public static final Lazy revisionsTitle = resource("string:common_strings_revisions_title", 13362L, 58L, StringResource::new);
    public static final Lazy secondaryActionLabel = resource("string:common_strings_secondary_action_label", 13421L, 77L, k0e::new);
    public static final Lazy supportingText = resource("string:common_strings_supporting_text", 13499L, 58L, k0e::new);
    public static final Lazy tertiaryActionLabel = resource("string:common_strings_tertiary_action_label", 13558L, 72L, k0e::new);
    public static final Lazy valueFormat = resource("string:common_strings_value_format", 13631L, 59L, StringResource::new);

    private CommonStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        // The default Kotlin lazy is synchronized, so type.apply runs at most once per field even
        // when first reads happen concurrently, and every later read returns the same object.
        // Set.of gives an unmodifiable one-element set, so each id lists a single record, under
        // DefaultQualifiers.INSTANCE.
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
