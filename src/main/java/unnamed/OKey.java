package unnamed;

/**
 * Something identified by a string key, as OKeyPropertyAccessor reads it through OKey::key.
 */
public interface OKey {
    String getKey();
}
