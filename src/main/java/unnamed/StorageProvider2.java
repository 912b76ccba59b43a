/*
 * Supplies a primary Storage and a secondary storage typed as Renderable.
 */
package unnamed;

public interface StorageProvider2 {
    Storage getPrimaryStorage();

    Renderable getSecondaryStorage();
}
