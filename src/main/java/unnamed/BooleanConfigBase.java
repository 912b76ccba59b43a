/*
 * Base config type whose subclasses report a single on/off state through isEnabled.
 */
package unnamed;

public abstract class BooleanConfigBase

        extends BaseConfig {

  public abstract boolean isEnabled();
}
