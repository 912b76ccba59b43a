/*
 * Abstract subtype of SheetContentBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractSheetContent extends SheetContentBase {
}
