package unnamed;

import java.util.List;

/**
 * One revision (a correction) of a waybill as the waybill sync reads it: its header (ids, kind,
 * number, totals, author, date, comment) and the nested lists it corrects. A nested list is null
 * when the revision does not carry it; actions is always present.
 */
public final class RevisionDto {
    public final String id;
    public final String titleId;
    public final RevisionKind kind;
    public final String number;
    public final CargoTotals cargoTotals;
    public final String author;
    public final SerializableLocalDate date;
    public final String comment;
    public final List cargoGroups;
    public final List notes;
    public final List conditionGroups;
    public final List participants;
    public final List routes;
    public final List actions;

    public RevisionDto(String id, String titleId, RevisionKind kind, String number, CargoTotals cargoTotals,
            String author, SerializableLocalDate date, String comment, List cargoGroups, List notes,
            List conditionGroups, List participants, List routes, List actions) {
        this.id = id;
        this.titleId = titleId;
        this.kind = kind;
        this.number = number;
        this.cargoTotals = cargoTotals;
        this.author = author;
        this.date = date;
        this.comment = comment;
        this.cargoGroups = cargoGroups;
        this.notes = notes;
        this.conditionGroups = conditionGroups;
        this.participants = participants;
        this.routes = routes;
        this.actions = actions;
    }
}
