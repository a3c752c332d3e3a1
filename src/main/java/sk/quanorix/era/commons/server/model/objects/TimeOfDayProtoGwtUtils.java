/*
 * Copies a TimeOfDay message in both directions between the protobuf type in this package and the
 * type of the same name in the common package, using two static methods that keep no state. Each
 * of hour, minute and second is copied only when its has-check is true, so an unset field stays
 * unset instead of gaining a default value.
 */
package sk.quanorix.era.commons.server.model.objects;

public final class TimeOfDayProtoGwtUtils {

  public static final class TimeOfDay {

    /**
     * A null argument fails with a NullPointerException at the first has-check.
     */
    public static sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay toGwt(TimeOfDayProto.TimeOfDay pojo) {
      sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay.Builder gwt = sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay.newBuilder();
      if (pojo.hasHour()) {
        gwt.setHour(pojo.getHour());
      }
      if (pojo.hasMinute()) {
        gwt.setMinute(pojo.getMinute());
      }
      if (pojo.hasSecond()) {
        gwt.setSecond(pojo.getSecond());
      }
    
      return gwt.build();
    }

    public static TimeOfDayProto.TimeOfDay fromGwt(sk.quanorix.era.commons.common.model.objects.TimeOfDayProto.TimeOfDay gwt) {
      TimeOfDayProto.TimeOfDay.Builder pojo = TimeOfDayProto.TimeOfDay.newBuilder();
      if (gwt.hasHour()) {
        pojo.setHour(gwt.getHour());
      }
      if (gwt.hasMinute()) {
        pojo.setMinute(gwt.getMinute());
      }
      if (gwt.hasSecond()) {
        pojo.setSecond(gwt.getSecond());
      }
    
      return pojo.build();
    }
  }
}
