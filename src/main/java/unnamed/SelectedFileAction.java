/*
 * An attach action carrying the picked file's uri string, compared and hashed by that string
 * alone.
 */
package unnamed;

/**
 * A file the user picked to attach, by its uri.
 */
public final class SelectedFileAction implements AttachAction {
    public final String file;

    public SelectedFileAction(String file) {
        // A null file throws NullPointerException here, so equals and hashCode never meet null.
        file.getClass();
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        // The cast runs only after the instanceof check, so null and any other type compare
        // unequal.
        return this == other || (other instanceof SelectedFileAction && this.file.equals(((SelectedFileAction) other).file));
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectedFileAction(file=" + this.file + ")";
    }
}
