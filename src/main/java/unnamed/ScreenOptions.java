package unnamed;

/**
 * Options the waybill sign-status screen is opened with; SignStatusDelegate keeps them as given.
 * The files call no member on them.
 */
public interface ScreenOptions {
}
