package unnamed;

/**
 * Holds one mutable flag; {@link FlagResetAction} clears it.
 */
public class FlagHolder {
    public boolean flag;
}
