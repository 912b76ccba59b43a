package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

// region Параллельные задания для старта.

/**
 * Загружает транспорт-ордер, если фича включена в конфигурации и флаг
 * доступности ещё не сохранён. Любая ошибка, кроме отмены, проглатывается.
 */
fun InitScreenModel.refreshTransportOrderTask(): suspend CoroutineScope.() -> Unit = {
    try {
        // A failed cast throws into the catch below, so the refresh is silently skipped.
        val feature = appContainer.transportOrderFeature as TransportOrderFeatureImpl
        val settings = feature.settings
        val config = GlobalState.remoteConfigDelegate as? RemoteConfigProvider
        // The refresh runs only while the availability key is absent, so it is skipped once that
        // key is stored.
        if (config != null &&
            config.getBoolean("logistics_transport_order_feature_enabled", false) &&
            !(settings as TransportOrderSettingsImpl).prefs.contains("TransportOrderAvailableKey_v1")
        ) {
            feature.loader.refresh()
        }
    } catch (e: Throwable) {
        // Cancellation is rethrown so the launching scope can still stop this task; all other
        // errors are swallowed.
        if (e is CancellationException) throw e
    }
}

/**
 * Загружает начальные данные. Любая ошибка, кроме отмены, проглатывается.
 */
fun InitScreenModel.loadInitialDataTask(): suspend CoroutineScope.() -> Unit = {
    try {
        appContainer.initialDataRepository.load()
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
    }
}

/**
 * There is no catch here, so a send failure reaches the launching scope.
 */
fun InitScreenModel.sendInitStartedTask(): suspend CoroutineScope.() -> Unit = {
    appContainer.events.send(InitStarted)
}

fun InitScreenModel.sendInitSyncedTask(): suspend CoroutineScope.() -> Unit = {
    appContainer.events.send(InitSynced)
}

fun InitScreenModel.sendInitFinishedTask(): suspend CoroutineScope.() -> Unit = {
    appContainer.events.send(InitFinished)
}
// endregion
