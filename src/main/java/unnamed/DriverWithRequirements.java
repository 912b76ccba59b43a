/*
 * Pairs a transport order driver with its reference-book requirements as one immutable value.
 * Equality, hash and text all come from both fields.
 */
package unnamed;

/** A driver of a transport order with how it matches the reference book. */
public final class DriverWithRequirements {
    public final DriverModel driver;
    public final ReferenceBookState requirements;

    public DriverWithRequirements(DriverModel driver, ReferenceBookState requirements) {
        // getClass() on each argument throws NullPointerException at construction, so neither
        // field is ever null.
        driver.getClass();
        requirements.getClass();
        this.driver = driver;
        this.requirements = requirements;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DriverWithRequirements that && this.driver.equals(that.driver)
                && this.requirements.equals(that.requirements);
    }

    @Override
    public int hashCode() {
        return this.driver.hashCode() * 31 + this.requirements.hashCode();
    }

    @Override
    public String toString() {
        return "DriverWithRequirements(driver=" + this.driver + ", requirements=" + this.requirements + ")";
    }
}
