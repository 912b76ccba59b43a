package unnamed;

import java.util.List;

/** A slot row with detail lines (DetailLine) shown the way its DetailKind says (see detailLines). */
public interface ListSlotItem extends SlotItem {
    List getLines();

    DetailKind getDetailKind();
}
