package unnamed;

import android.os.Bundle;

/**
 * The callbacks of a {@link SavedStateHandleHolder}, the kind choosing the body. Kind 18 is the
 * provider the holder registers on its StateHandle under the registry's key: the bundle its
 * registry controller saves (empty while there is no controller), which the holder restores from
 * when it is built again. Kind 20 goes to the registry owner; its body is not in the first commit.
 */
public final class SavedStateCallback implements Supplier {
    public final int kind;
    public final SavedStateHandleHolder holder;

    public SavedStateCallback(int kind, SavedStateHandleHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            Bundle saved = new Bundle();
            SavedStateRegistryController controller = holder.savedStateRegistryController;
            if (controller != null) {
                controller.performSave(saved);
            }
            return saved;
        }
        throw new IllegalStateException("body not in the first commit");
    }
}
