package unnamed

// The product screen's states and load results that SharedHelper kind 17 reduces
// (invokeResourceState), and the summary it builds of a loaded product. No other file shows
// them, so each carries only what that reducer reads and builds.

/** The product screen's state. */
interface ProductScreenState

/** The outcome of a product load. */
interface ProductLoadResult

/** A product's id; its value is the drug id the product states keep. */
interface ProductKey {
    val value: Any?
}

/** A loaded product as the reducer reads it. */
interface LoadedProduct {
    val id: ProductKey
    val relatedProducts: Any?
}

/** The primary product and its items loaded. */
class PrimaryProductLoaded(val product: LoadedProduct, val items: Any?) : ProductLoadResult

/** The secondary product and its items loaded. */
class SecondaryProductLoaded(val product: LoadedProduct, val items: Any?) : ProductLoadResult

/** The screen showing the primary product. */
class PrimaryProductState(val summary: Any?, val relatedProducts: Any?, val drugId: Any?, val items: Any?) :
    ProductScreenState

/** The screen showing the secondary product. */
class SecondaryProductState(val summary: Any?, val relatedProducts: Any?, val drugId: Any?, val items: Any?) :
    ProductScreenState

/** The summary of a loaded product that the screens show; no file shows how it is made. */
object ProductMapping {
    @JvmStatic
    fun toSummary(product: Any?): Any? =
        throw IllegalStateException("ProductMapping.toSummary: not in the first commit")
}
