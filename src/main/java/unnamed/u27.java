package unnamed;

/**
 * A selected period SegmentScreen shows under its title: its value a is formatted into the
 * subtitle (with the czd.f text). Only this member is read.
 */
public interface u27 {
    /** The period value shown in the subtitle. */
    Object getA();
}
