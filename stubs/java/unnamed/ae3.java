// Stand-in for a compiler-made when-mapping class, under the shrunk name the files use.
package unnamed;

/** The switch map of a when over {@link ContentKind} (ce3 in the shrunk build): its one branch, ERROR, is case 1. */
public final class ae3 {
    public static final int[] $SwitchMap$unnamed$ce3 = new int[ContentKind.values().length];

    static {
        $SwitchMap$unnamed$ce3[ContentKind.ERROR.ordinal()] = 1;
    }

    private ae3() {
    }
}
