package unnamed;

/** A Dismissible that closes when run. */
public interface DismissHandle extends Dismissible, Runnable {
}
