package unnamed;

/**
 * The interface SlotContract extends. No file names a member of it, so it declares none.
 */
public interface vf3 {
}
