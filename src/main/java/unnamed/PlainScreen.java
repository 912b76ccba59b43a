package unnamed;

/**
 * Built by its users with viewCode and read back field by field; no file reads viewCode, so each is named after the argument its creator passes.
 */
public final class PlainScreen {
    public final Object viewCode;

    public PlainScreen(Object viewCode) {
        this.viewCode = viewCode;
    }
}
