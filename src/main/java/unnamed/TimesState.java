package unnamed;

/** The position source of one selection handle (ComposeHelpers4): whose selection it reads and whether it is the start handle. */
public final class TimesState {
    public final ModifierTag modifierTag;
    public final boolean isStart;

    public TimesState(ModifierTag modifierTag, boolean isStart) {
        this.modifierTag = modifierTag;
        this.isStart = isStart;
    }
}
