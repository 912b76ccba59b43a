package unnamed;

/**
 * The interceptor a migration-step client hook (DbMigrationStep.bind, kinds 22, 24 and 25) installs,
 * capturing the hook's handler; kind is the compiled lambda's index. Its body is not in the first
 * commit.
 */
public final class EntryHandler extends BodilessSuspendLambda {
    public EntryHandler(Object handler, Continuation completion, int kind) {
        super(handler, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new EntryHandler(this.first, completion, this.kind);
    }
}
