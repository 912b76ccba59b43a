/*
 * Immutable state for a settings screen: a loading flag, a required app-market cell list, a
 * phone-button flag, an optional delete dialog and an optional deep link. copy builds a new state
 * in which mask bits pick which arguments are replaced by the source's values. equals, hashCode
 * and toString cover all five fields.
 */
package unnamed;

import java.util.List;

public final class SettingsUiState {
	public final boolean isLoading;
	public final List appMarketsCells;
	public final boolean showPhoneButton;
	public final DeleteDialogContent modal;
	public final String deepLink;

	public SettingsUiState(boolean isLoading, List appMarketsCells, boolean showPhoneButton, DeleteDialogContent modal, String deepLink) {
		super();
		// getClass() on a null list throws NullPointerException, so appMarketsCells is required
		// while the other references may be null.
		appMarketsCells.getClass();
		this.isLoading = isLoading;
		this.appMarketsCells = appMarketsCells;
		this.showPhoneButton = showPhoneButton;
		this.modal = modal;
		this.deepLink = deepLink;
	}

	/**
	 * A set mask bit keeps the source value and ignores the argument: 1 isLoading, 2
	 * appMarketsCells, 4 showPhoneButton, 8 modal. For example, mask 13 keeps everything except
	 * appMarketsCells. deepLink is never taken from the arguments and is always copied from
	 * source.
	 */
	public static SettingsUiState copy(SettingsUiState source, boolean isLoading, List appMarketsCells, boolean showPhoneButton, DeleteDialogContent modal, int mask) {
		if ((mask & 1) != 0) {
			isLoading = source.isLoading;
		}

		if ((mask & 2) != 0) {
			appMarketsCells = source.appMarketsCells;
		}

		if ((mask & 4) != 0) {
			showPhoneButton = source.showPhoneButton;
		}

		if ((mask & 8) != 0) {
			modal = source.modal;
		}

		return new SettingsUiState(isLoading, appMarketsCells, showPhoneButton, modal, source.deepLink);
	}

	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof SettingsUiState) {
				SettingsUiState that = (SettingsUiState)other;
				if (this.isLoading == that.isLoading && ku8.l(this.appMarketsCells, that.appMarketsCells)
					&& this.showPhoneButton == that.showPhoneButton
					&& ku8.l(this.modal, that.modal) && ku8.l(this.deepLink, that.deepLink)) {
					return true;
				}

				return false;
			}

			return false;
		}

		return true;
	}

	public int hashCode() {
		// The Boolean hash of isLoading times 31 is combined with the list and showPhoneButton
		// through ComposerErrors helpers, then the two nullable fields are folded in, each
		// counting 0 when null.
		int result = ComposerErrors.hashBoolean(ComposerErrors.hashList(Boolean.hashCode(this.isLoading) * 31, 31, this.appMarketsCells),
				31, this.showPhoneButton);
		DeleteDialogContent dialog = this.modal;
		int modalHash = 0;
		if (dialog != null) {
			modalHash = dialog.hashCode();
		}

		return (result + modalHash) * 31 + (this.deepLink == null ? 0 : this.deepLink.hashCode());
	}

	public String toString() {
		// The text starts with "State(" rather than the class name.
		StringBuilder builder = new StringBuilder("State(isLoading=").append(this.isLoading)
				.append(", appMarketsCells=").append(this.appMarketsCells).append(", showPhoneButton=")
				.append(this.showPhoneButton).append(", modal=").append(this.modal).append(", deepLink=");
		String link = this.deepLink;
		return PathFactory.appendAndFinish(builder, link, ")");
	}
}
