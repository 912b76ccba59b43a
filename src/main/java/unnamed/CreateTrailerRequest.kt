package unnamed

import kotlinx.serialization.MissingFieldException

/**
 * The body of [VehicleApiClient.createTrailer]: a trailer to register (serial name
 * ru.brirolor.mobile.client.logistics.vehicle.model.ApiKLVehiclesPublicApiApiModelsTrailersCreateTrailerRequest).
 * orgId and passport are required; the other fields are optional and null when absent. Field
 * order matches CreateTrailerRequestSerializer's element indices 0 to 8.
 */
@SerializeWith(with = CreateTrailerRequestSerializer::class)
class CreateTrailerRequest(
    @JvmField val orgId: String,
    @JvmField val passport: VehiclePassport,
    @JvmField val registerNumber: String? = null,
    @JvmField val inventoryNumber: String? = null,
    @JvmField val ctcNumber: String? = null,
    @JvmField val carryingCapacity: Float? = null,
    @JvmField val palletCapacity: Int? = null,
    @JvmField val capacity: Float? = null,
    @JvmField val ownership: TransportOrderOwnership? = null,
) {
    /**
     * The decoding constructor: bit n of seen marks element n as read. Bits 0 (orgId) and 1
     * (passport) must both be set, otherwise a MissingFieldException names the missing ones.
     */
    constructor(
        seen: Int,
        orgId: String?,
        passport: VehiclePassport?,
        registerNumber: String?,
        inventoryNumber: String?,
        ctcNumber: String?,
        carryingCapacity: Float?,
        palletCapacity: Int?,
        capacity: Float?,
        ownership: TransportOrderOwnership?,
    ) : this(
        requireRead(seen, orgId),
        passport as VehiclePassport,
        registerNumber,
        inventoryNumber,
        ctcNumber,
        carryingCapacity,
        palletCapacity,
        capacity,
        ownership,
    )

    /**
     * The trailer's id, given by the form [PropertyRemoteDataSource.submitNewProperty] builds; none
     * of the serializer's elements sends it. Null for the other forms.
     */
    var id: String? = null
        private set

    /**
     * The form [PropertyRemoteDataSource.submitNewProperty] builds, under its field names: the
     * registration number is registerNumber, the certificate number ctcNumber, the tons
     * carryingCapacity and the cubic metres capacity (the same pairing as the truck requests).
     */
    constructor(
        id: String,
        orgId: String,
        passport: VehiclePassport,
        registrationNumber: String?,
        registrationCertificateNumber: String?,
        weightCapacityTons: Float?,
        volumeCapacityM3: Float?,
        ownership: TransportOrderOwnership?,
    ) : this(
        orgId,
        passport,
        registerNumber = registrationNumber,
        ctcNumber = registrationCertificateNumber,
        carryingCapacity = weightCapacityTons,
        capacity = volumeCapacityM3,
        ownership = ownership,
    ) {
        this.id = id
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is CreateTrailerRequest &&
            orgId == other.orgId && passport == other.passport &&
            registerNumber == other.registerNumber && inventoryNumber == other.inventoryNumber &&
            ctcNumber == other.ctcNumber && carryingCapacity == other.carryingCapacity &&
            palletCapacity == other.palletCapacity && capacity == other.capacity &&
            ownership == other.ownership)

    override fun hashCode(): Int {
        var result = orgId.hashCode()
        result = result * 31 + passport.hashCode()
        result = result * 31 + (registerNumber?.hashCode() ?: 0)
        result = result * 31 + (inventoryNumber?.hashCode() ?: 0)
        result = result * 31 + (ctcNumber?.hashCode() ?: 0)
        result = result * 31 + (carryingCapacity?.hashCode() ?: 0)
        result = result * 31 + (palletCapacity ?: 0)
        result = result * 31 + (capacity?.hashCode() ?: 0)
        result = result * 31 + (ownership?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "CreateTrailerRequest(orgId=$orgId, passport=$passport, registerNumber=$registerNumber, " +
            "inventoryNumber=$inventoryNumber, ctcNumber=$ctcNumber, carryingCapacity=$carryingCapacity, " +
            "palletCapacity=$palletCapacity, capacity=$capacity, ownership=$ownership)"

    private companion object {
        const val SERIAL_NAME =
            "ru.brirolor.mobile.client.logistics.vehicle.model.ApiKLVehiclesPublicApiApiModelsTrailersCreateTrailerRequest"

        /** Checks that both required elements were read and hands orgId on. */
        fun requireRead(seen: Int, orgId: String?): String {
            if (seen and 3 != 3) {
                val missing = buildList {
                    if (seen and 1 == 0) add("orgId")
                    if (seen and 2 == 0) add("passport")
                }
                throw MissingFieldException(missing, SERIAL_NAME)
            }
            return orgId as String
        }
    }
}
