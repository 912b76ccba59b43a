/*
 * Declares the string resources as class constants, each a Lazy. On first read, a constant builds
 * a StringResource from its id and a one-element set. That set holds a ComposeResourceFile for the
 * strings file with default qualifiers, plus the resource's offset and length. Every constant goes
 * through the private resource helper. Later reads of a constant return the object built first.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through TextRes: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class TextRes {
    /**
     * Every constant points into this one file. Their offsets and lengths are tied to its exact
     * contents.
     */
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    /**
     * The records sit back to back in the file: each offset is the previous offset plus its length
     * plus one. For example, 35585 + 64 + 1 = 35650 for the next constant.
     */
    public static final Lazy contactLine1Label = resource("string:text_res_contact_line1_label", 35585L, 64L, StringResource::new);
    public static final Lazy contactLine2Label = resource("string:text_res_contact_line2_label", 35650L, 64L, StringResource::new);
    public static final Lazy contactLine3Label = resource("string:text_res_contact_line3_label", 35715L, 64L, StringResource::new);
    public static final Lazy contactLine4Label = resource("string:text_res_contact_line4_label", 35780L, 64L, StringResource::new);
    public static final Lazy contactLine5Label = resource("string:text_res_contact_line5_label", 35845L, 64L, StringResource::new);
    public static final Lazy extraNameLabel = resource("string:text_res_extra_name_label", 35910L, 57L, StringResource::new);
    public static final Lazy extraValueLabel = resource("string:text_res_extra_value_label", 35968L, 58L, StringResource::new);
    public static final Lazy infoBlockTitle = resource("string:text_res_info_block_title", 36027L, 57L, StringResource::new);
    public static final Lazy missingValue = resource("string:text_res_missing_value", 36085L, 50L, StringResource::new);
    public static final Lazy payerALabel = resource("string:text_res_payer_alabel", 36136L, 45L, StringResource::new);
    public static final Lazy payerBLabel = resource("string:text_res_payer_blabel", 36182L, 45L, StringResource::new);
    public static final Lazy payerCLabel = resource("string:text_res_payer_clabel", 36228L, 45L, StringResource::new);
    public static final Lazy payerDLabel = resource("string:text_res_payer_dlabel", 36274L, 45L, StringResource::new);
    public static final Lazy payerELabel = resource("string:text_res_payer_elabel", 36320L, 45L, StringResource::new);
    public static final Lazy primaryMessageText = resource("string:text_res_primary_message_text", 36366L, 65L, StringResource::new);
    public static final Lazy primaryMessageTitle = resource("string:text_res_primary_message_title", 36432L, 66L, StringResource::new);
    public static final Lazy primaryValueLabel = resource("string:text_res_primary_value_label", 36499L, 64L, StringResource::new);
    public static final Lazy secondaryMessageText = resource("string:text_res_secondary_message_text", 36564L, 71L, StringResource::new);
    public static final Lazy secondaryMessageTitle = resource("string:text_res_secondary_message_title", 36636L, 72L, StringResource::new);
    public static final Lazy secondaryValueLabel = resource("string:text_res_secondary_value_label", 36709L, 66L, StringResource::new);
    public static final Lazy toggleOffLabel = resource("string:text_res_toggle_off_label", 36776L, 57L, StringResource::new);
    public static final Lazy toggleOnLabel = resource("string:text_res_toggle_on_label", 36834L, 52L, StringResource::new);

    private TextRes() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        // LazyKt.lazy without a mode is synchronized, so two threads reading a constant for the
        // first time still build it once. type receives the id and the one-record set.
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
