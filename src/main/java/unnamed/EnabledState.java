/*
 * Two-valued flag, Enabled or Disabled, with no further data.
 */
package unnamed;

public enum EnabledState {
    Enabled,
    Disabled
}
