package unnamed;

import java.util.List;

/**
 * A source whose items are a list, the supertype of ListHolder. (Named apart from ItemsSource,
 * whose users read an items field.)
 */
public interface ListItemsSource {
    List items();
}
