/*
 * Defines a message holding a list of device entries, where each entry ties a device UUID to a
 * static group UUID and records a creation time. Each message is filled through its Builder, which
 * mutates a private result object and hands it over in buildPartial. After that hand-over the
 * builder is unusable. writeTo sends only the fields that are present to a JsonStream. readFrom
 * looks fields up by number and key and parses each nested message with buildParsed, so a nested
 * message that lacks a required field makes the whole read throw. The static blocks of both
 * messages call internalForceInit before they create their shared default instance.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

public final class StaticGroupCacheProto {
  private StaticGroupCacheProto() {}
  public static final class DevicesStaticGroup extends
      GeneratedMessage
      implements Serializable {
    // Use DevicesStaticGroup.newBuilder() to construct.
    private DevicesStaticGroup(boolean noInit) {}
    
    /**
     * Shared empty message, created in the static block through the no-init constructor. The
     * mergeFrom methods compare against it by identity and skip it at once.
     */
    private static final DevicesStaticGroup defaultInstance;
    public static DevicesStaticGroup getDefaultInstance() {
      return defaultInstance;
    }
    
    public DevicesStaticGroup getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int DEVICES_FIELD_NUMBER = 1;
    /**
     * Starts as the immutable shared empty list. Builders swap it for an ArrayList before the
     * first add, and clearDevices restores the empty list.
     */
    private List<Device> devices_ = Collections.emptyList();
    /**
     * Returns the field itself, not a copy.
     */
    public List<Device> getDevicesList() {
      return devices_;
    }
    public int getDevicesCount() {
      return devices_.size(); }
    public Device getDevices(int index) {
      return devices_.get(index);
    }
    
    private void initFields() {
    }
    private DevicesStaticGroup() {
      initFields();
    }
    
    /**
     * Holds only when every device is initialized, so an empty list counts as initialized.
     */
    public final boolean isInitialized() {
      for (final Device element : getDevicesList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * An empty list writes nothing, so the key is absent rather than an empty array.
     */
    public void writeTo(final JsonStream output) throws IOException {
      if (getDevicesList().size() > 0) {
        output.writeMessageRepeated(1, "devices list", getDevicesList());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DevicesStaticGroup prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    static {
      // Loads the outer class before the default instance is built.
      StaticGroupCacheProto.internalForceInit();
      defaultInstance = new DevicesStaticGroup(true);
      defaultInstance.initFields();
    }
    public static final class Builder extends
        GeneratedMessage.Builder<DevicesStaticGroup, Builder> {
      // Construct using StaticGroupCacheProto.DevicesStaticGroup.newBuilder()
      private Builder() {}
      
      /**
       * The message under construction. It is null once buildPartial has run, and that null marks
       * the builder as spent.
       */
      private DevicesStaticGroup result;
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DevicesStaticGroup();
        return builder;
      }
      
      protected DevicesStaticGroup internalGetResult() {
        return result;
      }
      
      /**
       * Fails on a spent builder. Otherwise it starts over with a fresh message and drops all
       * devices.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DevicesStaticGroup();
        return this;
      }
      
      /**
       * mergeFrom copies the devices into a new ArrayList, so the clone's list is separate from
       * this one, although the Device objects in it are shared.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public DevicesStaticGroup getDefaultInstanceForType() {
        return DevicesStaticGroup.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets a spent builder fall through to buildPartial's IllegalStateException
       * instead of failing inside isInitialized.
       */
      public DevicesStaticGroup build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used when parsing, so a missing required field in any device surfaces as
       * InvalidProtocolBufferException rather than as an unchecked exception.
       */
      public DevicesStaticGroup buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * The returned object is the same instance the builder filled. Clearing result stops later
       * setter calls from changing a message that has already been handed out.
       */
      public DevicesStaticGroup buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        final DevicesStaticGroup returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type are ignored without error.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof DevicesStaticGroup) {
          return mergeFrom((DevicesStaticGroup)other);
        } else {
          return this;
        }
      }
      
      /**
       * Appends, and never replaces or removes duplicates. For example, if this holds [A] and
       * other holds [B, A], the result is [A, B, A]. An empty list is swapped for an ArrayList
       * first because the shared empty list cannot be added to.
       */
      public Builder mergeFrom(final DevicesStaticGroup other) {
        if (other == DevicesStaticGroup.getDefaultInstance()) return this;
        if (!other.devices_.isEmpty()) {
          if (result.devices_.isEmpty()) {
            result.devices_ = new ArrayList<Device>();
          }
          result.devices_.addAll(other.devices_);
        }
        return this;
      }
      
      /**
       * Reads key "devices" under field 1. Each element goes through its own Device builder and
       * buildParsed, so one incomplete device aborts the whole read. An absent key returns null
       * and leaves the list unchanged. Devices that are read are appended after any that already
       * exist.
       */
      public Builder readFrom(final JsonStream input) throws IOException {
        List<JsonStream> fastdevices = input.readStreamRepeated(1, "devices");
        if (fastdevices != null) {
          for (final JsonStream element : fastdevices) {
            Device.Builder subBuilder = Device.newBuilder();
            subBuilder.readFrom(element);
            addDevices(subBuilder.buildParsed());
          }
        }
        return this;
      }
      
      
      /**
       * Returns the live list of the message being built, so changes made through it go straight
       * into result.
       */
      public List<Device> getDevicesList() {
        return result.devices_;
      }
      public int getDevicesCount() {
        return result.getDevicesCount();
      }
      public Device getDevices(int index) {
        return result.getDevices(index);
      }
      /**
       * index must be an existing position in the list. Nulls are rejected so that the list never
       * holds a null device.
       */
      public Builder setDevices(int index, Device value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.devices_.set(index, value);
        return this;
      }
      /**
       * build() throws if the given builder's device is missing a required field. That builder is
       * also spent afterwards.
       */
      public Builder setDevices(int index, Device.Builder builderForValue) {
        result.devices_.set(index, builderForValue.build());
        return this;
      }
      public Builder addDevices(Device value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The same swap from the immutable empty list to an ArrayList as in mergeFrom. Without it
        // the first add would fail.
        if (result.devices_.isEmpty()) {
          result.devices_ = new ArrayList<Device>();
        }
        result.devices_.add(value);
        return this;
      }
      public Builder addDevices(Device.Builder builderForValue) {
        if (result.devices_.isEmpty()) {
          result.devices_ = new ArrayList<Device>();
        }
        result.devices_.add(builderForValue.build());
        return this;
      }
      /**
       * Like addDevices, this appends to the current list after switching away from the immutable
       * empty list.
       */
      public Builder addAllDevices(Iterable<? extends Device> values) {
        if (result.devices_.isEmpty()) {
          result.devices_ = new ArrayList<Device>();
        }
        GeneratedMessage.Builder.addAll(values, result.devices_);
        return this;
      }
      /**
       * Puts back the shared empty list rather than clearing the ArrayList in place.
       */
      public Builder clearDevices() {
        result.devices_ = Collections.emptyList();
        return this;
      }
      
      
      // @@protoc_insertion_point(builder_scope:DevicesStaticGroup)
    }
    
    public static final class Device extends
        GeneratedMessage
        implements Serializable {
      // Use Device.newBuilder() to construct.
      private Device(boolean noInit) {}
      
      /**
       * Shared empty device; its createdAt is set to the UTCTime default by initFields in the
       * static block.
       */
      private static final Device defaultInstance;
      public static Device getDefaultInstance() {
        return defaultInstance;
      }
      
      public Device getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final int DEVICE_UUID_FIELD_NUMBER = 1;
      /**
       * Presence is tracked apart from the value, so an unset UUID and one set to "" both read "",
       * but only hasDeviceUuid tells them apart.
       */
      private boolean hasDeviceUuid;
      @FieldNumber(1) private String deviceUuid_ = "";
      public boolean hasDeviceUuid() { return hasDeviceUuid; }
      
      public String getDeviceUuid() { return deviceUuid_; }
      
      public static final int STATIC_GROUP_UUID_FIELD_NUMBER = 2;
      private boolean hasStaticGroupUuid;
      @FieldNumber(2) private String staticGroupUuid_ = "";
      public boolean hasStaticGroupUuid() { return hasStaticGroupUuid; }
      
      public String getStaticGroupUuid() { return staticGroupUuid_; }
      
      public static final int CREATED_AT_FIELD_NUMBER = 3;
      private boolean hasCreatedAt;
      /**
       * Never null after initFields, because an unset time still returns the UTCTime default
       * instance.
       */
      @FieldNumber(3) private UtctimeProtobuf.UTCTime createdAt_;
      public boolean hasCreatedAt() { return hasCreatedAt; }
      
      public UtctimeProtobuf.UTCTime getCreatedAt() { return createdAt_; }
      
      private void initFields() {
        createdAt_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
      }
      private Device() {
        initFields();
      }
      
      /**
       * All three fields must be present and the nested time must itself be initialized. Otherwise
       * build throws, and so does buildParsed and therefore readFrom.
       */
      public final boolean isInitialized() {
        if (!hasDeviceUuid) return false;
        if (!hasStaticGroupUuid) return false;
        if (!hasCreatedAt) return false;
        if (!getCreatedAt().isInitialized()) return false;
        return true;
      }
      
      /**
       * Field numbers 1 to 3 match the *_FIELD_NUMBER constants. A field that is not present is
       * left out of the output.
       */
      public void writeTo(final JsonStream output) throws IOException {
        if (hasDeviceUuid()) {
          output.writeString(1, "device_uuid", getDeviceUuid());
        }
        if (hasStaticGroupUuid()) {
          output.writeString(2, "static_group_uuid", getStaticGroupUuid());
        }
        if (hasCreatedAt()) {
          output.writeMessage(3, "created_at", getCreatedAt());
        }
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Device prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      static {
        // Same start-up order as the outer message: the outer class is loaded, then the default
        // device is built.
        StaticGroupCacheProto.internalForceInit();
        defaultInstance = new Device(true);
        defaultInstance.initFields();
      }
      public static final class Builder extends
          GeneratedMessage.Builder<Device, Builder> {
        // Construct using StaticGroupCacheProto.DevicesStaticGroup.Device.newBuilder()
        private Builder() {}
        
        /**
         * Null after buildPartial, which turns clear and any later build call into an
         * IllegalStateException.
         */
        private Device result;
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Device();
          return builder;
        }
        
        protected Device internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Device();
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public Device getDefaultInstanceForType() {
          return Device.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * The null guard sends a spent builder to buildPartial's IllegalStateException.
         */
        public Device build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        public Device buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands over the filled device and disables the builder.
         */
        public Device buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          final Device returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(Message other) {
          if (other instanceof Device) {
            return mergeFrom((Device)other);
          } else {
            return this;
          }
        }
        
        /**
         * Present string fields overwrite the ones here, while createdAt is merged field by field
         * instead of being replaced. Fields that are absent in other leave this builder's values
         * as they are.
         */
        public Builder mergeFrom(final Device other) {
          if (other == Device.getDefaultInstance()) return this;
          if (other.hasDeviceUuid()) {
            setDeviceUuid(other.getDeviceUuid());
          }
          if (other.hasStaticGroupUuid()) {
            setStaticGroupUuid(other.getStaticGroupUuid());
          }
          if (other.hasCreatedAt()) {
            mergeCreatedAt(other.getCreatedAt());
          }
          return this;
        }
        
        /**
         * Reads keys "deviceUuid", "staticGroupUuid" and "createdAt". A null from the stream means
         * the key is absent, and that field keeps its current value.
         */
        public Builder readFrom(final JsonStream input) throws IOException {
          String fastdeviceUuid = input.readString(1, "deviceUuid");
          if (fastdeviceUuid != null) {
            setDeviceUuid(fastdeviceUuid);
          }
          String faststaticGroupUuid = input.readString(2, "staticGroupUuid");
          if (faststaticGroupUuid != null) {
            setStaticGroupUuid(faststaticGroupUuid);
          }
          JsonStream fastcreatedAt = input.readStream(3, "createdAt");
          if (fastcreatedAt != null) {
            UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
            // Seeding the sub-builder with the existing time means a partial createdAt object only
            // overrides the keys it contains. buildParsed then rejects the time if it is still
            // incomplete.
            if (hasCreatedAt()) {
              subBuilder.mergeFrom(getCreatedAt());
            }
            subBuilder.readFrom(fastcreatedAt);
            setCreatedAt(subBuilder.buildParsed());
          }
          return this;
        }
        
        
        public boolean hasDeviceUuid() {
          return result.hasDeviceUuid();
        }
        public String getDeviceUuid() {
          return result.getDeviceUuid();
        }
        /**
         * A null value is skipped here instead of hitting the NullPointerException in
         * setDeviceUuid.
         */
        public Builder setDeviceUuidIgnoreIfNull(String value) {
          if (value != null) {
            setDeviceUuid(value);
          }
          return this;
        }
        public Builder setDeviceUuid(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasDeviceUuid = true;
          result.deviceUuid_ = value;
          return this;
        }
        /**
         * Resets both the flag and the value, so getDeviceUuid returns the default device's value
         * again.
         */
        public Builder clearDeviceUuid() {
          result.hasDeviceUuid = false;
          result.deviceUuid_ = Device.getDefaultInstance().getDeviceUuid();
          return this;
        }
        
        public boolean hasStaticGroupUuid() {
          return result.hasStaticGroupUuid();
        }
        public String getStaticGroupUuid() {
          return result.getStaticGroupUuid();
        }
        /**
         * Null-tolerant form of setStaticGroupUuid.
         */
        public Builder setStaticGroupUuidIgnoreIfNull(String value) {
          if (value != null) {
            setStaticGroupUuid(value);
          }
          return this;
        }
        public Builder setStaticGroupUuid(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasStaticGroupUuid = true;
          result.staticGroupUuid_ = value;
          return this;
        }
        public Builder clearStaticGroupUuid() {
          result.hasStaticGroupUuid = false;
          result.staticGroupUuid_ = Device.getDefaultInstance().getStaticGroupUuid();
          return this;
        }
        
        public boolean hasCreatedAt() {
          return result.hasCreatedAt();
        }
        public UtctimeProtobuf.UTCTime getCreatedAt() {
          return result.getCreatedAt();
        }
        /**
         * Stores the given time as is and marks it present.
         */
        public Builder setCreatedAt(UtctimeProtobuf.UTCTime value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasCreatedAt = true;
          result.createdAt_ = value;
          return this;
        }
        /**
         * build() on the given builder throws if that time is incomplete, and the builder is spent
         * afterwards.
         */
        public Builder setCreatedAt(UtctimeProtobuf.UTCTime.Builder builderForValue) {
          result.hasCreatedAt = true;
          result.createdAt_ = builderForValue.build();
          return this;
        }
        /**
         * If a non-default time is already present, the two are combined through a UTCTime builder
         * and buildPartial, so the result is not checked for required fields. Otherwise value is
         * stored directly. For example, when no time has been set yet, value becomes createdAt
         * unchanged.
         */
        public Builder mergeCreatedAt(UtctimeProtobuf.UTCTime value) {
          if (result.hasCreatedAt() &&
              result.createdAt_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            result.createdAt_ =
              UtctimeProtobuf.UTCTime.newBuilder(result.createdAt_).mergeFrom(value).buildPartial();
          } else {
            result.createdAt_ = value;
          }
          result.hasCreatedAt = true;
          return this;
        }
        /**
         * Restores the default time instead of null, which keeps getCreatedAt non-null.
         */
        public Builder clearCreatedAt() {
          result.hasCreatedAt = false;
          result.createdAt_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
          return this;
        }
        
        
        // @@protoc_insertion_point(builder_scope:DevicesStaticGroup.Device)
      }
      
      // @@protoc_insertion_point(class_scope:DevicesStaticGroup.Device)
    }
    
    // @@protoc_insertion_point(class_scope:DevicesStaticGroup)
  }
  
  /**
   * Empty on purpose. Calling it from the nested static blocks only forces this class to load
   * first.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
