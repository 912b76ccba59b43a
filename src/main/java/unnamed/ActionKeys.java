/*
 * Declares one lazily built string resource per key, each pointing at a record in a single strings
 * file. Each field calls resource with its id, the record's offset and length, and a constructor.
 * The lazy runs that constructor with the id and a one-element set holding the file record only
 * when the value is first requested, so unused fields cost nothing beyond the lazy itself. The
 * fields share only the STRINGS path.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through ActionKeys: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class ActionKeys {
    /**
     * Every field's record names this one path, so all resources here are read from the same file,
     * and changing it moves them all.
     */
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    /**
     * Records follow one another: B0 spans 98 up to 140 (98 plus 42), and SUBTITLE starts at 141,
     * one past that. A new or edited entry must keep its offset and length matching where its
     * record lies in the file.
     */
    public static final Lazy B0 = resource("string:action_keys_B0", 98L, 42L, k0e::new);
    /**
     * The last argument only picks the class built: fields passing StringResource::new yield a
     * StringResource, and the others yield a k0e. The id and record are passed the same way to
     * both.
     */
    public static final Lazy SUBTITLE = resource("string:action_keys_SUBTITLE", 141L, 40L, StringResource::new);
    public static final Lazy T = resource("string:action_keys_T", 182L, 37L, k0e::new);
    public static final Lazy TITLE = resource("string:action_keys_TITLE", 220L, 33L, StringResource::new);
    public static final Lazy U = resource("string:action_keys_U", 254L, 37L, k0e::new);
    public static final Lazy addLabel = resource("string:action_keys_add_label", 292L, 41L, StringResource::new);
    public static final Lazy buttonLabel = resource("string:action_keys_button_label", 334L, 48L, StringResource::new);
    public static final Lazy c0 = resource("string:action_keys_c0", 383L, 42L, k0e::new);
    public static final Lazy cancelLabel = resource("string:action_keys_cancel_label", 426L, 48L, k0e::new);
    public static final Lazy cancelRes = resource("string:action_keys_cancel_res", 475L, 46L, k0e::new);
    public static final Lazy confirmRes = resource("string:action_keys_confirm_res", 522L, 47L, k0e::new);
    public static final Lazy countdownTemplate = resource("string:action_keys_countdown_template", 570L, 70L, StringResource::new);
    public static final Lazy descriptionTemplate = resource("string:action_keys_description_template", 641L, 76L, StringResource::new);
    public static final Lazy detailsTitle = resource("string:action_keys_details_title", 718L, 53L, StringResource::new);
    public static final Lazy g0 = resource("string:action_keys_g0", 772L, 42L, k0e::new);
    public static final Lazy helpRes = resource("string:action_keys_help_res", 815L, 40L, k0e::new);
    public static final Lazy j0 = resource("string:action_keys_j0", 856L, 42L, k0e::new);
    public static final Lazy lazyText = resource("string:action_keys_lazy_text", 899L, 41L, StringResource::new);
    public static final Lazy loadingLabel = resource("string:action_keys_loading_label", 941L, 53L, k0e::new);
    public static final Lazy primaryAction = resource("string:action_keys_primary_action", 995L, 54L, StringResource::new);
    public static final Lazy primaryLabel = resource("string:action_keys_primary_label", 1050L, 53L, StringResource::new);
    public static final Lazy q0 = resource("string:action_keys_q0", 1104L, 42L, StringResource::new);
    public static final Lazy r0 = resource("string:action_keys_r0", 1147L, 42L, StringResource::new);
    public static final Lazy retryLabel = resource("string:action_keys_retry_label", 1190L, 47L, k0e::new);
    public static final Lazy retryRes = resource("string:action_keys_retry_res", 1238L, 41L, k0e::new);
    public static final Lazy saveLabel = resource("string:action_keys_save_label", 1280L, 46L, k0e::new);
    public static final Lazy secondaryAction = resource("string:action_keys_secondary_action", 1327L, 60L, StringResource::new);
    public static final Lazy secondaryLabel = resource("string:action_keys_secondary_label", 1388L, 55L, StringResource::new);
    public static final Lazy subtitleRes1 = resource("string:action_keys_subtitle_res1", 1444L, 53L, k0e::new);
    public static final Lazy subtitleRes2 = resource("string:action_keys_subtitle_res2", 1498L, 53L, k0e::new);
    public static final Lazy subtitleRes3 = resource("string:action_keys_subtitle_res3", 1552L, 53L, k0e::new);
    public static final Lazy title = resource("string:action_keys_title", 1606L, 33L, StringResource::new);
    public static final Lazy titleRes1 = resource("string:action_keys_title_res1", 1640L, 46L, k0e::new);
    public static final Lazy titleRes2 = resource("string:action_keys_title_res2", 1687L, 46L, k0e::new);
    public static final Lazy titleRes3 = resource("string:action_keys_title_res3", 1734L, 46L, k0e::new);
    /**
     * uploadRes is the last record here: 1781 plus 46 is 1827. ActionLabels' first record, in the
     * same file, starts at 1828, keeping the same one-past spacing.
     */
    public static final Lazy uploadRes = resource("string:action_keys_upload_res", 1781L, 46L, k0e::new);

    /**
     * Private and never called, so ActionKeys serves only as a holder of static fields.
     */
    private ActionKeys() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        // Set.of makes an immutable set holding exactly this one record. LazyKt.lazy with no mode
        // given is synchronized, so concurrent first reads build the value once.
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
