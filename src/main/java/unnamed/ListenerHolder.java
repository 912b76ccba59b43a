package unnamed;

import java.util.function.Consumer;

/** Holds a listener that ClickActionFunction (id 16) tells it was closed. */
public final class ListenerHolder {
    public final Consumer listener;

    public ListenerHolder(Consumer listener) {
        this.listener = listener;
    }
}
