/*
 * Deferred action that, when invoked, builds a command for event's waybillId and hands it to
 * addHandler on the owner's childSlotNavigation. classId, fixed at construction, picks the
 * command: 0 PrimaryCommand, 1 SecondaryCommand, 2 CargoUnits, 3 TertiaryCommand, 4 QrCode, any
 * other value WaybillComments.
 */
package unnamed;

import kotlin.Unit;

public final class ResultCallback2 implements Supplier {
   /**
    * Values 0 to 4 select specific commands; any other value, negative ones included, takes the
    * default branch.
    */
   public final int classId;
   public final WaybillFlowComponent owner;
   public final WaybillFlowConfig event;

   public ResultCallback2(WaybillFlowComponent owner, WaybillFlowConfig event, int classId) {
      this.classId = classId;
      this.owner = owner;
      this.event = event;
   }

   @Override
   public final Object invoke() {
      // The fields are read into locals once; the method changes none of them.
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      WaybillFlowConfig event = this.event;
      WaybillFlowComponent owner = this.owner;

      // Every case casts event to WaybillSignatures (the waybill screen), so any other event type
      // throws ClassCastException. Each case pairs a command with its own ActionRequest code and merge
      // function; keep them together when editing. The method always returns Unit.
      switch(classId) {
         case 0: {
            StackNavigation navigation = owner.childSlotNavigation;
            PrimaryCommand command = new PrimaryCommand(((WaybillSignatures)event).waybillId);
            // Case 0 traced: a waybill id becomes PrimaryCommand(id), wrapped as ActionRequest(18,
            // command) and passed with ActionArgsAlt(11).
            navigation.addHandler(new ActionRequest(18, command), new ActionArgsAlt(11));
            return unit;
         }
         case 1: {
            StackNavigation navigation = owner.childSlotNavigation;
            SecondaryCommand command = new SecondaryCommand(((WaybillSignatures)event).waybillId);
            navigation.addHandler(new ActionRequest(19, command), new ActionArgsAlt(12));
            return unit;
         }
         case 2: {
            StackNavigation navigation = owner.childSlotNavigation;
            CargoUnits command = new CargoUnits(((WaybillSignatures)event).waybillId);
            // Cases 2 and 3 pair their requests with ListMergeFunction; every other case uses
            // ActionArgsAlt.
            navigation.addHandler(new ActionRequest(12, command), new ListMergeFunction(28));
            return unit;
         }
         case 3: {
            StackNavigation navigation = owner.childSlotNavigation;
            TertiaryCommand command = new TertiaryCommand(((WaybillSignatures)event).waybillId);
            navigation.addHandler(new ActionRequest(13, command), new ListMergeFunction(29));
            return unit;
         }
         case 4: {
            StackNavigation navigation = owner.childSlotNavigation;
            QrCode command = new QrCode(((WaybillSignatures)event).waybillId);
            navigation.addHandler(new ActionRequest(16, command), new ActionArgsAlt(7));
            return unit;
         }
         default: {
            StackNavigation navigation = owner.childSlotNavigation;
            WaybillComments command = new WaybillComments(((WaybillSignatures)event).waybillId);
            navigation.addHandler(new ActionRequest(17, command), new ActionArgsAlt(8));
            return unit;
         }
      }
   }
}
