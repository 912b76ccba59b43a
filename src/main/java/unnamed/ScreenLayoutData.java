package unnamed;

/**
 * The screen data ScreenLayout passes on to its content; no member of it is read there.
 */
public interface ScreenLayoutData {
}
