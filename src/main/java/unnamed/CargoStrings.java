package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The cargo acceptance info sheet's strings (ComposeHelpers7.CargoAcceptanceInfoSheet): a title and
 * a description for each CargoAcceptanceMode, in the order of its constants (Full, Partial,
 * Reject). Each lazy builds its resource on first use through the factory kind that holds it.
 */
public final class CargoStrings {
    /** string:cargo_acceptance_mode_full */
    public static final Lazy firstTitle = LazyKt.lazy(() -> new StringResourceFactory2(7).invoke());
    /** string:cargo_acceptance_mode_partial */
    public static final Lazy secondTitle = LazyKt.lazy(() -> new StringResourceFactory2(21).invoke());
    /** string:cargo_acceptance_mode_reject */
    public static final Lazy thirdTitle = LazyKt.lazy(() -> new ResourceEntryFactory(5).invoke());
    /** string:cargo_acceptance_info_mode_full_description */
    public static final Lazy firstDescription = LazyKt.lazy(() -> new ComposeStringResourceSupplier2(25).invoke());
    /** string:cargo_acceptance_info_mode_partial_description */
    public static final Lazy secondDescription = LazyKt.lazy(() -> new StringResourceProvider2(9).invoke());
    /** string:cargo_acceptance_info_mode_reject_description */
    public static final Lazy thirdDescription = LazyKt.lazy(() -> new StringResourceProvider2(23).invoke());

    private CargoStrings() {
    }
}
