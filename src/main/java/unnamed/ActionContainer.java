/*
 * Holds ActionNode entries in filter. dispatch passes one pointer event to each node in list
 * order, and cleanup drops nodes whose state count is zero.
 */
package unnamed;

public class ActionContainer {
	public final Filter filter = new Filter(0,new ActionNode[16]);
	public final  ObjectList objects = new ObjectList(10);

	public boolean dispatch(ActionTarget type, CoordinatesProvider point, InternalPointerEvent event, boolean isInitialEvent) {
		Object[] targets = filter.items;
		boolean result = false;
		int i = 0;
		for (int size = filter.size; i < size; i++) {
			// apply is evaluated before the ||, so no node is skipped once result is true. result
			// ends true if any node returned true, and false for an empty list.
			if (((ActionNode) targets[i]).apply(type, point, event, isInitialEvent)|| result) result = true; else result = false;
		}
		return result;
	}

	public void cleanup(InternalPointerEvent event) {
		Filter targets = filter;
		int i = targets.size - 1;
		if (0 <= i) {
			while (true) {
				ActionNode node = (ActionNode) targets.items[i];
				if (node.state.count == 0) {
					targets.removeAt(i);
				}
				if (i == 0) {
					break;
				}
				--i;
			}
		}
	}
}
