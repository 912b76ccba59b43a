package unnamed;

/**
 * An overlay an OverlayScreenModel asks for (the child of its overlay slot): the key its state is
 * remembered under, its size (width and height), its position (x and y) and its window
 * properties.
 */
public interface OverlayRequest {
    Object getKey();

    int getWidth();

    int getHeight();

    long getX();

    long getY();

    Object getProperties();
}
