package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through VehicleStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class VehicleStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy certificateLabel = resource("string:vehicle_strings_certificate_label", 38377L, 65L, TextResource::new);
    public static final Lazy fifthOwnershipLabel = resource("string:vehicle_strings_fifth_ownership_label", 38443L, 73L, TextResource::new);
    public static final Lazy firstOwnershipLabel = resource("string:vehicle_strings_first_ownership_label", 38517L, 73L, TextResource::new);
    public static final Lazy fourthOwnershipLabel = resource("string:vehicle_strings_fourth_ownership_label", 38591L, 78L, TextResource::new);
    public static final Lazy ownershipLabel = resource("string:vehicle_strings_ownership_label", 38670L, 59L, TextResource::new);
    public static final Lazy secondOwnershipLabel = resource("string:vehicle_strings_second_ownership_label", 38730L, 78L, TextResource::new);
    public static final Lazy thirdOwnershipLabel = resource("string:vehicle_strings_third_ownership_label", 38809L, 73L, TextResource::new);
    public static final Lazy vinLabel = resource("string:vehicle_strings_vin_label", 38883L, 45L, TextResource::new);
    public static final Lazy volumeLabel = resource("string:vehicle_strings_volume_label", 38929L, 52L, TextResource::new);
    public static final Lazy weightLabel = resource("string:vehicle_strings_weight_label", 38982L, 52L, TextResource::new);

    private VehicleStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
