package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through PageTitles: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class PageTitles {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy driverPageTitle = resource("string:page_titles_driver_page_title", 26291L, 61L, k0e::new);
    public static final Lazy fuelPageTitle = resource("string:page_titles_fuel_page_title", 26353L, 55L, k0e::new);
    public static final Lazy generalPageTitle = resource("string:page_titles_general_page_title", 26409L, 62L, k0e::new);
    public static final Lazy medicalCheckupPageTitle = resource("string:page_titles_medical_checkup_page_title", 26472L, 82L, k0e::new);
    public static final Lazy odometerPageTitle = resource("string:page_titles_odometer_page_title", 26555L, 67L, k0e::new);
    public static final Lazy techInspectionPageTitle = resource("string:page_titles_tech_inspection_page_title", 26623L, 82L, k0e::new);
    public static final Lazy vehiclePageTitle = resource("string:page_titles_vehicle_page_title", 26706L, 62L, k0e::new);

    private PageTitles() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
