package unnamed;

/**
 * One row of DispatchFunction2's ten-column query (kind 4), by column: text columns 0 to 6, the
 * integer column 7, the text column 8 and the optional text column 9.
 */
public final class RecordRow {
    public final String column0;
    public final String column1;
    public final String column2;
    public final String column3;
    public final String column4;
    public final String column5;
    public final String column6;
    public final long column7;
    public final String column8;
    public final String column9;

    public RecordRow(String column0, String column1, String column2, String column3, String column4, String column5,
            String column6, long column7, String column8, String column9) {
        this.column0 = column0;
        this.column1 = column1;
        this.column2 = column2;
        this.column3 = column3;
        this.column4 = column4;
        this.column5 = column5;
        this.column6 = column6;
        this.column7 = column7;
        this.column8 = column8;
        this.column9 = column9;
    }
}
