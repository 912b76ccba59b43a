package unnamed;

/**
 * Callbacks for a progress display: report a count with the next description, dismiss the display,
 * and supply its title.
 */
public interface ProgressListener {
    void notifyProgress(long count, String nextDescription);

    void dismiss();

    String getTitle();
}
