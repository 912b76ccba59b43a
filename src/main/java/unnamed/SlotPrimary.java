package unnamed;

/**
 * The SlotEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class SlotPrimary implements SlotEvent {
    public final TextSource text;

    public SlotPrimary(TextSource text) {
        this.text = text;
    }
}
