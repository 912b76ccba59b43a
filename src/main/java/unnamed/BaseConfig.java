package unnamed;

/**
 * The base of the screen configuration states, such as {@link BooleanConfigBase}.
 */
public abstract class BaseConfig {
}
