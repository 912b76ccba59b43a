package unnamed;

@nzc
public enum SignStage {


    SignError, Revision, SignDeferred;

    public static final SignStageCompanion Companion = new SignStageCompanion();
    public static final bi9 cachedSerializer;

    static {
        // Built once during enum initialization and shared through this static field.
        cachedSerializer = gt4.V(sk9.PUBLICATION, new SignStageFactory(28));
    }
}
