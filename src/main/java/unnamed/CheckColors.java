package unnamed;

/**
 * The colours of the design system's checkbox, as the control rows hand them on to the checkbox
 * (UiKit.checkColors gives the default). No file reads a colour out of it, so it carries none here.
 */
public final class CheckColors implements e69 {
}
