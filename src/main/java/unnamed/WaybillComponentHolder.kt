package unnamed

/**
 * The value ServiceWrapper reaches the waybill repository through (flagEntry, evaluateFlag,
 * observe): its component holds the repository (a WaybillRepository). Only these reads are made.
 */
interface WaybillComponentHolder {
    val component: WaybillRepositoryComponent
}

/** The component holding the waybill repository. */
interface WaybillRepositoryComponent {
    val repository: Any?
}

/** The value ServiceWrapper.get takes the Android context from (a Context). */
interface AndroidContextHolder {
    val context: Any?
}
