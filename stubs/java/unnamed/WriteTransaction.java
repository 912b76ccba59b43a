// Stand-in for app.cash.sqldelight.TransactionWithoutReturn (the receiver of a transaction body), under the name the files use.
package unnamed;

/**
 * What a transaction body is given while its transaction is open. The app's bodies only check
 * that it is there; their writes go through the driver, inside the open transaction.
 */
public abstract class WriteTransaction {

    protected WriteTransaction() {
    }
}
