// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime, the time-of-day side of a
// date-time format builder, under a name of its own: the files call it ActionSource, a name they
// also give to one of the waybill repository's local stores.
package unnamed;

/**
 * A date-time format builder that takes time-of-day fields (hours, minutes, seconds). StubActions
 * adds those fields through the builder's state; this interface itself declares nothing that a file
 * calls.
 */
public interface TimeFormatBuilder {
}
