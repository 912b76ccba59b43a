package unnamed

/**
 * caseIndex 0 loads only the organization name. Any other value loads the full product.
 */
class LoadServicesDetailJob(
    private val caseIndex: Int,
    private val viewModel: BillingServicesViewModel,
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> loadWithoutSubscription()
            else -> loadWithSubscription()
        }
    }

    private suspend fun loadWithoutSubscription() {

        val repository: OrganizationRepository = viewModel.organizationRepository
        val dstoken = viewModel.repository

        val causeResult = runCatchingSuspend(
            repository.errorMapper::mapCommonError,
            CoroutineBlock(repository, dstoken.firstId, dstoken.secondId, null, 3),
        )

        // On failure the state is left unchanged.
        when (causeResult) {
            is Success -> {
                val organizationName: String = causeResult.value as String

                val newState = (viewModel.currentState() as ServicesDetailState).copy(organizationName = organizationName)
                viewModel.state.updateState(null, newState)
            }

            is Failure -> Unit
        }
    }

    private suspend fun loadWithSubscription() {
        val analytics = viewModel.analytics
        val repository = viewModel.productRepository
        val mutableState = viewModel.state
        // isLoading is set before the request and cleared after both the success and the failure
        // branch.
        mutableState.updateState(null, (viewModel.currentState() as ServicesDetailState).copy(isLoading = true))

        val dstoken = viewModel.repository
        val organizationRepository = repository.organizationRepository as OrganizationRepository

        val causeResult = runCatchingSuspend(
            organizationRepository.errorMapper::mapCommonError,
            LoadProductBlock(organizationRepository, dstoken.firstId, dstoken.secondId, dstoken.thirdId, null, 2),
        )

        when (causeResult) {
            is Success -> {
                val cabinetProduct = causeResult.value as CabinetProduct

                val tariffs = cabinetProduct.tariffs
                // A tariff counts when it has an expiration and is archived or flagged as expiring.
                val hasExpiring = tariffs != null && tariffs.any { tariffStatus ->
                    tariffStatus.expiration != null &&
                        (tariffStatus.status == TariffStatus.Archive || tariffStatus.expiring == true)
                }

                // Stays empty when no tariff qualifies.
                var activeTariff: List<TariffItem> = emptyList()

                if (hasExpiring) {
                    val allTariffs = cabinetProduct.tariffs
                    if (allTariffs != null) {
                        val candidates = allTariffs.filter {
                            it.expiration != null && (it.status == TariffStatus.Archive || it.expiring == true)
                        }

                        // Archived tariffs are sorted by ArchiveComparator. Expiring, non-archived
                        // tariffs are sorted by ExpiringComparator and appended after them.
                        val archivedList = candidates.filter { tariff ->
                            tariff.status == TariffStatus.Archive
                        }.sortedWith(ArchiveComparator(29))

                        // Expiring tariffs that are not archived come after the archived ones.
                        val expiringList = candidates.filter { tariff ->
                            tariff.expiring == true && tariff.status != TariffStatus.Archive
                        }

                        // Only the first item in the combined list gets the true flag, and the
                        // second flag is always false.
                        activeTariff = (archivedList + expiringList.sortedWith(ExpiringComparator(0)))
                            .mapIndexed { index, tariff -> TariffItem(tariff, index == 0, false) }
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
                    (viewModel.currentState() as ServicesDetailState).copy(
                        serviceDetail = cabinetProduct,
                        showProlongationInfo = hasExpiring &&
                            (viewModel.currentState() as ServicesDetailState).showProlongationInfo,
                        expiringTariffs = activeTariff,
                        helpModal = null,
                    ),
                )

                // Reads the state just written, so the event fires only when the flag survived
                // that update.
                if (hasExpiring && (viewModel.currentState() as ServicesDetailState).showProlongationInfo) {
                    analytics.reportToCabinet(
                        "cabinet_services_renewal_button_shown",
                        mapOf(
                            "billingAccountId" to cabinetProduct.billingAccountId,
                            "productId" to cabinetProduct.productId,
                        ),
                    )
                }

                if (cabinetProduct.displayMode == DisplayMode.Tariffs) {
                    viewModel.selectTab(NavigateTariffs)
                }
            }

            is Failure -> {
                val currentState = viewModel.currentState() as ServicesDetailState
                val appErrorMapper = viewModel.appErrorMapper
                val errorMessage = appErrorMapper.map(causeResult.error)
                // The error is shown in a modal, and the previous serviceDetail is left as it was.
                mutableState.value = currentState.copy(helpModal = ErrorModal(errorMessage))
            }
        }

        // Finish loading state
        val loadedState = viewModel.currentState() as ServicesDetailState
        // The state is re-read so changes made in either branch are kept.
        mutableState.updateState(null, loadedState.copy(isLoading = false))
    }
}
