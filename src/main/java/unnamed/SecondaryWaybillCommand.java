package unnamed;

import java.util.List;

/**
 * Shared instance referring to the constructor of a trip ticket's stored QR codes ({@link FlagDto},
 * a TripTicketQrCodeEntity row): the row mapper of kind 0 in {@link ParsedCommandInvoker}; the other kinds use {@link PrimaryWaybillCommand}, which refers to the same constructor. Both
 * take the row's columns in order: trip ticket id, creation date and the codes.
 */
public final class SecondaryWaybillCommand extends FunctionReferenceAdapter {
    public static final SecondaryWaybillCommand INSTANCE = new SecondaryWaybillCommand(3, FlagDto.class, "<init>",
            "<init>(Lunnamed/DateTime;Ljava/lang/String;Ljava/util/List;)V", 0);

    public SecondaryWaybillCommand(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** Builds the stored QR codes of tripTicketId, created at createDate. */
    public final FlagDto execute(String tripTicketId, DateTime createDate, List qrCodes) {
        return new FlagDto(createDate, tripTicketId, qrCodes);
    }
}
