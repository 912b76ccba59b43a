package unnamed;

import java.util.Objects;

/**
 * One stored waybill row as {@link RecordMapper} reads it from the cursor: id, client and its
 * localized form, number and its localized form, the two dates, the actions JSON, the files and
 * the status (null when the column is null). The waybill model the repositories build is
 * {@link WaybillRecord}; this is only the flat row.
 */
public final class WaybillRowRecord {
    public final String waybillId;
    public final String client;
    public final String localizedClient;
    public final String waybillNumber;
    public final String localizedWaybillNumber;
    public final String dateFrom;
    public final String dateTo;
    public final String actionsJson;
    public final String files;
    public final RecordStatus status;

    public WaybillRowRecord(String waybillId, String client, String localizedClient, String waybillNumber,
            String localizedWaybillNumber, String dateFrom, String dateTo, String actionsJson, String files,
            RecordStatus status) {
        this.waybillId = waybillId;
        this.client = client;
        this.localizedClient = localizedClient;
        this.waybillNumber = waybillNumber;
        this.localizedWaybillNumber = localizedWaybillNumber;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.actionsJson = actionsJson;
        this.files = files;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillRowRecord that)) {
            return false;
        }
        return Objects.equals(waybillId, that.waybillId)
                && Objects.equals(client, that.client)
                && Objects.equals(localizedClient, that.localizedClient)
                && Objects.equals(waybillNumber, that.waybillNumber)
                && Objects.equals(localizedWaybillNumber, that.localizedWaybillNumber)
                && Objects.equals(dateFrom, that.dateFrom)
                && Objects.equals(dateTo, that.dateTo)
                && Objects.equals(actionsJson, that.actionsJson)
                && Objects.equals(files, that.files)
                && Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(waybillId, client, localizedClient, waybillNumber, localizedWaybillNumber, dateFrom, dateTo,
                actionsJson, files, status);
    }

    @Override
    public String toString() {
        return "WaybillRowRecord(waybillId=" + waybillId + ", client=" + client + ", localizedClient=" + localizedClient
                + ", waybillNumber=" + waybillNumber + ", localizedWaybillNumber=" + localizedWaybillNumber
                + ", dateFrom=" + dateFrom + ", dateTo=" + dateTo + ", actionsJson=" + actionsJson + ", files=" + files
                + ", status=" + status + ")";
    }
}
