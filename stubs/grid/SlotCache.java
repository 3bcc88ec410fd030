// Stand-in for Compose's LazyGridSlotsProvider cache: the slots of a grid (material.GridSlots).
package grid;

public final class SlotCache {
    public final material.GridSlots slots;

    public SlotCache(material.GridSlots slots) {
        this.slots = slots;
    }
}
