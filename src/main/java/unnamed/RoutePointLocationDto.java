/*
 * A serializable location of a route point, made of an optional address, coordinate, gln string
 * and description. The constructor takes a presence mask from deserialization and sets every
 * absent field to null. Equality, hashing and toString all cover the same four fields in the same
 * order.
 */
package unnamed;

@Serializable
public final class RoutePointLocationDto {

    public static final RoutePointLocationDtoCompanion Companion = new RoutePointLocationDtoCompanion();

    public final AddressDto address;

    public final CoordinateDto coordinate;

    public final String gln;

    public final String description;

    /**
     * Mask bits: 1 address, 2 coordinate, 4 gln, 8 description. Example: i = 5 keeps address and
     * gln and sets coordinate and description to null, even when non-null arguments are passed for
     * them.
     */
    public RoutePointLocationDto(int i, AddressDto addressDto, CoordinateDto coordinateDto, String str, String str2) {
        if ((i & 1) == 0) {
            this.address = null;
        } else {
            this.address = addressDto;
        }
        if ((i & 2) == 0) {
            this.coordinate = null;
        } else {
            this.coordinate = coordinateDto;
        }
        if ((i & 4) == 0) {
            this.gln = null;
        } else {
            this.gln = str;
        }
        if ((i & 8) == 0) {
            this.description = null;
        } else {
            this.description = str2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutePointLocationDto)) {
            return false;
        }
        RoutePointLocationDto routePointLocationDto = (RoutePointLocationDto) obj;
        if (!ObjectEquality.isEqual(this.address, routePointLocationDto.address)) {
            return false;
        }
        if (!ObjectEquality.isEqual(this.coordinate, routePointLocationDto.coordinate)) {
            return false;
        }
        if (!ObjectEquality.isEqual(this.gln, routePointLocationDto.gln)) {
            return false;
        }
        return ObjectEquality.isEqual(this.description, routePointLocationDto.description);
    }

    public int hashCode() {
        // Combines the four fields with multiplier 31 in the order address, coordinate, gln,
        // description, with null counted as 0, so objects equal under equals get equal hashes.
        int iHashCode = ((this.coordinate == null ? 0 : this.coordinate.hashCode()) + ((this.address == null ? 0 : this.address.hashCode()) * 31)) * 31;
        String str = this.gln;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ApiTransportOrderDetailsModelsRoutePointLocationDto(address=");
        sb.append(this.address);
        sb.append(", coordinate=");
        sb.append(this.coordinate);
        sb.append(", gln=");
        return StringConcatUtils.appendAll(sb, this.gln, ", description=", this.description, ")");
    }
}
