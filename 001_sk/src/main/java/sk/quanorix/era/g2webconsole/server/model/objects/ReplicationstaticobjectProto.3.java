package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Outer holder class for the replication static object message type. It is not instantiated
 * itself.
 */
public final class ReplicationstaticobjectProto  {
  /**
   * One replicated object. Fields 1 to 3 (id, replication data, status) are required. The
   * remaining fields are optional typed payloads and relations, each tracked by one bit in
   * bitField0_.
   */
  public  static final class ReplicationStaticObject extends
      com.google.protobuf.GeneratedMessageV3 implements
      ReplicationStaticObjectOrBuilder {
    // Presence bits of the optional message fields.
    private int bitField0_;
    /**
     * Field 34. It is null until set, and getters substitute the default instance, so callers
     * never see null.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaffUserRelationData_;
    private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaffGroupRelationData_;
    /**
     * Never returns null. When field 34 is unset, the shared default instance comes back, so use
     * the has method to tell "unset" from "set to defaults".
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaffUserRelationData() {
      return policyToStaffUserRelationData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToStaffUserRelationData_;
    }
    /**
     * Same value as the plain getter, exposed through the read-only OrBuilder view. It is also the
     * default instance when unset.
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder getPolicyToStaffUserRelationDataOrBuilder() {
      return policyToStaffUserRelationData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToStaffUserRelationData_;
    }
    /**
     * Presence of field 35 comes from bit 0x01000000, not from the field being non-null.
     */
    @Override
    public boolean hasPolicyToStaffGroupRelationData() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * Returns the default instance when field 35 is unset, never null.
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaffGroupRelationData() {
      return policyToStaffGroupRelationData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToStaffGroupRelationData_;
    }
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder getPolicyToStaffGroupRelationDataOrBuilder() {
      return policyToStaffGroupRelationData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToStaffGroupRelationData_;
    }
    /**
     * Field 40. Its presence is tracked by bit 0x02000000.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData staffUserData_;
    @Override
    public boolean hasStaffUserData() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData getStaffUserData() {
      return staffUserData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData.getDefaultInstance() : staffUserData_;
    }
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserDataOrBuilder getStaffUserDataOrBuilder() {
      return staffUserData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData.getDefaultInstance() : staffUserData_;
    }

    /**
     * Field 41. Its presence is tracked by bit 0x04000000.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData staffUserToComputerRelationData_;
    @Override
    public boolean hasStaffUserToComputerRelationData() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData getStaffUserToComputerRelationData() {
      return staffUserToComputerRelationData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.getDefaultInstance() : staffUserToComputerRelationData_;
    }
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationDataOrBuilder getStaffUserToComputerRelationDataOrBuilder() {
      return staffUserToComputerRelationData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.getDefaultInstance() : staffUserToComputerRelationData_;
    }

    /**
     * Field 42. Its presence is tracked by bit 0x08000000, the highest bit used in bitField0_.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData staffGroupData_;
    @Override
    public boolean hasStaffGroupData() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData getStaffGroupData() {
      return staffGroupData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData.getDefaultInstance() : staffGroupData_;
    }
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupDataOrBuilder getStaffGroupDataOrBuilder() {
      return staffGroupData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffGroupData.getDefaultInstance() : staffGroupData_;
    }

    /**
     * Tri-state cache for isInitialized(): -1 means not yet computed, 0 means known incomplete, 1
     * means known complete. Any other value falls through and is recomputed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns false if field 1, 2 or 3 is absent. For any optional sub-message that is set, it
     * must itself be initialized. An optional message left unset never fails this check. The
     * result is cached in memoizedIsInitialized, so the full walk runs at most once per instance.
     */
    @Override
    public final boolean isInitialized() {
      // Reads the cache once into a local. Both cached answers return at once without touching any
      // sub-message.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // Fields 1 to 3 are required. A missing one fails the check even before their contents are
      // examined.
      if (!hasObjectId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasObjectReplicationData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasObjectStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Presence of the required fields is settled first, so these getters return the stored
      // messages rather than default instances.
      if (!getObjectId().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getObjectReplicationData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getObjectStatus().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    // From here on, each optional sub-message is checked only when its presence bit is set. An
    // unset field reads as the default instance and is skipped.
    if (hasComputerData()) {
      if (!getComputerData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
      if (hasCaCertificateData()) {
        if (!getCaCertificateData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPeerCertificateData()) {
        if (!getPeerCertificateData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRevokedCertificateData()) {
        if (!getRevokedCertificateData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSecurityUserData()) {
        if (!getSecurityUserData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSecurityGroupData()) {
        if (!getSecurityGroupData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCompetenceData()) {
        if (!getCompetenceData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStaticGroupData()) {
        if (!getStaticGroupData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSecurityUserToSecurityGroupRelationData()) {
        if (!getSecurityUserToSecurityGroupRelationData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCompetenceToSecurityGroupRelationData()) {
        if (!getCompetenceToSecurityGroupRelationData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDynamicGroupData()) {
        if (!getDynamicGroupData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDynamicGroupTemplateData()) {
        if (!getDynamicGroupTemplateData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasClientTaskData()) {
        if (!getClientTaskData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasClientTaskToComputerRelationData()) {
        if (!getClientTaskToComputerRelationData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasClientTaskToStaticGroupRelationData()) {
        if (!getClientTaskToStaticGroupRelationData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasClientTaskToDynamicGroupRelationData()) {
        if (!getClientTaskToDynamicGroupRelationData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPolicyData()) {
        if (!getPolicyData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPolicyToComputerRelationData()) {
        if (!getPolicyToComputerRelationData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPolicyToStaticGroupRelationData()) {
        if (!getPolicyToStaticGroupRelationData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPolicyToDynamicGroupRelationData()) {
        if (!getPolicyToDynamicGroupRelationData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPolicyToStaffUserRelationData()) {
        if (!getPolicyToStaffUserRelationData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPolicyToStaffGroupRelationData()) {
        if (!getPolicyToStaffGroupRelationData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStaffUserData()) {
        if (!getStaffUserData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStaffUserToComputerRelationData()) {
        if (!getStaffUserToComputerRelationData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStaffGroupData()) {
        if (!getStaffGroupData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every check above passed. Caching 1 means later calls return true
      // immediately.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field-number order. The bit
     * order and field numbers here must stay identical to getSerializedSize, or the computed size
     * will not match the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Bit positions run without gaps, but field numbers do not. The 25th bit, 0x01000000,
      // carries field 35, and 0x08000000 carries field 42. A new field needs both a fresh bit and
      // its own number.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getObjectId());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getObjectReplicationData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getObjectStatus());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(10, getComputerData());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(11, getCaCertificateData());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(12, getPeerCertificateData());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(13, getRevokedCertificateData());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(14, getSecurityUserData());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(15, getSecurityGroupData());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(16, getCompetenceData());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeMessage(17, getStaticGroupData());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeMessage(18, getSecurityUserToSecurityGroupRelationData());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeMessage(19, getCompetenceToSecurityGroupRelationData());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeMessage(21, getDynamicGroupData());
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeMessage(22, getDynamicGroupTemplateData());
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeMessage(24, getClientTaskData());
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeMessage(25, getClientTaskToComputerRelationData());
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeMessage(26, getClientTaskToStaticGroupRelationData());
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeMessage(27, getClientTaskToDynamicGroupRelationData());
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        output.writeMessage(30, getPolicyData());
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        output.writeMessage(31, getPolicyToComputerRelationData());
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        output.writeMessage(32, getPolicyToStaticGroupRelationData());
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        output.writeMessage(33, getPolicyToDynamicGroupRelationData());
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        output.writeMessage(34, getPolicyToStaffUserRelationData());
      }
      // The has/get pair for field 35 tests this same bit, 0x01000000. A bit shared by two fields
      // would make them appear set or unset together.
      if (((bitField0_ & 0x01000000) != 0)) {
        output.writeMessage(35, getPolicyToStaffGroupRelationData());
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        output.writeMessage(40, getStaffUserData());
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        output.writeMessage(41, getStaffUserToComputerRelationData());
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        output.writeMessage(42, getStaffGroupData());
      }
      // Unknown fields are written last. Fields this class does not declare are carried through a
      // parse and re-serialize unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded length of every present field plus the unknown fields. The result is cached
     * in memoizedSize, so repeated calls cost nothing after the first.
     */
    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Any other value is returned as-is, so it is
      // only valid while the message contents stay fixed.
      int size = memoizedSize;
      if (size != -1) return size;

      // Starts from zero. A message with no presence bits set and no unknown fields has a size of
      // 0.
      size = 0;
      // computeMessageSize counts the tag, the length prefix and the body. Field 3 has tag (3 <<
      // 3) | 2 = 26, which fits in one byte. Field 40 has tag (40 << 3) | 2 = 322, which needs two
      // varint bytes. Every field numbered 16 or above costs one extra tag byte this way.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getObjectId());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getObjectReplicationData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getObjectStatus());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getComputerData());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getCaCertificateData());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getPeerCertificateData());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getRevokedCertificateData());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getSecurityUserData());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getSecurityGroupData());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, getCompetenceData());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getStaticGroupData());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, getSecurityUserToSecurityGroupRelationData());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, getCompetenceToSecurityGroupRelationData());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, getDynamicGroupData());
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, getDynamicGroupTemplateData());
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, getClientTaskData());
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(25, getClientTaskToComputerRelationData());
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(26, getClientTaskToStaticGroupRelationData());
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(27, getClientTaskToDynamicGroupRelationData());
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(30, getPolicyData());
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(31, getPolicyToComputerRelationData());
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(32, getPolicyToStaticGroupRelationData());
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(33, getPolicyToDynamicGroupRelationData());
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(34, getPolicyToStaffUserRelationData());
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(35, getPolicyToStaffGroupRelationData());
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(40, getStaffUserData());
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(41, getStaffUserToComputerRelationData());
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(42, getStaffGroupData());
      }
      // Unknown fields must be counted here just as they are written in writeTo. Leaving them out
      // would undercount whenever a parsed message held fields this class does not declare.
      size += getUnknownFields().getSerializedSize();
      // Stores the total so the next call returns at the -1 check.
      memoizedSize = size;
      return size;
    }

  }

}
