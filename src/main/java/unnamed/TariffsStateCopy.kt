package unnamed

/**
 * The Kotlin form of [TariffsState.copy]: each field is a named parameter defaulting to the
 * current value, so the services-detail jobs replace only the fields they name. innKpp is derived
 * again from inn and kpp by the constructor.
 */
fun TariffsState.copy(
    isLoading: Boolean = this.isLoading,
    isTariffsLoading: Boolean = this.isTariffsLoading,
    serviceDetail: CabinetProduct? = this.serviceDetail,
    showProlongationInfo: Boolean = this.showProlongationInfo,
    filteredTariffs: List<*>? = this.filteredTariffs,
    prolongationTariffs: List<*>? = this.prolongationTariffs,
    selectedStatus: TariffStatus? = this.selectedStatus,
    errorModal: ErrorModal? = this.errorModal,
    helpModal: HelpModal? = this.helpModal,
    organizationName: String? = this.organizationName,
    inn: String? = this.inn,
    kpp: String? = this.kpp,
): TariffsState = TariffsState(
    isLoading,
    isTariffsLoading,
    serviceDetail,
    showProlongationInfo,
    filteredTariffs,
    prolongationTariffs,
    selectedStatus,
    errorModal,
    helpModal,
    organizationName,
    inn,
    kpp,
)
