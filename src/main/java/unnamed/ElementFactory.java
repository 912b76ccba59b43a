/*
 * Modifier element that creates and updates an eie node from five captured values: a checked flag,
 * an interaction source, an enabled flag, a shape kind and an action. c builds a fresh node, and e
 * copies the current values onto an existing node. equals and hashCode cover the same five values.
 */
package unnamed;

final class ElementFactory extends ComposeModifierNodeElement {

    public final boolean checked;
    public final MutableInteractionSource source;
    public final boolean enabled;
    public final ShapeType kind;
    public final p78 onAction;

    public ElementFactory(
        boolean checked,
        MutableInteractionSource source,
        boolean enabled,
        ShapeType kind,
        p78 onAction
    ) {
        this.checked = checked;
        this.source = source;
        this.enabled = enabled;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final ComposeModifierNode c() {
        return new eie(this.checked, this.source, this.enabled, this.kind, this.onAction);
    }

    @Override
    public final void e(ComposeModifierNode node) {
        // The cast assumes the node was built by c; a node of another type throws
        // ClassCastException.
        eie logic1 = (eie) node;
        // puc.T is called only when the checked value actually changes, so an unchanged flag
        // causes no extra call.
        if (logic1.T != this.checked) {
            logic1.T = this.checked;
            puc.T(logic1);
        }
        logic1.U = this.onAction;
        // The node's own V value is passed back in, so l1 keeps it while taking the new source,
        // enabled flag and kind.
        kotlin.jvm.functions.Function0 focusEngine = logic1.V;
        logic1.l1(this.source, null, false, this.enabled, null, this.kind, focusEngine);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other == null || ElementFactory.class != other.getClass()) {
                return false;
            }
            ElementFactory that = (ElementFactory) other;
            // onAction is compared by reference, not with equals.
            if (this.checked != that.checked || !ku8.l(this.source, that.source) || this.enabled != that.enabled || !this.kind.equals(that.kind) || this.onAction != that.onAction) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.checked) * 31;
        MutableInteractionSource source = this.source;
        // A null source hashes as 0; the sum is scaled by 961 (31 squared) and mixed with a
        // constant false before the enabled flag goes in.
        result = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((result + (source != null ? source.hashCode() : 0)) * 961, 31, false), 31, this.enabled);
        result = StringConcatUtils.hashInt(this.kind.value, result, 31);
        return this.onAction.hashCode() + result;
    }

}
