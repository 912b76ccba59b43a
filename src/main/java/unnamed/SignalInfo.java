/*
 * Value type holding a signal's name, code and address, with equality and hashing over all three
 * fields.
 */
package unnamed;

public final class SignalInfo extends SignalInfoBase {
    public final String name;
    public final String code;
    public final long address;

    /**
     * Takes address first, unlike the order in which the fields are declared.
     */
    public SignalInfo(long address, String name, String code) {
        this.name = name;
        this.code = code;
        this.address = address;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof SignalInfoBase) {
            SignalInfo signalInfo = (SignalInfo) (SignalInfoBase) other;
            String name = signalInfo.name;
            return this.name.equals(name) && this.code.equals(signalInfo.code) && this.address == signalInfo.address;
        }
        return false;
    }

    public int hashCode() {
        // Folds the 64-bit address into an int by XORing its high half into it. For example,
        // address 0x100000002 contributes 1 ^ 2 = 3.
        return ((((this.name.hashCode() ^ 1000003) * 1000003) ^ this.code.hashCode()) * 1000003) ^ ((int) ((this.address >>> 32) ^ this.address));
    }

    public String toString() {
        return "Signal{name=" + this.name + ", code=" + this.code + ", address=" + this.address + '}';
    }
}
