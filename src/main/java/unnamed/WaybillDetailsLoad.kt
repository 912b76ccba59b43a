package unnamed

/**
 * The waybill screen's load (WaybillDetailsStore's LoadDetails action, SuspendStepLambda kind 8,
 * whose body the first commit lost): the waybill the screen shows is refreshed through the waybill
 * repository and handed to the screen's reducer (StoreSupport kind 3) as the loaded waybill, or as
 * the loading error, which the reducer shows as no internet or as a server error. A reload (the
 * action's first flag, as ReloadClicked sends it) first puts the screen back to loading.
 */
object WaybillDetailsLoad {
    @JvmStatic
    suspend fun load(action: LoadDetails, store: WaybillDetailsStore, dependencies: WaybillDetailsDependencies) {
        val waybillId = (store.currentState() as ScreenState5).title
        if (action.firstFlag) {
            store.dispatch(RefreshStarted.INSTANCE)
        }
        when (val result = dependencies.waybillApi.refreshWaybill(waybillId)) {
            is LoadResult.Remote -> store.dispatch(loaded(result.data, dependencies.waybillApi.getWaybillState(waybillId)))
            is LoadResult.Cached -> store.dispatch(loaded(result.data, dependencies.waybillApi.getWaybillState(waybillId)))
            is LoadResult.RemoteError -> store.dispatch(WaybillLoadingError(result.error))
            is LoadResult.StorageError -> store.dispatch(WaybillLoadingError(result.error))
        }
    }

    /**
     * The repository's waybill as the screen's loaded waybill (ChangeWaybillWithDocflow): no file
     * maps the repository's waybill (Waybill) to the screen's (WaybillRecord).
     */
    private fun loaded(waybill: WaybillRemote, printFormState: PrintFormState): WaybillChange =
        throw IllegalStateException("WaybillDetailsLoad.loaded: not in the first commit")
}
