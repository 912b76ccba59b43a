// Stand-in for Compose's Offset.VectorConverter (the TwoWayConverter of offsets), under the name the files use.
package unnamed;

/** Converts offsets to and from animation vectors; the stand-in animations only pass it. */
public final class OffsetConverter {
}
