/*
 * Each invocation resets the progress controller to 0.0f, whatever the kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProgressResetCoroutine(private val kind: Int, private val progressController: ProgressController) {
    suspend operator fun invoke(scope: CoroutineScope) {
        progressController.reset(0.0f)
    }
}
