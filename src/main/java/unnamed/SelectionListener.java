/*
 * Callback contract for two events: an item chosen at a given position, and the selection being
 * cleared.
 */
package unnamed;

public interface SelectionListener {
    void onItemSelected(int position);

    void onCleared();
}
