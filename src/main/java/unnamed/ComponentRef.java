package unnamed;

/**
 * A component as bound references receive it. No file calls a member
 * through this type, so it declares none.
 */
public interface ComponentRef {
}
