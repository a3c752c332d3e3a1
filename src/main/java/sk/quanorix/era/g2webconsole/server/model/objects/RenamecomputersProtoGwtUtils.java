package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

/**
 * Converts RenameComputers messages between the server-side and GWT classes.
 */
public final class RenamecomputersProtoGwtUtils {

  public static final class RenameComputers {
    /**
     * Returns GWT variant POJO object from server variant POJO object. Also converts all class
     * variables from server-side -&gt; GWT variants (recursively).
     *
     * @param pojo Server variant that needs to be converted.
     * @return GWT variant of given server's POJO object.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers toGwt(
        RenamecomputersProto.RenameComputers pojo) {
      sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.Builder gwtBuilder =
          sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers
              .newBuilder();

      if (pojo.hasGroupUuid()) {
        gwtBuilder.setGroupUuid(
            UuidProtobufGwtUtils.Uuid.toGwt(pojo.getGroupUuid()));
      }

      // The rename type is mapped by enum number, so both RenameType enums must define the same
      // numbers.
      if (pojo.hasRenameType()) {
        gwtBuilder.setRenameType(sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers.RenameType.valueOf(pojo.getRenameType()
            .getNumber()));
      }

      return gwtBuilder.build();
    }

    /**
     * Returns POJO server-side variant from GWT variant POJO object. Also converts all class
     * variables from GWT -&gt; server-side variants (recursively).
     *
     * @param gwtPojo GWT POJO variant that needs to be converted.
     * @return Server-side variant of given GWT POJO object.
     */
    public static RenamecomputersProto.RenameComputers fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.RenamecomputersProto.RenameComputers gwtPojo) {
      RenamecomputersProto.RenameComputers.Builder pojoBuilder =
          RenamecomputersProto.RenameComputers.newBuilder();

      if (gwtPojo.hasGroupUuid()) {
        pojoBuilder.setGroupUuid(UuidProtobufGwtUtils.Uuid.fromGwt(gwtPojo.getGroupUuid()));
      }

      // This is the reverse mapping by number. A number missing from the server enum cannot be
      // converted.
      if (gwtPojo.hasRenameType()) {
        pojoBuilder.setRenameType(RenamecomputersProto.RenameComputers.RenameType.valueOf(gwtPojo.getRenameType()
            .getNumber()));
      }

      return pojoBuilder.build();
    }
  }

}
