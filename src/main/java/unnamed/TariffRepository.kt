package unnamed

/**
 * The cabinet's tariffs source as ApiRequestCoroutine's tariff request reads it: the services API
 * it calls getTariffs on and the mapper each returned tariff goes through. Only these members are
 * used, so only these are declared.
 */
internal interface TariffRepository {
    val api: CabinetServicesRepository
    val mapper: TariffMapper
}

/** Maps one tariff of the services API to what the tariff request returns. */
internal interface TariffMapper {
    fun map(tariff: ApiCabinetTariff): Any?
}
