package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through FormStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class FormStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy fieldHintFormat = resource("string:form_strings_field_hint_format", 18144L, 74L, StringResource::new);
    public static final Lazy formActionLabel = resource("string:form_strings_form_action_label", 18219L, 62L, k0e::new);
    public static final Lazy formSecondaryLabel = resource("string:form_strings_form_secondary_label", 18282L, 69L, k0e::new);
    public static final Lazy optionalWord = resource("string:form_strings_optional_word", 18352L, 54L, StringResource::new);
    public static final Lazy requiredWord = resource("string:form_strings_required_word", 18407L, 54L, StringResource::new);

    private FormStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
