package unnamed;

/**
 * The onboarding note editor's UI state for a submitted note (ModelMapper): the note text, the
 * side of the route the note belongs to, and the submit feature. Fields are named after the
 * mapper's arguments.
 */
public final class OnboardingSubmitting {
    public final String text;
    public final NoteDirection info;
    public final EditingNoteSubmit submit;

    public OnboardingSubmitting(String text, NoteDirection info, EditingNoteSubmit submit) {
        this.text = text;
        this.info = info;
        this.submit = submit;
    }
}
