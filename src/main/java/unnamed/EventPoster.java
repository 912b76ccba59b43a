package unnamed;

/** Takes one-off screen events (show a confirmation and the like) for the screen to react to. */
public interface EventPoster {
    /** Posts one event. */
    void post(Object event);
}
