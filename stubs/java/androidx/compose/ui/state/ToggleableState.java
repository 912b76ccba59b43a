// Stand-in for androidx.compose.ui.state.ToggleableState, under the name the files use.
package androidx.compose.ui.state;

/** The state of a tri-state toggle such as a checkbox: on, off, or partly on. */
public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
