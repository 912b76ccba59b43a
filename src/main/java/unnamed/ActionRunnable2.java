/*
 * Runs the stored action each time run() is called; every kind value, including any outside 0 to
 * 2, reaches the same invoke call, so kind does not change what happens.
 */
package unnamed;

public final class ActionRunnable2 implements Runnable {
    public final int kind;
    public final Supplier action;

    public ActionRunnable2(int i, Supplier action) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }
}
