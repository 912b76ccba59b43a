/*
 * Abstract source of an Options value; each subclass decides how getOptions produces it.
 */
package unnamed;

public abstract class OptionsProvider {
    public abstract Options getOptions();
}
