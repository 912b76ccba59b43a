package unnamed;

/**
 * A signing-flow action carrying two values that EventHandler2 hands to the owner's pair callback,
 * second first. Nothing in the files shows the values' types, so they are kept as given.
 */
public final class SignCallbackAction implements SignAction {
    public final Object first;
    public final Object second;

    public SignCallbackAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
