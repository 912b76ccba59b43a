// Stand-in for androidx.compose.material3's ScaffoldLayoutContent (the scaffold's subcomposition
// slots), under the name the files use.
package unnamed;

/**
 * The keys under which ScaffoldLayout subcomposes its parts; only their identity matters. Exactly
 * the constants the files name.
 */
public enum SlotId {
    TopBar,
    Snackbar,
    Fab,
    BottomBar,
    MainContent
}
