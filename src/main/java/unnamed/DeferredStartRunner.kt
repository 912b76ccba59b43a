/*
 * Runs block in one of two ways: directly on the value from c1c.d(), or, when lazy, through
 * magic.a with a mode chosen by deferred.
 */
package unnamed

internal class DeferredStartRunner(
    private val lazy: Boolean,
    private val deferred: Boolean,
    private val scope: xic,
    private val block: (Any?) -> Any?
) {

    suspend fun run(magic: bne): Any? {
        return if (lazy) {
            val mode = if (deferred) ane.DEFERRED else ane.IMMEDIATE
            // In immediate mode, scope.g().b.f() runs before magic.a and tracker.b.e runs after
            // it, each only when its own magic.b() check is false.
            if (!deferred && !magic.b()) {
                scope.g().b.f()
            }
            magic.a(mode, h05(0, null, block)).also {
                if (!deferred && !magic.b()) {
                    val tracker = scope.g()
                    tracker.b.e(tracker.e, tracker.f)
                }
            }
        } else {
            block.invoke((magic as c1c).d())
        }
    }

}
