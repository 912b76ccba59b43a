/*
 * Sets selection semantics on a receiver: the selected flag, a role, a click action carrying the
 * index and handler, and a state description of "Selected" or "Not selected".
 */
package unnamed;

public final class SelectedStateSemantics implements ValueMapper {
    public final boolean selected;
    public final SelectionHandler handler;
    public final int index;

    public SelectedStateSemantics(boolean selected, SelectionHandler handler, int index) {
        this.selected = selected;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        // The cast fails for anything but a SemanticsReceiver, and getClass rejects null.
        receiver.getClass();
        PropertyRef[] properties = SemanticsAccessors.properties;
        SemanticsKey selectedKey = SemanticsKeys.selected;
        PropertyRef[] accessorProperties = SemanticsAccessors.properties;
        PropertyRef selectedProperty = accessorProperties[22];
        boolean isSelected = this.selected;
        receiver.set(selectedKey, isSelected);
        SemanticsAccessors.setRole(receiver, 0);
        SemanticsAccessors.onClick(receiver, new SelectionClickAction(this.index, 2, this.handler));
        // The description mirrors the selected flag, e.g. false gives "Not selected".
        String str = isSelected ? "Selected" : "Not selected";
        SemanticsKey stateDescriptionKey = SemanticsKeys.stateDescription;
        PropertyRef stateDescriptionProperty = accessorProperties[0];
        receiver.set(stateDescriptionKey, str);
        return kotlin.Unit.INSTANCE;
    }
}
