/*
 * Child job reference that works out once, when built, whether an ancestor job reached through
 * JobChildScope handles is a leaf node. It then reports that same answer from isLeafNode and
 * always reports itself as a container.
 */
package unnamed;

import kotlin.Unit;

public class TerminalChildRef extends ChildJobRef {
    public final boolean isTerminal;

    public TerminalChildRef(CoroutineJob job) {
        super(true);
        attachToJob(job);
        boolean terminal = false;
        // Walks up the chain of scope handles until a leaf node or a handle that is no scope is reached
        kotlinx.coroutines.ChildHandle checkDefaultValue = getHandle();
        if(checkDefaultValue instanceof JobChildScope) {
            // The walk starts from the job behind this ref's own handle. If that handle is not a
            // JobChildScope, isTerminal stays false.
            ChildJobRef checkDefaultValue2 = ((JobChildScope) checkDefaultValue).requireJob();
            kotlinx.coroutines.ChildHandle checkDefaultValue3;
            for(;;) {
                if (checkDefaultValue2.isLeafNode()) {
                    break;
                }
                checkDefaultValue3 = checkDefaultValue2.getHandle();
                if (!(checkDefaultValue3 instanceof JobChildScope)) {
                    checkDefaultValue2 = null;
                    break;
                }
                checkDefaultValue2 = ((JobChildScope) checkDefaultValue3).requireJob();
            }
            // A non-null job means the walk stopped at a leaf node, so this ref becomes terminal
            // too. Because isLeafNode returns isTerminal, refs attached below it will also find a
            // leaf.
            if (checkDefaultValue2 != null) {
                terminal = true;
            }
        }
        isTerminal = terminal;
    }

    public final void emitDefault() {
        emit(Unit.INSTANCE);
    }

    @Override
    public final boolean isLeafNode() {
        return this.isTerminal;
    }

    @Override
    public final boolean isContainer() {
        return true;
    }
}
