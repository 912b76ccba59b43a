// Stand-in for merged kotlinx.coroutines flow lambdas (one class, an int kind picking the body),
// under the name the files use.
package unnamed

import kotlinx.coroutines.flow.SharingCommand

/**
 * A suspend function of one value (the continuation is its second argument). Kind 9 is the
 * dropWhile predicate of SharingStarted.WhileSubscribed's commands ([SharingWhileSubscribed]): it
 * holds while the command is not START, so the commands begin with the first START. [arity] is the
 * function's arity as the files give it; the second argument is the completion the files pass
 * for a lambda made to be copied, always null here.
 */
class b82(@JvmField val arity: Int, continuation: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {

    /** Answers for value at once (the predicate never suspends). */
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        9 -> value != SharingCommand.START
        else -> throw IllegalStateException("kind $kind: body not in the first commit")
    }
}
