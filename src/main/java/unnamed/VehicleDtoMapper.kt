package unnamed

import java.time.Instant

/**
 * The scope [PropertyRemoteDataSource] brings in with `with(VehicleDtoMapper)` to turn the property
 * service's DTOs into domain values: `map()` on a document DTO gives the domain's ownership ground
 * document.
 */
object VehicleDtoMapper {
    /**
     * The inverse of PropertyRemoteDataSource's document mapping: type is the document name, number
     * its number, the timestamp the date it falls on in [DateZone.default], description the
     * additional data and the first file's id the file id. The issuer has no field in the domain
     * document and is dropped; contact requisites are not in the DTO and stay null.
     */
    fun OwnershipDocumentDto.map(): VehicleOwnershipGroundDocument =
        VehicleOwnershipGroundDocument(
            type,
            number,
            date?.let { SerializableLocalDate(Instant.ofEpochMilli(it).atZone(DateZone.default).toLocalDate()) },
            files?.firstOrNull()?.id,
            description,
            null,
        )

    /**
     * A document of a [TransportOrderOwnership] the vehicles API returns is already the domain's
     * document, so it maps to itself.
     */
    fun VehicleOwnershipGroundDocument.map(): VehicleOwnershipGroundDocument = this
}
