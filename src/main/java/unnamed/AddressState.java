/*
 * Fixed set of four address states, one of which is Unknown.
 */
package unnamed;

public enum AddressState {
    Loading,
    Unloading,
    Readdress,
    Unknown;
}
