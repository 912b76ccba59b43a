// Stand-in for a merged suspend lambda class of the app's shrunk code, under its shrunk name gce.
package unnamed;

/** Suspend lambdas picked by kind over the state they captured (UiHelpers3's pointer and effect blocks). Their bodies are not in the first commit. */
public final class gce extends BodilessSuspendLambda {
    public gce(Object owner, Continuation completion, int kind) {
        super(owner, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new gce(this.first, completion, this.kind);
    }
}
