// Stand-in for the list of remembered observers Compose's RememberEventDispatcher keeps, under the name InstructionOp uses.
package unnamed;

import java.util.ArrayList;

/** The observers remembered while a change list is applied, in the order they were added. */
public final class ObserverList extends ArrayList<Object> {
}
