package unnamed;

/**
 * Base of bottom sheet contents, such as AbstractSheetContent.
 */
public abstract class SheetContentBase {
}
