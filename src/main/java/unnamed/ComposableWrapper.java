/*
 * Captures every argument of one of two row composables so the call can be repeated with a
 * Composer: kind 0 calls ComposeScreens3.SwitchRow and kind 1 calls UiHelpers7.IndexedRow. Both
 * constructors fill the same fields, but the content field holds a different type per kind, and
 * invoke casts it to match.
 */
package unnamed;

import kotlin.Unit;

// kind selects which composable is re-invoked with the captured arguments
public final class ComposableWrapper implements t78 {
    /**
     * Only 0 or 1, set by the constructors, so the default branch in invoke always handles kind 1.
     */
    public final int kind;

    /**
     * Kind 1 constructor; content must be a RowContent because invoke casts it to that type for
     * UiHelpers7.IndexedRow.
     */
    public ComposableWrapper(int index, boolean enabled, boolean visible, boolean expanded, boolean focused, RowContent content, KotlinFunction0 onClick, Modifier3 modifier, int flags) {
        this.kind = 1;
        this.index = index;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.focused = focused;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.content;
        switch (i) {
            case 0:
                KotlinFunction0 content = (KotlinFunction0) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // For kind 0 the last constructor argument, kept in index, is OR-ed with 1 before
                // conversion (for example, 6 becomes 7), whereas kind 1 always passes 1.
                int changedFlags = hu4.h0(this.index | 1);
                // The argument order differs from the constructor's: onClick comes before focused,
                // and the modifier first goes through ModifierCompanion.unify.
                ComposeScreens3.SwitchRow(this.enabled, this.visible, this.expanded, this.onClick, this.focused, content, ModifierCompanion.unify(this.modifier), composer, changedFlags);
                return unit;
            default:
                RowContent content2 = (RowContent) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = hu4.h0(1);
                UiHelpers7.IndexedRow(this.index, this.enabled, this.visible, this.expanded, this.focused, content2, this.onClick, this.modifier, composer2, changedFlags2);
                return unit;
        }
    }

    /**
     * Kind 0 constructor. Content is a KotlinFunction0 and invoke forwards to ComposeScreens3.SwitchRow.
     */
    public ComposableWrapper(boolean enabled, boolean visible, boolean expanded, KotlinFunction0 onClick, boolean focused, KotlinFunction0 content, Modifier3 modifier, int index) {
        this.kind = 0;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.onClick = onClick;
        this.focused = focused;
        this.content = content;
        this.modifier = modifier;
        this.index = index;
    }

    public final boolean enabled;
    public final boolean expanded;
    public final boolean focused;
    public final int index;
    /**
     * Typed as Object because the stored type depends on kind: KotlinFunction0 for 0, RowContent for 1.
     */
    public final Object content;
    public final KotlinFunction0 onClick;
    public final Modifier3 modifier;
    public final boolean visible;
}
