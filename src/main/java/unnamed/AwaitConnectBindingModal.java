/*
 * Supplies three constant dialog texts through the DeleteDialogContent getters: a Russian title, a
 * Russian subtitle and an empty primary button title. Because every field is a fixed initializer,
 * any two instances carry the same texts.
 */
package unnamed;

public final class AwaitConnectBindingModal implements DeleteDialogContent {
    public final String title = "Привязка устройства";
    public final String subtitle = "Дождитесь изменения статуса привязки устройства. Процесс может занять несколько минут";
    public final String primaryButtonTitle = "";

    @Override
    public final String getPrimaryButtonTitle() {
        return primaryButtonTitle;
    }

    @Override
    public final String getSubtitle() {
        return subtitle;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwaitConnectBindingModal)) {
            return false;
        }
        AwaitConnectBindingModal awaitConnectBindingModal = (AwaitConnectBindingModal) obj;
        // With all three fields fixed at construction, this returns true for any two instances of
        // this class.
        return title.equals(awaitConnectBindingModal.title) && subtitle.equals(awaitConnectBindingModal.subtitle) && primaryButtonTitle.equals(awaitConnectBindingModal.primaryButtonTitle);
    }

    @Override
    public final int hashCode() {
        int titleHash = title.hashCode();
        // Seeds ComposerErrors.hashString with the title hash times 31 to fold in the subtitle,
        // then adds the button title's hash.
        return primaryButtonTitle.hashCode() + ComposerErrors.hashString(subtitle, titleHash * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.primaryButtonTitle;
        StringBuilder sb = ComposerErrors.builderOf("AwaitConnectBindingModalCabinet(title=", str, ", subtitle=", str2, ", primaryButtonTitle=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }
}
