/*
 * Turns the status badges of a list of trip tickets into local database rows and stores them in
 * one transaction, acting as a coroutine body with two variants chosen by caseIndex. Variant 0
 * maps each ticket's statusNameplates to TripTicketNameplateEntity rows and writes them through
 * the repository's ticket database. Any other caseIndex maps detailStatusNameplates to
 * TripTicketDetailNameplateEntity rows, each carrying a step kind and a result status, and writes
 * them through the detail database. Both variants group the rows by ticket id in first-seen order
 * before handing them to ActionDispatcher2. Calling invoke builds a fresh copy bound to the given
 * continuation and runs it immediately.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

public final class DocumentStatusSyncCoroutine extends SuspendLambda implements SuspendTwoArgFunction
{
    /**
     * A value of 0 selects the badge variant and any other value selects the detail variant; p
     * normalizes every nonzero value to 1.
     */
    public final int caseIndex;
    
    /**
     * The input tickets, shared with every copy that p creates.
     */
    public final List tickets;
    
    public final TripTicketRepository repository;
    
    public DocumentStatusSyncCoroutine(final List tickets, final TripTicketRepository repository, final Continuation continuation, final int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.tickets = tickets;
        this.repository = repository;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int caseIndex = this.caseIndex;
        final Unit unit = Unit.INSTANCE;
        final CoroutineScope scope = (CoroutineScope)o;
        final Continuation continuation = Continuation.of(o2);
        switch (caseIndex) {
            // Both branches behave the same way; the copy made by p keeps its caseIndex, so
            // invokeSuspend still picks the right variant.
            case 0: {
                ((DocumentStatusSyncCoroutine)p(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((DocumentStatusSyncCoroutine)p(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }
    
    @Override
    public final Continuation p(final Continuation continuation, final Object o) {
        final int caseIndex = this.caseIndex;
        final TripTicketRepository repository = this.repository;
        final List tickets = this.tickets;
        switch (caseIndex) {
            case 0: {
                return new DocumentStatusSyncCoroutine(tickets, repository, continuation, 0);
            }
            default: {
                return new DocumentStatusSyncCoroutine(tickets, repository, continuation, 1);
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final int caseIndex = this.caseIndex;
        final Unit unit = Unit.INSTANCE;
        final TripTicketRepository repository = this.repository;
        final Iterable tickets = this.tickets;
        switch (caseIndex) {
            case 0: {
                ResultHelpers.throwOnFailure(o);
                final ArrayList nameplates = new ArrayList<>();
                for (final TripTicketShort ticket : (Iterable<TripTicketShort>)tickets) {
                    final ArrayList statusNameplates = ticket.statusNameplates;
                    // The capacity only presizes the list; the list still grows if more entries
                    // are added.
                    final int capacity = CollectionKit.sizeOrDefault(statusNameplates, 10);
                    final ArrayList mapped = new ArrayList<>(capacity);
                    for (final ChannelInfo status : (ArrayList<ChannelInfo>)statusNameplates) {
                        final String ticketId = ticket.ticketId;
                        status.getClass();
                        ticketId.getClass();
                        final String label = status.text;
                        // Ordinals 0 to 3 map to Test, Opened, Closed and Unknown; any other
                        // ordinal ends in throwNoWhenBranchMatched.
                        final int ordinal = status.type.ordinal();
                        NameplateEntityType state;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        Preconditions.throwNoWhenBranchMatched();
                                        return null;
                                    }
                                    state = NameplateEntityType.Unknown;
                                }
                                else {
                                    state = NameplateEntityType.Closed;
                                }
                            }
                            else {
                                state = NameplateEntityType.Opened;
                            }
                        }
                        else {
                            state = NameplateEntityType.Test;
                        }
                        // Each row carries its ticket's id so that the rows can be regrouped
                        // below.
                        mapped.add(new TripTicketNameplateEntity(ticketId, label, state));
                    }
                    // Rows from all tickets go into one flat list, ticket by ticket, in input
                    // order.
                    CollectionUtils.addAll(nameplates, mapped);
                }
                // The LinkedHashMap keeps ticket ids in the order first seen, and a ticket with no
                // badges gets no entry at all. For example, tickets A with 2 badges, B with 0 and
                // C with 1 give {A=[2 rows], C=[1 row]}.
                final LinkedHashMap byTicket = new LinkedHashMap<>();
                for (final Object next : nameplates) {
                    final String tripTicketId = ((TripTicketNameplateEntity)next).tripTicketId;
                    Object group = byTicket.get(tripTicketId);
                    if (group == null) {
                        group = new ArrayList<>();
                        byTicket.put(tripTicketId, group);
                    }
                    ((List)group).add(next);
                }
                final ScreenDependencies dependencies = repository.getTicketDatabase();
                // The grouped map and the database dependencies go to ActionDispatcher2 with the
                // value 20, which executeInTransaction runs against the object returned by
                // getScreenState.
                TransactionRunner.executeInTransaction(dependencies.getScreenState(), new ActionDispatcher2(20, byTicket, dependencies));
                return unit;
            }
            default: {
                ResultHelpers.throwOnFailure(o);
                final ArrayList nameplates = new ArrayList<>();
                for (final TripTicketShort ticket : (Iterable<TripTicketShort>)tickets) {
                    final ArrayList detailStatusNameplates = ticket.detailStatusNameplates;
                    final int capacity = CollectionKit.sizeOrDefault(detailStatusNameplates, 10);
                    final ArrayList mapped = new ArrayList<>(capacity);
                    for (final EventItem checkpoint : (ArrayList<EventItem>)detailStatusNameplates) {
                        final String ticketId = ticket.ticketId;
                        checkpoint.getClass();
                        ticketId.getClass();
                        final String label = checkpoint.title;
                        // Step ordinals 0 to 5 map to MedicalCheckoutBefore, TechInspection,
                        // OdometerBefore, OdometerAfter, MedicalCheckoutAfter and Unknown, in that
                        // order.
                        final int ordinal = checkpoint.stepType.ordinal();
                        EventKind kind;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                Preconditions.throwNoWhenBranchMatched();
                                                return null;
                                            }
                                            kind = EventKind.Unknown;
                                        }
                                        else {
                                            kind = EventKind.MedicalCheckoutAfter;
                                        }
                                    }
                                    else {
                                        kind = EventKind.OdometerAfter;
                                    }
                                }
                                else {
                                    kind = EventKind.OdometerBefore;
                                }
                            }
                            else {
                                kind = EventKind.TechInspection;
                            }
                        }
                        else {
                            kind = EventKind.MedicalCheckoutBefore;
                        }
                        // Result ordinals 0 to 3 map to Waiting, Completed, Failed and Unknown;
                        // any other ordinal ends in throwNoWhenBranchMatched.
                        final int statusOrdinal = checkpoint.result.ordinal();
                        EventStatus status;
                        if (statusOrdinal != 0) {
                            if (statusOrdinal != 1) {
                                if (statusOrdinal != 2) {
                                    if (statusOrdinal != 3) {
                                        Preconditions.throwNoWhenBranchMatched();
                                        return null;
                                    }
                                    status = EventStatus.Unknown;
                                }
                                else {
                                    status = EventStatus.Failed;
                                }
                            }
                            else {
                                status = EventStatus.Completed;
                            }
                        }
                        else {
                            status = EventStatus.Waiting;
                        }
                        mapped.add(new TripTicketDetailNameplateEntity(ticketId, label, kind, status));
                    }
                    CollectionUtils.addAll(nameplates, mapped);
                }
                // Uses the same grouping as variant 0: rows keyed by ticket id in first-seen
                // order, with tickets that have no checkpoints left out.
                final LinkedHashMap byTicket = new LinkedHashMap<>();
                for (final Object next : nameplates) {
                    final String tripTicketId = ((TripTicketDetailNameplateEntity)next).tripTicketId;
                    Object group = byTicket.get(tripTicketId);
                    if (group == null) {
                        group = new ArrayList<>();
                        byTicket.put(tripTicketId, group);
                    }
                    ((List)group).add(next);
                }
                final DetailNameplateLocalDataSource store = (DetailNameplateLocalDataSource)repository.getDetailDatabase();
                // The transaction runs on the detail nameplate queries, with ActionDispatcher2
                // given the value 16, the grouped map and the data source.
                TransactionRunner.executeInTransaction(store.getDatabase().getTripTicketDetailNameplateEntityQueries(), new ActionDispatcher2(16, byTicket, store));
                return unit;
            }
        }
    }
}
