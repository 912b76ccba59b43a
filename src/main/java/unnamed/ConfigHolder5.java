/*
 * Exposes ConfigDefaults5.DEFAULT as an interface constant named DEFAULT.
 */
package unnamed;

public interface ConfigHolder5 {

    ConfigDefaults5 DEFAULT = ConfigDefaults5.DEFAULT;

}
