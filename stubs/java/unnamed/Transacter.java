// Stand-in for app.cash.sqldelight.Transacter, under the short name the files use: the type a
// query group is held as when a query only needs it to run on.
package unnamed;

/** A query group that queries run on; its users only store and pass it. */
public interface Transacter {
}
