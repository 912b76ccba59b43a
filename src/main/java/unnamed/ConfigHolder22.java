/*
 * Exposes ConfigDefaults22.DEFAULT as an interface constant named DEFAULT.
 */
package unnamed;

public interface ConfigHolder22 {

    ConfigDefaults22 DEFAULT = ConfigDefaults22.DEFAULT;

}
