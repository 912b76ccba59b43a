package unnamed;

/**
 * Where the confirmation screen is opened for (a linked or unlinked account or phone), as a
 * NavigateToConfirmation carries it to NavigationActions.onConfirm.
 */
public interface ConfirmConfig {
}
