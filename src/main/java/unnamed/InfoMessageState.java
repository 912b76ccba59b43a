package unnamed;

/**
 * An info message state as ComposeLambdaDispatcher reads it: its title and text.
 * No file shows one being built; the fields are the ones read.
 */
public final class InfoMessageState implements InfoState {
    public final String title;
    public final String message;

    public InfoMessageState(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InfoMessageState)) {
            return false;
        }
        InfoMessageState that = (InfoMessageState) other;
        return java.util.Objects.equals(title, that.title) && java.util.Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, message);
    }

    @Override
    public String toString() {
        return "InfoMessageState(" + "title=" + title + ", " + "message=" + message + ")";
    }
}
