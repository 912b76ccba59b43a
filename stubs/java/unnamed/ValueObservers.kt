// Stand-in for the observer { } builder of com.arkivanov.decompose.value, under the name the files use.
@file:JvmName("ValueObservers")

package unnamed

/** An observer that hands each value to block. */
@Suppress("UNCHECKED_CAST")
fun <T> observer(block: (T) -> Unit): ValueObserver = object : ValueObserver {
    override fun onChanged(value: Any?) {
        block(value as T)
    }
}
