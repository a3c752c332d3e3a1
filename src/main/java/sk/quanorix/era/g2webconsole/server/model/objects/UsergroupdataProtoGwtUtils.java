/*
 * Converts a UserGroupData message between its server protobuf form and its GWT protobuf form, in
 * both directions. Its single SID field is copied unchanged into a newly built message, and only
 * when the source has it set. A source with no SID converts to an empty message.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto}
 */
public final class UsergroupdataProtoGwtUtils {
  /**
   * Utils for UserGroupData
   */
  public static final class UserGroupData {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData toGwt(UsergroupdataProto.UserGroupData server) {
      sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData.newBuilder();
      if (server.hasSID())
        dstBuilder.setSID(server.getSID());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static UsergroupdataProto.UserGroupData fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData gwt) {
      UsergroupdataProto.UserGroupData.Builder dstBuilder = UsergroupdataProto.UserGroupData.newBuilder();
      if (gwt.hasSID())
        dstBuilder.setSID(gwt.getSID());
      return dstBuilder.build();
    }
  }
}
