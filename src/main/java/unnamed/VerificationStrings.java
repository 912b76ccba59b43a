package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through VerificationStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class VerificationStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy defaultResendHint = resource("string:verification_strings_default_resend_hint", 39035L, 80L, StringResource::new);
    public static final Lazy defaultResendLabel = resource("string:verification_strings_default_resend_label", 39116L, 77L, StringResource::new);
    public static final Lazy defaultSubtitle = resource("string:verification_strings_default_subtitle", 39194L, 73L, StringResource::new);
    public static final Lazy defaultTitle = resource("string:verification_strings_default_title", 39268L, 62L, StringResource::new);
    public static final Lazy otherResendHint = resource("string:verification_strings_other_resend_hint", 39331L, 78L, StringResource::new);
    public static final Lazy otherResendLabel = resource("string:verification_strings_other_resend_label", 39410L, 71L, StringResource::new);
    public static final Lazy otherSubtitle = resource("string:verification_strings_other_subtitle", 39482L, 63L, StringResource::new);
    public static final Lazy otherTitle = resource("string:verification_strings_other_title", 39546L, 56L, StringResource::new);
    public static final Lazy unverifiedEmailTitle = resource("string:verification_strings_unverified_email_title", 39603L, 83L, k0e::new);

    private VerificationStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
