package unnamed;

public abstract class StatusSwitchMapHolder {

    // Maps enum ordinals to switch case indices.
    public static final int[] $SwitchMap$unnamed$SyncState;

    static {
        int[] map = new int[SyncState.values().length];
        try {
            // Ordinal 0 maps to case 1. Every other ordinal stays 0, meaning no case.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SyncState = map;
    }
}
