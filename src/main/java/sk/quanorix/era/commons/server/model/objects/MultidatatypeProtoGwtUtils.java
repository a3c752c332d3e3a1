/*
 * Converts a MultiDataType message between the server and GWT protobuf types. The message holds
 * only repeated fields, one list per value kind. Each method walks every list in turn and appends
 * each element to a fresh builder, so list order and length are kept and an empty list stays
 * empty. Plain values are appended directly, while times, UUIDs and time intervals go through
 * their own converters and blobs are copied by bytes.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.commons.common.model.objects.MultidatatypeProto}
 */
public final class MultidatatypeProtoGwtUtils {
  /**
   * Utils for MultiDataType
   */
  public static final class MultiDataType {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType toGwt(MultidatatypeProto.MultiDataType server) {
      sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType
          .newBuilder();
      // Each value kind is copied in a separate pass, and since every list is filled
      // independently, the order of the passes does not change the result.
      for (java.lang.Boolean item : server.getValBoolList()) {
        dstBuilder.addValBool(item);
      }
      for (java.lang.Long item : server.getValIntList()) {
        dstBuilder.addValInt(item);
      }
      for (java.lang.Double item : server.getValDoubleList()) {
        dstBuilder.addValDouble(item);
      }
      for (java.lang.Long item : server.getValResIdList()) {
        dstBuilder.addValResId(item);
      }
      for (java.lang.String item : server.getValStringList()) {
        dstBuilder.addValString(item);
      }
      for (sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime item : server.getValTimeDateList()) {
        dstBuilder.addValTimeDate(UtctimeProtobufGwtUtils.UTCTime.toGwt(item));
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid item : server.getValUuidList()) {
        dstBuilder.addValUuid(UuidProtobufGwtUtils.Uuid.toGwt(item));
      }
      // The two ByteString classes are distinct types, so each blob is turned into a byte array
      // and a new GWT ByteString is made from it.
      for (com.google.protobuf.ByteString item : server.getValBlobList()) {
        dstBuilder.addValBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(item.toByteArray()));
      }
      // Each interval is converted element by element by the RelativeTimeInterval converter.
      for (sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval item : server
          .getValTimeIntervalList()) {
        dstBuilder.addValTimeInterval(RelativetimeintervalProtoGwtUtils.RelativeTimeInterval.toGwt(item));
      }
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static MultidatatypeProto.MultiDataType fromGwt(sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType gwt) {
      MultidatatypeProto.MultiDataType.Builder dstBuilder = MultidatatypeProto.MultiDataType.newBuilder();
      for (java.lang.Boolean item : gwt.getValBoolList()) {
        dstBuilder.addValBool(item);
      }
      for (java.lang.Long item : gwt.getValIntList()) {
        dstBuilder.addValInt(item);
      }
      for (java.lang.Double item : gwt.getValDoubleList()) {
        dstBuilder.addValDouble(item);
      }
      for (java.lang.Long item : gwt.getValResIdList()) {
        dstBuilder.addValResId(item);
      }
      for (java.lang.String item : gwt.getValStringList()) {
        dstBuilder.addValString(item);
      }
      // Time values are nested messages on both sides, so they are converted one by one and keep
      // their positions in the list.
      for (sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime item : gwt.getValTimeDateList()) {
        dstBuilder.addValTimeDate(UtctimeProtobufGwtUtils.UTCTime.fromGwt(item));
      }
      for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid item : gwt.getValUuidList()) {
        dstBuilder.addValUuid(UuidProtobufGwtUtils.Uuid.fromGwt(item));
      }
      // The reverse blob copy also goes through a byte array, this time into a server ByteString.
      for (com.google.protobuf.gwt.shared.ByteString item : gwt.getValBlobList()) {
        dstBuilder.addValBlob(com.google.protobuf.ByteString.copyFrom(item.toByteArray()));
      }
      for (sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval item : gwt
          .getValTimeIntervalList()) {
        dstBuilder.addValTimeInterval(RelativetimeintervalProtoGwtUtils.RelativeTimeInterval.fromGwt(item));
      }
      return dstBuilder.build();
    }
  }
}
