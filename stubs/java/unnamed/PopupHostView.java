// Stand-in for androidx.compose.ui.window.PopupLayout as the popup's measure policy sets it, under
// the name the files use.
package unnamed;

/** The view hosting a popup; its measure policy hands it the parent's layout direction. */
public interface PopupHostView {
    void setParentLayoutDirection(LayoutDirection direction);
}
