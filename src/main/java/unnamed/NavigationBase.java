package unnamed;

/**
 * An entry that stands for one field: the field itself, the key it is found by (the field name),
 * an optional value it carries and the cache it came from (null when it has none).
 */
public abstract class NavigationBase {
    public abstract Object getComponent();

    public abstract Object getPayload();

    public abstract String getKey();

    public abstract CacheHolder2 getSource();
}
