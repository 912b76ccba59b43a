/*
 * Holds every argument of one UiHelpers3.CargoEditingForm call so that the call can run again when
 * its scope recomposes. invoke passes the stored values back unchanged, together with the composer
 * it receives, so a rerun sees the form, texts, handlers and modifier captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of UiHelpers3.CargoEditingForm: recomposing runs the function again with the
 * same form, texts, handlers, modifier and the caller's changed bits.
 */
public final class CargoEditingFormRestart implements Function2<Object, Object, Object> {
    public final CargoEditingState form;
    public final p78 titleText;
    public final p78 subtitleText;
    public final t78 onItemClick;
    public final t78 onItemRemove;
    public final p78 onNotesChange;
    public final KotlinFunction0 onSave;
    public final KotlinFunction0 onCancel;
    public final KotlinFunction0 onDelete;
    public final fia modifier;
    /**
     * The caller's changed bits from the captured call. invoke sets the lowest bit on them before
     * updateChangedFlags, so a stored 0 reaches it as 1 and a stored 4 as 5.
     */
    public final int changed;

    public CargoEditingFormRestart(CargoEditingState form, p78 titleText, p78 subtitleText, t78 onItemClick, t78 onItemRemove, p78 onNotesChange,
            KotlinFunction0 onSave, KotlinFunction0 onCancel, KotlinFunction0 onDelete, fia modifier, int changed) {
        this.form = form;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.onItemClick = onItemClick;
        this.onItemRemove = onItemRemove;
        this.onNotesChange = onNotesChange;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UiHelpers3.CargoEditingForm(this.form, this.titleText, this.subtitleText, this.onItemClick, this.onItemRemove,
                this.onNotesChange, this.onSave, this.onCancel, this.onDelete, this.modifier, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1));
        // Function2 must return an Object, so the call's Unit result is returned as Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
