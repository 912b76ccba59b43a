/*
 * An event that carries the failure from loading the lists; toString shows the error in its own
 * string form.
 */
package unnamed;

/**
 * Loading the lists failed with error.
 */
public final class ContentLoadFailed implements ContentEvent {
    public final Throwable error;

    public ContentLoadFailed(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "ContentLoadFailed(error=" + error + ")";
    }
}
