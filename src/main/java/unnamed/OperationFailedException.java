/*
 * A runtime exception that carries the failing operation lists, the source and the op number, with
 * the original exception as its cause. getMessage builds a report from the lines yielded by
 * OperationTraceSequence and keeps at most the last 50 of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class OperationFailedException extends RuntimeException {
	public final MutableObjectList operation;
	public final MutableObjectList parentOperation;
	public final IntList2 source;
	public final int opNumber;

	public OperationFailedException(MutableObjectList operation, MutableObjectList parentOperation, IntList2 source, int opNumber, Exception exc) {
		super(exc);
		this.operation = operation;
		this.parentOperation = parentOperation;
		this.source = source;
		this.opNumber = opNumber;
	}

	@Override // java.lang.Throwable
	public final String getMessage() {
		// The spaces before each | form a margin that trimMargin removes at the end.
		StringBuilder sb = new StringBuilder("\n            |Failed to execute op number ");
		sb.append(this.opNumber);
		sb.append(":\n            |");
		SequenceBuilderIterator lineIterator = ArrowIconFactory.sequenceIterator(new OperationTraceSequence(this, null));
		List lines;
		// The sequence is drained into an empty list, a one-element list or an ArrayList,
		// depending on how many lines it yields.
		if (!lineIterator.hasNext()) {
			lines = ClipPathSet.EMPTY;
		} else {
			Object first = lineIterator.next();
			if (!lineIterator.hasNext()) {
				lines = ListUtils.listOfSingle(first);
			} else {
				ArrayList allLines = new ArrayList<>();
				allLines.add(first);
				while (lineIterator.hasNext()) {
					allLines.add(lineIterator.next());
				}
				lines = allLines;
			}
		}
		// keep only the last 50 lines
		int size = lines.size();
		List lastLines;
		// With 50 lines or fewer, all are kept; with 120, indices 70 to 119 are kept.
		if (50 >= size) {
			lastLines = CollectionUtils.toList(lines);
		} else {
			ArrayList tail = new ArrayList<>(50);
			// RandomAccess lists are indexed directly; other lists are walked with an iterator
			// that starts at size - 50.
			if (lines instanceof RandomAccess) {
				for (int index = size - 50; index < size; index++) {
					tail.add(lines.get(index));
				}
			} else {
				Iterator iterator = lines.listIterator(size - 50);
				while (iterator.hasNext()) {
					tail.add(iterator.next());
				}
			}
			lastLines = tail;
		}
		sb.append(CollectionUtils.joinToString(lastLines, "\n", null, null, null, 62));
		sb.append("\n            ");
		return StringBuilderTrim.trimMargin(sb.toString());
	}
}
