/*
 * Converts two replication automation payloads, client task data and client trigger data, between
 * the server protobuf classes and the common-model GWT classes. Each payload's converters copy a
 * plain type field directly and hand the nested messages to other converters. The static object
 * data goes to the shared commons converter, while the task configuration, trigger relation and
 * trigger configuration go to converters in this package. The two payload converters share no
 * state and can be called in any order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils;

/**
 * GWT converter for sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation
 */
public final class ReplicationstaticobjectAutomationGwtUtils {

  public static final class ReplicationClientTaskData {
    /**
     * Each of the three fields is set only when present in the source, so a task without a
     * configuration stays without one rather than receiving an empty message.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData toGwt(ReplicationstaticobjectAutomation.ReplicationClientTaskData source) {
      final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData.newBuilder();
      if (source.hasStaticObjectData()) {
        builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(source.getStaticObjectData()));
      }
      if (source.hasTaskType()) {
        // The task type goes straight to the setter with no mapping, while the nested messages are
        // rebuilt through their own converters.
        builder.setTaskType(source.getTaskType());
      }
      if (source.hasTaskConfiguration()) {
        builder.setTaskConfiguration(ClienttaskconfigurationProtoGwtUtils.ClientTaskConfiguration.toGwt(source.getTaskConfiguration()));
      }
      return builder.build();
    }

    /**
     * Reverse direction, using the fromGwt side of the same nested converters in the same field
     * order.
     */
    public static ReplicationstaticobjectAutomation.ReplicationClientTaskData fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTaskData source) {
      final ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder builder = ReplicationstaticobjectAutomation.ReplicationClientTaskData.newBuilder();
      if (source.hasStaticObjectData()) {
        builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(source.getStaticObjectData()));
      }
      if (source.hasTaskType()) {
        builder.setTaskType(source.getTaskType());
      }
      if (source.hasTaskConfiguration()) {
        builder.setTaskConfiguration(ClienttaskconfigurationProtoGwtUtils.ClientTaskConfiguration.fromGwt(source.getTaskConfiguration()));
      }
      return builder.build();
    }
  }

  public static final class ReplicationClientTriggerData {
    /**
     * Follows the same pattern as the task data: relation and configuration pass through their
     * converters, the trigger type is copied directly, and absent fields stay absent.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData toGwt(ReplicationstaticobjectAutomation.ReplicationClientTriggerData source) {
      final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder();
      if (source.hasTriggerRelation()) {
        builder.setTriggerRelation(ClienttriggerrelationsProtoGwtUtils.ClientTriggerRelations.toGwt(source.getTriggerRelation()));
      }
      if (source.hasTriggerType()) {
        builder.setTriggerType(source.getTriggerType());
      }
      if (source.hasTriggerConfiguration()) {
        builder.setTriggerConfiguration(ClienttriggerconfigurationProtoGwtUtils.ClientTriggerConfiguration.toGwt(source.getTriggerConfiguration()));
      }
      return builder.build();
    }

    /**
     * Mirror of the toGwt above. An exception from any nested converter propagates out before
     * build is reached, so no partial message is returned.
     */
    public static ReplicationstaticobjectAutomation.ReplicationClientTriggerData fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData source) {
      final ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder builder = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder();
      if (source.hasTriggerRelation()) {
        builder.setTriggerRelation(ClienttriggerrelationsProtoGwtUtils.ClientTriggerRelations.fromGwt(source.getTriggerRelation()));
      }
      if (source.hasTriggerType()) {
        builder.setTriggerType(source.getTriggerType());
      }
      if (source.hasTriggerConfiguration()) {
        builder.setTriggerConfiguration(ClienttriggerconfigurationProtoGwtUtils.ClientTriggerConfiguration.fromGwt(source.getTriggerConfiguration()));
      }
      return builder.build();
    }
  }
}
