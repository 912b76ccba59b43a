package unnamed;

/**
 * Event carrying the chosen note preset. Equality and hashing delegate to the preset, so two
 * events match exactly when their presets match.
 */
public final class SelectPreset implements ChangeEvent {
  public final OtherNotePreset preset;

  public SelectPreset(OtherNotePreset otherNotePreset) {
    // Rejects a null preset at construction.
    otherNotePreset.getClass();
    this.preset = otherNotePreset;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SelectPreset)) {
      return false;
    }
    SelectPreset selectPreset = (SelectPreset) obj;
    if (!ObjectEquality.isEqual(this.preset, selectPreset.preset)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.preset.hashCode();
  }

  public final String toString() {
    return "SelectPreset(preset=" + this.preset + ")";
  }
}
