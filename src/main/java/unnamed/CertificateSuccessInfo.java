/*
 * Fixed texts for a dialog shown after the account was signed in on this device by certificate,
 * read through the DeleteDialogContent getters. The three fields are final and set only by the
 * no-argument constructor, so every instance holds the same strings. As a result, any two
 * instances are equal and share a hash code.
 */
package unnamed;

public final class CertificateSuccessInfo implements DeleteDialogContent {

    public final String title;

    public final String subtitle;

    public final String primaryButtonTitle;

    /**
     * The texts are Russian literals set only here. No constructor takes other values.
     */
    public CertificateSuccessInfo() {
        this.title = "Детали входа в учетную запись";
        this.subtitle = "С этого устройства успешно вошли в учетную запись по сертификату";
        this.primaryButtonTitle = "Закрыть";
    }

    @Override
    public final String getPrimaryButtonTitle() {
        return this.primaryButtonTitle;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateSuccessInfo)) {
            return false;
        }
        CertificateSuccessInfo successCertificateFactor = (CertificateSuccessInfo) obj;
        return this.title.equals(successCertificateFactor.title) && this.subtitle.equals(successCertificateFactor.subtitle) && this.primaryButtonTitle.equals(successCertificateFactor.primaryButtonTitle);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, starting from the title hash
        // multiplied by 31.
        int i = this.title.hashCode() * 31;
        int h = ProvideStyle.hashWith(this.subtitle, i, 31);
        return this.primaryButtonTitle.hashCode() + h;
    }

    @Override
    public final String toString() {
        // Prints the form SuccessCertificateFactor(title=..., subtitle=...,
        // primaryButtonTitle=...).
        return PathFactory.finish(ProvideStyle.startDescription("SuccessCertificateFactor(title=", this.title, ", subtitle=", this.subtitle, ", primaryButtonTitle="), this.primaryButtonTitle, ")");
    }
}
