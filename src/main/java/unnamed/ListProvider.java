/*
 * Supplies a list of items to callers through a single getter.
 */
package unnamed;

import java.util.List;

public interface ListProvider
{
    List getItems();
}
