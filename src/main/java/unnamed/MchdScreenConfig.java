package unnamed;

/**
 * A screen configuration of the MCHD (power of attorney) stack (serial names under
 * ru.brirolor.mobile.core.mchd.internal.ScreenConfig), such as {@link MchdList}, the list screen
 * the stack starts with.
 */
public interface MchdScreenConfig {
    MchdScreenConfigCompanion Companion = new MchdScreenConfigCompanion();
}
