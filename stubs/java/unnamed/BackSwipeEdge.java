// Stand-in for com.arkivanov.essenty.backhandler.BackEvent.SwipeEdge, under the name the files use.
package unnamed;

/**
 * The screen edge a back gesture started from, as carried by {@link BackEvent3}. No file names
 * an edge, so no constant is declared here; events compare and print their edge as given.
 */
public enum BackSwipeEdge {
}
