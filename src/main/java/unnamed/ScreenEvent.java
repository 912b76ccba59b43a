package unnamed;

/**
 * An event a screen store handles in UtmLinkHandler.onValue: refresh, load or retry, each a
 * single value compared with equals.
 */
public interface ScreenEvent {
}
