package unnamed

/** Maps a failed services load (its owner) to the message the error modal shows. */
fun interface ServicesErrorMapper {
    fun map(owner: ScopeOwner): String
}

/** The error mapper LoadServicesDetailJob reads from the services view model; no file shows it. */
val BillingServicesViewModel.appErrorMapper: ServicesErrorMapper
    get() = throw IllegalStateException("BillingServicesViewModel.appErrorMapper: not in the first commit")

/** The tab LoadServicesDetailJob selects for a product shown as tariffs; no file shows which. */
val NavigateTariffs: TariffStatus
    get() = throw IllegalStateException("NavigateTariffs: not in the first commit")
