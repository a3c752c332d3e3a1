/*
 * Defines the DashboardsConfig message with two required nested messages, the dashboards data
 * (field 1) and the static object identification (field 2). A Builder owns one mutable instance
 * that its setters, merge methods and readFrom change in place; build hands it out only when both
 * fields are set and themselves initialized, and the builder is then spent. writeTo and readFrom
 * move the message through a JsonStream by field number and name.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holder for the DashboardsConfig message; it is never instantiated and only nests the
 * message type.
 */
public final class DashboardsconfigProto {

  private DashboardsconfigProto() {}

  /**
   * Has no body; the message's static block calls it so that this holder class is initialized
   * before the default instance gets its fields.
   */
  public static void internalForceInit() {}

  /**
   * The stored dashboards of a user together with the identification (and version guard) of
   * the object that holds them; a save must quote the version guard it was loaded with.
   */
  public static final class DashboardsConfig extends GeneratedMessage implements Serializable {
    // Use DashboardsConfig.newBuilder() to construct.
    private DashboardsConfig() {
      // A builder-made instance starts with both fields holding their types' default instances, so
      // the getters never return null, while both has-flags stay false.
      initFields();
    }

    /**
     * Leaves both fields null; only the default instance is made this way, and its static block
     * fills them later.
     */
    private DashboardsConfig(boolean noInit) {}

    /**
     * Shared empty message with no field present; mergeFrom compares against it by identity to
     * skip merging.
     */
    private static final DashboardsConfig defaultInstance;

    public static DashboardsConfig getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public DashboardsConfig getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int DASHBOARDS_DATA_FIELD_NUMBER = 1;
    /**
     * The flag is needed because the value is never null: an unset field still returns the default
     * DashboardsData, so only the flag tells unset from set.
     */
    private boolean hasDashboardsData;
    @FieldNumber(1)
    private DashboardsdataProto.DashboardsData dashboardsData_;
    public boolean hasDashboardsData() { return hasDashboardsData; }
    public DashboardsdataProto.DashboardsData getDashboardsData() { return dashboardsData_; }

    public static final int STATIC_OBJECT_IDENTIFICATION_FIELD_NUMBER = 2;
    private boolean hasStaticObjectIdentification;
    @FieldNumber(2)
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    public boolean hasStaticObjectIdentification() { return hasStaticObjectIdentification; }
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() { return staticObjectIdentification_; }

    private void initFields() {
      dashboardsData_ = DashboardsdataProto.DashboardsData.getDefaultInstance();
      staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
    }

    public final boolean isInitialized() {
      // Both fields are required: a message with only dashboards data set fails the second check,
      // and a present field also fails when its own required fields are missing.
      if (!hasDashboardsData) return false;
      if (!hasStaticObjectIdentification) return false;
      if (!getDashboardsData().isInitialized()) return false;
      if (!getStaticObjectIdentification().isInitialized()) return false;
      return true;
    }

    /**
     * Writes only fields whose flag is set; an unset field is left out rather than written as its
     * default.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasDashboardsData()) {
        output.writeMessage(1, "dashboards_data", getDashboardsData());
      }
      if (hasStaticObjectIdentification()) {
        output.writeMessage(2, "static_object_identification", getStaticObjectIdentification());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from a fresh empty instance and merges in each field the prototype has set, so fields
     * unset there stay unset here.
     */
    public static Builder newBuilder(DashboardsConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use: buildPartial, and so build, sets result to null, after which clear and
     * buildPartial throw IllegalStateException.
     */
    public static final class Builder extends GeneratedMessage.Builder<DashboardsConfig, Builder> {
      private DashboardsConfig result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DashboardsConfig();
        return builder;
      }

      @Override
      protected DashboardsConfig internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new DashboardsConfig();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public DashboardsConfig getDefaultInstanceForType() {
        return DashboardsConfig.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public DashboardsConfig build() {
        // With a null result the check is skipped and buildPartial reports the repeated build;
        // otherwise an incomplete message is refused.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public DashboardsConfig buildParsed() throws InvalidProtocolBufferException {
        // Same check as build, but the failure becomes InvalidProtocolBufferException, so a parsed
        // message lacking a required field counts as bad input.
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public DashboardsConfig buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // No check here; the instance is handed out as it is and the builder lets go of it, so
        // later builder calls cannot change it.
        DashboardsConfig returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of any other type is ignored and the builder returned unchanged.
        if (other instanceof DashboardsConfig) {
          return mergeFrom((DashboardsConfig) other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(DashboardsConfig other) {
        // Only fields set in other are merged; fields it leaves unset keep their current values
        // here.
        if (other == DashboardsConfig.getDefaultInstance()) return this;
        if (other.hasDashboardsData()) {
          mergeDashboardsData(other.getDashboardsData());
        }
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        // readStream gives null when field 1 is absent, and the current value then stays;
        // otherwise a nested builder starts from any value already set, reads the stream, and
        // buildParsed rejects a result lacking required fields.
        JsonStream dashboardsDataStream = input.readStream(1, "dashboardsData");
        if (dashboardsDataStream != null) {
          DashboardsdataProto.DashboardsData.Builder dashboardsDataBuilder = DashboardsdataProto.DashboardsData.newBuilder();
          if (hasDashboardsData()) {
            dashboardsDataBuilder.mergeFrom(getDashboardsData());
          }
          dashboardsDataBuilder.readFrom(dashboardsDataStream);
          setDashboardsData(dashboardsDataBuilder.buildParsed());
        }
        JsonStream staticObjectIdentificationStream = input.readStream(2, "staticObjectIdentification");
        if (staticObjectIdentificationStream != null) {
          StaticobjectidentificationProto.StaticObjectIdentification.Builder staticObjectIdentificationBuilder = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
          if (hasStaticObjectIdentification()) {
            staticObjectIdentificationBuilder.mergeFrom(getStaticObjectIdentification());
          }
          staticObjectIdentificationBuilder.readFrom(staticObjectIdentificationStream);
          setStaticObjectIdentification(staticObjectIdentificationBuilder.buildParsed());
        }
        return this;
      }

      public boolean hasDashboardsData() {
        return result.hasDashboardsData();
      }

      public DashboardsdataProto.DashboardsData getDashboardsData() {
        return result.getDashboardsData();
      }

      public Builder setDashboardsDataIgnoreIfNull(DashboardsdataProto.DashboardsData value) {
        // A null value leaves both the field and its flag unchanged instead of throwing.
        if (value != null) {
          setDashboardsData(value);
        }
        return this;
      }

      public Builder setDashboardsData(DashboardsdataProto.DashboardsData value) {
        // Null is refused; a set replaces any earlier value entirely, where mergeDashboardsData
        // would combine them.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDashboardsData = true;
        result.dashboardsData_ = value;
        return this;
      }

      public Builder setDashboardsData(DashboardsdataProto.DashboardsData.Builder builderForValue) {
        result.hasDashboardsData = true;
        result.dashboardsData_ = builderForValue.build();
        return this;
      }

      public Builder mergeDashboardsData(DashboardsdataProto.DashboardsData value) {
        // Only a set, non-default value is combined with the new one, through a builder over the
        // current value and buildPartial, which accepts an incomplete result; an unset or default
        // value is simply replaced.
        if (result.hasDashboardsData() && result.dashboardsData_ != DashboardsdataProto.DashboardsData.getDefaultInstance()) {
          result.dashboardsData_ = DashboardsdataProto.DashboardsData.newBuilder(result.dashboardsData_).mergeFrom(value).buildPartial();
        } else {
          result.dashboardsData_ = value;
        }
        result.hasDashboardsData = true;
        return this;
      }

      public Builder clearDashboardsData() {
        result.hasDashboardsData = false;
        result.dashboardsData_ = DashboardsdataProto.DashboardsData.getDefaultInstance();
        return this;
      }

      public boolean hasStaticObjectIdentification() {
        return result.hasStaticObjectIdentification();
      }

      public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return result.getStaticObjectIdentification();
      }

      public Builder setStaticObjectIdentificationIgnoreIfNull(StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value != null) {
          setStaticObjectIdentification(value);
        }
        return this;
      }

      public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = value;
        return this;
      }

      public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        result.hasStaticObjectIdentification = true;
        result.staticObjectIdentification_ = builderForValue.build();
        return this;
      }

      public Builder mergeStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Same rule as mergeDashboardsData: an existing non-default identification is combined
        // with value, anything else is replaced by it.
        if (result.hasStaticObjectIdentification() && result.staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
          result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.staticObjectIdentification_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectIdentification_ = value;
        }
        result.hasStaticObjectIdentification = true;
        return this;
      }

      public Builder clearStaticObjectIdentification() {
        result.hasStaticObjectIdentification = false;
        result.staticObjectIdentification_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
        return this;
      }
    }

    static {
      // Order matters: the default instance is made without fields, the holder class is
      // initialized, and only then are the fields filled with their defaults.
      defaultInstance = new DashboardsConfig(true);
      DashboardsconfigProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
