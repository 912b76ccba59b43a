package unnamed;

/**
 * A navigation event a screen sends out: open note creation, the organizations list, readings
 * filling or the driver search. Implementations carry the arguments of the destination.
 */
public interface NavigationEvent {
}
