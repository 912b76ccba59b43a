package unnamed;

/**
 * InfoCustom as ComposeComponents reads it: items, message. No file shows it being built; values
 * are tested against it with instanceof, so it is not final.
 */
public class InfoCustom implements InfoState {
    public final Iterable items;
    public final String message;

    public InfoCustom(Iterable items, String message) {
        this.items = items;
        this.message = message;
    }
}
