package unnamed;

import java.util.List;

/**
 * A screen a sign-gateway backlink can return to, found by its key (ScreenEffectHandler kind 1 maps
 * it through TargetScreenMappings). No file names its constants or keys, so none are declared.
 */
public enum TargetScreen {
    ;

    /** The companion object the callers touch before reading ENTRIES. */
    public static final Object Companion = new Object();
    /** Every constant, in declaration order. */
    public static final List<TargetScreen> ENTRIES = List.of(values());

    /** The screen's key, as a backlink names it. */
    public final String key;

    TargetScreen(String key) {
        this.key = key;
    }
}
