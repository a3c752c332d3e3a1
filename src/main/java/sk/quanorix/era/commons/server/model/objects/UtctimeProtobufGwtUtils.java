/*
 * Copies a UTCTime message in both directions between the protobuf type in this package and the
 * type of the same name in the common package, using two static methods that keep no state. Each
 * of the six date and time fields is copied only when its has-check is true, so a partly filled
 * time keeps its unset fields unset.
 */
package sk.quanorix.era.commons.server.model.objects;

public final class UtctimeProtobufGwtUtils {

  public static final class UTCTime {

    public static sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime toGwt(UtctimeProtobuf.UTCTime pojo) {
      sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.Builder gwt = sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime.newBuilder();
      // Values are copied without range checks or normalisation, so a month of 13 or a missing day
      // passes through exactly as given.
      if (pojo.hasYear()) {
        gwt.setYear(pojo.getYear());
      }
      if (pojo.hasMonth()) {
        gwt.setMonth(pojo.getMonth());
      }
      if (pojo.hasDay()) {
        gwt.setDay(pojo.getDay());
      }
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

    public static UtctimeProtobuf.UTCTime fromGwt(sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime gwt) {
      UtctimeProtobuf.UTCTime.Builder pojo = UtctimeProtobuf.UTCTime.newBuilder();
      if (gwt.hasYear()) {
        pojo.setYear(gwt.getYear());
      }
      if (gwt.hasMonth()) {
        pojo.setMonth(gwt.getMonth());
      }
      if (gwt.hasDay()) {
        pojo.setDay(gwt.getDay());
      }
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
