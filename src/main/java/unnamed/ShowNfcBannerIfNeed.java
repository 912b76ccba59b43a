/*
 * Sign flow event carrying a signScenario string, compared, hashed and printed by that value.
 */
package unnamed;

public final class ShowNfcBannerIfNeed implements SignFlowEvent {

    public final String signScenario;

    public ShowNfcBannerIfNeed(String signScenario) {
        this.signScenario = signScenario;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowNfcBannerIfNeed)) return false;
        ShowNfcBannerIfNeed that = (ShowNfcBannerIfNeed) o;
        // Equality goes through ObjectEquality.areEqual, while hashCode calls
        // signScenario.hashCode directly and so needs a non-null scenario.
        return ObjectEquality.areEqual(this.signScenario, that.signScenario);
    }

    @Override
    public int hashCode() {
        return signScenario.hashCode();
    }

    @Override
    public String toString() {
        return PathFactory.concat("ShowNfcBannerIfNeed(signScenario=", signScenario, ")");
    }
}
