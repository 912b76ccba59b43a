package unnamed;

/**
 * The switch map ComposeUiUtils.mapToRunResult maps a check's status through: 1 for
 * {@link ApiCheckStatus#Passed}, 2 for {@link ApiCheckStatus#NotPassed}.
 */
public final class CheckStatusSwitch {
    public static final int[] $SwitchMap$unnamed$VerificationResult;

    static {
        int[] map = new int[ApiCheckStatus.values().length];
        map[ApiCheckStatus.Passed.ordinal()] = 1;
        map[ApiCheckStatus.NotPassed.ordinal()] = 2;
        $SwitchMap$unnamed$VerificationResult = map;
    }

    private CheckStatusSwitch() {
    }
}
