package unnamed;

/** One item of a gateway signing operation: id, name and value. */
public final class ApiSignGatewayOperationItem {
    public final String id;
    public final String name;
    public final String value;

    public ApiSignGatewayOperationItem(String id, String name, String value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }
}
