package sk.quanorix.era.g2webconsole.server.model.objects;

public final class ReplicationstaticobjectProto {
  /**
   * Read-only view shared by the relation message and its builder; each identifier has a has
   * method so an unset identifier can be told apart from an empty one.
   */
  public interface ReplicationGenericRelationDataOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * The getter still returns a default instance when the identifier is unset, so check this
     * before treating the value as real.
     */
    boolean hasFirstObjectUuid();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getFirstObjectUuid();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getFirstObjectUuidOrBuilder();

    boolean hasSecondObjectUuid();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getSecondObjectUuid();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getSecondObjectUuidOrBuilder();
  }

  public static final class ReplicationStaticObject extends
      com.google.protobuf.GeneratedMessageV3 implements
      ReplicationStaticObjectOrBuilder {

    /**
     * Shared immutable empty message; builders start from it and toBuilder recognizes it to skip a
     * pointless merge.
     */
    private static final ReplicationStaticObject DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReplicationStaticObject();
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity check first avoids walking every field when comparing an instance with itself.
      if (obj == this) {
       return true;
      }
      // A foreign type falls back to the base comparison instead of returning false, so a
      // different message implementation with the same descriptor can still compare equal.
      if (!(obj instanceof ReplicationStaticObject)) {
        return super.equals(obj);
      }
      ReplicationStaticObject other = (ReplicationStaticObject) obj;

      // Presence must match before values are compared: one side set and the other unset is
      // unequal even if the set value equals the default.
      if (hasObjectId() != other.hasObjectId()) return false;
      if (hasObjectId()) {
        if (!getObjectId()
            .equals(other.getObjectId())) return false;
      }
      if (hasObjectReplicationData() != other.hasObjectReplicationData()) return false;
      if (hasObjectReplicationData()) {
        if (!getObjectReplicationData()
            .equals(other.getObjectReplicationData())) return false;
      }
      if (hasObjectStatus() != other.hasObjectStatus()) return false;
      if (hasObjectStatus()) {
        if (!getObjectStatus()
            .equals(other.getObjectStatus())) return false;
      }
      if (hasComputerData() != other.hasComputerData()) return false;
      if (hasComputerData()) {
        if (!getComputerData()
            .equals(other.getComputerData())) return false;
      }
      if (hasCaCertificateData() != other.hasCaCertificateData()) return false;
      if (hasCaCertificateData()) {
        if (!getCaCertificateData()
            .equals(other.getCaCertificateData())) return false;
      }
      if (hasPeerCertificateData() != other.hasPeerCertificateData()) return false;
      if (hasPeerCertificateData()) {
        if (!getPeerCertificateData()
            .equals(other.getPeerCertificateData())) return false;
      }
      if (hasRevokedCertificateData() != other.hasRevokedCertificateData()) return false;
      if (hasRevokedCertificateData()) {
        if (!getRevokedCertificateData()
            .equals(other.getRevokedCertificateData())) return false;
      }
      if (hasSecurityUserData() != other.hasSecurityUserData()) return false;
      if (hasSecurityUserData()) {
        if (!getSecurityUserData()
            .equals(other.getSecurityUserData())) return false;
      }
      if (hasSecurityGroupData() != other.hasSecurityGroupData()) return false;
      if (hasSecurityGroupData()) {
        if (!getSecurityGroupData()
            .equals(other.getSecurityGroupData())) return false;
      }
      if (hasCompetenceData() != other.hasCompetenceData()) return false;
      if (hasCompetenceData()) {
        if (!getCompetenceData()
            .equals(other.getCompetenceData())) return false;
      }
      if (hasStaticGroupData() != other.hasStaticGroupData()) return false;
      if (hasStaticGroupData()) {
        if (!getStaticGroupData()
            .equals(other.getStaticGroupData())) return false;
      }
      if (hasSecurityUserToSecurityGroupRelationData() != other.hasSecurityUserToSecurityGroupRelationData()) return false;
      if (hasSecurityUserToSecurityGroupRelationData()) {
        if (!getSecurityUserToSecurityGroupRelationData()
            .equals(other.getSecurityUserToSecurityGroupRelationData())) return false;
      }
      if (hasCompetenceToSecurityGroupRelationData() != other.hasCompetenceToSecurityGroupRelationData()) return false;
      if (hasCompetenceToSecurityGroupRelationData()) {
        if (!getCompetenceToSecurityGroupRelationData()
            .equals(other.getCompetenceToSecurityGroupRelationData())) return false;
      }
      if (hasDynamicGroupData() != other.hasDynamicGroupData()) return false;
      if (hasDynamicGroupData()) {
        if (!getDynamicGroupData()
            .equals(other.getDynamicGroupData())) return false;
      }
      if (hasDynamicGroupTemplateData() != other.hasDynamicGroupTemplateData()) return false;
      if (hasDynamicGroupTemplateData()) {
        if (!getDynamicGroupTemplateData()
            .equals(other.getDynamicGroupTemplateData())) return false;
      }
      if (hasClientTaskData() != other.hasClientTaskData()) return false;
      if (hasClientTaskData()) {
        if (!getClientTaskData()
            .equals(other.getClientTaskData())) return false;
      }
      if (hasClientTaskToComputerRelationData() != other.hasClientTaskToComputerRelationData()) return false;
      if (hasClientTaskToComputerRelationData()) {
        if (!getClientTaskToComputerRelationData()
            .equals(other.getClientTaskToComputerRelationData())) return false;
      }
      if (hasClientTaskToStaticGroupRelationData() != other.hasClientTaskToStaticGroupRelationData()) return false;
      if (hasClientTaskToStaticGroupRelationData()) {
        if (!getClientTaskToStaticGroupRelationData()
            .equals(other.getClientTaskToStaticGroupRelationData())) return false;
      }
      if (hasClientTaskToDynamicGroupRelationData() != other.hasClientTaskToDynamicGroupRelationData()) return false;
      if (hasClientTaskToDynamicGroupRelationData()) {
        if (!getClientTaskToDynamicGroupRelationData()
            .equals(other.getClientTaskToDynamicGroupRelationData())) return false;
      }
      if (hasPolicyData() != other.hasPolicyData()) return false;
      if (hasPolicyData()) {
        if (!getPolicyData()
            .equals(other.getPolicyData())) return false;
      }
      if (hasPolicyToComputerRelationData() != other.hasPolicyToComputerRelationData()) return false;
      if (hasPolicyToComputerRelationData()) {
        if (!getPolicyToComputerRelationData()
            .equals(other.getPolicyToComputerRelationData())) return false;
      }
      if (hasPolicyToStaticGroupRelationData() != other.hasPolicyToStaticGroupRelationData()) return false;
      if (hasPolicyToStaticGroupRelationData()) {
        if (!getPolicyToStaticGroupRelationData()
            .equals(other.getPolicyToStaticGroupRelationData())) return false;
      }
      if (hasPolicyToDynamicGroupRelationData() != other.hasPolicyToDynamicGroupRelationData()) return false;
      if (hasPolicyToDynamicGroupRelationData()) {
        if (!getPolicyToDynamicGroupRelationData()
            .equals(other.getPolicyToDynamicGroupRelationData())) return false;
      }
      if (hasPolicyToStaffUserRelationData() != other.hasPolicyToStaffUserRelationData()) return false;
      if (hasPolicyToStaffUserRelationData()) {
        if (!getPolicyToStaffUserRelationData()
            .equals(other.getPolicyToStaffUserRelationData())) return false;
      }
      if (hasPolicyToStaffGroupRelationData() != other.hasPolicyToStaffGroupRelationData()) return false;
      if (hasPolicyToStaffGroupRelationData()) {
        if (!getPolicyToStaffGroupRelationData()
            .equals(other.getPolicyToStaffGroupRelationData())) return false;
      }
      if (hasStaffUserData() != other.hasStaffUserData()) return false;
      if (hasStaffUserData()) {
        if (!getStaffUserData()
            .equals(other.getStaffUserData())) return false;
      }
      if (hasStaffUserToComputerRelationData() != other.hasStaffUserToComputerRelationData()) return false;
      if (hasStaffUserToComputerRelationData()) {
        if (!getStaffUserToComputerRelationData()
            .equals(other.getStaffUserToComputerRelationData())) return false;
      }
      if (hasStaffGroupData() != other.hasStaffGroupData()) return false;
      if (hasStaffGroupData()) {
        if (!getStaffGroupData()
            .equals(other.getStaffGroupData())) return false;
      }
      // Unknown fields count toward equality, so messages that differ only in unrecognized data
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A zero memo means not yet computed; a message whose real hash is zero is recomputed on
      // every call, which is harmless because instances are immutable.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number before its value, so equal values in
      // different fields give different hashes; for example a message with only objectId set
      // starts from 41, then 19*41 plus the descriptor hash, then 37 times that plus 1, then 53
      // times that plus the identifier hash.
      int hash = 41;
      // Mixing the descriptor keeps messages of different types with the same field contents from
      // hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Absent fields add nothing, matching equals, which treats two absent fields as equal
      // regardless of any default value the getter would return.
      if (hasObjectId()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getObjectId().hashCode();
      }
      if (hasObjectReplicationData()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getObjectReplicationData().hashCode();
      }
      if (hasObjectStatus()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getObjectStatus().hashCode();
      }
      // Field numbers jump from 3 to 10 and later skip 20, 23, 28, 29 and 36 to 39; these numbers
      // must stay the same as the wire tags, or the hash stops matching the schema order.
      if (hasComputerData()) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getComputerData().hashCode();
      }
      if (hasCaCertificateData()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getCaCertificateData().hashCode();
      }
      if (hasPeerCertificateData()) {
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getPeerCertificateData().hashCode();
      }
      if (hasRevokedCertificateData()) {
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getRevokedCertificateData().hashCode();
      }
      if (hasSecurityUserData()) {
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getSecurityUserData().hashCode();
      }
      if (hasSecurityGroupData()) {
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getSecurityGroupData().hashCode();
      }
      if (hasCompetenceData()) {
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getCompetenceData().hashCode();
      }
      if (hasStaticGroupData()) {
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getStaticGroupData().hashCode();
      }
      if (hasSecurityUserToSecurityGroupRelationData()) {
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getSecurityUserToSecurityGroupRelationData().hashCode();
      }
      if (hasCompetenceToSecurityGroupRelationData()) {
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getCompetenceToSecurityGroupRelationData().hashCode();
      }
      if (hasDynamicGroupData()) {
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getDynamicGroupData().hashCode();
      }
      if (hasDynamicGroupTemplateData()) {
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getDynamicGroupTemplateData().hashCode();
      }
      if (hasClientTaskData()) {
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getClientTaskData().hashCode();
      }
      if (hasClientTaskToComputerRelationData()) {
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getClientTaskToComputerRelationData().hashCode();
      }
      if (hasClientTaskToStaticGroupRelationData()) {
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getClientTaskToStaticGroupRelationData().hashCode();
      }
      if (hasClientTaskToDynamicGroupRelationData()) {
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getClientTaskToDynamicGroupRelationData().hashCode();
      }
      if (hasPolicyData()) {
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getPolicyData().hashCode();
      }
      if (hasPolicyToComputerRelationData()) {
        hash = (37 * hash) + 31;
        hash = (53 * hash) + getPolicyToComputerRelationData().hashCode();
      }
      if (hasPolicyToStaticGroupRelationData()) {
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getPolicyToStaticGroupRelationData().hashCode();
      }
      if (hasPolicyToDynamicGroupRelationData()) {
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getPolicyToDynamicGroupRelationData().hashCode();
      }
      if (hasPolicyToStaffUserRelationData()) {
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getPolicyToStaffUserRelationData().hashCode();
      }
      if (hasPolicyToStaffGroupRelationData()) {
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getPolicyToStaffGroupRelationData().hashCode();
      }
      if (hasStaffUserData()) {
        hash = (37 * hash) + 40;
        hash = (53 * hash) + getStaffUserData().hashCode();
      }
      if (hasStaffUserToComputerRelationData()) {
        hash = (37 * hash) + 41;
        hash = (53 * hash) + getStaffUserToComputerRelationData().hashCode();
      }
      if (hasStaffGroupData()) {
        hash = (37 * hash) + 42;
        hash = (53 * hash) + getStaffGroupData().hashCode();
      }
      // Unknown fields take part in the hash just as they do in equals, so two messages parsed
      // from different unrecognized input never compare equal or hash alike by accident.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Memoizing is only correct because the message cannot change after it is built; any
      // mutating path would leave a stale hash here.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to the shared parser and throw
     * InvalidProtocolBufferException on malformed or truncated input rather than returning a
     * partial message.
     */
    public static ReplicationStaticObject parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplicationStaticObject parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplicationStaticObject parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplicationStaticObject parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplicationStaticObject parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplicationStaticObject parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants wrap the parser so I/O failures surface as IOException rather than as a
     * protocol buffer exception.
     */
    public static ReplicationStaticObject parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReplicationStaticObject parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a length prefix first, so several messages can be read one after
     * another from the same stream.
     */
    public static ReplicationStaticObject parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReplicationStaticObject parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReplicationStaticObject parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReplicationStaticObject parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Going through toBuilder on the default instance yields a fresh empty builder with no merge
      // work.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReplicationStaticObject prototype) {
      // Merging into an empty builder copies only the fields that are set on the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so only a non-default message is merged into the
      // new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent notifies that parent when it changes, which is how nested builders
      // propagate edits upward.
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ReplicationStaticObjectOrBuilder {
      /**
       * Tracks which optional fields have been set on this builder, one bit per field, so unset
       * fields stay absent when the message is built.
       */
      private int bitField0_;

      /**
       * For each message field the builder holds either the plain value or a nested field builder;
       * once the field builder exists it owns the value and the plain reference is no longer read.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification objectId_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> objectIdBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectreplicationProto.StaticObjectReplication objectReplicationData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectreplicationProto.StaticObjectReplication, sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectreplicationProto.StaticObjectReplication.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectreplicationProto.StaticObjectReplicationOrBuilder> objectReplicationDataBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectstatusProto.StaticObjectStatus objectStatus_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectstatusProto.StaticObjectStatus, sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectstatusProto.StaticObjectStatus.Builder, sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectstatusProto.StaticObjectStatusOrBuilder> objectStatusBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerData computerData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.ReplicationComputerDataOrBuilder> computerDataBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData caCertificateData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateDataOrBuilder> caCertificateDataBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData peerCertificateData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateDataOrBuilder> peerCertificateDataBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData revokedCertificateData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateDataOrBuilder> revokedCertificateDataBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserData securityUserData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserDataOrBuilder> securityUserDataBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupData securityGroupData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupDataOrBuilder> securityGroupDataBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceData competenceData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceDataOrBuilder> competenceDataBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData staticGroupData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups.ReplicationStaticGroupDataOrBuilder> staticGroupDataBuilder_;

      /**
       * Both relation fields reuse the same generic relation type, which carries a first and
       * second object identifier; which object is which depends on the field it sits in.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData securityUserToSecurityGroupRelationData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationDataOrBuilder> securityUserToSecurityGroupRelationDataBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData competenceToSecurityGroupRelationData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationDataOrBuilder> competenceToSecurityGroupRelationDataBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData dynamicGroupData_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupDataOrBuilder> dynamicGroupDataBuilder_;

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData dynamicGroupTemplateData_ = null;
    }
  }
}
