// Stand-in for the Compose runtime's RememberObserverHolder (a remembered RememberObserver as the
// slot table keeps it), under the short name the files use.
package unnamed;

/** A remembered observer as the change list hands it to the remember manager. */
public interface RememberObserverHolder {
}
