/*
 * Passes a back gesture's progress through BackProgressEasing and suspends while handing the
 * result to animator.
 */
package unnamed

import android.window.BackEvent

class BackProgressEmitter(
    private val animator: ProgressHolder,
    private val event: BackEvent
) {
    suspend fun emit() {
        animator.update(
            BackProgressEasing.transform(event.progress)
        )
    }
}
