/*
 * Reports whether form.authStorage holds a token: hasText is true only for a non-null token that
 * StartsWithHelper.isBlank does not call blank.
 */
package unnamed;

public final class NonBlankTextChecker {
    public final AuthStorageHolder form;

    public NonBlankTextChecker(AuthStorageHolder form) {
        this.form = form;
    }

    public final boolean hasText() {
        String value = this.form.authStorage.getToken();
        if (value == null || StartsWithHelper.isBlank(value)) {
            return false;
        }
        return true;
    }
}
