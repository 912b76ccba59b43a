/*
 * Wraps a ProviderHolderAction and a ProviderHolder2 as a Runnable, so the action can be posted
 * wherever a Runnable is expected.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final ProviderHolderAction argument;
    public final ProviderHolder2 receiver;
    public final int switchingField;

    public ActionRunnable(ProviderHolderAction action, ProviderHolder2 holder, int kind) {
        this.switchingField = kind;
        this.argument = action;
        this.receiver = holder;
    }

    @Override
    public final void run() {
        int kind = this.switchingField;
        ProviderHolder2 holder = this.receiver;
        ProviderHolderAction action = this.argument;
        // Both the zero kind and every other kind end in the same call, action.perform(holder).
        switch (kind) {
            case 0:
                action.perform(holder);
                break;
            default:
                action.perform(holder);
        }

    }
}
