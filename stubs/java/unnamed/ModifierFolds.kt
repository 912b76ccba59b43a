// Stand-in for androidx.compose.ui.Modifier.all and Modifier.foldIn, under the names the files use.
package unnamed

/** True when predicate holds for every element of this modifier chain (outermost first). */
fun Modifier2.all(predicate: (Modifier2) -> Boolean): Boolean =
    AbstractModifier.elementsOf(this).all(predicate)

/**
 * Folds the chain's elements outermost first: the accumulated value starts at initial and each
 * element turns it into operation(accumulated, element).
 */
fun Modifier2.foldWith(operation: Function2<Any?, Any?, Any?>, initial: Any?): Any? {
    var accumulated = initial
    for (element in AbstractModifier.elementsOf(this)) {
        accumulated = operation.invoke(accumulated, element)
    }
    return accumulated
}
