package unnamed;

import kotlin.Unit;

/** The click of ArchiveIcons.statusItem's row (merged lambda kind 28): calls the captured onClick with the captured item. */
public final class StatusClickLambda implements KotlinFunction0 {
    public final int kind;
    public final p78 onClick;
    public final ValueSetter item;

    public StatusClickLambda(int kind, p78 onClick, ValueSetter item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
