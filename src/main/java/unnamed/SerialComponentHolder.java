package unnamed;

/**
 * Built by its users with serialComponent and read back field by field; no file reads serialComponent, so each is named after the argument its creator passes.
 */
public final class SerialComponentHolder {
    public final SerialComponent serialComponent;

    public SerialComponentHolder(SerialComponent serialComponent) {
        this.serialComponent = serialComponent;
    }
}
