// Stand-in for the comparators of ktor's HttpPlainText plugin (compiled lambdas), under the name the files use.
package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;

/**
 * Comparators told apart by kind: 15 orders charsets by name, 16 orders (charset, quality) pairs
 * by quality, highest first. No file shows another kind.
 */
public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        switch (kind) {
            case 15:
                return ((Charset) first).name().compareTo(((Charset) second).name());
            case 16:
                return ((Comparable<Object>) ((KeyValue) second).b).compareTo(((KeyValue) first).b);
            default:
                throw new IllegalStateException("ComparatorLambda kind " + kind + ": not in the first commit");
        }
    }
}
