/*
 * Defines two JSON-serialisable message types, each paired with a mutable Builder that is the only
 * way to fill it in. A Builder owns one private message instance and writes its fields and
 * has-flags directly. It hands that instance out once from buildPartial; build and buildParsed
 * first check that the required fields are present. readFrom fills the builder from a JsonStream
 * field by field, merging nested messages into any value already present, and writeTo emits only
 * fields whose has-flag is set. Each message's static block fills its shared default instance's
 * nested fields after loading, and mergeFrom treats that instance as empty.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.CompositefilterProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.TimeFilterProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Holder for the two message classes with no instances of its own; each nested static block calls
 * its empty internalForceInit so this outer class is initialised first.
 */
public final class ReplicationstaticobjectDynamicgroups {
  private ReplicationstaticobjectDynamicgroups() {}

  /**
   * Message with five fields, all of which must be present for isInitialized to pass; its private
   * fields are changed only by the nested Builder, which writes them directly.
   */
  public static final class ReplicationDynamicGroupData extends
      GeneratedMessage implements Serializable {
    // Use ReplicationDynamicGroupData.newBuilder() to construct.
    private ReplicationDynamicGroupData() {
      // Regular instances start with every message field pointing at the matching nested default
      // instance, so getters return a non-null object before any setter runs.
      initFields();
    }
    /**
     * Used only for defaultInstance: it leaves the message fields null, and the static block at
     * the end of the class fills them in.
     */
    private ReplicationDynamicGroupData(boolean noInit) {}

    /**
     * Shared empty instance with every has-flag false; mergeFrom compares against it by identity
     * to skip merging entirely.
     */
    private static final ReplicationDynamicGroupData defaultInstance = new ReplicationDynamicGroupData(
        true);
    public static ReplicationDynamicGroupData getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ReplicationDynamicGroupData getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int ORDER_FIELD_NUMBER = 1;
    @FieldNumber(ORDER_FIELD_NUMBER)
    private int order_ = 0;

    /**
     * Presence is tracked separately because order_ is a primitive: getOrder returns 0 both when
     * unset and when explicitly set to 0, and only this flag tells the two apart.
     */
    private boolean hasOrder;

    public boolean hasOrder() {
      return hasOrder;
    }

    public int getOrder() {
      return order_;
    }

    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 2;

    @FieldNumber(STATIC_OBJECT_DATA_FIELD_NUMBER)
    private StaticobjectdataProto.StaticObjectData staticObjectData_;

    /**
     * Set by setStaticObjectData and mergeStaticObjectData and cleared by clearStaticObjectData;
     * once initFields has run the field holds a default rather than null, so presence must be read
     * from this flag.
     */
    private boolean hasStaticObjectData;
    public boolean hasStaticObjectData() {
      return hasStaticObjectData;
    }

    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_;
    }


    public static final int GROUP_DATA_FIELD_NUMBER = 3;
    @FieldNumber(GROUP_DATA_FIELD_NUMBER)
    private StaticgroupdataProto.StaticGroupData groupData_;

    private boolean hasGroupData;
    public boolean hasGroupData() {
      return hasGroupData;
    }

    public StaticgroupdataProto.StaticGroupData getGroupData() {
      return groupData_;
    }


    public static final int PARENT_GROUP_FIELD_NUMBER = 4;
    @FieldNumber(PARENT_GROUP_FIELD_NUMBER)
    private UuidProtobuf.Uuid parentGroup_;

    private boolean hasParentGroup;
    public boolean hasParentGroup() {
      return hasParentGroup;
    }

    public UuidProtobuf.Uuid getParentGroup() {
      return parentGroup_;
    }


    public static final int TEMPLATE_UUID_FIELD_NUMBER = 5;
    @FieldNumber(TEMPLATE_UUID_FIELD_NUMBER)
    private UuidProtobuf.Uuid templateUuid_;

    private boolean hasTemplateUuid;
    public boolean hasTemplateUuid() {
      return hasTemplateUuid;
    }

    public UuidProtobuf.Uuid getTemplateUuid() {
      return templateUuid_;
    }


    /**
     * Assigns nested default instances rather than null; the Builder's clear methods restore the
     * same defaults, and the merge methods rely on them to detect an empty field by identity.
     */
    private void initFields() {
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      groupData_ = StaticgroupdataProto.StaticGroupData.getDefaultInstance();
      parentGroup_ = UuidProtobuf.Uuid.getDefaultInstance();
      templateUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Requires all five has-flags, then recurses into staticObjectData, parentGroup and
     * templateUuid; groupData is checked for presence only. Example: every field set but a
     * parentGroup that is itself incomplete returns false at the parentGroup check.
     */
    public final boolean isInitialized() {
      if (!hasOrder) return false;
      if (!hasStaticObjectData) return false;
      if (!hasGroupData) return false;
      if (!hasParentGroup) return false;
      if (!hasTemplateUuid) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getParentGroup().isInitialized()) return false;
      if (!getTemplateUuid().isInitialized()) return false;
      return true;
    }

    /**
     * Emits fields in field-number order, each with its number and snake_case name; unset fields
     * are omitted rather than written as defaults, so an empty message writes nothing.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasOrder()) {
        output.writeInteger(ORDER_FIELD_NUMBER, "order", getOrder());
      }
      if (hasStaticObjectData()) {
        output.writeMessage(STATIC_OBJECT_DATA_FIELD_NUMBER, "static_object_data", getStaticObjectData());
      }
      if (hasGroupData()) {
        output.writeMessage(GROUP_DATA_FIELD_NUMBER, "group_data", getGroupData());
      }
      if (hasParentGroup()) {
        output.writeMessage(PARENT_GROUP_FIELD_NUMBER, "parent_group", getParentGroup());
      }
      if (hasTemplateUuid()) {
        output.writeMessage(TEMPLATE_UUID_FIELD_NUMBER, "template_uuid", getTemplateUuid());
      }
    }


    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields into a fresh builder; passing the default instance
     * yields an empty builder because mergeFrom returns early.
     */
    public static Builder newBuilder(ReplicationDynamicGroupData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }


    /**
     * Wraps one mutable message in result, and every setter writes straight into it, so result
     * must be non-null; that holds from create until buildPartial hands it out.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<ReplicationDynamicGroupData, Builder> {

      private Builder() {}

      private ReplicationDynamicGroupData result;

      /**
       * The only way to obtain a usable Builder; the private constructor alone leaves result null,
       * so every accessor would fail.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReplicationDynamicGroupData();
        return builder;
      }

      @Override
      protected ReplicationDynamicGroupData internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        // result is null only after buildPartial, so this rejects reuse of a spent builder;
        // otherwise it drops all fields by starting a new message.
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ReplicationDynamicGroupData();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies the current fields into a separate builder through mergeFrom; because the fresh
        // builder has no fields set, its merge methods store the same nested message objects by
        // reference.
        return create().mergeFrom(result);
      }

      @Override
      public ReplicationDynamicGroupData getDefaultInstanceForType() {
        return ReplicationDynamicGroupData.getDefaultInstance();
      }

      /**
       * Delegates to result, so this fails once buildPartial has handed the message out.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public ReplicationDynamicGroupData build() {
        // The result != null guard lets a second build fall through to buildPartial, which throws
        // IllegalStateException, instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same check as build but reports missing required fields as InvalidProtocolBufferException,
       * the form readFrom uses for nested messages read from JSON.
       */
      public ReplicationDynamicGroupData buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public ReplicationDynamicGroupData buildPartial() {
        // Skips the required-field check, which build and buildParsed perform before calling here.
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        ReplicationDynamicGroupData returnMe = result;
        // Nulling result transfers ownership: the returned message can no longer be altered
        // through this builder, and any later set, get, clear or build call on the builder fails.
        result = null;
        return returnMe;
      }

      @Override
      public ReplicationDynamicGroupData.Builder mergeFrom(Message other) {
        // Messages of any other type are ignored and the builder is returned unchanged.
        if (other instanceof ReplicationDynamicGroupData) {
          return mergeFrom((ReplicationDynamicGroupData)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(ReplicationDynamicGroupData other) {
        // Merging the shared empty instance is a no-op. For each field set in other, order is
        // overwritten while message fields are merged: builder order 3 merged with other order 7
        // becomes 7, and with other lacking order stays 3.
        if (other == ReplicationDynamicGroupData.getDefaultInstance()) return this;
        if (other.hasOrder()) {
          setOrder(other.getOrder());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasGroupData()) {
          mergeGroupData(other.getGroupData());
        }
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        if (other.hasTemplateUuid()) {
          mergeTemplateUuid(other.getTemplateUuid());
        }
        return this;
      }


      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        // Each field is looked up by number and name; a null result means the field is absent and
        // the current value is kept.
        Integer order = input.readInteger(ORDER_FIELD_NUMBER, "order");
        if (order != null) setOrder(order);

        // A nested object is merged into the existing value, not swapped in: the nested builder is
        // seeded with the current staticObjectData before reading. buildParsed then rejects the
        // combined message if its required fields are missing, and this field keeps its old value.
        JsonStream staticObjectDataJson = input.readStream(STATIC_OBJECT_DATA_FIELD_NUMBER, "staticObjectData");
        if (staticObjectDataJson != null) {
          StaticobjectdataProto.StaticObjectData.Builder staticObjectDataBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
          if(hasStaticObjectData()){ staticObjectDataBuilder.mergeFrom(getStaticObjectData()); }
          staticObjectDataBuilder.readFrom(staticObjectDataJson);
          setStaticObjectData(staticObjectDataBuilder.buildParsed());
        }
        
        // Same seed, read and validate sequence as staticObjectData; an exception here propagates,
        // while fields already read above stay applied to this builder.
        JsonStream groupDataJson = input.readStream(GROUP_DATA_FIELD_NUMBER, "groupData");
        if (groupDataJson != null) {
          StaticgroupdataProto.StaticGroupData.Builder groupDataBuilder = StaticgroupdataProto.StaticGroupData.newBuilder();
          if(hasGroupData()){ groupDataBuilder.mergeFrom(getGroupData()); }
          groupDataBuilder.readFrom(groupDataJson);
          setGroupData(groupDataBuilder.buildParsed());
        }
    
        // parentGroup and templateUuid follow the same merge-then-validate pattern with Uuid
        // builders.
        JsonStream parentGroupJson = input.readStream(PARENT_GROUP_FIELD_NUMBER, "parentGroup");
        if (parentGroupJson != null) {
          UuidProtobuf.Uuid.Builder parentGroupBuilder = UuidProtobuf.Uuid.newBuilder();
          if(hasParentGroup()){ parentGroupBuilder.mergeFrom(getParentGroup()); }
          parentGroupBuilder.readFrom(parentGroupJson);
          setParentGroup(parentGroupBuilder.buildParsed());
        }
    
        JsonStream templateUuidJson = input.readStream(TEMPLATE_UUID_FIELD_NUMBER, "templateUuid");
        if (templateUuidJson != null) {
          UuidProtobuf.Uuid.Builder templateUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if(hasTemplateUuid()){ templateUuidBuilder.mergeFrom(getTemplateUuid()); }
          templateUuidBuilder.readFrom(templateUuidJson);
          setTemplateUuid(templateUuidBuilder.buildParsed());
        }

        return this;
      }

      public boolean hasOrder() {
        return result.hasOrder();
      }
      public int getOrder() {
        return result.getOrder();
      }
      /**
       * Convenience for boxed values: null leaves order and its has-flag untouched instead of
       * throwing while unboxing.
       */
      public Builder setOrderIgnoreIfNull(Integer value){
          if (value != null) { setOrder(value); }
          return this;
      }
      public Builder setOrder(int value) {
        result.hasOrder = true;
        result.order_ = value;
        return this;
      }
      /**
       * Resets both flag and value, so afterwards getOrder returns 0 and hasOrder returns false,
       * matching a fresh builder.
       */
      public Builder clearOrder() {
        result.hasOrder = false;
        result.order_ = 0;
        return this;
      }

      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      /**
       * Null is rejected so the field never holds null; the value is stored by reference.
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      /**
       * No null check here; the nested builder's build() runs at once, so any exception it throws
       * for an incomplete message surfaces from this call.
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * Merges only when a non-default value is already present. With staticObjectData already set
       * to a message A, the new value is A's builder merged with value and finished by
       * buildPartial, so no required-field check runs. When the field is unset or still the shared
       * default, value is stored by reference.
       */
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() && result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      /**
       * Restores the shared default so getters stay non-null.
       */
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }

      public boolean hasGroupData() {
        return result.hasGroupData();
      }
      public StaticgroupdataProto.StaticGroupData getGroupData() {
        return result.getGroupData();
      }
      public Builder setGroupData(StaticgroupdataProto.StaticGroupData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGroupData = true;
        result.groupData_ = value;
        return this;
      }
      public Builder setGroupData(StaticgroupdataProto.StaticGroupData.Builder builderForValue) {
        result.hasGroupData = true;
        result.groupData_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as mergeStaticObjectData: merges into an existing non-default groupData,
       * otherwise stores value as given.
       */
      public Builder mergeGroupData(StaticgroupdataProto.StaticGroupData value) {
        if (result.hasGroupData() && result.groupData_ != StaticgroupdataProto.StaticGroupData.getDefaultInstance()) {
          result.groupData_ = StaticgroupdataProto.StaticGroupData.newBuilder(result.groupData_).mergeFrom(value).buildPartial();
        } else {
          result.groupData_ = value;
        }
        result.hasGroupData = true;
        return this;
      }
      public Builder clearGroupData() {
        result.hasGroupData = false;
        result.groupData_ = StaticgroupdataProto.StaticGroupData.getDefaultInstance();
        return this;
      }

      public boolean hasParentGroup() {
        return result.hasParentGroup();
      }
      public UuidProtobuf.Uuid getParentGroup() {
        return result.getParentGroup();
      }
      public Builder setParentGroup(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasParentGroup = true;
        result.parentGroup_ = value;
        return this;
      }
      public Builder setParentGroup(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasParentGroup = true;
        result.parentGroup_ = builderForValue.build();
        return this;
      }
      /**
       * For Uuid fields, the nested mergeFrom decides how a second UUID combines with the first;
       * this method only chooses between merging and plain assignment.
       */
      public Builder mergeParentGroup(UuidProtobuf.Uuid value) {
        if (result.hasParentGroup() && result.parentGroup_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentGroup_ = UuidProtobuf.Uuid.newBuilder(result.parentGroup_).mergeFrom(value).buildPartial();
        } else {
          result.parentGroup_ = value;
        }
        result.hasParentGroup = true;
        return this;
      }
      public Builder clearParentGroup() {
        result.hasParentGroup = false;
        result.parentGroup_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasTemplateUuid() {
        return result.hasTemplateUuid();
      }
      public UuidProtobuf.Uuid getTemplateUuid() {
        return result.getTemplateUuid();
      }
      public Builder setTemplateUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTemplateUuid = true;
        result.templateUuid_ = value;
        return this;
      }
      public Builder setTemplateUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasTemplateUuid = true;
        result.templateUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge-or-assign choice as mergeParentGroup, applied to templateUuid.
       */
      public Builder mergeTemplateUuid(UuidProtobuf.Uuid value) {
        if (result.hasTemplateUuid() && result.templateUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.templateUuid_ = UuidProtobuf.Uuid.newBuilder(result.templateUuid_).mergeFrom(value).buildPartial();
        } else {
          result.templateUuid_ = value;
        }
        result.hasTemplateUuid = true;
        return this;
      }
      public Builder clearTemplateUuid() {
        result.hasTemplateUuid = false;
        result.templateUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
    }

    static {
      // internalForceInit initialises the outer class first; initFields then replaces
      // defaultInstance's null message fields with nested defaults, while its has-flags stay false
      // from the noInit constructor.
      ReplicationstaticobjectDynamicgroups.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Message whose staticObjectData and templateFilter are required and whose timeFilter is
   * optional; its Builder follows the same ownership and merge rules as
   * ReplicationDynamicGroupData.Builder.
   */
  public static final class ReplicationDynamicGroupTemplateData extends
      GeneratedMessage implements Serializable {
    // Use ReplicationDynamicGroupTemplateData.newBuilder() to construct.
    private ReplicationDynamicGroupTemplateData() {
      initFields();
    }
    private ReplicationDynamicGroupTemplateData(boolean noInit) {}

    private static final ReplicationDynamicGroupTemplateData defaultInstance = new ReplicationDynamicGroupTemplateData(
        true);
    public static ReplicationDynamicGroupTemplateData getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ReplicationDynamicGroupTemplateData getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;

    @FieldNumber(STATIC_OBJECT_DATA_FIELD_NUMBER)
    private StaticobjectdataProto.StaticObjectData staticObjectData_;

    private boolean hasStaticObjectData;
    public boolean hasStaticObjectData() {
      return hasStaticObjectData;
    }

    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_;
    }

    public static final int TEMPLATE_FILTER_FIELD_NUMBER = 2;
    @FieldNumber(TEMPLATE_FILTER_FIELD_NUMBER)
    private CompositefilterProto.CompositeFilter templateFilter_;

    private boolean hasTemplateFilter;
    public boolean hasTemplateFilter() {
      return hasTemplateFilter;
    }

    public CompositefilterProto.CompositeFilter getTemplateFilter() {
      return templateFilter_;
    }

    public static final int TIME_FILTER_FIELD_NUMBER = 3;
    @FieldNumber(TIME_FILTER_FIELD_NUMBER)
    private TimeFilterProto.TimeFilter timeFilter_;

    private boolean hasTimeFilter;
    public boolean hasTimeFilter() {
      return hasTimeFilter;
    }

    public TimeFilterProto.TimeFilter getTimeFilter() {
      return timeFilter_;
    }


    private void initFields() {
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      templateFilter_ = CompositefilterProto.CompositeFilter.getDefaultInstance();
      timeFilter_ = TimeFilterProto.TimeFilter.getDefaultInstance();
    }
    /**
     * timeFilter may be absent, but when present it must itself be initialized: a message with
     * only the two required fields passes, while adding an incomplete timeFilter makes it fail.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!hasTemplateFilter) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getTemplateFilter().isInitialized()) return false;
      if (hasTimeFilter() && !getTimeFilter().isInitialized()) return false;
      return true;
    }

    /**
     * Only set fields are written, so an unset optional timeFilter produces no entry.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasStaticObjectData()) {
        output.writeMessage(STATIC_OBJECT_DATA_FIELD_NUMBER, "static_object_data", getStaticObjectData());
      }
      if (hasTemplateFilter()) {
        output.writeMessage(TEMPLATE_FILTER_FIELD_NUMBER, "template_filter", getTemplateFilter());
      }
      if (hasTimeFilter()) {
        output.writeMessage(TIME_FILTER_FIELD_NUMBER, "time_filter", getTimeFilter());
      }
    }


    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReplicationDynamicGroupTemplateData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }


    public static final class Builder extends
        GeneratedMessage.Builder<ReplicationDynamicGroupTemplateData, Builder> {

      private Builder() {}

      /**
       * Null after buildPartial; every accessor below dereferences it.
       */
      private ReplicationDynamicGroupTemplateData result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReplicationDynamicGroupTemplateData();
        return builder;
      }

      @Override
      protected ReplicationDynamicGroupTemplateData internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ReplicationDynamicGroupTemplateData();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public ReplicationDynamicGroupTemplateData getDefaultInstanceForType() {
        return ReplicationDynamicGroupTemplateData.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public ReplicationDynamicGroupTemplateData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ReplicationDynamicGroupTemplateData buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public ReplicationDynamicGroupTemplateData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        ReplicationDynamicGroupTemplateData returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public ReplicationDynamicGroupTemplateData.Builder mergeFrom(Message other) {
        if (other instanceof ReplicationDynamicGroupTemplateData) {
          return mergeFrom((ReplicationDynamicGroupTemplateData)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(ReplicationDynamicGroupTemplateData other) {
        // Empty-instance shortcut; each field set in other goes through the matching merge method
        // below rather than a plain set.
        if (other == ReplicationDynamicGroupTemplateData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasTemplateFilter()) {
          mergeTemplateFilter(other.getTemplateFilter());
        }
        if (other.hasTimeFilter()) {
          mergeTimeFilter(other.getTimeFilter());
        }
        return this;
      }


      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        JsonStream staticObjectDataJson = input.readStream(STATIC_OBJECT_DATA_FIELD_NUMBER, "staticObjectData");
        if (staticObjectDataJson != null) {
          StaticobjectdataProto.StaticObjectData.Builder staticObjectDataBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
          if(hasStaticObjectData()){ staticObjectDataBuilder.mergeFrom(getStaticObjectData()); }
          staticObjectDataBuilder.readFrom(staticObjectDataJson);
          setStaticObjectData(staticObjectDataBuilder.buildParsed());
        }

        JsonStream templateFilterJson = input.readStream(TEMPLATE_FILTER_FIELD_NUMBER, "templateFilter");
        if (templateFilterJson != null) {
          CompositefilterProto.CompositeFilter.Builder templateFilterBuilder = CompositefilterProto.CompositeFilter.newBuilder();
          if(hasTemplateFilter()){ templateFilterBuilder.mergeFrom(getTemplateFilter()); }
          templateFilterBuilder.readFrom(templateFilterJson);
          setTemplateFilter(templateFilterBuilder.buildParsed());
        }

        // timeFilter is optional, so its absence is not an error, but buildParsed still validates
        // it when it is present.
        JsonStream timeFilterJson = input.readStream(TIME_FILTER_FIELD_NUMBER, "timeFilter");
        if (timeFilterJson != null) {
          TimeFilterProto.TimeFilter.Builder timeFilterBuilder = TimeFilterProto.TimeFilter.newBuilder();
          if(hasTimeFilter()){ timeFilterBuilder.mergeFrom(getTimeFilter()); }
          timeFilterBuilder.readFrom(timeFilterJson);
          setTimeFilter(timeFilterBuilder.buildParsed());
        }

        return this;
      }

      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() && result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }

      public boolean hasTemplateFilter() {
        return result.hasTemplateFilter();
      }
      public CompositefilterProto.CompositeFilter getTemplateFilter() {
        return result.getTemplateFilter();
      }
      public Builder setTemplateFilter(CompositefilterProto.CompositeFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTemplateFilter = true;
        result.templateFilter_ = value;
        return this;
      }
      public Builder setTemplateFilter(CompositefilterProto.CompositeFilter.Builder builderForValue) {
        result.hasTemplateFilter = true;
        result.templateFilter_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge-or-assign rule; a builder holding the default CompositeFilter takes value by
       * reference.
       */
      public Builder mergeTemplateFilter(CompositefilterProto.CompositeFilter value) {
        if (result.hasTemplateFilter() && result.templateFilter_ != CompositefilterProto.CompositeFilter.getDefaultInstance()) {
          result.templateFilter_ = CompositefilterProto.CompositeFilter.newBuilder(result.templateFilter_).mergeFrom(value).buildPartial();
        } else {
          result.templateFilter_ = value;
        }
        result.hasTemplateFilter = true;
        return this;
      }
      public Builder clearTemplateFilter() {
        result.hasTemplateFilter = false;
        result.templateFilter_ = CompositefilterProto.CompositeFilter.getDefaultInstance();
        return this;
      }

      public boolean hasTimeFilter() {
        return result.hasTimeFilter();
      }
      public TimeFilterProto.TimeFilter getTimeFilter() {
        return result.getTimeFilter();
      }
      public Builder setTimeFilter(TimeFilterProto.TimeFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTimeFilter = true;
        result.timeFilter_ = value;
        return this;
      }
      public Builder setTimeFilter(TimeFilterProto.TimeFilter.Builder builderForValue) {
        result.hasTimeFilter = true;
        result.timeFilter_ = builderForValue.build();
        return this;
      }
      /**
       * When timeFilter is unset, value replaces it; otherwise the two are combined by
       * TimeFilter's own mergeFrom without a required-field check.
       */
      public Builder mergeTimeFilter(TimeFilterProto.TimeFilter value) {
        if (result.hasTimeFilter() && result.timeFilter_ != TimeFilterProto.TimeFilter.getDefaultInstance()) {
          result.timeFilter_ = TimeFilterProto.TimeFilter.newBuilder(result.timeFilter_).mergeFrom(value).buildPartial();
        } else {
          result.timeFilter_ = value;
        }
        result.hasTimeFilter = true;
        return this;
      }
      /**
       * Makes timeFilter absent again, which isInitialized accepts because the field is optional.
       */
      public Builder clearTimeFilter() {
        result.hasTimeFilter = false;
        result.timeFilter_ = TimeFilterProto.TimeFilter.getDefaultInstance();
        return this;
      }
    }

    static {
      ReplicationstaticobjectDynamicgroups.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Has no body; a call to it only triggers initialization of this class.
   */
  public static void internalForceInit() {}
}
