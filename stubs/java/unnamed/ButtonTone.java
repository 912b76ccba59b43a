// Stands in for the design system's button tones, under the name the files use.
package unnamed;

/** Button tones the files name. */
public final class ButtonTone {
    /** placeholder: no file shows its value */
    public static final ButtonTone neutral = new ButtonTone();

    private ButtonTone() {
    }
}
