/*
 * Navigation request carrying a ServicesDetailContext. Its equality, hash and text all come from
 * that context.
 */
package unnamed;

public final class NavigateToServiceDetail {
    public final ServicesDetailContext servicesDetailContext;

    public NavigateToServiceDetail(ServicesDetailContext servicesDetailContext) {
        this.servicesDetailContext = servicesDetailContext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NavigateToServiceDetail) {
                NavigateToServiceDetail that = (NavigateToServiceDetail)other;
                // Delegates to the context's own equals, so two requests are equal exactly when
                // their contexts are.
                if (this.servicesDetailContext.equals(that.servicesDetailContext)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because both use only the context.
        return this.servicesDetailContext.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToServiceDetail(servicesDetailContext=" + this.servicesDetailContext + ")";
    }
}
