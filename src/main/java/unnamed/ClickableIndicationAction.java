/*
 * Runs one of two node actions when invoked, chosen by kind. Kind 0 reads the indication from a
 * composition local and stores it on the node; when it replaces a different earlier one, it drops
 * the node's lifecycle callbacks and signals the change. Any other kind calls the node's
 * onInvalidate and returns TRUE.
 */
package unnamed;

import kotlin.Unit;

public final class ClickableIndicationAction implements KotlinFunction0 {
    /**
     * Set at construction and never changed: 0 selects the indication refresh and every other
     * value selects the invalidate path.
     */
    public final int kind;
    public final ModifierNodeBase node;

    public ClickableIndicationAction(ModifierNodeBase modifierNodeBase, int i) {
        this.kind = i;
        this.node = modifierNodeBase;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ModifierNodeBase modifierNodeBase = this.node;
        switch (i) {
            case 0:
                FlowSource source = (FlowSource) ComposeHelpers6.readCompositionLocal(modifierNodeBase, FlowWrapperFactory.defaultLocal);
                // A null local value also fails this test and reaches the argument error.
                if (!(source instanceof FlowSource)) {
                    ArgumentChecks.throwIllegalArgument("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + source);
                }
                FlowSource previous = modifierNodeBase.indication;
                FlowSource indication = source;
                modifierNodeBase.indication = indication;
                // The first assignment, when no earlier indication exists, skips the reset, and so
                // does an equal replacement.
                if (previous != null && !ObjectUtils.isEqual(indication, previous)) {
                    LifecycleCallbacks callbacks = modifierNodeBase.lifecycleCallbacks;
                    // The reset runs when callbacks exist or the node is detached; an attached
                    // node with no callbacks keeps its state.
                    if (callbacks != null || !modifierNodeBase.attached) {
                        if (callbacks != null) {
                            modifierNodeBase.disposeCallbacks(callbacks);
                        }
                        modifierNodeBase.lifecycleCallbacks = null;
                        modifierNodeBase.onIndicationChanged();
                    }
                }
                return Unit.INSTANCE;
            default:
                modifierNodeBase.onInvalidate.invoke();
                return Boolean.TRUE;
        }
    }
}
