/*
 * Declares one kotlin Lazy per string resource, each built by resource() only on its first get,
 * after which the same object is returned. Each resource is its id paired with a single
 * ComposeResourceFile that marks a byte range of one shared strings file under default qualifiers.
 * The constructor reference passed with each field picks which resource type is built for that id.
 * Nothing is read from the file here; these objects only say where each text sits.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through AppStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class AppStrings {
    /**
     * Every resource below points into this one file, so the offsets and lengths must match its
     * layout. If the file is regenerated, they must be updated with it.
     */
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    /**
     * Records lie back to back, one byte apart. This one starts at 5592 and takes 55 bytes, so it
     * covers up to 5646, and the next record starts at 5648 (5592 + 55 + 1).
     */
    public static final Lazy addDeviceText = resource("string:app_strings_add_device_text", 5592L, 55L, TextResource::new);
    public static final Lazy addDeviceTitle = resource("string:app_strings_add_device_title", 5648L, 60L, TextResource::new);
    /**
     * Built with k0e::new rather than TextResource::new, so reading this field yields a different
     * type than addDeviceText does.
     */
    public static final Lazy approveFailedDescription = resource("string:app_strings_approve_failed_description", 5709L, 82L, k0e::new);
    public static final Lazy approveFailedPrimaryTitle = resource("string:app_strings_approve_failed_primary_title", 5792L, 88L, k0e::new);
    public static final Lazy approveFailedSecondaryTitle = resource("string:app_strings_approve_failed_secondary_title", 5881L, 90L, k0e::new);
    public static final Lazy approveFailedTitle = resource("string:app_strings_approve_failed_title", 5972L, 68L, k0e::new);
    /**
     * Unit, hint and option texts are built as StringResource; dialog titles, messages and buttons
     * are built as TextResource.
     */
    public static final Lazy chargeHint = resource("string:app_strings_charge_hint", 6041L, 47L, StringResource::new);
    public static final Lazy chargeHintAlt = resource("string:app_strings_charge_hint_alt", 6089L, 55L, StringResource::new);
    public static final Lazy chargeUnit = resource("string:app_strings_charge_unit", 6145L, 47L, StringResource::new);
    public static final Lazy codesMessage = resource("string:app_strings_codes_message", 6193L, 53L, TextResource::new);
    public static final Lazy codesTitle = resource("string:app_strings_codes_title", 6247L, 47L, TextResource::new);
    public static final Lazy confirmMessage = resource("string:app_strings_confirm_message", 6295L, 63L, TextResource::new);
    public static final Lazy confirmTitle = resource("string:app_strings_confirm_title", 6359L, 53L, TextResource::new);
    public static final Lazy countdownText = resource("string:app_strings_countdown_text", 6413L, 62L, TextResource::new);
    public static final Lazy dimensionsHint = resource("string:app_strings_dimensions_hint", 6476L, 55L, StringResource::new);
    public static final Lazy dimensionsLabel = resource("string:app_strings_dimensions_label", 6532L, 60L, StringResource::new);
    public static final Lazy emailNotSet = resource("string:app_strings_email_not_set", 6593L, 53L, k0e::new);
    public static final Lazy fuelHint = resource("string:app_strings_fuel_hint", 6647L, 41L, StringResource::new);
    public static final Lazy fuelHintAlt = resource("string:app_strings_fuel_hint_alt", 6689L, 53L, StringResource::new);
    public static final Lazy fuelUnit = resource("string:app_strings_fuel_unit", 6743L, 41L, StringResource::new);
    public static final Lazy gasUnit = resource("string:app_strings_gas_unit", 6785L, 40L, StringResource::new);
    public static final Lazy inputMessage = resource("string:app_strings_input_message", 6826L, 53L, TextResource::new);
    public static final Lazy inputTitle = resource("string:app_strings_input_title", 6880L, 47L, TextResource::new);
    /**
     * The option fields run in alphabetical order of their ids. Their offsets rise the same way:
     * 6928, 6990, 7044 and onward, each the previous offset plus its length plus one.
     */
    public static final Lazy optionBioDiesel = resource("string:app_strings_option_bio_diesel", 6928L, 61L, StringResource::new);
    public static final Lazy optionDiesel = resource("string:app_strings_option_diesel", 6990L, 53L, StringResource::new);
    public static final Lazy optionElectricity = resource("string:app_strings_option_electricity", 7044L, 62L, StringResource::new);
    public static final Lazy optionGasoline = resource("string:app_strings_option_gasoline", 7107L, 55L, StringResource::new);
    public static final Lazy optionNaturalGas = resource("string:app_strings_option_natural_gas", 7163L, 62L, StringResource::new);
    public static final Lazy optionOilGas = resource("string:app_strings_option_oil_gas", 7226L, 54L, StringResource::new);
    public static final Lazy optionOther = resource("string:app_strings_option_other", 7281L, 48L, StringResource::new);
    public static final Lazy otherFuelLabel = resource("string:app_strings_other_fuel_label", 7330L, 60L, StringResource::new);
    public static final Lazy otherSelectionLabel = resource("string:app_strings_other_selection_label", 7391L, 69L, StringResource::new);
    public static final Lazy primaryButton = resource("string:app_strings_primary_button", 7461L, 54L, TextResource::new);
    public static final Lazy primaryFooter = resource("string:app_strings_primary_footer", 7516L, 62L, TextResource::new);
    public static final Lazy primaryMessage = resource("string:app_strings_primary_message", 7579L, 55L, TextResource::new);
    public static final Lazy primaryTitle = resource("string:app_strings_primary_title", 7635L, 53L, TextResource::new);
    public static final Lazy remainingCharge = resource("string:app_strings_remaining_charge", 7689L, 60L, StringResource::new);
    /**
     * Its 76-byte length reflects the longer key, since each record here is longer than the id it
     * belongs to by a steady margin.
     */
    public static final Lazy remainingChargeOnTrip = resource("string:app_strings_remaining_charge_on_trip", 7750L, 76L, StringResource::new);
    public static final Lazy remainingFuel = resource("string:app_strings_remaining_fuel", 7827L, 54L, StringResource::new);
    public static final Lazy remainingFuelOnTrip = resource("string:app_strings_remaining_fuel_on_trip", 7882L, 74L, StringResource::new);
    public static final Lazy secondaryButton = resource("string:app_strings_secondary_button", 7957L, 60L, TextResource::new);
    public static final Lazy secondaryFooter = resource("string:app_strings_secondary_footer", 8018L, 64L, TextResource::new);
    public static final Lazy secondaryMessage = resource("string:app_strings_secondary_message", 8083L, 69L, TextResource::new);
    public static final Lazy secondaryTitle = resource("string:app_strings_secondary_title", 8153L, 55L, TextResource::new);
    /**
     * The longest record in this class, 96 bytes starting at 8209, ends at 8304; toolbarTitle then
     * starts at 8306.
     */
    public static final Lazy specifyRegistrationDescription = resource("string:app_strings_specify_registration_description", 8209L, 96L, k0e::new);
    public static final Lazy toolbarTitle = resource("string:app_strings_toolbar_title", 8306L, 53L, k0e::new);
    /**
     * This is the last record here: it starts at 8360 and ends at 8427 (8360 + 68 - 1).
     */
    public static final Lazy youWillEnterEmail = resource("string:app_strings_you_will_enter_email", 8360L, 68L, k0e::new);

    /**
     * The class only holds static lazies, so it is never instantiated.
     */
    private AppStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        // LazyKt.lazy with no mode is synchronized, so concurrent first reads still build one
        // object. Set.of holds the single file item, and the id is passed unchanged as the
        // resource's key.
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
