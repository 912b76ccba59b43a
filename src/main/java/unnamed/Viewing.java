/*
 * Screen state for viewing a note: its text, preformatted date and time, and the feature shown in
 * the footer. The header always offers a visible Close navigation icon, created once per instance.
 * equals, hashCode and toString cover the four constructor values but not this close action, since
 * it is identical for every instance.
 */
package unnamed;

public final class Viewing extends CertificateBase {
  public final String noteText;
  public final String formattedDate;
  public final String formattedTime;
  public final EditingNoteFeature featureScreen;
  public final VisibleState closeAction;

  /**
   * Only the note text and the feature are null-checked; the date and time strings may be null.
   */
  public Viewing(String str, String str2, String str3, EditingNoteFeature editingNoteFeature) {
    str.getClass();
    editingNoteFeature.getClass();
    this.noteText = str;
    this.formattedDate = str2;
    this.formattedTime = str3;
    this.featureScreen = editingNoteFeature;
    this.closeAction = new VisibleState(NavigationIconType.Close, true);
  }

  @Override
  public final NavigationButtonState header() {
    // Returns the same VisibleState on every call, built with the Close icon and visible set to
    // true.
    return this.closeAction;
  }

  @Override
  public final EditingNoteFeature footer() {
    return this.featureScreen;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Viewing)) {
      return false;
    }
    Viewing viewing = (Viewing) obj;
    if (!ObjectEquality.isEqual(this.noteText, viewing.noteText)) {
      return false;
    }
    if (!ObjectEquality.isEqual(this.formattedDate, viewing.formattedDate)) {
      return false;
    }
    if (!ObjectEquality.isEqual(this.formattedTime, viewing.formattedTime)) {
      return false;
    }
    if (!ObjectEquality.isEqual(this.featureScreen, viewing.featureScreen)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int hashCode = this.noteText.hashCode() * 31;
    int combineHash = ProvideStyle.combineHash(this.formattedDate, hashCode, 31);
    // Folds the text, date and time with multiplier 31, then adds the feature's hash last,
    // unmultiplied.
    return this.featureScreen.hashCode() + ProvideStyle.combineHash(this.formattedTime, combineHash, 31);
  }

  public final String toString() {
    StringBuilder v = ProvideStyle.startDescription("Viewing(noteText=", this.noteText, ", formattedDate=", this.formattedDate, ", formattedTime=");
    v.append(this.formattedTime);
    v.append(", featureScreen=");
    v.append(this.featureScreen);
    v.append(")");
    return v.toString();
  }
}
