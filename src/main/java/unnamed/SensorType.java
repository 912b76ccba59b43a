/*
 * Four sensor kinds in declaration order: Temperature, Wet, Seal and Unknown.
 */
package unnamed;

public enum SensorType {

    Temperature,

    Wet,

    Seal,
    Unknown

}
