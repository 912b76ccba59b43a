package unnamed;

/**
 * The base PlatformFileBase extends; no file shows a member of its own, so it declares none.
 */
public abstract class LockFreeQueue {
}
