/*
 * Holds a Switches pair; disableSwitches unchecks the first control and disables the second,
 * leaving the second's checked state and the first's enabled state unchanged.
 */
package unnamed;

public final class SwitchPair {

    public final Switches switches;

    public SwitchPair(ListenerSource source, Switches pair) {
        this.switches = pair;
    }

    public final void disableSwitches() {
        Switches pair = switches;
        pair.first.setChecked(false);
        pair.second.setEnabled(false);
    }

}
