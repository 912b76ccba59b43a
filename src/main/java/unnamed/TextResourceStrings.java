/*
 * Declares one lazily built string resource per text the screens read through this holder, so no
 * resource object exists until a screen first calls getValue on its field. Every field goes
 * through resource, which pairs an id of the form "string:text_resource_strings_<field>" with one
 * record of the shared strings file, given by byte offset and length. The fields follow their ids
 * in alphabetical order, and the offsets rise with them. The third argument picks the constructor
 * that wraps the id and record, and it is not the same for every field, so the built values are
 * not all of one type.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings that the screens read as
 * {@code TextResourceStrings.name.getValue()} (the files name this holder {@code TextResources}, a name that means
 * something else elsewhere): one lazy per resource, built on first use. Texts are kept in the app's
 * strings file (keys are the holder and field name in snake case); the offset and length locate
 * each record in that file.
 */
public final class TextResourceStrings {
    /**
     * The one packaged strings file every accessor here reads from; the offsets below point into
     * this file and mean nothing against another.
     */
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    /**
     * Wrapped by TextResource::new while most fields below use another constructor, so its
     * getValue yields a different type. Its record covers 85 bytes from 48613, so 48613 + 85 =
     * 48698, and the next record starts one byte later at 48699; later records keep that gap, e.g.
     * 48800 + 86 = 48886 before 48887.
     */
    public static final Lazy actionLabel = resource("string:text_resource_strings_actionLabel", 48613L, 85L, TextResource::new);
    public static final Lazy approveDescription = resource("string:text_resource_strings_approveDescription", 48699L, 100L, k0e::new);
    public static final Lazy approveTitle = resource("string:text_resource_strings_approveTitle", 48800L, 86L, k0e::new);
    public static final Lazy callDescription = resource("string:text_resource_strings_callDescription", 48887L, 93L, k0e::new);
    public static final Lazy callResendTimer = resource("string:text_resource_strings_callResendTimer", 48981L, 93L, k0e::new);
    public static final Lazy callSentMessage = resource("string:text_resource_strings_callSentMessage", 49075L, 93L, k0e::new);
    public static final Lazy callTitle = resource("string:text_resource_strings_callTitle", 49169L, 79L, k0e::new);
    public static final Lazy contentText = resource("string:text_resource_strings_contentText", 49249L, 85L, k0e::new);
    public static final Lazy detailsText = resource("string:text_resource_strings_detailsText", 49335L, 85L, k0e::new);
    public static final Lazy emailLabel = resource("string:text_resource_strings_emailLabel", 49421L, 80L, k0e::new);
    public static final Lazy emptyLabel = resource("string:text_resource_strings_emptyLabel", 49502L, 80L, k0e::new);
    /**
     * Wrapped by AppStringResources::new, unlike its neighbours, so code reading heading gets that
     * type back rather than the one the surrounding fields produce.
     */
    public static final Lazy heading = resource("string:text_resource_strings_heading", 49583L, 73L, AppStringResources::new);
    public static final Lazy manualCodeDescription = resource("string:text_resource_strings_manualCodeDescription", 49657L, 107L, k0e::new);
    public static final Lazy manualCodeHint = resource("string:text_resource_strings_manualCodeHint", 49765L, 92L, k0e::new);
    public static final Lazy manualCodeTitle = resource("string:text_resource_strings_manualCodeTitle", 49858L, 93L, k0e::new);
    public static final Lazy sendLabel = resource("string:text_resource_strings_sendLabel", 49952L, 79L, k0e::new);
    public static final Lazy sentMessage = resource("string:text_resource_strings_sentMessage", 50032L, 85L, k0e::new);
    public static final Lazy signInHint = resource("string:text_resource_strings_signInHint", 50118L, 80L, k0e::new);
    public static final Lazy signInLabel = resource("string:text_resource_strings_signInLabel", 50199L, 85L, k0e::new);
    public static final Lazy signInProductTitle = resource("string:text_resource_strings_signInProductTitle", 50285L, 100L, k0e::new);
    public static final Lazy smsDescription = resource("string:text_resource_strings_smsDescription", 50386L, 92L, k0e::new);
    public static final Lazy smsResendTimer = resource("string:text_resource_strings_smsResendTimer", 50479L, 92L, k0e::new);
    public static final Lazy smsSentMessage = resource("string:text_resource_strings_smsSentMessage", 50572L, 92L, k0e::new);
    public static final Lazy smsTitle = resource("string:text_resource_strings_smsTitle", 50665L, 78L, k0e::new);
    public static final Lazy ssoCaption = resource("string:text_resource_strings_ssoCaption", 50744L, 80L, k0e::new);
    public static final Lazy subtitle = resource("string:text_resource_strings_subtitle", 50825L, 78L, k0e::new);
    public static final Lazy t = resource("string:text_resource_strings_t", 50904L, 59L, k0e::new);
    public static final Lazy textBody = resource("string:text_resource_strings_textBody", 50964L, 78L, k0e::new);
    public static final Lazy textCaption = resource("string:text_resource_strings_textCaption", 51043L, 85L, k0e::new);
    public static final Lazy textDetail = resource("string:text_resource_strings_textDetail", 51129L, 80L, k0e::new);
    public static final Lazy textFooter = resource("string:text_resource_strings_textFooter", 51210L, 80L, k0e::new);
    public static final Lazy textLabel = resource("string:text_resource_strings_textLabel", 51291L, 79L, k0e::new);
    public static final Lazy textTitle = resource("string:text_resource_strings_textTitle", 51371L, 79L, k0e::new);
    public static final Lazy timerStringRes = resource("string:text_resource_strings_timerStringRes", 51451L, 92L, k0e::new);
    public static final Lazy title = resource("string:text_resource_strings_title", 51544L, 71L, k0e::new);
    public static final Lazy titleText = resource("string:text_resource_strings_titleText", 51616L, 79L, k0e::new);
    public static final Lazy totpSetupDescription = resource("string:text_resource_strings_totpSetupDescription", 51696L, 106L, k0e::new);
    public static final Lazy totpSetupTitle = resource("string:text_resource_strings_totpSetupTitle", 51803L, 92L, k0e::new);

    /**
     * No instance is ever made; the class only holds the static lazies, which are created when the
     * class initialises but build nothing until their first getValue.
     */
    private TextResourceStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        // Nothing runs until the lazy's first getValue. Then the given constructor receives the id
        // and a one-element set holding the file record built with the default qualifiers, and
        // Kotlin's lazy keeps that result for later calls. For actionLabel this is
        // TextResource::new applied to "string:text_resource_strings_actionLabel" and a record at
        // offset 48613 with length 85.
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
