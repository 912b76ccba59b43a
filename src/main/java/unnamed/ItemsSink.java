package unnamed;

/**
 * Built by its users with itemsHost and read back field by field; no file reads itemsHost, so each is named after the argument its creator passes.
 */
public final class ItemsSink implements EventSink {
    public final Object itemsHost;

    public ItemsSink(Object itemsHost) {
        this.itemsHost = itemsHost;
    }
}
