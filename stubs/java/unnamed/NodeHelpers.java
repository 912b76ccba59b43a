// Stand-in for an outlined step of androidx.compose.runtime.Updater (a layout's key-hash update), under
// the name the files use.
package unnamed;

/** Sets the compound key hash on the current node through a setter, then runs an action on it. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void keyHashAndAttach(int keyHash, Composer composer, Object setter, Composer sameComposer, Object action) {
        NodeUpdates.applyCompositeKeyHash(keyHash, composer, setter, sameComposer, action);
    }

    public static void setCompositeKeyHashAndInitialize(int keyHash, Composer composer, Object setter, Composer sameComposer, Object action) {
        NodeUpdates.applyCompositeKeyHash(keyHash, composer, setter, sameComposer, action);
    }

    /** A new vector path builder whose first command is a move to (x, y) (the UI library's path step). */
    public static PathBuilder2 pathFrom(float x, float y) {
        PathBuilder2 path = new PathBuilder2();
        path.moveTo(x, y);
        return path;
    }
}
