// Stand-in for the design system's text style (built from a colour), under its shrunk name or5.
package unnamed;

/** A text style with a colour and a font size (unspecified when not given). */
public final class or5 extends TextStyleSpec {
    public or5(long color, long fontSize) {
        super(color, fontSize, null, null, ComposeUtils.UNSPECIFIED_TEXT_UNIT, ComposeUtils.UNSPECIFIED_TEXT_UNIT, null, 0);
    }
}
