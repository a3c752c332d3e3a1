/*
 * Converts a rollback message between its server and GWT forms; each of its two optional fields is
 * copied only when present, so unset fields stay unset on the other side.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class UpdaterollbackProtoGwtUtils {


  public static final class UpdateRollback {

    public static sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback toGwt(UpdaterollbackProto.UpdateRollback protoObject) {
      sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback
              .newBuilder();

      
      // A presence check rather than a plain copy, so an unset field does not turn into an
      // explicit default value in the result.
      if(protoObject.hasEnableDisabledUpdates()) {
        builder.setEnableDisabledUpdates(protoObject.getEnableDisabledUpdates());
      }
      
      if(protoObject.hasRollbackAndDisableInterval()) {
        // The enum crosses by number: valueOf(int) on the GWT enum gives the constant with the
        // same number, or null in protobuf enums if none is defined. Both enums therefore need the
        // same numbers.
        builder.setRollbackAndDisableInterval(sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback.valueOf(protoObject.getRollbackAndDisableInterval().getNumber()));
      }
      return builder.build();
    }

    public static UpdaterollbackProto.UpdateRollback fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UpdaterollbackProto.UpdateRollback gwtObject) {

      UpdaterollbackProto.UpdateRollback.Builder builder = UpdaterollbackProto.UpdateRollback
              .newBuilder();

      if (gwtObject.hasEnableDisabledUpdates()) {
        builder.setEnableDisabledUpdates(gwtObject.getEnableDisabledUpdates());
      }

      if (gwtObject.hasRollbackAndDisableInterval()) {
        // Mirror of the mapping in toGwt, from the GWT enum back to the server enum by number.
        builder.setRollbackAndDisableInterval(UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback.valueOf(gwtObject.getRollbackAndDisableInterval().getNumber()));
      }
      return builder.build();
    }
  }
}
