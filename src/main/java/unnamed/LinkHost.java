package unnamed;

import java.util.List;

/**
 * An entry of the chat's message list: its id, the items it holds and whether the user has
 * dismissed it.
 */
public interface LinkHost {
    String getId();

    List getItems();

    boolean isDismissed();
}
