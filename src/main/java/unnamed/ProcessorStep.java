/*
 * Operation declared in DEFAULT with 0 int arguments and 3 object arguments. execute reads the
 * composition from object slot 0, the parent context from slot 1 and the movable reference from
 * slot 2. It then hands the result of MovableGroups.releaseAtCurrent for that reference, together
 * with the applier, to the parent's movableStateReleased.
 */
package unnamed;

public final class ProcessorStep extends CollectAction<OperationArgs, SlotEditor> {

    public static final ProcessorStep DEFAULT = new ProcessorStep(0, 3, 1);

    @Override
    public final void execute(OperationArgs args, ChangeSink applier, SlotEditor slots, ApplyContext remembered, OperationErrorContext errorContext) {
        CompositionHandle composition = (CompositionHandle) args.getObject(0);
        MovableReference reference = (MovableReference) args.getObject(2);
        ((ParentContext) args.getObject(1)).movableStateReleased(reference, MovableGroups.releaseAtCurrent(composition, reference, slots, null), applier);
    }

    public ProcessorStep(int intArgs, int objectArgs, int kind) {
        super(intArgs, objectArgs, kind);
    }
}
