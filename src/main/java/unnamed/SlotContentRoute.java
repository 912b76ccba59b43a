package unnamed;

/**
 * The waybill screen's slot configuration with data (the fourth subtype of SlotConfigSerializer4, whose
 * serial name no file shows) that its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class SlotContentRoute implements SlotConfig {
    public final String id;

    public SlotContentRoute(String id) {
        this.id = id;
    }
}
