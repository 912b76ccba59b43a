package unnamed;

/**
 * Colours of the design system's tri-state switch: thumb, track and border colours for on and
 * off while enabled, and track and border colours for on, off and mixed while disabled. Each
 * colour is a packed Compose colour.
 */
public final class SwitchColors implements z49 {

    public final long thumbOn;
    public final long thumbOff;
    public final long trackOn;
    public final long trackOff;
    public final long borderOn;
    public final long borderOff;
    public final long disabledTrackOn;
    public final long disabledTrackOff;
    public final long disabledTrackMixed;
    public final long disabledBorderOn;
    public final long disabledBorderOff;
    public final long disabledBorderMixed;

    public SwitchColors(long thumbOn, long thumbOff, long trackOn, long trackOff, long borderOn, long borderOff,
            long disabledTrackOn, long disabledTrackOff, long disabledTrackMixed, long disabledBorderOn,
            long disabledBorderOff, long disabledBorderMixed) {
        this.thumbOn = thumbOn;
        this.thumbOff = thumbOff;
        this.trackOn = trackOn;
        this.trackOff = trackOff;
        this.borderOn = borderOn;
        this.borderOff = borderOff;
        this.disabledTrackOn = disabledTrackOn;
        this.disabledTrackOff = disabledTrackOff;
        this.disabledTrackMixed = disabledTrackMixed;
        this.disabledBorderOn = disabledBorderOn;
        this.disabledBorderOff = disabledBorderOff;
        this.disabledBorderMixed = disabledBorderMixed;
    }

    private long[] values() {
        return new long[] {thumbOn, thumbOff, trackOn, trackOff, borderOn, borderOff, disabledTrackOn,
                disabledTrackOff, disabledTrackMixed, disabledBorderOn, disabledBorderOff, disabledBorderMixed};
    }

    // Compared by value, so a composer sees equal colours as unchanged.
    @Override
    public boolean equals(Object other) {
        return other instanceof SwitchColors colors && java.util.Arrays.equals(values(), colors.values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }
}
