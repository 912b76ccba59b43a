package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through NotificationStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class NotificationStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy E0 = resource("string:notification_strings_E0", 23881L, 63L, k0e::new);
    public static final Lazy J0 = resource("string:notification_strings_J0", 23945L, 63L, k0e::new);
    public static final Lazy M = resource("string:notification_strings_M", 24009L, 58L, StringResource::new);
    public static final Lazy buttonText = resource("string:notification_strings_button_text", 24068L, 56L, k0e::new);
    public static final Lazy firstSectionTitle = resource("string:notification_strings_first_section_title", 24125L, 76L, k0e::new);
    public static final Lazy iconButtonText = resource("string:notification_strings_icon_button_text", 24202L, 69L, k0e::new);
    public static final Lazy inactiveLabel = resource("string:notification_strings_inactive_label", 24272L, 63L, TextResource::new);
    public static final Lazy message = resource("string:notification_strings_message", 24336L, 48L, TextResource::new);
    public static final Lazy primaryFirstLabel = resource("string:notification_strings_primary_first_label", 24385L, 76L, StringResource::new);
    public static final Lazy primarySecondLabel = resource("string:notification_strings_primary_second_label", 24462L, 77L, StringResource::new);
    public static final Lazy primaryThirdLabel = resource("string:notification_strings_primary_third_label", 24540L, 76L, StringResource::new);
    public static final Lazy secondSectionTitle = resource("string:notification_strings_second_section_title", 24617L, 77L, k0e::new);
    public static final Lazy secondaryFirstLabel = resource("string:notification_strings_secondary_first_label", 24695L, 78L, StringResource::new);
    public static final Lazy secondarySecondLabel = resource("string:notification_strings_secondary_second_label", 24774L, 83L, StringResource::new);
    public static final Lazy secondaryThirdLabel = resource("string:notification_strings_secondary_third_label", 24858L, 78L, StringResource::new);
    public static final Lazy subtitleState = resource("string:notification_strings_subtitle_state", 24937L, 63L, StringResource::new);
    public static final Lazy titleResource = resource("string:notification_strings_title_resource", 25001L, 63L, TextResource::new);
    public static final Lazy titleState = resource("string:notification_strings_title_state", 25065L, 56L, StringResource::new);

    private NotificationStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
