package unnamed;

/**
 * What the UTM link screen (UtmLinkHandler) holds: the title its loader observes; a LinkSource
 * also carries the item whose url the screen opens.
 */
public interface UtmLinkState {
    String title();
}
