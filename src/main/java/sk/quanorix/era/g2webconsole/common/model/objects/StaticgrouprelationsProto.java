/*
 * Defines a message that links one optional parent group identifier (field 1) to a repeated list
 * of child group identifiers (field 2), both of type Uuid. A builder mutates its single result
 * instance in place through setters, adders and merges, then hands it out once through build,
 * buildParsed or buildPartial. readFrom fills the builder from a JSON stream, and writeTo emits
 * only the parts that are present. The parent's presence is tracked by a separate boolean flag and
 * not by null. The child list starts as the shared empty list and is swapped for a private
 * ArrayList on the first add.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

public final class StaticgrouprelationsProto {
  private StaticgrouprelationsProto() {}
  public static void internalForceInit() {}
  public static final class StaticGroupRelations extends
      com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {

    private StaticGroupRelations() {
      initFields();
    }
    /**
     * Leaves parentGroup_ null until the static initializer calls initFields on the default
     * instance.
     */
    private StaticGroupRelations(boolean noInit) {}

    private static final StaticGroupRelations defaultInstance;
    public static StaticGroupRelations getDefaultInstance() {
      return defaultInstance;
    }

    public StaticGroupRelations getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int PARENTGROUP_FIELD_NUMBER = 1;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid parentGroup_;
    public boolean hasParentGroup() { return hasParentGroup; }
    private boolean hasParentGroup;
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getParentGroup() {
      return parentGroup_;
    }

    public static final int CHILDGROUPS_FIELD_NUMBER = 2;
    /**
     * Starts as the immutable shared empty list, so every add path must replace it with an
     * ArrayList before adding.
     */
    private java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> childGroups_ =
      java.util.Collections.emptyList();
    /**
     * Returns the backing list itself, not a copy.
     */
    public java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> getChildGroupsList() {
      return childGroups_;
    }
    public int getChildGroupsCount() { return childGroups_.size(); }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getChildGroups(int index) {
      return childGroups_.get(index);
    }

    private void initFields() {
      parentGroup_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    public final boolean isInitialized() {
      // An unset parent is skipped, so an instance with no parent and no children counts as
      // initialized. Otherwise the parent and every child must each report initialized.
      if (hasParentGroup()) {
        if (!getParentGroup().isInitialized()) return false;
      }
      for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : getChildGroupsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
      // The parent is written only when flagged present. Writing the default Uuid for an unset
      // parent would make it look present to a reader.
      if (hasParentGroup()) {
        output.writeMessage(1, "parentGroup", getParentGroup());
      }
      // An empty child list writes nothing.
      if (getChildGroupsList().size() > 0) {
        output.writeMessageRepeated(2, "childGroups list", getChildGroupsList());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(StaticGroupRelations prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<StaticGroupRelations, Builder> {
      private StaticGroupRelations result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new StaticGroupRelations();
        return builder;
      }

      protected StaticGroupRelations internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new StaticGroupRelations();
        return this;
      }

      public Builder clone() {
        // Unlike the field-free case, mergeFrom here copies the parent and every child into the
        // fresh builder's own list, so the clone does not share the list object.
        return create().mergeFrom(result);
      }

      public StaticGroupRelations getDefaultInstanceForType() {
        return StaticGroupRelations.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public StaticGroupRelations build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public StaticGroupRelations buildParsed() throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        // Lets parsing report a child or parent that is not initialized as a protocol error rather
        // than as an unchecked exception.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public StaticGroupRelations buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        StaticGroupRelations returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof StaticGroupRelations) {
          return mergeFrom((StaticGroupRelations) other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(StaticGroupRelations other) {
        if (other == StaticGroupRelations.getDefaultInstance()) return this;
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        // Children are appended and never replace existing ones. For example, merging [A, B] into
        // a builder holding [C] gives [C, A, B].
        if (!other.childGroups_.isEmpty()) {
          // The current list may be the shared immutable empty list, so it is replaced before
          // addAll.
          if (result.childGroups_.isEmpty()) {
            result.childGroups_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
          }
          result.childGroups_.addAll(other.childGroups_);
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        // A null stream means the key is absent, and the current parent is kept.
        com.google.protobuf.gwt.shared.JsonStream parentGroupJson = input.readStream(1, "parentGroup");
        if (parentGroupJson != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder parentGroupBuilder =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          // An existing parent is merged with the incoming data, not overwritten, so values read
          // from JSON are layered onto what the builder already holds.
          if (hasParentGroup()) {
            parentGroupBuilder.mergeFrom(getParentGroup());
          }
          parentGroupBuilder.readFrom(parentGroupJson);
          // buildParsed throws InvalidProtocolBufferException if the parsed Uuid is not
          // initialized, which aborts the whole read.
          setParentGroup(parentGroupBuilder.buildParsed());
        }
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> childGroupsList = input.readStreamRepeated(2, "childGroups");
        if (childGroupsList != null) {
        // Each stream element becomes its own Uuid, appended after any children already present.
        for (com.google.protobuf.gwt.shared.JsonStream childGroups : childGroupsList) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder childGroupsBuilder =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          childGroupsBuilder.readFrom(childGroups);
          addChildGroups(childGroupsBuilder.buildParsed());
          }
        }
        return this;
      }

      public boolean hasParentGroup() {
        return result.hasParentGroup();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getParentGroup() {
        return result.getParentGroup();
      }
      public Builder setParentGroup(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasParentGroup = true;
        result.parentGroup_ = value;
        return this;
      }
      public Builder setParentGroup(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasParentGroup = true;
        // Unlike the value overload, there is no null check on the argument, and the builder is
        // consumed by build.
        result.parentGroup_ = builderForValue.build();
        return this;
      }
      public Builder mergeParentGroup(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        // Merges field-wise only when a real parent is already set. For example, with no parent or
        // with the default instance, value is stored directly. With parent P set, the result is
        // P's builder merged with value and built partially.
        if (result.hasParentGroup() &&
            result.parentGroup_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentGroup_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.parentGroup_).mergeFrom(value).buildPartial();
        } else {
          result.parentGroup_ = value;
        }
        // Set after both branches, so even merging the default Uuid marks the parent as present.
        result.hasParentGroup = true;
        return this;
      }
      public Builder clearParentGroup() {
        // Clears the flag and restores the default, so the instance matches a freshly initialized
        // one for this field.
        result.hasParentGroup = false;
        result.parentGroup_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> getChildGroupsList() {
        // Returns the live list of the unbuilt result, so changes through it bypass the null
        // checks in the adders.
        return result.childGroups_;
      }
      public int getChildGroupsCount() {
        return result.getChildGroupsCount();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getChildGroups(int index) {
        return result.getChildGroups(index);
      }
      public Builder setChildGroups(int index, sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // index must lie within the current count. Setting into the initial shared empty list
        // always fails, because it has no elements.
        result.childGroups_.set(index, value);
        return this;
      }
      public Builder setChildGroups(int index, sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.childGroups_.set(index, builderForValue.build());
        return this;
      }
      public Builder addChildGroups(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the list on each add when it is empty. This discards nothing and moves off the
        // shared immutable instance.
        if (result.childGroups_.isEmpty()) {
          result.childGroups_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
        }
        result.childGroups_.add(value);
        return this;
      }
      public Builder addChildGroups(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.childGroups_.isEmpty()) {
          result.childGroups_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
        }
        result.childGroups_.add(builderForValue.build());
        return this;
      }
      public Builder addAllChildGroups(
          Iterable<? extends sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> values) {
        if (result.childGroups_.isEmpty()) {
          result.childGroups_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
        }
        // The copying itself is done by the inherited addAll into the now-mutable list.
        super.addAll(values, result.childGroups_);
        return this;
      }
      public Builder clearChildGroups() {
        // Goes back to the shared empty list and does not clear the existing one, so the next add
        // allocates a fresh ArrayList.
        result.childGroups_ = java.util.Collections.emptyList();
        return this;
      }
    }

    static {
      defaultInstance = new StaticGroupRelations(true);
      StaticgrouprelationsProto.internalForceInit();
      // Runs after the default instance is assigned, setting its parentGroup_ to the Uuid default
      // so it no longer holds null.
      defaultInstance.initFields();
    }
  }


}
