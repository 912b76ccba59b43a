// Stand-in for com.google.android.datatransport.ProductData, under the name the files use.
package unnamed;

/**
 * Product data attached to a data transport event: the product id the event is stamped with.
 */
public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }
}
