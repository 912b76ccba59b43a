package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through AppIcons: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class AppIcons {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    /** The icon of the action row (a placeholder vector, see PlaceholderIcons). */
    /** Icons ComposeUiKt3's rows and buttons show; their vector paths are in no file, so placeholder vectors (see PlaceholderIcons). */
    public static final ImageVector firstAction = PlaceholderIcons.named("AppIcons.firstAction");
    public static final ImageVector secondAction = PlaceholderIcons.named("AppIcons.secondAction");
    public static final ImageVector edit = PlaceholderIcons.named("AppIcons.edit");
    public static final ImageVector link = PlaceholderIcons.named("AppIcons.link");
    public static final ImageVector more = PlaceholderIcons.named("AppIcons.more");
    public static final ImageVector stack = PlaceholderIcons.named("AppIcons.stack");

    public static ImageVector actionRowIcon() {
        return PlaceholderIcons.named("AppIcons.actionRowIcon");
    }

    public static final Lazy attachmentHeader = resource("string:app_icons_attachment_header", 4803L, 59L, TextResource::new);
    public static final Lazy backupDescription = resource("string:app_icons_backup_description", 4863L, 60L, k0e::new);
    public static final Lazy backupHint = resource("string:app_icons_backup_hint", 4924L, 45L, k0e::new);
    public static final Lazy backupTitle = resource("string:app_icons_backup_title", 4970L, 46L, k0e::new);
    public static final Lazy buttonIcon = resource("string:app_icons_button_icon", 5017L, 45L, StringResource::new);
    public static final Lazy buttonText = resource("string:app_icons_button_text", 5063L, 45L, k0e::new);
    public static final Lazy description = resource("string:app_icons_description", 5109L, 45L, TextResource::new);
    public static final Lazy emailTitle = resource("string:app_icons_email_title", 5155L, 45L, StringResource::new);
    public static final Lazy fieldIcon = resource("string:app_icons_field_icon", 5201L, 44L, StringResource::new);
    public static final Lazy iconLabel = resource("string:app_icons_icon_label", 5246L, 44L, StringResource::new);
    public static final Lazy labelIcon = resource("string:app_icons_label_icon", 5291L, 44L, StringResource::new);
    public static final Lazy phoneTitle = resource("string:app_icons_phone_title", 5336L, 45L, StringResource::new);
    public static final Lazy subtitleRes = resource("string:app_icons_subtitle_res", 5382L, 46L, k0e::new);
    public static final Lazy title = resource("string:app_icons_title", 5429L, 31L, TextResource::new);
    public static final Lazy titleIcon = resource("string:app_icons_title_icon", 5461L, 44L, StringResource::new);
    public static final Lazy titleLabel = resource("string:app_icons_title_label", 5506L, 45L, k0e::new);
    public static final Lazy titleRes = resource("string:app_icons_title_res", 5552L, 39L, k0e::new);

    private AppIcons() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
