package unnamed;

/** The row mapper of DispatchFunction2's two-column query (kind 5); what it builds is not in the first commit. */
public final class PairMapper {
    public static final PairMapper INSTANCE = new PairMapper();

    private PairMapper() {
    }

    public Object invoke(String first, String second) {
        throw new IllegalStateException("PairMapper.invoke: not in the first commit");
    }
}
