package unnamed

/** The [DeferredQueue] that keeps waybills to be signed later in its [dao] table. */
interface DeferredWaybillQueue : DeferredQueue {
    val dao: DeferredWaybillDao
}
