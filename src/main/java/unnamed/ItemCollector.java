package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects items (DispatchFunction2 kind 28 adds one to {@code items}). */
public final class ItemCollector {
    public final List items = new ArrayList();
}
