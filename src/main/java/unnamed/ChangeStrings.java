/*
 * Builds one Lazy per string resource of the change screens, each turning into a resource object
 * only on first read. Every Lazy applies its constructor reference to the resource id and a
 * one-element set holding a ComposeResourceFile. That file carries the default qualifiers, the
 * shared strings path, and the record's byte offset and length. Nothing is read from the file
 * here; the offset and length only say where a reader finds the record.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through ChangeStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class ChangeStrings {
    /**
     * The one strings file that every resource of this holder points into.
     */
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    /**
     * Records sit back to back, one past the previous end: addedTitle ends at 10189 + 50 = 10239,
     * so customChangeTitle starts at 10240. An offset or length that no longer matches the file
     * points at the wrong record.
     */
    public static final Lazy addedTitle = resource("string:change_strings_added_title", 10189L, 50L, StringResource::new);
    public static final Lazy customChangeTitle = resource("string:change_strings_custom_change_title", 10240L, 70L, StringResource::new);
    public static final Lazy detailedChangeTitle = resource("string:change_strings_detailed_change_title", 10311L, 72L, StringResource::new);
    public static final Lazy eighthSectionTitle = resource("string:change_strings_eighth_section_title", 10384L, 71L, StringResource::new);
    public static final Lazy entryChangeTitle = resource("string:change_strings_entry_change_title", 10456L, 65L, StringResource::new);
    public static final Lazy fifthSectionTitle = resource("string:change_strings_fifth_section_title", 10522L, 70L, StringResource::new);
    public static final Lazy firstSectionTitle = resource("string:change_strings_first_section_title", 10593L, 70L, StringResource::new);
    public static final Lazy formattedChangeTitle = resource("string:change_strings_formatted_change_title", 10664L, 77L, StringResource::new);
    public static final Lazy fourthSectionTitle = resource("string:change_strings_fourth_section_title", 10742L, 71L, StringResource::new);
    public static final Lazy primaryLevelLabel = resource("string:change_strings_primary_level_label", 10814L, 70L, StringResource::new);
    public static final Lazy removedTitle = resource("string:change_strings_removed_title", 10885L, 56L, StringResource::new);
    public static final Lazy secondSectionTitle = resource("string:change_strings_second_section_title", 10942L, 71L, StringResource::new);
    public static final Lazy secondaryLevelLabel = resource("string:change_strings_secondary_level_label", 11014L, 72L, StringResource::new);
    public static final Lazy selectionTitle = resource("string:change_strings_selection_title", 11087L, 58L, StringResource::new);
    public static final Lazy seventhSectionTitle = resource("string:change_strings_seventh_section_title", 11146L, 72L, StringResource::new);
    public static final Lazy sixthSectionTitle = resource("string:change_strings_sixth_section_title", 11219L, 70L, StringResource::new);
    public static final Lazy tertiaryLevelLabel = resource("string:change_strings_tertiary_level_label", 11290L, 71L, StringResource::new);
    public static final Lazy textChangeTitle = resource("string:change_strings_text_change_title", 11362L, 64L, StringResource::new);
    public static final Lazy thirdSectionTitle = resource("string:change_strings_third_section_title", 11427L, 70L, StringResource::new);
    public static final Lazy valueChangeTitle = resource("string:change_strings_value_change_title", 11498L, 65L, StringResource::new);

    /**
     * Only the static fields are used, so no instance is made.
     */
    private ChangeStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        // LazyKt.lazy with no mode is synchronized, so the first reader builds the resource and
        // other threads wait for it. The set always holds exactly one file, for the default
        // qualifiers.
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
