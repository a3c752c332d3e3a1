package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;

public final class ReplicationstaticobjectProto {

  public static final class ReplicationStaticObject extends
      com.google.protobuf.GeneratedMessageV3 implements
      ReplicationStaticObjectOrBuilder {

    private int bitField0_;
    private StaticobjectidentificationProto.StaticObjectIdentification objectId_;
    private StaticobjectreplicationProto.StaticObjectReplication objectReplicationData_;
    private StaticobjectstatusProto.StaticObjectStatus objectStatus_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ReplicationstaticobjectProto.ReplicationStaticObjectOrBuilder {

      @java.lang.Override
      public final boolean isInitialized() {
        // Three sub-messages are required: objectId, objectReplicationData and objectStatus. If
        // any of their presence bits is clear, the builder is not initialized, even if the message
        // was parsed without error.
        if (!hasObjectId()) {
          return false;
        }
        if (!hasObjectReplicationData()) {
          return false;
        }
        if (!hasObjectStatus()) {
          return false;
        }
        // A required sub-message that is present must itself be fully initialized. The getters
        // return a default instance when nothing is set, so these checks only run after the
        // presence checks above have passed.
        if (!getObjectId().isInitialized()) {
          return false;
        }
        if (!getObjectReplicationData().isInitialized()) {
          return false;
        }
        if (!getObjectStatus().isInitialized()) {
          return false;
        }
        // Optional sub-messages are checked only when their presence bit is set. An absent
        // optional field never makes the builder uninitialized, but a present one with missing
        // required fields does.
        if (hasComputerData()) {
          if (!getComputerData().isInitialized()) {
            return false;
          }
        }
        if (hasCaCertificateData()) {
          if (!getCaCertificateData().isInitialized()) {
            return false;
          }
        }
        if (hasPeerCertificateData()) {
          if (!getPeerCertificateData().isInitialized()) {
            return false;
          }
        }
        if (hasRevokedCertificateData()) {
          if (!getRevokedCertificateData().isInitialized()) {
            return false;
          }
        }
        if (hasSecurityUserData()) {
          if (!getSecurityUserData().isInitialized()) {
            return false;
          }
        }
        if (hasSecurityGroupData()) {
          if (!getSecurityGroupData().isInitialized()) {
            return false;
          }
        }
        if (hasCompetenceData()) {
          if (!getCompetenceData().isInitialized()) {
            return false;
          }
        }
        if (hasStaticGroupData()) {
          if (!getStaticGroupData().isInitialized()) {
            return false;
          }
        }
        if (hasSecurityUserToSecurityGroupRelationData()) {
          if (!getSecurityUserToSecurityGroupRelationData().isInitialized()) {
            return false;
          }
        }
        if (hasCompetenceToSecurityGroupRelationData()) {
          if (!getCompetenceToSecurityGroupRelationData().isInitialized()) {
            return false;
          }
        }
        if (hasDynamicGroupData()) {
          if (!getDynamicGroupData().isInitialized()) {
            return false;
          }
        }
        if (hasDynamicGroupTemplateData()) {
          if (!getDynamicGroupTemplateData().isInitialized()) {
            return false;
          }
        }
        if (hasClientTaskData()) {
          if (!getClientTaskData().isInitialized()) {
            return false;
          }
        }
        if (hasClientTaskToComputerRelationData()) {
          if (!getClientTaskToComputerRelationData().isInitialized()) {
            return false;
          }
        }
        if (hasClientTaskToStaticGroupRelationData()) {
          if (!getClientTaskToStaticGroupRelationData().isInitialized()) {
            return false;
          }
        }
        if (hasClientTaskToDynamicGroupRelationData()) {
          if (!getClientTaskToDynamicGroupRelationData().isInitialized()) {
            return false;
          }
        }
        if (hasPolicyData()) {
          if (!getPolicyData().isInitialized()) {
            return false;
          }
        }
        if (hasPolicyToComputerRelationData()) {
          if (!getPolicyToComputerRelationData().isInitialized()) {
            return false;
          }
        }
        if (hasPolicyToStaticGroupRelationData()) {
          if (!getPolicyToStaticGroupRelationData().isInitialized()) {
            return false;
          }
        }
        if (hasPolicyToDynamicGroupRelationData()) {
          if (!getPolicyToDynamicGroupRelationData().isInitialized()) {
            return false;
          }
        }
        if (hasPolicyToStaffUserRelationData()) {
          if (!getPolicyToStaffUserRelationData().isInitialized()) {
            return false;
          }
        }
        if (hasPolicyToStaffGroupRelationData()) {
          if (!getPolicyToStaffGroupRelationData().isInitialized()) {
            return false;
          }
        }
        if (hasStaffUserData()) {
          if (!getStaffUserData().isInitialized()) {
            return false;
          }
        }
        if (hasStaffUserToComputerRelationData()) {
          if (!getStaffUserToComputerRelationData().isInitialized()) {
            return false;
          }
        }
        if (hasStaffGroupData()) {
          if (!getStaffGroupData().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // Fields are read in a loop until tag 0 (end of input) or an end-group tag. A field that
          // appears more than once is merged into the existing builder rather than replacing it,
          // because readMessage always writes into getXFieldBuilder().getBuilder().
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. Every case here uses wire type 2
            // (length-delimited). For example, 10 = (1 << 3) | 2 for objectId, and 82 = (10 << 3)
            // | 2 for computerData.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getObjectIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The presence bit is set only after readMessage returns. If the nested read
                // throws, the bit stays as it was, although the field builder has already been
                // created.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getObjectReplicationDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getObjectStatusFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Field numbers jump from 3 to 10 here, and later skip 20, 23, 28, 29 and 31 to 39.
              // Data on those numbers goes to the default branch and is kept as unknown fields.
              case 82: {
                input.readMessage(
                    getComputerDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 82
              case 90: {
                input.readMessage(
                    getCaCertificateDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 90
              case 98: {
                input.readMessage(
                    getPeerCertificateDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 98
              case 106: {
                input.readMessage(
                    getRevokedCertificateDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 106
              case 114: {
                input.readMessage(
                    getSecurityUserDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 114
              case 122: {
                input.readMessage(
                    getSecurityGroupDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 122
              // From field 16 onward the tag needs two varint bytes on the wire, but the switch
              // value is still just the decoded int, for example (16 << 3) | 2 = 130.
              case 130: {
                input.readMessage(
                    getCompetenceDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 130
              case 138: {
                input.readMessage(
                    getStaticGroupDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 138
              case 146: {
                input.readMessage(
                    getSecurityUserToSecurityGroupRelationDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 146
              case 154: {
                input.readMessage(
                    getCompetenceToSecurityGroupRelationDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 154
              case 170: {
                input.readMessage(
                    getDynamicGroupDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 170
              case 178: {
                input.readMessage(
                    getDynamicGroupTemplateDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              } // case 178
              case 194: {
                input.readMessage(
                    getClientTaskDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00008000;
                break;
              } // case 194
              case 202: {
                input.readMessage(
                    getClientTaskToComputerRelationDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00010000;
                break;
              } // case 202
              case 210: {
                input.readMessage(
                    getClientTaskToStaticGroupRelationDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00020000;
                break;
              } // case 210
              case 218: {
                input.readMessage(
                    getClientTaskToDynamicGroupRelationDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00040000;
                break;
              } // case 218
              case 242: {
                input.readMessage(
                    getPolicyDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00080000;
                break;
              } // case 242
              case 250: {
                input.readMessage(
                    getPolicyToComputerRelationDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00100000;
                break;
              } // case 250
              case 258: {
                input.readMessage(
                    getPolicyToStaticGroupRelationDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00200000;
                break;
              } // case 258
              case 266: {
                input.readMessage(
                    getPolicyToDynamicGroupRelationDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00400000;
                break;
              } // case 266
              case 274: {
                input.readMessage(
                    getPolicyToStaffUserRelationDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00800000;
                break;
              } // case 274
              case 282: {
                input.readMessage(
                    getPolicyToStaffGroupRelationDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x01000000;
                break;
              } // case 282
              // 322 = (40 << 3) | 2. Field numbers 32 to 39 are not handled by any case.
              case 322: {
                input.readMessage(
                    getStaffUserDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x02000000;
                break;
              } // case 322
              case 330: {
                input.readMessage(
                    getStaffUserToComputerRelationDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x04000000;
                break;
              } // case 330
              // 0x08000000 is bit 27, the highest presence bit assigned in this parser. Adding a
              // new field means choosing a bit that is not yet taken in bitField0_.
              case 338: {
                input.readMessage(
                    getStaffGroupDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x08000000;
                break;
              } // case 338
              // An unrecognized tag is kept as an unknown field. parseUnknownField returns false
              // only for an end-group tag, and that ends the loop without an error.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A parse failure that wraps an IOException from the stream is rethrown as that original
          // IOException, so callers see the underlying I/O error.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails part way, so a parent builder is still notified
          // about fields that were merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * One presence bit per singular message field, in field order: bit 0 is objectId, bit 1 is
       * objectReplicationData, bit 2 is objectStatus, bit 3 is computerData, and so on. has*,
       * set*, merge* and clear* must all use the same mask for a given field.
       */
      private int bitField0_;

      /**
       * Only one of objectId_ and objectIdBuilder_ holds the value at a time. Once the field
       * builder exists, objectId_ is set to null and all reads go through the builder.
       */
      private StaticobjectidentificationProto.StaticObjectIdentification objectId_;
      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> objectIdBuilder_;

      /**
       * @return Whether the objectId field is set.
       */
      public boolean hasObjectId() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * @return The objectId.
       */
      public StaticobjectidentificationProto.StaticObjectIdentification getObjectId() {
        // Without a field builder, an unset field reads as the shared default instance instead of
        // null. Use hasObjectId(), not a null check, to test for presence.
        if (objectIdBuilder_ == null) {
          return objectId_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : objectId_;
        } else {
          return objectIdBuilder_.getMessage();
        }
      }

      /**
       * A null value is rejected here only on the direct path. When a field builder already
       * exists, null handling is left to setMessage.
       */
      public Builder setObjectId(StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (objectIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          objectId_ = value;
        } else {
          objectIdBuilder_.setMessage(value);
        }
        // Setting the field always marks it present, even when value equals the default instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder setObjectId(
          StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        if (objectIdBuilder_ == null) {
          // The builder is built at the moment of the call. Later changes to builderForValue do
          // not reach this field.
          objectId_ = builderForValue.build();
        } else {
          objectIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder mergeObjectId(StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (objectIdBuilder_ == null) {
          // The value is merged only when the field is already present and holds a real,
          // non-default message. Otherwise value is simply taken as-is, since merging into an
          // empty message gives the same result without a copy.
          if (((bitField0_ & 0x00000001) != 0)
              && objectId_ != null
              && objectId_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
            // getObjectIdBuilder switches this field over to builder mode, so from this point
            // objectId_ is null and objectIdBuilder_ owns the merged value.
            getObjectIdBuilder().mergeFrom(value);
          } else {
            objectId_ = value;
          }
        } else {
          objectIdBuilder_.mergeFrom(value);
        }
        // After a merge the field counts as present, even when the merged value was the default
        // instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder clearObjectId() {
        // Clearing removes the presence bit and both stores. The field builder is disposed so that
        // it stops forwarding changes to this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        objectId_ = null;
        if (objectIdBuilder_ != null) {
          objectIdBuilder_.dispose();
          objectIdBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Asking for the nested builder marks the field present right away, even if the caller never
       * changes it. As a result, hasObjectId() becomes true and isInitialized then also requires
       * the nested message to be initialized.
       */
      public StaticobjectidentificationProto.StaticObjectIdentification.Builder getObjectIdBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getObjectIdFieldBuilder().getBuilder();
      }

      /**
       * This does not create a field builder and does not change presence, so it is the read-only
       * way to look at the value without side effects.
       */
      public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getObjectIdOrBuilder() {
        if (objectIdBuilder_ != null) {
          return objectIdBuilder_.getMessageOrBuilder();
        } else {
          return objectId_ == null ?
              StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : objectId_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>
          getObjectIdFieldBuilder() {
        if (objectIdBuilder_ == null) {
          // The field builder starts from the current value, or from the default instance when
          // unset. It takes this builder as its parent for change notifications and copies the
          // current clean state.
          objectIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
              getObjectId(),
              getParentForChildren(),
              isClean());
          // The value now lives only in the field builder. Keeping objectId_ as well would leave
          // two copies that could drift apart.
          objectId_ = null;
        }
        return objectIdBuilder_;
      }

      private StaticobjectreplicationProto.StaticObjectReplication objectReplicationData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectreplicationProto.StaticObjectReplication, StaticobjectreplicationProto.StaticObjectReplication.Builder, StaticobjectreplicationProto.StaticObjectReplicationOrBuilder> objectReplicationDataBuilder_;

      /**
       * @return Whether the objectReplicationData field is set.
       */
      public boolean hasObjectReplicationData() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * @return The objectReplicationData.
       */
      public StaticobjectreplicationProto.StaticObjectReplication getObjectReplicationData() {
        if (objectReplicationDataBuilder_ == null) {
          return objectReplicationData_ == null ? StaticobjectreplicationProto.StaticObjectReplication.getDefaultInstance() : objectReplicationData_;
        } else {
          return objectReplicationDataBuilder_.getMessage();
        }
      }

      public Builder setObjectReplicationData(StaticobjectreplicationProto.StaticObjectReplication value) {
        if (objectReplicationDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          objectReplicationData_ = value;
        } else {
          objectReplicationDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder setObjectReplicationData(
          StaticobjectreplicationProto.StaticObjectReplication.Builder builderForValue) {
        if (objectReplicationDataBuilder_ == null) {
          objectReplicationData_ = builderForValue.build();
        } else {
          objectReplicationDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder mergeObjectReplicationData(StaticobjectreplicationProto.StaticObjectReplication value) {
        if (objectReplicationDataBuilder_ == null) {
          // Same rule as mergeObjectId: the value is merged only into a present, non-default
          // message, and is assigned directly otherwise.
          if (((bitField0_ & 0x00000002) != 0)
              && objectReplicationData_ != null
              && objectReplicationData_ != StaticobjectreplicationProto.StaticObjectReplication.getDefaultInstance()) {
            getObjectReplicationDataBuilder().mergeFrom(value);
          } else {
            objectReplicationData_ = value;
          }
        } else {
          objectReplicationDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder clearObjectReplicationData() {
        bitField0_ = (bitField0_ & ~0x00000002);
        objectReplicationData_ = null;
        if (objectReplicationDataBuilder_ != null) {
          objectReplicationDataBuilder_.dispose();
          objectReplicationDataBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public StaticobjectreplicationProto.StaticObjectReplication.Builder getObjectReplicationDataBuilder() {
        // This marks objectReplicationData present as a side effect, which makes it count in
        // isInitialized even if it is left empty.
        bitField0_ |= 0x00000002;
        onChanged();
        return getObjectReplicationDataFieldBuilder().getBuilder();
      }

      public StaticobjectreplicationProto.StaticObjectReplicationOrBuilder getObjectReplicationDataOrBuilder() {
        if (objectReplicationDataBuilder_ != null) {
          return objectReplicationDataBuilder_.getMessageOrBuilder();
        } else {
          return objectReplicationData_ == null ?
              StaticobjectreplicationProto.StaticObjectReplication.getDefaultInstance() : objectReplicationData_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectreplicationProto.StaticObjectReplication, StaticobjectreplicationProto.StaticObjectReplication.Builder, StaticobjectreplicationProto.StaticObjectReplicationOrBuilder>
          getObjectReplicationDataFieldBuilder() {
        if (objectReplicationDataBuilder_ == null) {
          objectReplicationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              StaticobjectreplicationProto.StaticObjectReplication, StaticobjectreplicationProto.StaticObjectReplication.Builder, StaticobjectreplicationProto.StaticObjectReplicationOrBuilder>(
              getObjectReplicationData(),
              getParentForChildren(),
              isClean());
          // From here on the value lives only in objectReplicationDataBuilder_.
          objectReplicationData_ = null;
        }
        return objectReplicationDataBuilder_;
      }

      private StaticobjectstatusProto.StaticObjectStatus objectStatus_;
      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectstatusProto.StaticObjectStatus, StaticobjectstatusProto.StaticObjectStatus.Builder, StaticobjectstatusProto.StaticObjectStatusOrBuilder> objectStatusBuilder_;

      /**
       * @return Whether the objectStatus field is set.
       */
      public boolean hasObjectStatus() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      /**
       * @return The objectStatus.
       */
      public StaticobjectstatusProto.StaticObjectStatus getObjectStatus() {
        if (objectStatusBuilder_ == null) {
          return objectStatus_ == null ? StaticobjectstatusProto.StaticObjectStatus.getDefaultInstance() : objectStatus_;
        } else {
          return objectStatusBuilder_.getMessage();
        }
      }

      public Builder setObjectStatus(StaticobjectstatusProto.StaticObjectStatus value) {
        if (objectStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          objectStatus_ = value;
        } else {
          objectStatusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder setObjectStatus(
          StaticobjectstatusProto.StaticObjectStatus.Builder builderForValue) {
        if (objectStatusBuilder_ == null) {
          objectStatus_ = builderForValue.build();
        } else {
          objectStatusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder mergeObjectStatus(StaticobjectstatusProto.StaticObjectStatus value) {
        if (objectStatusBuilder_ == null) {
          // Same merge rule as the other required fields: merge into a present, non-default value,
          // and assign directly otherwise.
          if (((bitField0_ & 0x00000004) != 0)
              && objectStatus_ != null
              && objectStatus_ != StaticobjectstatusProto.StaticObjectStatus.getDefaultInstance()) {
            getObjectStatusBuilder().mergeFrom(value);
          } else {
            objectStatus_ = value;
          }
        } else {
          objectStatusBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder clearObjectStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        objectStatus_ = null;
        if (objectStatusBuilder_ != null) {
          objectStatusBuilder_.dispose();
          objectStatusBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public StaticobjectstatusProto.StaticObjectStatus.Builder getObjectStatusBuilder() {
        // This marks objectStatus present as a side effect of getting its builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getObjectStatusFieldBuilder().getBuilder();
      }

      public StaticobjectstatusProto.StaticObjectStatusOrBuilder getObjectStatusOrBuilder() {
        if (objectStatusBuilder_ != null) {
          return objectStatusBuilder_.getMessageOrBuilder();
        } else {
          return objectStatus_ == null ?
              StaticobjectstatusProto.StaticObjectStatus.getDefaultInstance() : objectStatus_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectstatusProto.StaticObjectStatus, StaticobjectstatusProto.StaticObjectStatus.Builder, StaticobjectstatusProto.StaticObjectStatusOrBuilder>
          getObjectStatusFieldBuilder() {
        if (objectStatusBuilder_ == null) {
          objectStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              StaticobjectstatusProto.StaticObjectStatus, StaticobjectstatusProto.StaticObjectStatus.Builder, StaticobjectstatusProto.StaticObjectStatusOrBuilder>(
              getObjectStatus(),
              getParentForChildren(),
              isClean());
          // From here on the value lives only in objectStatusBuilder_.
          objectStatus_ = null;
        }
        return objectStatusBuilder_;
      }

      /**
       * @return Whether the computerData field is set.
       */
      public boolean hasComputerData() {
        // Bit 3 is set by mergeFrom for tag 82, which is field 10.
        return ((bitField0_ & 0x00000008) != 0);
      }

    }

  }

}
