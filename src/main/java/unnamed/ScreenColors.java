package unnamed;

/**
 * The colours of the design system's input field (InputFields.InputField). Its users only hold
 * and pass them on; no file reads a colour of it, so it declares none.
 */
public interface ScreenColors {
}
