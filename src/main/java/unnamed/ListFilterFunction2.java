package unnamed;

import java.util.List;

public final class ListFilterFunction2 implements ValueMapper {

	public final int kind;
	public final ItemFilter filter;

	public ListFilterFunction2(ItemFilter predicate, int kind) {
		this.kind = kind;
		this.filter = predicate;
	}

	@Override
	public final Object invoke(Object obj) {
		int kind = this.kind;
		ItemFilter filter = this.filter;
		// Both branches behave the same for every kind.
		switch (kind) {
			case 0:
				List list = (List) obj;
				// Throws at once when the list is null.
				list.getClass();
				// Returns the same list when its first element equals filter. Otherwise it returns
				// the result of filterBy.
				return ObjectEquality.areEqual(CollectionUtils.firstOf(list), (Object) filter) ? list : CollectionUtils.filterBy(list, filter);
			default:
				List list2 = (List) obj;
				list2.getClass();
				return ObjectEquality.areEqual(CollectionUtils.firstOf(list2), (Object) filter) ? list2 : CollectionUtils.filterBy(list2, filter);

		}

	}
}
