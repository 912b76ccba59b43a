/*
 * Saves one cargo item's accepted count as a suspend block that takes a CoroutineScope, the shape
 * a coroutine builder block has. Any failure other than cancellation is logged and swallowed,
 * including one thrown by saveCount or reportError.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class CargoCountSaveCoroutine(
    private val persistent: Boolean,
    private val config: PageNavigationHandler,
    private val item: CargoItemState,
    private val count: Int,
    private val cargo: CargoCountStore,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // Сначала пробуем сохранить количество через config.store (только если persistent),
        // при успехе сохраняем его в cargo, иначе сообщаем об ошибке

        try {
            // With persistent false the || short-circuits: trySaveCount is never called, success
            // is true and the count goes straight to cargo.
            val success = !persistent || config.store.eventSink.trySaveCount(
                config.store.cargoId,
                item.position,
                count,
            )

            if (success) {
                cargo.eventSink.saveCount(
                    cargo.cargoId,
                    item.position,
                    count,
                )
            } else {
                cargo.errorHandler.reportError(
                    CargoSaveError.DEFAULT,
                )
            }
        }
        catch (cancellation: CancellationException) {
            // Rethrown so that cancelling the coroutine is not logged as a failed save.
            throw cancellation
        }
        catch (throwable: Throwable) {
            ExcerptChain3.instance.error(
                "Cargo item accepted count saving failed",
                throwable,
            )
        }
    }
}
