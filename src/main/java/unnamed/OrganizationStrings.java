package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through OrganizationStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class OrganizationStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy driverSubtitle = resource("string:organization_strings_driver_subtitle", 25833L, 64L, StringResource::new);
    public static final Lazy driverTitle = resource("string:organization_strings_driver_title", 25898L, 57L, StringResource::new);
    public static final Lazy organizationSubtitle = resource("string:organization_strings_organization_subtitle", 25956L, 78L, StringResource::new);
    public static final Lazy organizationTitle = resource("string:organization_strings_organization_title", 26035L, 71L, StringResource::new);
    public static final Lazy organizationsSubtitle = resource("string:organization_strings_organizations_subtitle", 26107L, 83L, StringResource::new);
    public static final Lazy sheetTitle = resource("string:organization_strings_sheet_title", 26191L, 56L, StringResource::new);
    public static final Lazy title = resource("string:organization_strings_title", 26248L, 42L, StringResource::new);

    private OrganizationStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
