package unnamed;

/**
 * The details shown on a card, as ComposeComponents reads them: the id that keys the entry in a list (withoutEntry drops entries by it), then the title, subtitle and five detail lines of DetailsCard.
 * No file shows one being built; the fields are the ones read.
 */
public final class DetailsInfo {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String firstLine;
    public final String secondLine;
    public final String thirdLine;
    public final String fourthLine;
    public final String fifthLine;

    public DetailsInfo(String id, String title, String subtitle, String firstLine, String secondLine, String thirdLine, String fourthLine, String fifthLine) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.firstLine = firstLine;
        this.secondLine = secondLine;
        this.thirdLine = thirdLine;
        this.fourthLine = fourthLine;
        this.fifthLine = fifthLine;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DetailsInfo)) {
            return false;
        }
        DetailsInfo that = (DetailsInfo) other;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(title, that.title) && java.util.Objects.equals(subtitle, that.subtitle) && java.util.Objects.equals(firstLine, that.firstLine) && java.util.Objects.equals(secondLine, that.secondLine) && java.util.Objects.equals(thirdLine, that.thirdLine) && java.util.Objects.equals(fourthLine, that.fourthLine) && java.util.Objects.equals(fifthLine, that.fifthLine);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, subtitle, firstLine, secondLine, thirdLine, fourthLine, fifthLine);
    }

    @Override
    public String toString() {
        return "DetailsInfo(" + "id=" + id + ", " + "title=" + title + ", " + "subtitle=" + subtitle + ", " + "firstLine=" + firstLine + ", " + "secondLine=" + secondLine + ", " + "thirdLine=" + thirdLine + ", " + "fourthLine=" + fourthLine + ", " + "fifthLine=" + fifthLine + ")";
    }
}
