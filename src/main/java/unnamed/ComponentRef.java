package unnamed;

/**
 * A component as ComponentHolder2 holds it and bound references receive it. No file calls a member
 * through this type, so it declares none.
 */
public interface ComponentRef {
}
