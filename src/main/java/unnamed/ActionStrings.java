/*
 * Declares one lazily built accessor per app string resource. Each accessor's value is made on
 * first use from the resource id and a one-item set that locates the text's record in a shared
 * strings file by byte offset and length. The constructor reference passed with each entry picks
 * the resource class built, with the same two arguments in every case. Most accessors are public
 * fields read through getValue; the placeholder is private and reached only through placeholder(),
 * which returns it already typed.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through ActionStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class ActionStrings {
    /**
     * Every record below points into this one file, so moving or renaming it affects all accessors
     * at once.
     */
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    /**
     * Records follow one another in the file: each offset is the previous offset plus its length
     * plus one. For example, 2498 + 44 + 1 gives 2543 for the next entry. A changed length
     * therefore shifts every later offset.
     */
    public static final Lazy A = resource("string:action_strings_A", 2498L, 44L, StringResource::new);
    public static final Lazy L = resource("string:action_strings_L", 2543L, 44L, StringResource::new);
    /**
     * The third argument decides the class of the built value: TextResource here rather than
     * StringResource. Code reading this field must cast to that class, not to StringResource.
     */
    public static final Lazy actionLabel = resource("string:action_strings_action_label", 2588L, 51L, TextResource::new);
    public static final Lazy actionText = resource("string:action_strings_action_text", 2640L, 50L, k0e::new);
    public static final Lazy backLabel = resource("string:action_strings_back_label", 2691L, 49L, StringResource::new);
    public static final Lazy cancelLabel = resource("string:action_strings_cancel_label", 2741L, 51L, StringResource::new);
    public static final Lazy confirmLabel = resource("string:action_strings_confirm_label", 2793L, 56L, StringResource::new);
    public static final Lazy contacts = resource("string:action_strings_contacts", 2850L, 43L, k0e::new);
    public static final Lazy detailTitle = resource("string:action_strings_detail_title", 2894L, 51L, TextResource::new);
    public static final Lazy driver = resource("string:action_strings_driver", 2946L, 37L, k0e::new);
    public static final Lazy emptyRes = resource("string:action_strings_empty_res", 2984L, 44L, StringResource::new);
    public static final Lazy firstNameLabel = resource("string:action_strings_first_name_label", 3029L, 63L, StringResource::new);
    public static final Lazy hintRes = resource("string:action_strings_hint_res", 3093L, 43L, StringResource::new);
    public static final Lazy iconActionText = resource("string:action_strings_icon_action_text", 3137L, 63L, k0e::new);
    public static final Lazy infoTitle = resource("string:action_strings_info_title", 3201L, 49L, TextResource::new);
    public static final Lazy innLabel = resource("string:action_strings_inn_label", 3251L, 44L, StringResource::new);
    public static final Lazy issueDateLabel = resource("string:action_strings_issue_date_label", 3296L, 63L, StringResource::new);
    public static final Lazy k = resource("string:action_strings_k", 3360L, 44L, StringResource::new);
    public static final Lazy lastNameLabel = resource("string:action_strings_last_name_label", 3405L, 58L, StringResource::new);
    public static final Lazy licenseTitle = resource("string:action_strings_license_title", 3464L, 56L, StringResource::new);
    public static final Lazy middleNameLabel = resource("string:action_strings_middle_name_label", 3521L, 64L, StringResource::new);
    public static final Lazy nameLabel = resource("string:action_strings_name_label", 3586L, 49L, StringResource::new);
    public static final Lazy nameRes = resource("string:action_strings_name_res", 3636L, 43L, StringResource::new);
    public static final Lazy numberHelper = resource("string:action_strings_number_helper", 3680L, 56L, StringResource::new);
    public static final Lazy numberHint = resource("string:action_strings_number_hint", 3737L, 50L, StringResource::new);
    public static final Lazy numberHintAlt = resource("string:action_strings_number_hint_alt", 3788L, 58L, StringResource::new);
    public static final Lazy numberLabel = resource("string:action_strings_number_label", 3847L, 51L, StringResource::new);
    public static final Lazy phoneLabel = resource("string:action_strings_phone_label", 3899L, 50L, StringResource::new);
    /**
     * Kept private so callers get it through placeholder() as a StringResource instead of casting
     * the raw lazy value themselves.
     */
    private static final Lazy placeholderResource = resource("string:action_strings_placeholder", 3950L, 50L, StringResource::new);
    public static final Lazy primaryText = resource("string:action_strings_primary_text", 4001L, 51L, StringResource::new);
    public static final Lazy quantityLabel = resource("string:action_strings_quantity_label", 4053L, 57L, StringResource::new);
    public static final Lazy secondaryText = resource("string:action_strings_secondary_text", 4111L, 57L, StringResource::new);
    public static final Lazy seriesHelper = resource("string:action_strings_series_helper", 4169L, 56L, StringResource::new);
    public static final Lazy seriesHint = resource("string:action_strings_series_hint", 4226L, 50L, StringResource::new);
    public static final Lazy seriesHintAlt = resource("string:action_strings_series_hint_alt", 4277L, 58L, StringResource::new);
    public static final Lazy seriesLabel = resource("string:action_strings_series_label", 4336L, 51L, StringResource::new);
    public static final Lazy statusErrorTitle = resource("string:action_strings_status_error_title", 4388L, 65L, TextResource::new);
    public static final Lazy statusSuccessTitle = resource("string:action_strings_status_success_title", 4454L, 71L, TextResource::new);
    public static final Lazy taxIdHint = resource("string:action_strings_tax_id_hint", 4526L, 50L, StringResource::new);
    public static final Lazy taxIdLabel = resource("string:action_strings_tax_id_label", 4577L, 51L, StringResource::new);
    public static final Lazy titleRes = resource("string:action_strings_title_res", 4629L, 44L, StringResource::new);
    public static final Lazy ui_action_target_label = resource("string:action_strings_ui_action_target_label", 4674L, 77L, StringResource::new);
    /**
     * The last record ends at 4752 + 50 = 4802; an entry added after it would start at 4803 under
     * the same layout.
     */
    public static final Lazy unitSuffix = resource("string:action_strings_unit_suffix", 4752L, 50L, StringResource::new);

    /**
     * Only static members are used, so no instances are made.
     */
    private ActionStrings() {
    }

    /** The placeholder resource. */
    public static StringResource placeholder() {
        // The first call runs the lazy initializer; later calls return the same object. The cast
        // holds only while the entry above is built with StringResource::new; another constructor
        // there would make this throw ClassCastException.
        return (StringResource) placeholderResource.getValue();
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        // Kotlin's lazy with one argument is synchronized, so the constructor runs at most once
        // even under concurrent first reads. The set holds exactly one record, tagged with the
        // default qualifiers, and cannot be changed after it is made.
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
