package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

/**
 * Converts Replication messages. The link data is handed to the ReplicationLinkData converter.
 */
public final class ReplicationProtoGwtUtils {

  public static final class Replication {
    /**
     * Returns GWT variant POJO object from server variant POJO object. Also converts all class
     * variables from server-side -&gt; GWT variants (recursively).
     *
     * @param pojo Server variant that needs to be converted.
     * @return GWT variant of given server's POJO object.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication toGwt(
        ReplicationProto.Replication pojo) {
      sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication.Builder gwtBuilder =
          sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication.newBuilder();

      if (pojo.hasLinkUuid()) {
        gwtBuilder.setLinkUuid(
            UuidProtobufGwtUtils.Uuid.toGwt(pojo.getLinkUuid()));
      }

      // The scenario type is mapped by enum number, so both ScenarioType enums must keep matching
      // numbers.
      if (pojo.hasScenarioType()) {
        gwtBuilder.setScenarioType(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication.ScenarioType.valueOf(pojo.getScenarioType()
            .getNumber()));
      }

      // Link data is converted recursively, and only when it is present.
      if (pojo.hasLinkData()) {
        gwtBuilder.setLinkData(
            sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProtoGwtUtils.ReplicationLinkData.toGwt(pojo.getLinkData()));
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
    public static ReplicationProto.Replication fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.ReplicationProto.Replication gwtPojo) {
      ReplicationProto.Replication.Builder pojoBuilder =
          ReplicationProto.Replication.newBuilder();

      if (gwtPojo.hasLinkUuid()) {
        pojoBuilder.setLinkUuid(
            UuidProtobufGwtUtils.Uuid.fromGwt(gwtPojo.getLinkUuid()));
      }

      if (gwtPojo.hasScenarioType()) {
        pojoBuilder.setScenarioType(ReplicationProto.Replication.ScenarioType.valueOf(gwtPojo.getScenarioType()
            .getNumber()));
      }

      if (gwtPojo.hasLinkData()) {
        pojoBuilder.setLinkData(
            ReplicationlinkdataProtoGwtUtils.ReplicationLinkData.fromGwt(gwtPojo.getLinkData()));
      }

      return pojoBuilder.build();
    }
  }

}
