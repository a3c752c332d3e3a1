package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class ReplicationstaticobjectProto {

  public interface ReplicationGenericRelationDataOrBuilder extends
                                                            MessageOrBuilder
  {

    boolean hasFirstObjectUuid();

    UuidProtobuf.Uuid getFirstObjectUuid();

    UuidProtobuf.UuidOrBuilder getFirstObjectUuidOrBuilder();

    boolean hasSecondObjectUuid();

    UuidProtobuf.Uuid getSecondObjectUuid();

    UuidProtobuf.UuidOrBuilder getSecondObjectUuidOrBuilder();
  }

  public static final class ReplicationStaticObject extends GeneratedMessageV3
                                                    implements ReplicationStaticObjectOrBuilder {
    private int bitField0_;
    private ReplicationGenericRelationData competenceToSecurityGroupRelationData_;
    private ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData dynamicGroupData_;
    private ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData dynamicGroupTemplateData_;
    private ReplicationstaticobjectAutomation.ReplicationClientTaskData clientTaskData_;
    private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToComputerRelationData_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                                      implements ReplicationStaticObjectOrBuilder {
      private int bitField0_;

      private ReplicationGenericRelationData competenceToSecurityGroupRelationData_;
      private SingleFieldBuilderV3<ReplicationGenericRelationData,
                                  ReplicationGenericRelationData.Builder,
                                  ReplicationGenericRelationDataOrBuilder> competenceToSecurityGroupRelationDataBuilder_;
      private ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData dynamicGroupData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData,
                                  ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder,
                                  ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupDataOrBuilder> dynamicGroupDataBuilder_;

      public ReplicationGenericRelationDataOrBuilder getCompetenceToSecurityGroupRelationDataOrBuilder() {
        if (competenceToSecurityGroupRelationDataBuilder_ != null) {
          return competenceToSecurityGroupRelationDataBuilder_.getMessageOrBuilder();
        } else {
          return competenceToSecurityGroupRelationData_ == null ?
                 ReplicationGenericRelationData.getDefaultInstance() : competenceToSecurityGroupRelationData_;
        }
      }

      // Lazily creates the nested builder; from then on it holds the value instead of the plain field.
      private SingleFieldBuilderV3<ReplicationGenericRelationData,
                                  ReplicationGenericRelationData.Builder,
                                  ReplicationGenericRelationDataOrBuilder> getCompetenceToSecurityGroupRelationDataFieldBuilder() {
        if (competenceToSecurityGroupRelationDataBuilder_ == null) {
          // The builder is seeded with the current value (or the default instance) and linked to
          // this parent, so edits made through it mark this builder as changed.
          competenceToSecurityGroupRelationDataBuilder_ = new SingleFieldBuilderV3<ReplicationGenericRelationData, ReplicationGenericRelationData.Builder, ReplicationGenericRelationDataOrBuilder>(getCompetenceToSecurityGroupRelationData(),
                                                                                                                                                                                              getParentForChildren(),
                                                                                                                                                                                              isClean());
          // Once the nested builder exists it owns the value, so the plain field is cleared to
          // keep a single source of truth; every getter checks the builder first for this reason.
          competenceToSecurityGroupRelationData_ = null;
        }
        return competenceToSecurityGroupRelationDataBuilder_;
      }

      /**
       * @return Whether the dynamicGroupData field is set.
       */
      public boolean hasDynamicGroupData() {
        // Bit 0x00002000 (bit 13) marks presence of dynamicGroupData; each message field in this
        // builder uses its own bit in bitField0_, and reusing one would make two fields share
        // presence.
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * @return The dynamicGroupData.
       */
      public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData getDynamicGroupData() {
        if (dynamicGroupDataBuilder_ == null) {
          return dynamicGroupData_ == null ? ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.getDefaultInstance() : dynamicGroupData_;
        } else {
          // In builder mode the message is built from the nested builder on each call.
          return dynamicGroupDataBuilder_.getMessage();
        }
      }
      public Builder setDynamicGroupData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData value) {
        if (dynamicGroupDataBuilder_ == null) {
          if (value == null) {
            // A null message is rejected only here; in builder mode the null check is left to
            // SingleFieldBuilderV3.setMessage.
            throw new NullPointerException();
          }
          dynamicGroupData_ = value;
        } else {
          dynamicGroupDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      public Builder setDynamicGroupData(
          ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder builderForValue) {
        if (dynamicGroupDataBuilder_ == null) {
          // The passed builder is built at call time, so later changes to it do not reach this
          // field.
          dynamicGroupData_ = builderForValue.build();
        } else {
          dynamicGroupDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      public Builder mergeDynamicGroupData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData value) {
        if (dynamicGroupDataBuilder_ == null) {
          // All three conditions are needed: the presence bit, a non-null field, and an identity
          // check against the default instance, so the shared default is never mutated.
          if (((bitField0_ & 0x00002000) != 0) &&
              dynamicGroupData_ != null &&
              dynamicGroupData_ != ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.getDefaultInstance()) {
            // Merging into a real, already set value goes through the nested builder so fields are
            // combined rather than replaced; this also switches the field into builder mode.
            getDynamicGroupDataBuilder().mergeFrom(value);
          } else {
            // With no set value, or only the default instance, merging is the same as adopting the
            // incoming message as is, which avoids creating a builder.
            dynamicGroupData_ = value;
          }
        } else {
          // In builder mode the merge always goes to the nested builder, since the plain field is
          // null then.
          dynamicGroupDataBuilder_.mergeFrom(value);
        }
        // The presence bit is set even when the merged value is empty, so after any merge
        // hasDynamicGroupData returns true.
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      public Builder clearDynamicGroupData() {
        // Clearing drops the presence bit, the plain value and any nested builder; dispose
        // detaches the child builder so it no longer notifies this parent.
        bitField0_ = (bitField0_ & ~0x00002000);
        dynamicGroupData_ = null;
        if (dynamicGroupDataBuilder_ != null) {
          dynamicGroupDataBuilder_.dispose();
          dynamicGroupDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder getDynamicGroupDataBuilder() {
        // Asking for the nested builder counts as setting the field: the presence bit is set
        // before any field is edited, so an untouched builder still yields a present, empty
        // message.
        bitField0_ |= 0x00002000;
        onChanged();
        // The returned builder stays linked to this one; edits made through it show up in later
        // getDynamicGroupData calls.
        return getDynamicGroupDataFieldBuilder().getBuilder();
      }
      public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupDataOrBuilder getDynamicGroupDataOrBuilder() {
        // Returns the live nested builder when one exists, otherwise the stored message or the
        // default instance; the result must not be cast and mutated.
        if (dynamicGroupDataBuilder_ != null) {
          return dynamicGroupDataBuilder_.getMessageOrBuilder();
        } else {
          return dynamicGroupData_ == null ?
              ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.getDefaultInstance() : dynamicGroupData_;
        }
      }
      // Lazily creates the nested builder; from then on it holds the value instead of the plain field.
      private SingleFieldBuilderV3<ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData,
                                  ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder,
                                  ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupDataOrBuilder> getDynamicGroupDataFieldBuilder() {
        if (dynamicGroupDataBuilder_ == null) {
          dynamicGroupDataBuilder_ = new SingleFieldBuilderV3<ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData, ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder, ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupDataOrBuilder>(getDynamicGroupData(),
                                                                                                                                                                                                                                                             getParentForChildren(),
                                                                                                                                                                                                                                                             isClean());
          dynamicGroupData_ = null;
        }
        return dynamicGroupDataBuilder_;
      }

      private ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData dynamicGroupTemplateData_;

      /**
       * @return Whether the dynamicGroupTemplateData field is set.
       */
      public boolean hasDynamicGroupTemplateData() {
        // Bit 0x00004000 (bit 14) marks presence of dynamicGroupTemplateData.
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * @return The dynamicGroupTemplateData.
       */
      public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData getDynamicGroupTemplateData() {
        if (dynamicGroupTemplateDataBuilder_ == null) {
          return dynamicGroupTemplateData_ == null ? ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.getDefaultInstance() : dynamicGroupTemplateData_;
        } else {
          return dynamicGroupTemplateDataBuilder_.getMessage();
        }
      }
      public Builder setDynamicGroupTemplateData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData value) {
        if (dynamicGroupTemplateDataBuilder_ == null) {
          if (value == null) {
            // A null value is rejected here before the field or the presence bit changes.
            throw new NullPointerException();
          }
          dynamicGroupTemplateData_ = value;
        } else {
          dynamicGroupTemplateDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      public Builder setDynamicGroupTemplateData(
          ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder builderForValue) {
        if (dynamicGroupTemplateDataBuilder_ == null) {
          dynamicGroupTemplateData_ = builderForValue.build();
        } else {
          dynamicGroupTemplateDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      public Builder mergeDynamicGroupTemplateData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData value) {
        if (dynamicGroupTemplateDataBuilder_ == null) {
          // Merge into the existing value only when it is set and not the shared default instance;
          // otherwise the incoming message is stored directly.
          if (((bitField0_ & 0x00004000) != 0) &&
              dynamicGroupTemplateData_ != null &&
              dynamicGroupTemplateData_ != ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.getDefaultInstance()) {
            getDynamicGroupTemplateDataBuilder().mergeFrom(value);
          } else {
            dynamicGroupTemplateData_ = value;
          }
        } else {
          dynamicGroupTemplateDataBuilder_.mergeFrom(value);
        }
        // The presence bit is set on every merge, including a merge of an empty message.
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      public Builder clearDynamicGroupTemplateData() {
        // The bit, the stored value and any nested builder are all reset so a later getter returns
        // the default instance.
        bitField0_ = (bitField0_ & ~0x00004000);
        dynamicGroupTemplateData_ = null;
        if (dynamicGroupTemplateDataBuilder_ != null) {
          dynamicGroupTemplateDataBuilder_.dispose();
          dynamicGroupTemplateDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder getDynamicGroupTemplateDataBuilder() {
        // Obtaining the nested builder marks the field present even if nothing is then set on it.
        bitField0_ |= 0x00004000;
        onChanged();
        return getDynamicGroupTemplateDataFieldBuilder().getBuilder();
      }
      public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateDataOrBuilder getDynamicGroupTemplateDataOrBuilder() {
        if (dynamicGroupTemplateDataBuilder_ != null) {
          return dynamicGroupTemplateDataBuilder_.getMessageOrBuilder();
        } else {
          return dynamicGroupTemplateData_ == null ?
              ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.getDefaultInstance() : dynamicGroupTemplateData_;
        }
      }
      // Lazily creates the nested builder; from then on it holds the value instead of the plain field.
      private SingleFieldBuilderV3<ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData,
                                  ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder,
                                  ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateDataOrBuilder> getDynamicGroupTemplateDataFieldBuilder() {
        if (dynamicGroupTemplateDataBuilder_ == null) {
          dynamicGroupTemplateDataBuilder_ = new SingleFieldBuilderV3<ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData, ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder, ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateDataOrBuilder>(getDynamicGroupTemplateData(),
                                                                                                                                                                                                                                                                        getParentForChildren(),
                                                                                                                                                                                                                                                                        isClean());
          dynamicGroupTemplateData_ = null;
        }
        return dynamicGroupTemplateDataBuilder_;
      }

      private ReplicationstaticobjectAutomation.ReplicationClientTaskData clientTaskData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectAutomation.ReplicationClientTaskData,
                                  ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder,
                                  ReplicationstaticobjectAutomation.ReplicationClientTaskDataOrBuilder> clientTaskDataBuilder_;

      /**
       * @return Whether the clientTaskData field is set.
       */
      public boolean hasClientTaskData() {
        // Bit 0x00008000 (bit 15) marks presence of clientTaskData.
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * @return The clientTaskData.
       */
      public ReplicationstaticobjectAutomation.ReplicationClientTaskData getClientTaskData() {
        if (clientTaskDataBuilder_ == null) {
          return clientTaskData_ == null ? ReplicationstaticobjectAutomation.ReplicationClientTaskData.getDefaultInstance() : clientTaskData_;
        } else {
          return clientTaskDataBuilder_.getMessage();
        }
      }
      public Builder setClientTaskData(ReplicationstaticobjectAutomation.ReplicationClientTaskData value) {
        if (clientTaskDataBuilder_ == null) {
          if (value == null) {
            // A null value is rejected here before any state changes.
            throw new NullPointerException();
          }
          clientTaskData_ = value;
        } else {
          clientTaskDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      public Builder setClientTaskData(
          ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder builderForValue) {
        if (clientTaskDataBuilder_ == null) {
          // The given builder is built now; the stored message is a snapshot.
          clientTaskData_ = builderForValue.build();
        } else {
          clientTaskDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      public Builder mergeClientTaskData(ReplicationstaticobjectAutomation.ReplicationClientTaskData value) {
        if (clientTaskDataBuilder_ == null) {
          // Same merge rule as the other message fields: combine with a real set value, otherwise
          // adopt the incoming one.
          if (((bitField0_ & 0x00008000) != 0) &&
              clientTaskData_ != null &&
              clientTaskData_ != ReplicationstaticobjectAutomation.ReplicationClientTaskData.getDefaultInstance()) {
            getClientTaskDataBuilder().mergeFrom(value);
          } else {
            clientTaskData_ = value;
          }
        } else {
          clientTaskDataBuilder_.mergeFrom(value);
        }
        // After a merge the field always counts as present.
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      public Builder clearClientTaskData() {
        // Clearing resets the presence bit, the value and the nested builder together so they
        // cannot disagree.
        bitField0_ = (bitField0_ & ~0x00008000);
        clientTaskData_ = null;
        if (clientTaskDataBuilder_ != null) {
          clientTaskDataBuilder_.dispose();
          clientTaskDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder getClientTaskDataBuilder() {
        // Fetching the builder sets the presence bit first, so the field is serialized even if
        // left empty.
        bitField0_ |= 0x00008000;
        onChanged();
        return getClientTaskDataFieldBuilder().getBuilder();
      }
      public ReplicationstaticobjectAutomation.ReplicationClientTaskDataOrBuilder getClientTaskDataOrBuilder() {
        if (clientTaskDataBuilder_ != null) {
          return clientTaskDataBuilder_.getMessageOrBuilder();
        } else {
          return clientTaskData_ == null ?
              ReplicationstaticobjectAutomation.ReplicationClientTaskData.getDefaultInstance() : clientTaskData_;
        }
      }
      // Lazily creates the nested builder; from then on it holds the value instead of the plain field.
      private SingleFieldBuilderV3<ReplicationstaticobjectAutomation.ReplicationClientTaskData,
                                  ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder,
                                  ReplicationstaticobjectAutomation.ReplicationClientTaskDataOrBuilder> getClientTaskDataFieldBuilder() {
        if (clientTaskDataBuilder_ == null) {
          clientTaskDataBuilder_ = new SingleFieldBuilderV3<ReplicationstaticobjectAutomation.ReplicationClientTaskData, ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder, ReplicationstaticobjectAutomation.ReplicationClientTaskDataOrBuilder>(getClientTaskData(),
                                                                                                                                                                                                                                                     getParentForChildren(),
                                                                                                                                                                                                                                                     isClean());
          clientTaskData_ = null;
        }
        return clientTaskDataBuilder_;
      }

      private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToComputerRelationData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectAutomation.ReplicationClientTriggerData,
                                  ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder,
                                  ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder> clientTaskToComputerRelationDataBuilder_;

      /**
       * @return Whether the clientTaskToComputerRelationData field is set.
       */
      public boolean hasClientTaskToComputerRelationData() {
        // Bit 0x00010000 (bit 16) marks presence of clientTaskToComputerRelationData, whose type
        // is ReplicationClientTriggerData.
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * @return The clientTaskToComputerRelationData.
       */
      public ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToComputerRelationData() {
        if (clientTaskToComputerRelationDataBuilder_ == null) {
          return clientTaskToComputerRelationData_ == null ? ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance() : clientTaskToComputerRelationData_;
        } else {
          return clientTaskToComputerRelationDataBuilder_.getMessage();
        }
      }
      public Builder setClientTaskToComputerRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        if (clientTaskToComputerRelationDataBuilder_ == null) {
          if (value == null) {
            // A null value is rejected here before the field or the presence bit changes.
            throw new NullPointerException();
          }
          clientTaskToComputerRelationData_ = value;
        } else {
          clientTaskToComputerRelationDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      public Builder setClientTaskToComputerRelationData(
          ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder builderForValue) {
        if (clientTaskToComputerRelationDataBuilder_ == null) {
          // The given builder is built at call time; later edits to it are not seen here.
          clientTaskToComputerRelationData_ = builderForValue.build();
        } else {
          clientTaskToComputerRelationDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      public Builder mergeClientTaskToComputerRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        if (clientTaskToComputerRelationDataBuilder_ == null) {
          // Merging combines fields only with an already set, non-default value; the default
          // instance is never merged into.
          if (((bitField0_ & 0x00010000) != 0) &&
              clientTaskToComputerRelationData_ != null &&
              clientTaskToComputerRelationData_ != ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance()) {
            getClientTaskToComputerRelationDataBuilder().mergeFrom(value);
          } else {
            clientTaskToComputerRelationData_ = value;
          }
        } else {
          clientTaskToComputerRelationDataBuilder_.mergeFrom(value);
        }
        // The presence bit is set even when the merged message is empty.
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      public Builder clearClientTaskToComputerRelationData() {
        // The bit, the stored value and any nested builder are all reset together.
        bitField0_ = (bitField0_ & ~0x00010000);
        clientTaskToComputerRelationData_ = null;
        if (clientTaskToComputerRelationDataBuilder_ != null) {
          clientTaskToComputerRelationDataBuilder_.dispose();
          clientTaskToComputerRelationDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder getClientTaskToComputerRelationDataBuilder() {
        // The field becomes present as soon as its builder is requested.
        bitField0_ |= 0x00010000;
        onChanged();
        return getClientTaskToComputerRelationDataFieldBuilder().getBuilder();
      }
      public ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder getClientTaskToComputerRelationDataOrBuilder() {
        if (clientTaskToComputerRelationDataBuilder_ != null) {
          return clientTaskToComputerRelationDataBuilder_.getMessageOrBuilder();
        } else {
          return clientTaskToComputerRelationData_ == null ?
              ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance() : clientTaskToComputerRelationData_;
        }
      }
      // Lazily creates the nested builder; from then on it holds the value instead of the plain field.
      private SingleFieldBuilderV3<ReplicationstaticobjectAutomation.ReplicationClientTriggerData,
                                  ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder,
                                  ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder> getClientTaskToComputerRelationDataFieldBuilder() {
        if (clientTaskToComputerRelationDataBuilder_ == null) {
          clientTaskToComputerRelationDataBuilder_ = new SingleFieldBuilderV3<ReplicationstaticobjectAutomation.ReplicationClientTriggerData, ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder, ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder>(getClientTaskToComputerRelationData(),
                                                                                                                                                                                                                                                                               getParentForChildren(),
                                                                                                                                                                                                                                                                               isClean());
          clientTaskToComputerRelationData_ = null;
        }
        return clientTaskToComputerRelationDataBuilder_;
      }

      /**
       * @return Whether the clientTaskToStaticGroupRelationData field is set.
       */
      public boolean hasClientTaskToStaticGroupRelationData() {
        // Bit 0x00020000 (bit 17) marks presence of clientTaskToStaticGroupRelationData, following
        // the fields on bits 13 to 16.
        return ((bitField0_ & 0x00020000) != 0);
      }
    }
  }

}
