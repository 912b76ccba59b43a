package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The body of {@link VehicleApiClient#filterTrailersByOrg}: the search for an organisation's
 * trailers (serial name
 * ru.brirolor.mobile.client.logistics.vehicle.model.ApiKLVehiclesPublicApiApiModelsTrailersFindTrailersRequest).
 * Every element is optional and null by default. Written and read by
 * {@link FindTrailersRequestSerializer}.
 */
@Serializable(with = FindTrailersRequestSerializer.class)
public class FindTrailersRequest {
    /**
     * Slot 3 is the brands serializer, built on first use. No file shows the brand elements, so
     * each is kept as its raw JSON.
     */
    public static final Lazy[] childSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(new RawJsonSerializer(), 0)), null};

    public final String query;
    public final String registerNumber;
    public final String inventoryNumber;
    public final List brands;
    public final Pagination pagination;

    /** The form the serializer uses: each bit of seen marks one element as read; an unread one stays null. */
    public FindTrailersRequest(int seen, String query, String registerNumber, String inventoryNumber, List brands, Pagination pagination) {
        this.query = (seen & 1) == 0 ? null : query;
        this.registerNumber = (seen & 2) == 0 ? null : registerNumber;
        this.inventoryNumber = (seen & 4) == 0 ? null : inventoryNumber;
        this.brands = (seen & 8) == 0 ? null : brands;
        this.pagination = (seen & 16) == 0 ? null : pagination;
    }

    public FindTrailersRequest(String query, String registerNumber, String inventoryNumber, List brands, Pagination pagination) {
        this.query = query;
        this.registerNumber = registerNumber;
        this.inventoryNumber = inventoryNumber;
        this.brands = brands;
        this.pagination = pagination;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FindTrailersRequest that
                && java.util.Objects.equals(this.query, that.query)
                && java.util.Objects.equals(this.registerNumber, that.registerNumber)
                && java.util.Objects.equals(this.inventoryNumber, that.inventoryNumber)
                && java.util.Objects.equals(this.brands, that.brands)
                && java.util.Objects.equals(this.pagination, that.pagination));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.query, this.registerNumber, this.inventoryNumber, this.brands, this.pagination);
    }

    @Override
    public String toString() {
        return "ApiKLVehiclesPublicApiApiModelsTrailersFindTrailersRequest(query=" + this.query + ", registerNumber=" + this.registerNumber
                + ", inventoryNumber=" + this.inventoryNumber + ", brands=" + this.brands + ", pagination=" + this.pagination + ")";
    }
}
