/*
 * Comparator whose kind picks the rule. Kind 0 compares Comparable keys produced by a function.
 * Kind 1 compares Numbers after mapping their long values through a LongMapper. Kind 2 uses a
 * wrapped Comparator and breaks ties with the NodeChain layout nodes. Any other kind uses a nested
 * OrderedComparator and breaks ties with NodeChain depth.
 */
package unnamed;

import java.util.Comparator;

public final class OrderedComparator implements Comparator {

	public final int kind;
	public final Object target;

	/**
	 * The one-argument constructor always produces kind 2.
	 */
	public OrderedComparator(Comparator comparator) {
		this.kind = 2;
		this.target = comparator;
	}

	public OrderedComparator(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final int compare(Object a, Object b) {
		switch (kind) {
			case 0:
				DispatchingFunction5 f = (DispatchingFunction5) this.target;
				return SuspendHelper.compareValues((Comparable) f.invoke(a), (Comparable) f.invoke(b));
			case 1:
				LongMapper selector = (LongMapper) this.target;
				// Both arguments must be Numbers; each is reduced to a long before mapping.
				return SuspendHelper.compareValues(selector.map(((Number) a).longValue()), selector.map(((Number) b).longValue()));
			case 2:
				int comparison = ((Comparator) this.target).compare(a, b);
				if (comparison == 0) {
					// The tie-break only runs when the wrapped Comparator returns 0, and it needs
					// both arguments to be NodeChain.
					MarkerNode aLayoutNode = ((NodeChain) a).layoutNode;
					MarkerNode bLayoutNode = ((NodeChain) b).layoutNode;
					comparison = MarkerNode.COMPARATOR.compare(aLayoutNode, bLayoutNode);
				}
				return comparison;
			default:
				int compare = ((OrderedComparator) this.target).compare(a, b);
				if (compare == 0) {
					// A nonzero inner result is returned unchanged; only ties fall through to
					// comparing depth.
					compare = SuspendHelper.compareValues(Integer.valueOf(((NodeChain) a).depth), Integer.valueOf(((NodeChain) b).depth));
				}
				return compare;
		}
	}
}
