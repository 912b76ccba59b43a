/*
 * Action input carrying a set of items; getClass rejects null.
 */
package unnamed;

import java.util.Set;

public final class SelectedItemsState extends ActionInput {
	public final Set items;

	public SelectedItemsState(Set set) {
		super();
		set.getClass();
		this.items = set;
	}
}
