package unnamed;

/**
 * The base NullArgsBase extends. Only its two-argument constructor is called (with null for
 * both); no file shows the types of the two values or reads them, so it keeps them as given.
 */
public abstract class ArgsHolder {
    public final Object first;
    public final Object second;

    protected ArgsHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
