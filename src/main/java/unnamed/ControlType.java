package unnamed;

/**
 * The control a selection row draws: ordinal 0 a checkbox, ordinal 1 a switch.
 */
public enum ControlType implements lxc {
    CheckBox,
    Switch,
    /** The radio control ComposeContentLambda5 names; its ordinal carries no value. */
    Radio
}
