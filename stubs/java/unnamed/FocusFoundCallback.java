// Stand-in for the onFound callback of androidx.compose.ui.focus's directional focus search (the
// function given the focus target found), under the name the files use.
package unnamed;

/**
 * What a directional focus search calls with the target it found (AuthUiUtils.moveFocusInDirection
 * hands it on, FocusSearchCallback keeps it for the ancestor walk). No file calls a member on it.
 */
public interface FocusFoundCallback {
    /** Called with the target found; whether it took focus. */
    Boolean invoke(FocusNode target);
}
