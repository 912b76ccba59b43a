package unnamed;

import java.util.Comparator;

/**
 * The merged comparator lambdas; the kind chooses the order. Kind 7 orders paragraph style ranges
 * by their start (as AnnotatedText's styles are laid out); the other kinds' bodies were lost.
 */
public final class Comparators implements Comparator<Object> {
    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 7:
                return Integer.compare(((Range) first).start, ((Range) second).start);
            default:
                throw new IllegalStateException("body not in the first commit");
        }
    }
}
