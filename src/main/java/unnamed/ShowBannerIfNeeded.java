package unnamed;

/**
 * Value object holding a banner scenario string, with equality and hashing based only on that
 * string.
 */
public final class ShowBannerIfNeeded {
    public final String scenario;

    public ShowBannerIfNeeded(String scenario) {
        this.scenario = scenario;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowBannerIfNeeded)) {
            return false;
        }
        ShowBannerIfNeeded other = (ShowBannerIfNeeded) o;
        if (!ObjectUtils.areEqual(scenario, other.scenario)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // scenario is dereferenced here, so hashCode throws when it is null.
        return scenario.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.concat("ShowBannerIfNeeded(scenario=", scenario, ")");
    }
}
