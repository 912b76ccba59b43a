/*
 * Loads data for the billing services screen and writes the result into the view model's
 * TariffsState. caseIndex 0 fetches only the organization name from the INN and KPP. Any other
 * value fetches the full CabinetProduct, builds the prolongation tariff list, reports analytics,
 * and may switch tabs. Both loads go through catchingResult, where OwnedValue carries the success
 * value and OwnedScope carries the failure. Every state change copies a freshly read currentState,
 * so earlier updates in the same run are kept.
 */
package unnamed

class LoadServicesDetailJob(
    private val viewModel: BillingServicesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The view model launches this job in its scope (ColorFactory.l0). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (caseIndex) {
            0 -> loadWithoutSubscription()
            else -> loadWithSubscription()
        }
    }

    private suspend fun loadWithoutSubscription() {

        val repository: ServicesScreenModel = viewModel.serviceAdapter.organizationRepository as ServicesScreenModel
        val dstoken = viewModel.repository

        // A failure is turned into an error by the repository's mapCommonError.
        val causeResult = catchingResult(
            fallback = repository.errorMapper::mapCommonError,
            block = CoroutineBlock(repository, dstoken.inn, dstoken.kpp, null, 3),
        )

        when (causeResult) {
            is OwnedValue -> {
                val organizationName: String = causeResult.value as String

                val newState = (viewModel.currentState() as TariffsState).copy(organizationName = organizationName)
                viewModel.stateFlow.updateState(null, newState)
            }

            is OwnedScope -> Unit
        }
    }

    /**
     * Sets isLoading first and clears it at the end on both the success and the failure path.
     */
    private suspend fun loadWithSubscription() {
        val analytics = viewModel.analytics
        val repository = viewModel.serviceAdapter
        val mutableState = viewModel.stateFlow
        mutableState.updateState(null, (viewModel.currentState() as TariffsState).copy(isLoading = true))

        val dstoken = viewModel.repository
        val organizationRepository = repository.organizationRepository as ServicesScreenModel

        val causeResult = catchingResult(
            fallback = organizationRepository.errorMapper::mapCommonError,
            block = LoadProductBlock(organizationRepository, dstoken.inn, dstoken.kpp, dstoken.productId, null, 2),
        )

        when (causeResult) {
            is OwnedValue -> {
                val cabinetProduct = causeResult.value as CabinetProduct

                // Only tariffs with an expireDateRaw count. Example: A is archived with a date, B
                // is expiring with a date, C is expiring without a date. Then hasExpiring is true,
                // C is left out, and the list becomes [A selected, B].
                val tariffs = cabinetProduct.tariffs as List<CabinetTariff>?
                // A tariff counts when it has an expiration and is archived or flagged as expiring.
                val hasExpiring = tariffs != null && tariffs.any { tariffStatus ->
                    tariffStatus.expireDateRaw != null &&
                        (tariffStatus.status == TripStatus2.Archive || tariffStatus.isExpiring == true)
                }

                var activeTariff: List<SelectableTariff> = emptyList()

                if (hasExpiring) {
                    val allTariffs = cabinetProduct.tariffs as List<CabinetTariff>?
                    if (allTariffs != null) {
                        val candidates = allTariffs.filter {
                            it.expireDateRaw != null && (it.status == TripStatus2.Archive || it.isExpiring == true)
                        }

                        // Archived tariffs are sorted by ArchiveComparator. Expiring, non-archived
                        // tariffs are sorted by expireDateRaw (KeyComparator kind 0) and appended after them.
                        val archivedList = candidates.filter { tariff ->
                            tariff.status == TripStatus2.Archive
                        }.sortedWith(Comparators(29))

                        // Expiring tariffs that are not archived come after the archived ones.
                        val expiringList = candidates.filter { tariff ->
                            tariff.isExpiring == true && tariff.status != TripStatus2.Archive
                        }

                        activeTariff = (archivedList + expiringList.sortedWith(KeyComparator(0)))
                            .mapIndexed { index, tariff -> SelectableTariff(tariff, index == 0) }
                    }
                }

                analytics.reportToCabinet(
                    "cabinet_services_detail_screen",
                    mapOf(
                        "billingAccountId" to cabinetProduct.billingAccountId,
                        "has_expiring_tariff" to hasExpiring,
                        "productId" to cabinetProduct.productId,
                    ),
                )

                mutableState.updateState(
                    null,
                    (viewModel.currentState() as TariffsState).copy(
                        serviceDetail = cabinetProduct,
                        showProlongationInfo = hasExpiring &&
                            (viewModel.currentState() as TariffsState).showProlongationInfo,
                        prolongationTariffs = activeTariff,
                        helpModal = null,
                    ),
                )

                // This reads the state written just above, so the renewal event fires only when
                // the banner is actually shown.
                if (hasExpiring && (viewModel.currentState() as TariffsState).showProlongationInfo) {
                    analytics.reportToCabinet(
                        "cabinet_services_renewal_button_shown",
                        mapOf(
                            "billingAccountId" to cabinetProduct.billingAccountId,
                            "productId" to cabinetProduct.productId,
                        ),
                    )
                }

                if (cabinetProduct.displayMode == ProductDisplayMode.Tariffs) {
                    viewModel.selectTab(NavigateTariffs)
                }
            }

            is OwnedScope -> {
                // The error modal is set by assigning value directly rather than through
                // updateState.
                val currentState = viewModel.currentState() as TariffsState
                val appErrorMapper = viewModel.appErrorMapper
                val errorMessage = appErrorMapper.map(causeResult.owner)
                mutableState.value = currentState.copy(errorModal = ErrorModal(errorMessage))
            }
        }

        // Finish loading state
        val loadedState = viewModel.currentState() as TariffsState
        // The state is read again here so that isLoading = false keeps whatever either branch
        // wrote.
        mutableState.updateState(null, loadedState.copy(isLoading = false))
    }
}
