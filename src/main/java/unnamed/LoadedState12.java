/*
 * Loaded variant of a note list state. It holds the items, whether the add button shows, whether
 * employee mode is on, and the note type screen configuration. equals checks all four fields, and
 * hashCode folds them in the same order.
 */
package unnamed;

import java.util.List;

public final class LoadedState12 extends NoteListState {
    public final List items;
    public final boolean isVisibleAddButton;
    public final boolean isEmployeeMode;
    public final NoteTypeScreenConfiguration noteTypeScreenConfiguration;

    public LoadedState12(
            List items,
            boolean isVisibleAddButton,
            boolean isEmployeeMode,
            NoteTypeScreenConfiguration noteTypeScreenConfiguration) {
        this.items = items;
        this.isVisibleAddButton = isVisibleAddButton;
        this.isEmployeeMode = isEmployeeMode;
        this.noteTypeScreenConfiguration = noteTypeScreenConfiguration;
    }

    @Override
    public boolean isVisibleAddButton() {
        return this.isVisibleAddButton;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object instanceof LoadedState12) {
            LoadedState12 other = (LoadedState12) object;
            // items must be non-null here. noteTypeScreenConfiguration is compared by identity
            // rather than with equals.
            if (this.items.equals(other.items)
                    && this.isVisibleAddButton == other.isVisibleAddButton
                    && this.isEmployeeMode == other.isEmployeeMode
                    && this.noteTypeScreenConfiguration == other.noteTypeScreenConfiguration) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        int result = this.items.hashCode();
        // Starts from the items hash times 31, then ProvideStyle.mixBoolean folds in each flag,
        // and the configuration hash is added last.
        int result2 = ProvideStyle.mixBoolean(result * 31, 31, this.isVisibleAddButton);
        result2 = ProvideStyle.mixBoolean(result2, 31, this.isEmployeeMode);

        return this.noteTypeScreenConfiguration.hashCode() + result2;
    }

    @Override
    public String toString() {
        // The text starts with Loaded rather than the class name, so logs show that label.
        return "Loaded(items=" + this.items
                + ", isVisibleAddButton=" + this.isVisibleAddButton
                + ", isEmployeeMode=" + this.isEmployeeMode
                + ", noteTypeScreenConfiguration=" + this.noteTypeScreenConfiguration + ")";
    }
}
