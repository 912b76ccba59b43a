/*
 * Turns a fixed int into one string resource. invoke switches on index and returns a new
 * StringResource whose key starts with "string:" and whose entries each name a qualifier, a
 * generated .cvr file path and two numbers. Most keys get a single DEFAULT-qualified file through
 * ComposeUtils.singletonSet. Cases 2, 4, 21 and 23 instead get a CollectionUtil.listOf holding a
 * "ru"-qualified file followed by the default one. The class holds no state beyond index, so calls
 * can repeat in any order, and each call returns a separately built object.
 */
package unnamed;

/**
 * Construction only stores index, and nothing about the resource is built until invoke runs.
 */
public final class StringResourceSupplier16 implements KotlinFunction0 {
	/**
	 * Fixed at construction, so a supplier always yields the same key, though invoke builds a new
	 * StringResource on every call.
	 */
	public final int index;

	/**
	 * Any int is accepted without a check, and an out-of-range value is resolved only when invoke
	 * reaches the default branch.
	 */
	public StringResourceSupplier16(final int index) {
		this.index = index;
	}

	/**
	 * The declared return type is Object, so a caller must cast the result, even though every
	 * branch here yields a StringResource.
	 */
	@Override
	public final Object invoke() {
		// Indexes 0 to 28 each map to one key. Every other value, negative ones included, falls to
		// default, so no index throws.
		switch (index) {
			// Example: index 0 gives string:dynamic_registration_fallback_failed_button_title with
			// one default entry at 1920 and 101, and case 19 reads the same file at 2022 and 102.
			case 0:
				// Single-file keys pass a singletonSet holding only a default-qualifier file. The
				// two long arguments belong to that file path and change only together with it.
				return new StringResource("string:dynamic_registration_fallback_failed_button_title",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 1920L, 101L)));
			// Cases 1 and 20 share the cabinet file, at 2419/232 and 2652/81.
			case 1:
				return new StringResource("string:cabinet_choose_list_subtitle",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 2419L, 232L)));
			case 2:
				// Keys with a Russian-language variant pass a list instead, with the ru-qualified
				// file first and the default file second. Each file has its own numbers: here 58
				// and 48 for ru, 50 and 40 for default.
				return new StringResource("string:date_picker_month_august",
						CollectionUtil.listOf(new ComposeResourceFile[] {
								new ComposeResourceFile(ProvideStyle.languageQualifier("ru"), "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values-ru/strings.commonMain.cvr", 58L, 48L),
								new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values/strings.commonMain.cvr", 50L, 40L)}));
			// Cases 3 and 22 read the mchd file at 1590/87 and 1501/88. Their keys differ only by
			// a trailing s, so a swap of the two case numbers would be easy to miss.
			case 3:
				return new StringResource("string:mchd_add_preview_section_representative",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 1590L, 87L)));
			// This follows the case 2 layout but for the settings module, with the ru entry at
			// 1669 and 55 and the default at 1133 and 47. Case 23 uses the same pair of files.
			case 4:
				return new StringResource("string:settings_pin_code_cell_text",
						CollectionUtil.listOf(new ComposeResourceFile[] {
								new ComposeResourceFile(ProvideStyle.languageQualifier("ru"), "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values-ru/strings.commonMain.cvr", 1669L, 55L),
								new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values/strings.commonMain.cvr", 1133L, 47L)}));
			// Cases 5 and 24 share the signature_gateway file, at 2344/93 and 2438/172.
			case 5:
				return new StringResource("string:signature_gateway_error_title",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 2344L, 93L)));
			// Cases 6 and 26 draw on the trip_ticket file, with 1428/85 and 1514/92.
			case 6:
				return new StringResource("string:trip_ticket_fuel_fill_check_point",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 1428L, 85L)));
			// Cases 7 and 25 share the support_center file, at 2639/89 and 2729/81.
			case 7:
				return new StringResource("string:ru_brirolor_chat_input_file_placeholder",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 2639L, 89L)));
			// Cases 8 and 27 share core_strings, at 1344/110 and 1455/198.
			case 8:
				return new StringResource("string:error_loading_message_text",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 1344L, 110L)));
			// Cases 9 and 28 both read the cargoAcceptance file, holding the gross-weight error
			// and required texts at 1967/101 and 2069/88.
			case 9:
				return new StringResource("string:cargo_acceptance_cargo_gross_weight_error",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 1967L, 101L)));
			// The driver_license file is used only by this case in this switch.
			case 10:
				return new StringResource("string:driver_license_series_placeholder_foreign",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.driverLicense.ui.resources/values/driver_license_strings.commonMain.cvr", 686L, 81L)));
			case 11:
				return new StringResource("string:editing_note_cargo_weight_title",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 3051L, 99L)));
			case 12:
				// Cases 11 and 12 and the default share this notes file, each with a different
				// pair of numbers.
				return new StringResource("string:editing_note_cargo_condition_option_other",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 1451L, 85L)));
			case 13:
				// The notifications file appears only here.
				return new StringResource("string:notifications_empty_title",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.notifications.ui.resources/values/notifications_strings.commonMain.cvr", 188L, 73L)));
			// Cases 14 and 15 share the organizations file, at 2456/84 and 1340/296.
			case 14:
				return new StringResource("string:organizations_add_button",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 2456L, 84L)));
			case 15:
				return new StringResource("string:invitation_check_information_description",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 1340L, 296L)));
			case 16:
				return new StringResource("string:qr_code_title",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.qr_code.ui.generated.resources/values/qr_code_strings.commonMain.cvr", 1162L, 33L)));
			// Cases 16 through 18 each draw on a file that no other case in this switch uses.
			case 17:
				return new StringResource("string:profile_notifications",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.profile.ui.resources/values/profile_profile_strings.commonMain.cvr", 1072L, 61L)));
			case 18:
				return new StringResource("string:waybills_mass_sign_carrier_limit_description",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 2642L, 212L)));
			case 19:
				// Same file as case 0 but with its own pair of numbers, so one file serves several
				// keys.
				return new StringResource("string:dynamic_registration_footer_accept_conditions_part",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 2022L, 102L)));
			case 20:
				return new StringResource("string:cabinet_choose_list_title",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 2652L, 81L)));
			// This uses the same design files as case 2, with ru at 1001 and 49 and the default at
			// 893 and 45.
			case 21:
				return new StringResource("string:kontur_kpp_text_field_placeholder",
						CollectionUtil.listOf(new ComposeResourceFile[] {
								new ComposeResourceFile(ProvideStyle.languageQualifier("ru"), "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values-ru/strings.commonMain.cvr", 1001L, 49L),
								new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.design.generated.resources/values/strings.commonMain.cvr", 893L, 45L)}));
			case 22:
				return new StringResource("string:mchd_add_preview_section_representatives",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 1501L, 88L)));
			// This pairs with case 4 on the settings files, with ru at 1725 and 82 and the default
			// at 1181 and 62.
			case 23:
				return new StringResource("string:settings_pin_code_change_cell_text",
						CollectionUtil.listOf(new ComposeResourceFile[] {
								new ComposeResourceFile(ProvideStyle.languageQualifier("ru"), "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values-ru/strings.commonMain.cvr", 1725L, 82L),
								new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values/strings.commonMain.cvr", 1181L, 62L)}));
			case 24:
				return new StringResource("string:signature_gateway_onboarding_confirmation_error_hint",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 2438L, 172L)));
			case 25:
				return new StringResource("string:ru_brirolor_chat_input_message_edit",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 2729L, 81L)));
			case 26:
				return new StringResource("string:trip_ticket_fuel_fill_electricity_refuel",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 1514L, 92L)));
			case 27:
				return new StringResource("string:error_stub_description",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.common.coreUi.resources/values/core_strings.commonMain.cvr", 1455L, 198L)));
			case 28:
				return new StringResource("string:cargo_acceptance_cargo_gross_weight_required",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.cargoAcceptance.ui.resources/values/cargo_acceptance_strings.commonMain.cvr", 2069L, 88L)));
			// Index 29 and every unmatched index both get this key. Giving 29 its own case would
			// leave this as the out-of-range answer only.
			default:
				// For example, index -1 or 30 returns string:editing_note_cargo_weight_value_name
				// with one default entry at 3151 and 72.
				return new StringResource("string:editing_note_cargo_weight_value_name",
						ComposeUtils.singletonSet(new ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 3151L, 72L)));
		}
	}
}
