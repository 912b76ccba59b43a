package unnamed;

/**
 * The options OptionsProvider supplies and DefaultSubclass is built with. No file reads a member
 * of them, so the type only carries them.
 */
public interface Options {
}
