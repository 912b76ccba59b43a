package unnamed;

import java.util.List;

/** The nodes LambdaDispatcher (kind 23) collects from a composition, as one result. */
public final class ListResult {
    public final List items;

    public ListResult(List items) {
        this.items = items;
    }
}
