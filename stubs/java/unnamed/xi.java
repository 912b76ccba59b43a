// Stand-in for a merged class of Compose foundation's one-argument lambdas, under the name the files use.
package unnamed;

/**
 * Kind 13 is TextLinesLayout's measure block for a link's range (first the layout, second the
 * range); its body is not in the first commit.
 */
public final class xi implements p78 {
    public final int kind;
    public final Object first;
    public final Object second;

    public xi(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("body not in the first commit");
    }
}
