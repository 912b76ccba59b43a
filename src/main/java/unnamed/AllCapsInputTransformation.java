/*
 * Upper-cases the text of each changed, non-empty span in an edit session, using the configured
 * locale's case rules. transformState walks the session's change list in order. For each change it
 * packs the current start and end into one range and replaces that range in the session text with
 * its upper-cased copy. transform only forwards to transformState. Equality and hashing depend
 * only on the locale.
 */
package unnamed;

public final class AllCapsInputTransformation implements EditBlock {
    public final LocaleTag locale;
    public final ValueRange transformRange;

    public AllCapsInputTransformation(LocaleTag localeTag) {
        this.locale = localeTag;
        // Every instance gets the same fixed range value; it does not depend on the locale.
        this.transformRange = new ValueRange(1, 0, 0, 126);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllCapsInputTransformation)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.locale, ((AllCapsInputTransformation) other).locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final ValueRange getRange() {
        return this.transformRange;
    }

    @Override
    public final int hashCode() {
        return this.locale.hashCode();
    }

    @Override
    public final void transformState(EditSession editSession) {
        ChangeList changes = editSession.changes;
        int index = 0;
        while (true) {
            Filter filter = changes.list;
            // The loop ends once index reaches the list size, so an empty change list leaves the
            // text as it was.
            if (index < filter.size) {
                TextSpan textSpan = (TextSpan) filter.elements[index];
                long packTextRange = SchemaUtils.packTextRange(textSpan.start, textSpan.end);
                TextSpan originalSpan = (TextSpan) changes.list.elements[index];
                SchemaUtils.packTextRange(originalSpan.originalStart, originalSpan.originalEnd);
                // A collapsed range has its start equal to its end and covers no characters, so
                // there is nothing to upper-case and the change is skipped.
                if (!TextRangeUtils.isCollapsed(packTextRange)) {
                    int start = TextRangeUtils.start(packTextRange);
                    int end = TextRangeUtils.end(packTextRange);
                    // The locale changes the result: with a Turkish locale 'i' becomes 'İ', and
                    // German 'ß' becomes "SS". The replacement can therefore be longer than the
                    // span it replaces.
                    String upperCase = SchemaUtils.subSequenceOfRange(packTextRange, editSession.text).toUpperCase(this.locale.locale);
                    // getClass() throws NullPointerException before replace is called if the
                    // upper-cased text is null.
                    upperCase.getClass();
                    editSession.replace(start, end, upperCase);
                }
                index++;
            } else {
                return;
            }
        }
    }

    /** The input runtime's name for the edit: the same as transformState. */
    @Override
    public final void transform(EditSession editSession) {
        transformState(editSession);
    }

    @Override
    public final String toString() {
        return "InputTransformation.allCaps(locale=" + this.locale + ")";
    }
}
