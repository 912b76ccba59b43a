package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings that the screens read as
 * {@code ResourceKeyStrings.name.getValue()} (the files name this holder {@code ResourceKeys}, a name that means
 * something else elsewhere): one lazy per resource, built on first use. Texts are kept in the app's
 * strings file (keys are the holder and field name in snake case); the offset and length locate
 * each record in that file.
 */
public final class ResourceKeyStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy actionLabel = resource("string:resource_key_strings_actionLabel", 51896L, 80L, k0e::new);
    public static final Lazy backTitle = resource("string:resource_key_strings_backTitle", 51977L, 78L, k0e::new);
    public static final Lazy choiceLabel = resource("string:resource_key_strings_choiceLabel", 52056L, 80L, k0e::new);
    public static final Lazy continueButtonText = resource("string:resource_key_strings_continueButtonText", 52137L, 99L, k0e::new);
    public static final Lazy entryLabel = resource("string:resource_key_strings_entryLabel", 52237L, 79L, k0e::new);
    public static final Lazy firstValueLabel = resource("string:resource_key_strings_firstValueLabel", 52317L, 92L, k0e::new);
    public static final Lazy fourthStepTitle = resource("string:resource_key_strings_fourthStepTitle", 52410L, 92L, k0e::new);
    public static final Lazy iconButtonText = resource("string:resource_key_strings_iconButtonText", 52503L, 87L, k0e::new);
    public static final Lazy itemCountFormat = resource("string:resource_key_strings_itemCountFormat", 52591L, 92L, k0e::new);
    public static final Lazy itemLabel = resource("string:resource_key_strings_itemLabel", 52684L, 78L, k0e::new);
    public static final Lazy labelText = resource("string:resource_key_strings_labelText", 52763L, 78L, k0e::new);
    public static final Lazy menuLabel = resource("string:resource_key_strings_menuLabel", 52842L, 78L, k0e::new);
    public static final Lazy noteLabel = resource("string:resource_key_strings_noteLabel", 52921L, 78L, k0e::new);
    public static final Lazy optionLabel = resource("string:resource_key_strings_optionLabel", 53000L, 80L, k0e::new);
    public static final Lazy readingsTitle = resource("string:resource_key_strings_readingsTitle", 53081L, 86L, k0e::new);
    public static final Lazy readingsTitleSecondary = resource("string:resource_key_strings_readingsTitleSecondary", 53168L, 107L, k0e::new);
    public static final Lazy secondStepTitle = resource("string:resource_key_strings_secondStepTitle", 53276L, 92L, k0e::new);
    public static final Lazy secondValueLabel = resource("string:resource_key_strings_secondValueLabel", 53369L, 93L, k0e::new);
    public static final Lazy tabLabel = resource("string:resource_key_strings_tabLabel", 53463L, 73L, k0e::new);
    public static final Lazy thirdStepTitle = resource("string:resource_key_strings_thirdStepTitle", 53537L, 87L, k0e::new);
    public static final Lazy toolLabel = resource("string:resource_key_strings_toolLabel", 53625L, 78L, k0e::new);

    private ResourceKeyStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
