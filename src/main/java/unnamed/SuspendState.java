/*
 * Mutable holder of a Fragment target, index counters and current and previous lifecycle states.
 * The two constructors with arguments set methodIndex and target and start both states at RESUMED;
 * only the three-argument one sets scoped to true. The no-argument constructor leaves every field
 * at its default.
 */
package unnamed;

public final class SuspendState {
    public int outputValueIndex;
    public int methodIndex;
    public int inputValueIndex;
    public int listLength;
    public int index;
    public Fragment target;
    public boolean scoped;
    public LifecycleState2 currentState;
    public LifecycleState2 previousState;

    public SuspendState(int objIndex, Fragment obj) {
        this.methodIndex = objIndex;
        this.target = obj;
        this.scoped = false;
        this.currentState = LifecycleState2.RESUMED;
        this.previousState = LifecycleState2.RESUMED;
    }

    public SuspendState(int objIndex, Fragment obj, int fragmentIndex) {
        this.methodIndex = objIndex;
        this.target = obj;
        this.scoped = true;
        this.currentState = LifecycleState2.RESUMED;
        this.previousState = LifecycleState2.RESUMED;
    }

    public SuspendState() {}
}
