package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through DialogStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class DialogStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy cancelLabel = resource("string:dialog_strings_cancel_label", 14769L, 51L, StringResource::new);
    public static final Lazy closeLabel = resource("string:dialog_strings_close_label", 14821L, 50L, StringResource::new);
    public static final Lazy confirmLabel = resource("string:dialog_strings_confirm_label", 14872L, 56L, StringResource::new);
    public static final Lazy defaultMessage = resource("string:dialog_strings_default_message", 14929L, 58L, StringRes::new);
    public static final Lazy defaultTitle = resource("string:dialog_strings_default_title", 14988L, 56L, StringRes::new);
    public static final Lazy dialogMessage = resource("string:dialog_strings_dialog_message", 15045L, 57L, StringResource::new);
    public static final Lazy dialogTitle = resource("string:dialog_strings_dialog_title", 15103L, 51L, StringResource::new);
    public static final Lazy headerText = resource("string:dialog_strings_header_text", 15155L, 50L, StringResource::new);
    public static final Lazy i = resource("string:dialog_strings_i", 15206L, 44L, StringResource::new);
    public static final Lazy message = resource("string:dialog_strings_message", 15251L, 42L, StringRes::new);
    public static final Lazy messageText = resource("string:dialog_strings_message_text", 15294L, 51L, StringResource::new);
    public static final Lazy primaryButtonText = resource("string:dialog_strings_primary_button_text", 15346L, 70L, StringResource::new);
    public static final Lazy retryLabel = resource("string:dialog_strings_retry_label", 15417L, 50L, StringResource::new);
    public static final Lazy secondaryButtonText = resource("string:dialog_strings_secondary_button_text", 15468L, 72L, StringResource::new);
    public static final Lazy tertiaryButtonText = resource("string:dialog_strings_tertiary_button_text", 15541L, 71L, StringResource::new);
    public static final Lazy title = resource("string:dialog_strings_title", 15613L, 36L, StringRes::new);

    private DialogStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
