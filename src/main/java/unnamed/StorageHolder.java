package unnamed;

/**
 * The storage DeviceConfigTracker follows: a shared flow of its updates.
 */
public final class StorageHolder {
    public final MessageChannel messageChannel;

    public StorageHolder(MessageChannel messageChannel) {
        this.messageChannel = messageChannel;
    }
}
