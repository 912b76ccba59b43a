package unnamed;

/**
 * The base of the slot child that carries the waybills list component ({@link DetailsEvent}).
 * Nothing in the files reads it through this type, so it declares no members.
 */
public abstract class DetailsEventBase {
}
