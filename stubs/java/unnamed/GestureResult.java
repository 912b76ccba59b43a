// Stand-in for Compose foundation's drag-after-long-press outcome (text selection gestures), under the name the files use.
package unnamed;

/**
 * How waiting for a pressed pointer ended: it was lifted, moved past the touch slop, the gesture
 * was cancelled (consumed elsewhere), or the long-press timeout passed first.
 */
public enum GestureResult {
    Up,
    Drag,
    Cancel,
    Timeout
}
