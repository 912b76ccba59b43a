package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The navigation source of createNavigationRouter (ComposeUiKt3): the processor subscribes to it
 * and the navigator's event handler is added to it, in that order.
 */
public final class NavSource {
    public final List<Object> observers = new ArrayList<>();

    public void subscribe(Object observer) {
        observers.add(observer);
    }

    public void add(Object handler) {
        observers.add(handler);
    }
}
