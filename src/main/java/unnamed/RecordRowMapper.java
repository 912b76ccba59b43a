package unnamed;

/**
 * The row mapper of CommandInvoker's record query (case 25): key, language and type. Which value
 * it builds from them is not in the first commit.
 */
public final class RecordRowMapper {
    public static final RecordRowMapper INSTANCE = new RecordRowMapper();

    private RecordRowMapper() {
    }

    public Object map(String key, String language, RecordType type) {
        throw new IllegalStateException("RecordRowMapper.map: not in the first commit");
    }
}
