package unnamed;

/**
 * The control a selection row draws: ordinal 0 a checkbox, ordinal 1 a switch.
 */
public enum ControlType implements lxc {
    CheckBox,
    Switch
}
