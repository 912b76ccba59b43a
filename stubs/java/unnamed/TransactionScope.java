// Stand-in for app.cash.sqldelight.TransactionWithoutReturn as the transacter creates it, under the name the files use.
package unnamed;

/**
 * The receiver the transacter hands to each transaction body (see {@link WriteTransaction}).
 */
public final class TransactionScope extends WriteTransaction {

    public TransactionScope() {
    }
}
