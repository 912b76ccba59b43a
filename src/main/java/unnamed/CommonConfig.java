/*
 * Creates one shared CornerShape at class load from a ChatSupportDefaults built with 1.
 */
package unnamed;

public abstract class CommonConfig {

    public static final CornerShape config;

    static {
        ChatSupportDefaults factory = new ChatSupportDefaults(1);
        config = new CornerShape(factory);
    }
}
