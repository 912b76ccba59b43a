package unnamed;

/**
 * A selected period SegmentScreen shows under its title: its value a is formatted into the
 * subtitle (with the czd.g text). Only this member is read.
 */
public interface w27 {
    /** The period value shown in the subtitle. */
    Object getA();
}
