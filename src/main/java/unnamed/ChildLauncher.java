package unnamed;

/**
 * The suspend lambda that starts a child component from its spec (kind 0, capturing both). Its
 * body is not in the first commit.
 */
public final class ChildLauncher extends BodilessSuspendLambda {
    public ChildLauncher(Object childComponent, Object spec, Continuation completion, int kind) {
        super(childComponent, spec, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ChildLauncher(this.first, this.second, completion, this.kind);
    }
}
