/*
 * Abstract contract exposing description, key, status and name accessors.
 */
package unnamed;

public abstract class ItemInfo {
    public abstract String getDescription();

    public abstract String getKey();

    public abstract SerializableR getStatus();

    public abstract String getName();
}
