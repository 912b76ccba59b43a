/*
 * Each time invoke is called, builds one of thirty objects, chosen by the index given at
 * construction. The results are serializers, a default state, objects that need the application
 * context, and localized string resources. The context-based objects are a preference-backed
 * repository, a context holder and an unread-chats use case over a SQL database. Indices 5, 6 and
 * 7 read SupportCenterContextProvider.appContext at call time, so that provider must be set before
 * invoke runs with them. Nothing is cached: most cases construct a new object on every call,
 * except where a companion serializer or a singleton instance is returned.
 */
package unnamed;

import android.content.Context;

import java.lang.annotation.Annotation;

public final class DependencyFactory2 implements Supplier {

    /**
     * Selects the branch of invoke. It is fixed for the object's lifetime.
     */
    public final int index;

    public DependencyFactory2(int index) {
        this.index = index;
    }

    /**
     * The holder argument is not stored; only index is kept, so this object behaves exactly like
     * one built with the single-argument constructor.
     */
    public DependencyFactory2(unnamed.LazyDependencyHolder holder, int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        // Indices 0 to 28 each have their own case. Any other value, negative ones included, falls
        // to the default string resource.
        switch (index) {
            case 0 -> {
                return SerializableModelType.Companion.serializer();
            }
            case 1 -> {
                // This serializer gets a serial name and the full array of ConfirmationProvider
                // constants. Cases 2 and 3 instead pass a single instance and an empty annotation
                // array.
                return new ObjectSerializer("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayConfirmationType", ConfirmationProvider.values());
            }
            case 2 -> {
                return new ObjectSerializer("ru.brirolor.mobile.core.auth.internal.SlotConfig.Help", SlotConfigHelp.INSTANCE, new Annotation[0]);
            }
            case 3 -> {
                return new ObjectSerializer("ru.brirolor.mobile.core.auth.internal.presentation.sso.SsoScreenConfig.SsoProvider", SsoProvider.INSTANCE, new Annotation[0]);
            }
            case 4 -> {
                return new PlainDefaultState();
            }
            case 5 -> {
                Context context = unnamed.SupportCenterContextProvider.appContext;
                // When the provider was never set, the method calls Preconditions.fail with a
                // message. It returns null only if that call comes back; the same guard repeats in
                // cases 6 and 7.
                if (context == null) {
                    Preconditions.fail("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                    return null;
                } else {
                    // The preferences file name is the package name plus a fixed suffix, so a
                    // package "com.example.app" gives
                    // "com.example.app_preferences_support_center_v1". Mode 0 is
                    // Context.MODE_PRIVATE.
                    PreferenceStore store = new unnamed.PreferenceStore(new SharedPreferencesHolder(context.getSharedPreferences(context.getPackageName() + "_preferences_support_center_v1", 0)));
                    // Every call wraps a fresh preference store in a new repository. The
                    // underlying SharedPreferences file is shared, because Android returns one
                    // instance per name.
                    RepositoryHolder3 repository = new RepositoryHolder3(store);
                    return repository;
                }
            }
            case 6 -> {
                Context context = SupportCenterContextProvider.appContext;
                if (context == null) {
                    Preconditions.fail("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                    return null;
                } else {
                    // The holder keeps the application context that was read at call time, not a
                    // later one.
                    return new AppContextHolder(context);
                }
            }
            case 7 -> {
                ReflectionHelper.createKClass(GetUnreadChatsCount.class);
                // The same dispatcher drives both the database and its batch dispatcher, which
                // starts with no tasks.
                StoreDispatcher dispatcher = StoreDispatcher.ROLE_13;
                Context context = SupportCenterContextProvider.appContext;
                if (context == null) {
                    Preconditions.fail("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                    return null;
                } else {
                    ReflectionHelper.createKClass(GetUnreadChatsCount.class);
                    // Each call opens a new SqlDatabase object on the fixed file name. The
                    // remaining numbers are passed through unchanged.
                    Object database = new unnamed.SqlDatabase(dispatcher, context, "ru_brirolor_support_center_v1.db", new unnamed.BatchDispatcher(dispatcher, new BatchTask[0], 1), 232);
                    ReflectionHelper.createKClass(GetUnreadChatsCount.class);
                    // The use case receives the database built on the line above, so the two are
                    // created together on every call.
                    Object useCase = new GetUnreadChatsCount((SqlDatabase) database);
                    return useCase;
                }
            }
            case 8 -> {
                // A string resource is a key plus a set of files. Each file carries qualifiers, a
                // path under composeResources and two numbers that are copied as given. Cases 8 to
                // 18 and 21 to 28 follow this single-file form with DefaultQualifiers.
                return new StringResource("string:editing_note_button_close", ComposeUtils.singletonSet(new unnamed.ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.notes.ui.resources/values/waybill_notes_strings.commonMain.cvr", 10L, 53L)));
            }
            case 9 -> {
                return new StringResource("string:notifications_empty_sub_title", ComposeUtils.singletonSet(new unnamed.ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.notifications.ui.resources/values/notifications_strings.commonMain.cvr", 10L, 177L)));
            }
            case 10 -> {
                return new StringResource("string:create_organization_create_button", ComposeUtils.singletonSet(new unnamed.ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.organizations.ui.resources/values/organizations_strings.commonMain.cvr", 10L, 93L)));
            }
            case 11 -> {
                return new StringResource("string:documents_data_processing_policy_title", ComposeUtils.singletonSet(new unnamed.ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.profile.ui.resources/values/profile_profile_strings.commonMain.cvr", 10L, 110L)));
            }
            case 12 -> {
                return new StringResource("string:filling_contact_requisites_add_action", ComposeUtils.singletonSet(new unnamed.ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.transportOrder.ui.resources/values/strings.commonMain.cvr", 10L, 69L)));
            }
            case 13 -> {
                return new StringResource("string:attribute_date_arrival", ComposeUtils.singletonSet(new unnamed.ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybill.ui.resources/values/waybill_contacts_strings.commonMain.cvr", 296L, 54L)));
            }
            case 14 -> {
                return new StringResource("string:waybill_tab_loading", ComposeUtils.singletonSet(new unnamed.ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.feature.waybills.ui.resources/values/waybills_waybills_strings.commonMain.cvr", 562L, 51L)));
            }
            case 15 -> {
                return new StringResource("string:approve_phone_by_pass_btn", ComposeUtils.singletonSet(new unnamed.ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.authcompose.generated.resources/values/strings.commonMain.cvr", 10L, 65L)));
            }
            case 16 -> {
                return new StringResource("string:cabinet_add_connect_navigate_connect_btn", ComposeUtils.singletonSet(new unnamed.ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.cabinetcompose.generated.resources/values/cabinet_strings.commonMain.cvr", 10L, 100L)));
            }
            case 17 -> {
                return new StringResource("string:confirmation_choose_confirm_type_title", ComposeUtils.singletonSet(new unnamed.ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.confirmation_compose.generated.resources/values/confirmation_strings.commonMain.cvr", 10L, 102L)));
            }
            case 18 -> {
                return new StringResource("string:trip_ticket_stub_not_found_description", ComposeUtils.singletonSet(new unnamed.ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.stub_screen.ui.generated.resources/values/logistics_stub_strings.commonMain.cvr", 10L, 150L)));
            }
            case 19 -> {
                // This resource has two variants: one under values-ru with Russian language
                // qualifiers, and a default one under values. Each variant has its own numbers,
                // and cases 20 and 22 follow the same two-file pattern.
                return new StringResource("string:rate_request_full_dislike", CollectionUtil.setOf(new unnamed.ComposeResourceFile[]{new unnamed.ComposeResourceFile(ProvideStyle.languageQualifiers("ru"), "composeResources/ru.brirolor.mobile.compose.feedbackcompose.generated.resources/values-ru/feedback_strings.commonMain.cvr", 296L, 61L), new unnamed.ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.feedbackcompose.generated.resources/values/feedback_strings.commonMain.cvr", 129L, 49L)}));
            }
            case 20 -> {
                return new StringResource("string:force_update_banner_button_update", CollectionUtil.setOf(new unnamed.ComposeResourceFile[]{new unnamed.ComposeResourceFile(ProvideStyle.languageQualifiers("ru"), "composeResources/ru.brirolor.mobile.compose.force_update_compose.generated.resources/values-ru/force_update_strings.commonMain.cvr", 10L, 65L), new unnamed.ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.force_update_compose.generated.resources/values/force_update_strings.commonMain.cvr", 10L, 49L)}));
            }
            case 21 -> {
                return new StringResource("string:mchd_add_inn_error", ComposeUtils.singletonSet(new unnamed.ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.mchdcompose.generated.resources/values/mchd_strings.commonMain.cvr", 10L, 58L)));
            }
            case 22 -> {
                return new StringResource("string:settings_about_service_app_version", CollectionUtil.setOf(new unnamed.ComposeResourceFile[]{new unnamed.ComposeResourceFile(ProvideStyle.languageQualifiers("ru"), "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values-ru/strings.commonMain.cvr", 10L, 66L), new unnamed.ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.settings_compose.generated.resources/values/strings.commonMain.cvr", 10L, 58L)}));
            }
            case 23 -> {
                return new StringResource("string:signature_gateway_cert_issue_banner_button", ComposeUtils.singletonSet(new unnamed.ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.signature_bridge_compose.generated.resources/values/signature_gateway_strings.commonMain.cvr", 210L, 86L)));
            }
            case 24 -> {
                return new StringResource("string:ru_brirolor_chat_camera_permission_denied_btn", ComposeUtils.singletonSet(new unnamed.ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.mobile.compose.support_center_compose.generated.resources/values/support_center_strings.commonMain.cvr", 10L, 75L)));
            }
            case 25 -> {
                return new StringResource("string:tab_navigation_settings", ComposeUtils.singletonSet(new unnamed.ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.tab_navigation.ui.generated.resources/values/tab_navigation_strings.commonMain.cvr", 10L, 55L)));
            }
            case 26 -> {
                return new StringResource("string:trip_ticket", ComposeUtils.singletonSet(new unnamed.ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.trip_ticket.ui.generated.resources/values/trip_ticket_strings.commonMain.cvr", 10748L, 51L)));
            }
            case 27 -> {
                return new StringResource("string:trip_ticket_single_date_template", ComposeUtils.singletonSet(new unnamed.ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/logistics.feature.trip_tickets.ui.generated.resources/values/trip_tickets_strings.commonMain.cvr", 10L, 52L)));
            }
            case 28 -> {
                return new StringResource("string:cargo_spaces_limit_exceeded_error", ComposeUtils.singletonSet(new unnamed.ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/logistics.shared.generated.resources/values/shared_strings.commonMain.cvr", 10L, 213L)));
            }
            default -> {
                // Any index not matched above lands here, so an out-of-range index silently yields
                // this resource instead of failing.
                return new StringResource("string:synchronizer_error", ComposeUtils.singletonSet(new unnamed.ComposeResourceFile(DefaultQualifiers.INSTANCE, "composeResources/ru.brirolor.logistics.common.components.synchronizer.ui.resources/values/synchronizer_strings.commonMain.cvr", 10L, 154L)));
            }
        }
    }
}
