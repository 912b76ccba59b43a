package unnamed;

import java.util.Comparator;

/** Comparators merged into one class, the kind choosing; no file shows what kind 2 compares. */
public final class ComparisonFallback implements Comparator<Object> {
    public final int kind;

    public ComparisonFallback(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new IllegalStateException("body not in the first commit");
    }
}
