/*
 * Converts proxy-connector messages between the server's protobuf classes in this package and the
 * same-named GWT message classes in the common model package, in both directions. Each nested
 * class pairs a toGwt and a fromGwt method that start from an empty builder and copy a singular
 * field only when the source reports it as present, so absent fields stay absent rather than
 * becoming set defaults. Nested messages are converted by calling the matching converter:
 * AgentToProxyMessage goes through AgentToProxyConfigurationExportRequest, then
 * TaskIdentification, then the shared UUID converter, while ProxyToAgentMessage goes through
 * ProxyToAgentLogMessage and the log symbol container converter. All methods are static and keep
 * no state, so they can be called in any order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

/**
 * Holder for one converter class per message type; it has no fields and is only used through its
 * static nested classes.
 */
public final class ProxyconnectorProtoGwtUtils {

  /**
   * Implements conversion tool for message TaskIdentification.
   */
  public static final class TaskIdentification {

    /**
     * @param proto Protobuf message.
     * @return GWT message.
     */
    public static
        sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.TaskIdentification
        toGwt(ProxyconnectorProto.TaskIdentification proto) {
      // The GWT builder starts empty; only fields copied below end up set in the result.
      sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.TaskIdentification.Builder
          gwt = sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.TaskIdentification
            .newBuilder();

      // Guarding each copy with the has-check keeps presence intact: an unconditional set would
      // mark the field as present with a default UUID, and has-checks on the GWT side would then
      // return true for data that was never sent.
      if (proto.hasTaskUuid()) {
        gwt.setTaskUuid(UuidProtobufGwtUtils.Uuid.toGwt(proto.getTaskUuid()));
      }

      if (proto.hasTriggerUuid()) {
        gwt.setTriggerUuid(UuidProtobufGwtUtils.Uuid.toGwt(proto.getTriggerUuid()));
      }

      if (proto.hasInstanceUuid()) {
        gwt.setInstanceUuid(UuidProtobufGwtUtils.Uuid.toGwt(proto.getInstanceUuid()));
      }
      return gwt.build();
    }

    /**
     * @param gwt GWT message.
     * @return Protobuf message.
     */
    public static
        ProxyconnectorProto.TaskIdentification
        fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.TaskIdentification gwt) {
      // Mirror of toGwt: the same three UUID fields, each guarded by the GWT side's has-check and
      // converted back with Uuid.fromGwt.
      ProxyconnectorProto.TaskIdentification.Builder proto = ProxyconnectorProto.TaskIdentification
          .newBuilder();

      if (gwt.hasTaskUuid()) {
        proto.setTaskUuid(UuidProtobufGwtUtils.Uuid.fromGwt(gwt.getTaskUuid()));
      }

      if (gwt.hasTriggerUuid()) {
        proto.setTriggerUuid(UuidProtobufGwtUtils.Uuid.fromGwt(gwt.getTriggerUuid()));
      }

      if (gwt.hasInstanceUuid()) {
        proto.setInstanceUuid(UuidProtobufGwtUtils.Uuid.fromGwt(gwt.getInstanceUuid()));
      }
      return proto.build();
    }
  }

  /**
   * Implements conversion tool for message AgentToProxyConfigurationExportRequest.
   */
  public static final class AgentToProxyConfigurationExportRequest {

    /**
     * @param proto Protobuf message.
     * @return GWT message.
     */
    public static
        sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto
            .AgentToProxyConfigurationExportRequest
        toGwt(ProxyconnectorProto.AgentToProxyConfigurationExportRequest proto) {
      sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto
          .AgentToProxyConfigurationExportRequest.Builder gwt = sk.quanorix.era.g2webconsole.common
            .model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest.newBuilder();

      // The request configuration has its own converter class, so its field mapping is kept there
      // rather than here.
      if (proto.hasCfg()) {
        gwt.setCfg(
            RequestconfigurationProtoGwtUtils.RequestConfiguration.toGwt(proto.getCfg()));
      }

      if (proto.hasTaskId()) {
        // Reuses this file's TaskIdentification converter, so the task, trigger and instance UUIDs
        // are handled exactly as when TaskIdentification is converted directly.
        gwt.setTaskId(TaskIdentification.toGwt(proto.getTaskId()));
      }
      return gwt.build();
    }

    /**
     * @param gwt GWT message.
     * @return Protobuf message.
     */
    public static
        ProxyconnectorProto.AgentToProxyConfigurationExportRequest
        fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto
          .AgentToProxyConfigurationExportRequest gwt) {
      ProxyconnectorProto.AgentToProxyConfigurationExportRequest.Builder proto =
        ProxyconnectorProto.AgentToProxyConfigurationExportRequest.newBuilder();

      if (gwt.hasCfg()) {
        proto.setCfg(
            RequestconfigurationProtoGwtUtils.RequestConfiguration.fromGwt(gwt.getCfg()));
      }

      if (gwt.hasTaskId()) {
        proto.setTaskId(TaskIdentification.fromGwt(gwt.getTaskId()));
      }
      return proto.build();
    }
  }

  /**
   * Implements conversion tool for message AgentToProxyMessage.
   */
  public static final class AgentToProxyMessage {

    /**
     * @param proto Protobuf message.
     * @return GWT message.
     */
    public static
        sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyMessage
        toGwt(ProxyconnectorProto.AgentToProxyMessage proto) {
      sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyMessage.Builder
          gwt = sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto
            .AgentToProxyMessage.newBuilder();

      // The message type is passed to the setter unchanged, so both message classes must accept
      // the same value type for this field.
      if (proto.hasMessageType()) {
        gwt.setMessageType(proto.getMessageType());
      }

      if (proto.hasPolicyData()) {
        gwt.setPolicyData(PolicydataProtoGwtUtils.PolicyData.toGwt(proto.getPolicyData()));
      }

      // Converting cfgExport walks two more levels, through AgentToProxyConfigurationExportRequest
      // and then TaskIdentification.
      if (proto.hasCfgExport()) {
        gwt.setCfgExport(
            AgentToProxyConfigurationExportRequest.toGwt(proto.getCfgExport()));
      }
      return gwt.build();
    }

    /**
     * @param gwt GWT message.
     * @return Protobuf message.
     */
    public static
        ProxyconnectorProto.AgentToProxyMessage
        fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto
          .AgentToProxyMessage gwt) {
      ProxyconnectorProto.AgentToProxyMessage.Builder proto = ProxyconnectorProto
          .AgentToProxyMessage.newBuilder();

      if (gwt.hasMessageType()) {
        proto.setMessageType(gwt.getMessageType());
      }

      if (gwt.hasPolicyData()) {
        proto.setPolicyData(PolicydataProtoGwtUtils.PolicyData.fromGwt(gwt.getPolicyData()));
      }

      if (gwt.hasCfgExport()) {
        proto.setCfgExport(
            AgentToProxyConfigurationExportRequest.fromGwt(gwt.getCfgExport()));
      }
      return proto.build();
    }
  }

  /**
   * Implements conversion tool for message ProxyToAgentLogMessage.
   */
  public static final class ProxyToAgentLogMessage {

    /**
     * @param proto Protobuf message.
     * @return GWT message.
     */
    public static
        sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage
        toGwt(ProxyconnectorProto.ProxyToAgentLogMessage proto) {
      sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage
          .Builder gwt = sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto
            .ProxyToAgentLogMessage.newBuilder();

      if (proto.hasLogType()) {
        gwt.setLogType(proto.getLogType());
      }

      // Repeated field with no has-check: each container is converted and appended in source
      // order, and an empty source list leaves the GWT list empty.
      for (LogsymbolcontainerProto.LogSymbolContainer protoContainer : proto.getContainersList()) {
        gwt.addContainers(LogsymbolcontainerProtoGwtUtils.LogSymbolContainer.toGwt(protoContainer));
      }

      // The product identifier is a single container and goes through the same converter as the
      // list elements.
      if (proto.hasProductIdentifier()) {
        gwt.setProductIdentifier(LogsymbolcontainerProtoGwtUtils.LogSymbolContainer.toGwt(
                proto.getProductIdentifier()));
      }
      return gwt.build();
    }

    /**
     * @param gwt GWT message.
     * @return Protobuf message.
     */
    public static
        ProxyconnectorProto.ProxyToAgentLogMessage
        fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto
          .ProxyToAgentLogMessage gwt) {
      ProxyconnectorProto.ProxyToAgentLogMessage.Builder proto = ProxyconnectorProto
          .ProxyToAgentLogMessage.newBuilder();

      if (gwt.hasLogType()) {
        proto.setLogType(gwt.getLogType());
      }

      // Containers are appended in the same order as the GWT list, so a round trip through toGwt
      // and fromGwt keeps the positions of the elements.
      for (sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto
              .LogSymbolContainer gwtContainer : gwt.getContainersList()) {
        proto.addContainers(LogsymbolcontainerProtoGwtUtils.LogSymbolContainer
            .fromGwt(gwtContainer));
      }

      if (gwt.hasProductIdentifier()) {
        proto.setProductIdentifier(LogsymbolcontainerProtoGwtUtils.LogSymbolContainer.fromGwt(
                gwt.getProductIdentifier()));
      }
      return proto.build();
    }
  }

  /**
   * Implements conversion tool for message ProxyToAgentMessage.
   */
  public static final class ProxyToAgentMessage {

    /**
     * @param proto Protobuf message.
     * @return GWT message.
     */
    public static
        sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentMessage
        toGwt(ProxyconnectorProto.ProxyToAgentMessage proto) {
      sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentMessage
          .Builder gwt = sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto
            .ProxyToAgentMessage.newBuilder();

      if (proto.hasMessageType()) {
        gwt.setMessageType(proto.getMessageType());
      }

      if (proto.hasLog()) {
        // The log payload is converted by the ProxyToAgentLogMessage converter above, which also
        // copies its repeated containers.
        gwt.setLog(ProxyToAgentLogMessage.toGwt(proto.getLog()));
      }
      return gwt.build();
    }

    /**
     * @param gwt GWT message.
     * @return Protobuf message.
     */
    public static
        ProxyconnectorProto.ProxyToAgentMessage
        fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto
          .ProxyToAgentMessage gwt) {
      ProxyconnectorProto.ProxyToAgentMessage.Builder proto = ProxyconnectorProto
          .ProxyToAgentMessage.newBuilder();

      if (gwt.hasMessageType()) {
        proto.setMessageType(gwt.getMessageType());
      }

      if (gwt.hasLog()) {
        // Inverse of the log conversion in toGwt; the nested message is copied only when the GWT
        // side has it set.
        proto.setLog(ProxyToAgentLogMessage.fromGwt(gwt.getLog()));
      }
      return proto.build();
    }
  }
}
