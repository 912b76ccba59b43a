/*
 * Abstract callback base whose subclasses implement handle for each ListenerEvent.
 */
package unnamed;

public abstract class EventHandler3 {
    public abstract void handle(ListenerEvent type);
}
