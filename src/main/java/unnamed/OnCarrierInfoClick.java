/*
 * Carrier event for an info click that carries non-null carrier arguments. equals checks the type
 * and then the arguments, and hashCode and toString use only the arguments.
 */
package unnamed;

public final class OnCarrierInfoClick implements CarrierEvent {
    public final CarrierArgs carrierArgs;

    public OnCarrierInfoClick(CarrierArgs carrierArgs) {
        // Null check: null arguments throw before the field is set.
        carrierArgs.getClass();
        this.carrierArgs = carrierArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCarrierInfoClick)) {
            return false;
        }
        if (!ObjectUtils.l(this.carrierArgs, ((OnCarrierInfoClick) obj).carrierArgs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.carrierArgs.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCarrierInfoClick(carrierArgs=" + this.carrierArgs + ")";
    }
}
