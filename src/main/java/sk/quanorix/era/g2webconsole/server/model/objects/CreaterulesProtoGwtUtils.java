/*
 * Converts CreateRules messages between the server and GWT protobuf types. A message holds a
 * LogCSN list, threat, hash, unified threat and unified firewall exclusions, and the
 * ThreatExclusionsFromFile bytes. The outer toGwt and fromGwt walk the message field by field.
 * They copy scalar lists item by item and hand each nested message to the nested converter class
 * of the same name, always in the same direction. Optional single fields are copied only when
 * present, and repeated fields keep their source order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto}
 */
public final class CreaterulesProtoGwtUtils {
  /**
   * Utils for CreateRules
   */
  public static final class CreateRules {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules toGwt(CreaterulesProto.CreateRules server) {
      // The builder starts empty, so any field not copied below stays unset on the result.
      sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.newBuilder();
      // Each value is appended in source order; an empty source list leaves the repeated field
      // empty.
      for (java.lang.Long item : server.getLogCSNList()) {
        dstBuilder.addLogCSN(item);
      }
      // ThreatExclusions is a single optional message; it is converted only when present, so the
      // result does not gain an empty one.
      if (server.hasThreatExclusions())
        dstBuilder.setThreatExclusions(CreaterulesProtoGwtUtils.CreateRules.ThreatExclusions.toGwt(server.getThreatExclusions()));
      // Each hash exclusion is converted on its own and appended, so the result lines up with the
      // source by position: item 0 stays item 0.
      for (sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.HashExclusions item : server.getHashExclusionsList()) {
        dstBuilder.addHashExclusions(CreaterulesProtoGwtUtils.CreateRules.HashExclusions.toGwt(item));
      }
      // The two ByteString classes are unrelated types, so the content is taken out as a byte
      // array and wrapped again; the bytes are copied, not shared.
      if (server.hasThreatExclusionsFromFile())
        dstBuilder.setThreatExclusionsFromFile(com.google.protobuf.gwt.shared.ByteString.copyFrom(server.getThreatExclusionsFromFile().toByteArray()));
      // Same per-item conversion as for the hash exclusions, keeping the source order.
      for (sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions item : server.getUnifiedThreatExclusionsList()) {
        dstBuilder.addUnifiedThreatExclusions(CreaterulesProtoGwtUtils.CreateRules.UnifiedThreatExclusions.toGwt(item));
      }
      // Unified firewall exclusions use the same per-item pattern through their own nested
      // converter.
      for (sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions item : server.getUnifiedFirewallExclusionsList()) {
        dstBuilder.addUnifiedFirewallExclusions(CreaterulesProtoGwtUtils.CreateRules.UnifiedFirewallExclusions.toGwt(item));
      }
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static CreaterulesProto.CreateRules fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules gwt) {
      // Mirrors toGwt step for step; a field added to only one direction is dropped in the other.
      CreaterulesProto.CreateRules.Builder dstBuilder = CreaterulesProto.CreateRules.newBuilder();
      for (java.lang.Long item : gwt.getLogCSNList()) {
        dstBuilder.addLogCSN(item);
      }
      // The nested message goes through ThreatExclusions.fromGwt, so the result is the server
      // type.
      if (gwt.hasThreatExclusions())
        dstBuilder.setThreatExclusions(CreaterulesProtoGwtUtils.CreateRules.ThreatExclusions.fromGwt(gwt.getThreatExclusions()));
      for (sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions item : gwt.getHashExclusionsList()) {
        dstBuilder.addHashExclusions(CreaterulesProtoGwtUtils.CreateRules.HashExclusions.fromGwt(item));
      }
      // In this direction the bytes are wrapped in the standard protobuf ByteString that the
      // server message takes.
      if (gwt.hasThreatExclusionsFromFile())
        dstBuilder.setThreatExclusionsFromFile(com.google.protobuf.ByteString.copyFrom(gwt.getThreatExclusionsFromFile().toByteArray()));
      // List items are converted one by one with the fromGwt of each nested class, in source
      // order.
      for (sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions item : gwt.getUnifiedThreatExclusionsList()) {
        dstBuilder.addUnifiedThreatExclusions(CreaterulesProtoGwtUtils.CreateRules.UnifiedThreatExclusions.fromGwt(item));
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions item : gwt.getUnifiedFirewallExclusionsList()) {
        dstBuilder.addUnifiedFirewallExclusions(CreaterulesProtoGwtUtils.CreateRules.UnifiedFirewallExclusions.fromGwt(item));
      }
      return dstBuilder.build();
    }

    /**
     * Utils for ThreatExclusions
     */
    public static final class ThreatExclusions {
      /** Converts server protobuf instance to GWT protobuf */
      public static sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions toGwt(CreaterulesProto.CreateRules.ThreatExclusions server) {
        // Copies four flags, each only when it is set, so an unset flag stays distinct from one
        // that is set to false.
        sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions.newBuilder();
        if (server.hasUseThreatName())
          dstBuilder.setUseThreatName(server.getUseThreatName());
        if (server.hasUseUri())
          dstBuilder.setUseUri(server.getUseUri());
        if (server.hasUseHash())
          dstBuilder.setUseHash(server.getUseHash());
        // ResolveLogs is copied by the same rule as the Use flags, independently of them.
        if (server.hasResolveLogs())
          dstBuilder.setResolveLogs(server.getResolveLogs());
        return dstBuilder.build();
      }

      /** Converts server protobuf instance from GWT protobuf */
      public static CreaterulesProto.CreateRules.ThreatExclusions fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.ThreatExclusions gwt) {
        // Mirror of ThreatExclusions.toGwt, with the same four presence checks.
        CreaterulesProto.CreateRules.ThreatExclusions.Builder dstBuilder = CreaterulesProto.CreateRules.ThreatExclusions.newBuilder();
        if (gwt.hasUseThreatName())
          dstBuilder.setUseThreatName(gwt.getUseThreatName());
        if (gwt.hasUseUri())
          dstBuilder.setUseUri(gwt.getUseUri());
        if (gwt.hasUseHash())
          dstBuilder.setUseHash(gwt.getUseHash());
        if (gwt.hasResolveLogs())
          dstBuilder.setResolveLogs(gwt.getResolveLogs());
        return dstBuilder.build();
      }
    }

    /**
     * Utils for HashExclusions
     */
    public static final class HashExclusions {
      /** Converts server protobuf instance to GWT protobuf */
      public static sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions toGwt(CreaterulesProto.CreateRules.HashExclusions server) {
        // The hash and the description are copied exactly as given; the hash text is not checked
        // or normalized here, so its case and format pass through.
        sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions.newBuilder();
        if (server.hasHash())
          dstBuilder.setHash(server.getHash());
        if (server.hasDescription())
          dstBuilder.setDescription(server.getDescription());
        return dstBuilder.build();
      }

      /** Converts server protobuf instance from GWT protobuf */
      public static CreaterulesProto.CreateRules.HashExclusions fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.HashExclusions gwt) {
        // Mirror of HashExclusions.toGwt.
        CreaterulesProto.CreateRules.HashExclusions.Builder dstBuilder = CreaterulesProto.CreateRules.HashExclusions.newBuilder();
        if (gwt.hasHash())
          dstBuilder.setHash(gwt.getHash());
        if (gwt.hasDescription())
          dstBuilder.setDescription(gwt.getDescription());
        return dstBuilder.build();
      }
    }

    /**
     * Utils for UnifiedThreatExclusions
     */
    public static final class UnifiedThreatExclusions {
      /** Converts server protobuf instance to GWT protobuf */
      public static sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions toGwt(CreaterulesProto.CreateRules.UnifiedThreatExclusions server) {
        // Five independent optional fields; whichever combination is present on the source is
        // exactly the combination set on the result.
        sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions.newBuilder();
        if (server.hasThreatName())
          dstBuilder.setThreatName(server.getThreatName());
        if (server.hasPath())
          dstBuilder.setPath(server.getPath());
        if (server.hasFileHash())
          dstBuilder.setFileHash(server.getFileHash());
        if (server.hasFileHashPath())
          dstBuilder.setFileHashPath(server.getFileHashPath());
        if (server.hasFileHashThreat())
          dstBuilder.setFileHashThreat(server.getFileHashThreat());
        return dstBuilder.build();
      }

      /** Converts server protobuf instance from GWT protobuf */
      public static CreaterulesProto.CreateRules.UnifiedThreatExclusions fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedThreatExclusions gwt) {
        // Mirror of UnifiedThreatExclusions.toGwt, with the same five fields.
        CreaterulesProto.CreateRules.UnifiedThreatExclusions.Builder dstBuilder = CreaterulesProto.CreateRules.UnifiedThreatExclusions.newBuilder();
        if (gwt.hasThreatName())
          dstBuilder.setThreatName(gwt.getThreatName());
        if (gwt.hasPath())
          dstBuilder.setPath(gwt.getPath());
        if (gwt.hasFileHash())
          dstBuilder.setFileHash(gwt.getFileHash());
        if (gwt.hasFileHashPath())
          dstBuilder.setFileHashPath(gwt.getFileHashPath());
        if (gwt.hasFileHashThreat())
          dstBuilder.setFileHashThreat(gwt.getFileHashThreat());
        return dstBuilder.build();
      }
    }

    /**
     * Utils for UnifiedFirewallExclusions
     */
    public static final class UnifiedFirewallExclusions {
      /** Converts server protobuf instance to GWT protobuf */
      public static sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions toGwt(CreaterulesProto.CreateRules.UnifiedFirewallExclusions server) {
        // Same copy-if-present pattern over five fields; none of them depends on another being
        // present.
        sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions.newBuilder();
        if (server.hasThreatName())
          dstBuilder.setThreatName(server.getThreatName());
        if (server.hasExclusionEventId())
          dstBuilder.setExclusionEventId(server.getExclusionEventId());
        if (server.hasEventId())
          dstBuilder.setEventId(server.getEventId());
        if (server.hasApplication())
          dstBuilder.setApplication(server.getApplication());
        // RemoteIP passes through as stored, without parsing or validation.
        if (server.hasRemoteIP())
          dstBuilder.setRemoteIP(server.getRemoteIP());
        return dstBuilder.build();
      }

      /** Converts server protobuf instance from GWT protobuf */
      public static CreaterulesProto.CreateRules.UnifiedFirewallExclusions fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto.CreateRules.UnifiedFirewallExclusions gwt) {
        // Mirror of UnifiedFirewallExclusions.toGwt; a field added to one side must be added here
        // too, or it is lost.
        CreaterulesProto.CreateRules.UnifiedFirewallExclusions.Builder dstBuilder = CreaterulesProto.CreateRules.UnifiedFirewallExclusions.newBuilder();
        if (gwt.hasThreatName())
          dstBuilder.setThreatName(gwt.getThreatName());
        if (gwt.hasExclusionEventId())
          dstBuilder.setExclusionEventId(gwt.getExclusionEventId());
        if (gwt.hasEventId())
          dstBuilder.setEventId(gwt.getEventId());
        if (gwt.hasApplication())
          dstBuilder.setApplication(gwt.getApplication());
        if (gwt.hasRemoteIP())
          dstBuilder.setRemoteIP(gwt.getRemoteIP());
        return dstBuilder.build();
      }
    }
  }
}
