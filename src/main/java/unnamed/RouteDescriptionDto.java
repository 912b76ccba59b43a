/*
 * Holds a route's description as plain text and as GeoJSON text, either of which may be null;
 * equality, hashing and the text form all use both fields.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsRouteDescriptionDto: plainText, geoJson. Serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsRouteDescriptionDto.
 * Written and read by {@link RouteDescriptionDtoSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class RouteDescriptionDto {
    public final String plainText;
    public final String geoJson;

    public RouteDescriptionDto(String plainText, String geoJson) {
        this.plainText = plainText;
        this.geoJson = geoJson;
    }

    /**
     * Bit 0 of seen keeps plainText and bit 1 keeps geoJson, and a clear bit leaves its field
     * null; for seen = 2, plainText is null even when a value was passed, and geoJson is kept.
     */
    public RouteDescriptionDto(int seen, String plainText, String geoJson) {
        this.plainText = (seen & 1) == 0 ? null : plainText;
        this.geoJson = (seen & 2) == 0 ? null : geoJson;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteDescriptionDto that)) {
            return false;
        }
        return Objects.equals(plainText, that.plainText)
                && Objects.equals(geoJson, that.geoJson);
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0, so two null fields give 0 and a plainText hash h with a null
        // geoJson gives h * 31.
        int result = Objects.hashCode(plainText);
        result = result * 31 + Objects.hashCode(geoJson);
        return result;
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsRouteDescriptionDto(plainText=" + plainText + ", geoJson=" + geoJson + ")";
    }
}
