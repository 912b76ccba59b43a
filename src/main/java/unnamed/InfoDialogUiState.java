package unnamed;

import java.util.List;

/**
 * What an info dialog shows (AppUiUtils.DialogContent reads it from the dialog component's state):
 * its title and its attributes ({@link InfoDialogAttribute}), in order.
 */
public final class InfoDialogUiState {
    public final String title;
    public final List attributes;

    public InfoDialogUiState(String title, List attributes) {
        this.title = title;
        this.attributes = attributes;
    }
}
