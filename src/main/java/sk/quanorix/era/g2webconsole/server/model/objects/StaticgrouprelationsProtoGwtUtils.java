/*
 * Converts a StaticGroupRelations message, a parent group reference plus a list of child group
 * references, between its server protobuf form and its GWT protobuf form. Every UUID, single or in
 * the list, goes through UuidProtobufGwtUtils.Uuid. So the two directions differ only in which
 * converter method and which UUID class they use.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto}
 */
public final class StaticgrouprelationsProtoGwtUtils {
  /**
   * Utils for StaticGroupRelations
   */
  public static final class StaticGroupRelations {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto.StaticGroupRelations toGwt(StaticgrouprelationsProto.StaticGroupRelations server) {
      sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto.StaticGroupRelations.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto.StaticGroupRelations.newBuilder();
      // An unset parent stays unset, and no empty UUID is created for it.
      if (server.hasParentGroup())
        dstBuilder.setParentGroup(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(server.getParentGroup()));
      // Children are appended in source order, one converted UUID each, so list positions match;
      // an empty source list gives a message with no children.
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid item : server.getChildGroupsList()) {
        dstBuilder.addChildGroups(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(item));
      }
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static StaticgrouprelationsProto.StaticGroupRelations fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto.StaticGroupRelations gwt) {
      StaticgrouprelationsProto.StaticGroupRelations.Builder dstBuilder = StaticgrouprelationsProto.StaticGroupRelations.newBuilder();
      if (gwt.hasParentGroup())
        dstBuilder.setParentGroup(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(gwt.getParentGroup()));
      for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid item : gwt.getChildGroupsList()) {
        dstBuilder.addChildGroups(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(item));
      }
      return dstBuilder.build();
    }
  }
}
