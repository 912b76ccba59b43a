// Stand-in for androidx.compose.material3.DrawerValue, under the name the files use.
package unnamed;

/**
 * The value of a navigation drawer's state ({@link ViewEventHolder}). The files name only Closed,
 * the value a drawer starts with, so that is the only constant.
 */
public enum ViewEvent {
    Closed
}
