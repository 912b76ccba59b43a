package unnamed;

/**
 * The trailing slot of SharedUtils.ToggleItem (kind 4): a switch showing the captured checked
 * value and calling the captured toggle callback when clicked.
 */
public final class ToggleSwitchSlot extends SkippableContentLambda {
    public final KotlinFunction0 onToggle;
    public final boolean isChecked;
    public final int kind;

    public ToggleSwitchSlot(int kind, KotlinFunction0 onToggle, boolean isChecked) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.isChecked = isChecked;
    }

    @Override
    protected final void content(Composer composer) {
        UiNode node = PlainWidgets.clickable("Switch", onToggle, null, composer, null);
        if (node != null) {
            node.setProperty("checked", isChecked);
        }
    }
}
