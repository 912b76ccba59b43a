package unnamed;

public enum DatePattern {
    YYYY_MM_DD("yyyy-MM-dd"),
    DD_MM_YYYY_BY_DOT("dd.MM.yyyy"),
    DD_MM_YYYY_BY_SLASH("dd/MM/yyyy"),
    D_MM_YYYY_BY_DOT("d.MM.yyyy"),
    D_MM_YYYY_BY_SLASH("d/MM/yyyy"),
    DD_MM_BY_DOT(""),
    D_MM_BY_DOT(""),
    DD_MM_BY_SLASH(""),
    D_MM_BY_SLASH(""),
    LLLL("LLLL"),
    LLLL_YYYY(""),
    D_MMMM(""),
    DD_MMMM(""),
    D_MMMM_YYYY(""),
    DD_MMMM_YYYY(""),
    D_MMM("d\u00A0MMM"),
    DD_MMM(""),
    D_MMM_YYYY(""),
    DD_MMM_YYYY(""),
    // Named by CabinetResponseMapper (a passkey's date and time of addition); the pattern follows
    // its name as DD_MM_YYYY_BY_DOT's does.
    DD_MM_YYYY_HH_MM_BY_DOT("dd.MM.yyyy HH:mm");

    public final String pattern;

    DatePattern(String pattern) {
        this.pattern = pattern;
    }
}
