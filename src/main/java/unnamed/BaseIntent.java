package unnamed;

/**
 * The root of the intents a screen handles; CommonIntent groups the intents shared by screens.
 */
public interface BaseIntent {
}
