package unnamed;

import java.util.ArrayList;

/**
 * Built by its users with name, position, organization, comment, list and read back field by field; no file reads name, position, organization, comment, list, so each is named after the argument its creator passes.
 */
public final class ContactInfoRequest {
    public final String name;
    public final String position;
    public final String organization;
    public final String comment;
    public final ArrayList list;

    public ContactInfoRequest(String name, String position, String organization, String comment, ArrayList list) {
        this.name = name;
        this.position = position;
        this.organization = organization;
        this.comment = comment;
        this.list = list;
    }
}
