package unnamed;

/**
 * The state of the screen whose request markers SwitchLambda (kind 26) turns into dialogs. Only its
 * last field, the dialog shown, is named by a file; the others are kept by position.
 */
public final class MarkerDialogState {
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object third;
    public final Object fourth;
    public final DialogModel dialog;

    public MarkerDialogState(Object first, Object second, boolean firstFlag, boolean secondFlag, Object third,
            Object fourth, DialogModel dialog) {
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.third = third;
        this.fourth = fourth;
        this.dialog = dialog;
    }

    /** Each set bit of mask keeps the matching field of source (1 first ... 0x40 dialog). */
    public static MarkerDialogState copyWith(MarkerDialogState source, Object first, Object second, boolean firstFlag,
            boolean secondFlag, Object third, Object fourth, DialogModel dialog, int mask) {
        return new MarkerDialogState(
                (mask & 1) != 0 ? source.first : first,
                (mask & 2) != 0 ? source.second : second,
                (mask & 4) != 0 ? source.firstFlag : firstFlag,
                (mask & 8) != 0 ? source.secondFlag : secondFlag,
                (mask & 0x10) != 0 ? source.third : third,
                (mask & 0x20) != 0 ? source.fourth : fourth,
                (mask & 0x40) != 0 ? source.dialog : dialog);
    }
}
