package unnamed;

import java.util.List;

/**
 * The vehicle of a carrier reply snapshot, with its passport and trailers (TrailerDto). No file builds one, so the constructor takes the fields in the order the mapper reads them.
 */
public final class SnapshotVehicleDto {
    public final String id;
    public final SnapshotVehiclePassport passport;
    public final String registrationNumber;
    public final String comment;
    public final List trailers;

    public SnapshotVehicleDto(String id, SnapshotVehiclePassport passport, String registrationNumber, String comment, List trailers) {
        this.id = id;
        this.passport = passport;
        this.registrationNumber = registrationNumber;
        this.comment = comment;
        this.trailers = trailers;
    }
}
