package unnamed

/**
 * Closes the cargo units host's slot child, as the other slot hosts' onSlotDismissed does
 * (ComposeHelpers.showSlotContent's sheet calls it as its dismiss action).
 */
fun CargoUnitsHostComponent.onSlotDismissed() {
    SlotNavigatorOps.dismiss(slotNavigation, null)
}
