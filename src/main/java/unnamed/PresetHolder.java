/*
 * Abstract holder of one shared DEFAULT Preset, built once with 1.
 */
package unnamed;

public abstract class PresetHolder {
    public static final Preset DEFAULT = new Preset(1);
}
