/*
 * Navigation route that carries a start destination, is serializable and has value equality. Its
 * static serializers array holds one lazily built serializer created in PUBLICATION mode, so
 * concurrent first accesses may each build one but all see a single published value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class CabinetRoute implements NavRoute {

    public static final CabinetRouteCompanion Companion = new CabinetRouteCompanion();

    public static final Lazy[] serializers;

    public final LoginSerializable startDestination;

    static {
        // Entry 0 of serializers is produced by this factory on the first getValue, not at class
        // load.
        ComponentConfigSerializers factory = new ComponentConfigSerializers(17);
        serializers = new Lazy[]{UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    /**
     * Deserialization constructor: bit 1 of seen1 must be set, e.g. seen1 = 0 makes
     * throwMissingFields report against StartDestinationSerializer's descriptor.
     */
    public CabinetRoute(int seen1, LoginSerializable startDestination) {
        if (1 != (seen1 & 1)) {
            MessagingUtils.throwMissingFields(seen1, 1, StartDestinationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startDestination = startDestination;
    }

    @Override
    public final boolean equals(Object thatObject) {
        if (this == thatObject) {
            return true;
        }
        if (!(thatObject instanceof CabinetRoute)) {
            return false;
        }
        CabinetRoute that = (CabinetRoute) thatObject;
        if (!Intrinsics.areEqual(this.startDestination, that.startDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes startDestination alone, matching equals, which compares only that field.
        return this.startDestination.hashCode();
    }

    @Override
    public final String toString() {
        return "Cabinet(startDestination=" + this.startDestination + ")";
    }

    public CabinetRoute(LoginSerializable startDestination) {
        this.startDestination = startDestination;
    }
}
