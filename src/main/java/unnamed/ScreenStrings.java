package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through ScreenStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class ScreenStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy actionText = resource("string:screen_strings_action_text", 27859L, 50L, StringResource::new);
    public static final Lazy alternateTitle = resource("string:screen_strings_alternate_title", 27910L, 58L, StringResource::new);
    public static final Lazy buttonText = resource("string:screen_strings_button_text", 27969L, 50L, StringResource::new);
    public static final Lazy captionFormat = resource("string:screen_strings_caption_format", 28020L, 65L, TextResource::new);
    public static final Lazy errorScreenTitle = resource("string:screen_strings_error_screen_title", 28086L, 65L, StringResource::new);
    public static final Lazy firstStatusTitle = resource("string:screen_strings_first_status_title", 28152L, 65L, TextResource::new);
    public static final Lazy headline = resource("string:screen_strings_headline", 28218L, 43L, StringResource::new);
    public static final Lazy hintText = resource("string:screen_strings_hint_text", 28262L, 44L, StringResource::new);
    public static final Lazy mainTitle = resource("string:screen_strings_main_title", 28307L, 49L, StringResource::new);
    public static final Lazy modalScreenTitle = resource("string:screen_strings_modal_screen_title", 28357L, 65L, StringResource::new);
    public static final Lazy screenTitle = resource("string:screen_strings_screen_title", 28423L, 51L, StringRes::new);
    public static final Lazy secondSectionTitle = resource("string:screen_strings_second_section_title", 28475L, 71L, StringResource::new);
    public static final Lazy secondStatusTitle = resource("string:screen_strings_second_status_title", 28547L, 70L, TextResource::new);
    public static final Lazy sectionTitle = resource("string:screen_strings_section_title", 28618L, 56L, StringResource::new);
    public static final Lazy securityDefaultText = resource("string:screen_strings_security_default_text", 28675L, 72L, StringResource::new);
    public static final Lazy securityLabel = resource("string:screen_strings_security_label", 28748L, 57L, StringResource::new);
    public static final Lazy securityTitle = resource("string:screen_strings_security_title", 28806L, 57L, StringResource::new);
    public static final Lazy subtitleText = resource("string:screen_strings_subtitle_text", 28864L, 56L, StringResource::new);
    public static final Lazy title = resource("string:screen_strings_title", 28921L, 36L, StringRes::new);
    public static final Lazy titleText = resource("string:screen_strings_title_text", 28958L, 49L, StringResource::new);

    private ScreenStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
