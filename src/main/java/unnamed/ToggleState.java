/*
 * Two-state switch: Enabled or Disabled.
 */
package unnamed;

public enum ToggleState {
  Enabled,
  Disabled;

  ToggleState() {
  }
}
