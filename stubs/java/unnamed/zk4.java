// Stand-in for the app's modal content, under its shrunk name zk4.
package unnamed;

/** The modal a dialogs component shows; only passed on. */
public interface zk4 {
}
