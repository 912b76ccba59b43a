package unnamed;

/**
 * The shape argument of the design system's modal sheet (SlotDialog.ModalSheet). The files only
 * capture it and hand it on, so it declares no members.
 */
public interface SheetShape {
}
