/*
 * Four touch event kinds, declared in the order Up, Drag, Timeout, Cancel.
 */
package unnamed;

public enum TouchEventType {
    Up,
    Drag,
    Timeout,
    Cancel
}
