/*
 * Defines a message type with no fields, which is built through a single-use builder and can be
 * written to or read from a JSON stream. A builder owns one mutable instance in result. build or
 * buildPartial hands that instance out and nulls the field, so any later builder call that needs
 * result fails. Writing emits nothing, reading consumes nothing and merging changes nothing, so
 * every built instance has the same empty content as the shared default instance.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

public final class StaticgroupdataProto {
  private StaticgroupdataProto() {}
  public static void internalForceInit() {}
  public static final class StaticGroupData extends
      com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {

    private StaticGroupData() {
      initFields();
    }
    /**
     * Skips initFields. The static initializer uses this constructor for the default instance and
     * then calls initFields on it separately.
     */
    private StaticGroupData(boolean noInit) {}

    private static final StaticGroupData defaultInstance;
    public static StaticGroupData getDefaultInstance() {
      return defaultInstance;
    }

    public StaticGroupData getDefaultInstanceForType() {
      return defaultInstance;
    }

    private void initFields() {
    }
    public final boolean isInitialized() {
      return true;
    }

    /**
     * There are no fields, so nothing is written and the message serializes to no entries.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(StaticGroupData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<StaticGroupData, Builder> {
      private StaticGroupData result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new StaticGroupData();
        return builder;
      }

      protected StaticGroupData internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new StaticGroupData();
        return this;
      }

      public Builder clone() {
        // mergeFrom copies nothing for this type, so the clone is a fresh empty instance and not a
        // field-by-field copy of result.
        return create().mergeFrom(result);
      }

      public StaticGroupData getDefaultInstanceForType() {
        return StaticGroupData.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public StaticGroupData build() {
        // isInitialized is always true for this type, so this branch never throws. A null result
        // falls through to buildPartial, which throws IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public StaticGroupData buildParsed() throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public StaticGroupData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // The builder hands the instance out and drops its own reference, so a second build fails
        // instead of leaving the caller and the builder sharing one mutable object.
        StaticGroupData returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof StaticGroupData) {
          return mergeFrom((StaticGroupData) other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(StaticGroupData other) {
        // Both paths return this unchanged, because there is no field to copy whether or not other
        // is the default instance.
        if (other == StaticGroupData.getDefaultInstance()) return this;
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        return this;
      }

    }

    static {
      // The field is assigned before internalForceInit and initFields run on it, and initFields
      // has nothing to set here.
      defaultInstance = new StaticGroupData(true);
      StaticgroupdataProto.internalForceInit();
      defaultInstance.initFields();
    }
  }


}
