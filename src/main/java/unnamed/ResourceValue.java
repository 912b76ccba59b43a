package unnamed;

/**
 * The resource a ResourceWrapper content state carries. Its users only hold and pass it on; no
 * file shows a member of it, so it declares none.
 */
public interface ResourceValue {
}
