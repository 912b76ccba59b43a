package unnamed;

/**
 * An info dialog's content as ActionRunner (kind 4) reads it: the value its handler is called with.
 */
public final class InfoDialogContent {
    public final Object value;

    public InfoDialogContent(Object value) {
        this.value = value;
    }
}
