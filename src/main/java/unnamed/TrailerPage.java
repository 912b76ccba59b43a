/*
 * A serializable page of trailers: the items on the page and the total count. Both fields are
 * required, and the constructor rejects any presence mask that lacks either of them.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class TrailerPage {

    public static final TrailerPageCompanion Companion = new TrailerPageCompanion();

    /**
     * The items entry gets its serializer lazily; PUBLICATION mode may compute it more than once
     * under contention, but only one value is published. The null at index 1 means totalCount has
     * no cached serializer.
     */
    public static final Lazy[] childSerializers = new Lazy[]{LazyHelpers.lazyOf(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(14)), null};

    public final List<VehicleApiTrailer> items;

    public final int totalCount;

    public TrailerPage(int i, int i2, List list) {
        // Mask 3 covers bit 1 (items) and bit 2 (totalCount); for example i = 1, with only items
        // present, takes the missing-fields path.
        if (3 != (i & 3)) {
            MessagingUtils.throwMissingFields(i, 3, TrailerPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
        this.totalCount = i2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailerPage)) {
            return false;
        }
        TrailerPage trailerPage = (TrailerPage) obj;
        if (!ObjectEquality.isEqual(this.items, trailerPage.items)) {
            return false;
        }
        return this.totalCount == trailerPage.totalCount;
    }

    public int hashCode() {
        return Integer.hashCode(this.totalCount) + (this.items.hashCode() * 31);
    }

    public String toString() {
        return "ApiKLVehiclesPublicApiModelsTrailersTrailer(items=" + this.items + ", totalCount=" + this.totalCount + ")";
    }
}
