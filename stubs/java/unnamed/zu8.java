// Stand-in for a compiler-made when-mapping class, under the shrunk name the files use.
package unnamed;

/** The switch map of a when over {@link ErrorKind}: its one branch, Error, is case 1. */
public final class zu8 {
    public static final int[] $SwitchMap$unnamed$ErrorKind = new int[ErrorKind.values().length];

    static {
        $SwitchMap$unnamed$ErrorKind[ErrorKind.Error.ordinal()] = 1;
    }

    private zu8() {
    }
}
