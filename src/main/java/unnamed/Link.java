package unnamed;

/**
 * A link the app can open (a Gosuslugi auto link with its url, the fallback link, ...). The deeplink handler tells the links apart by equals and instanceof.
 */
public interface Link {
}
