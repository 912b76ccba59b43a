package unnamed;

/**
 * An event of the devices screen, such as a click on a device's delete button
 * ({@link OnDeleteClicked}).
 */
public interface DevicesEvent {
}
