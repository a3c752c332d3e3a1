/*
 * Holds a deployment location record of three fields: an id string, a name string and a customer
 * type from LocationProto.LocationType. Callers get a read-only message through its nested
 * Builder. Each field pairs a value with a has-flag that only the Builder's setters raise, and
 * writeTo and mergeFrom carry over flagged fields alone. A Builder owns one mutable message until
 * buildPartial hands it out and drops its reference, so one Builder yields at most one message.
 * readFrom fills a Builder from a JsonStream, and build refuses the result unless all three fields
 * are flagged.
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
 * The private constructor keeps this holder class from being instantiated; it only scopes the
 * message type and the load hook.
 */
public final class DeploymentLocationInfoProto {

    private DeploymentLocationInfoProto() {
    }

    public static final class DeploymentLocationInfo extends GeneratedMessage implements Serializable {

        /**
         * Made with the no-init constructor because initFields is only safe to run in the static
         * block below, once the outer class has been loaded.
         */
        private static final DeploymentLocationInfo defaultInstance = new DeploymentLocationInfo(true);

        static {
            // The called method has an empty body, so this only forces the outer class to load
            // before the default instance is finished.
            DeploymentLocationInfoProto.internalForceInit();
            // Without this the shared default instance would return null from getCustomerType
            // instead of UNKNOWN.
            defaultInstance.initFields();
        }

        /**
         * Used by the Builder, so every fresh message starts with customer type UNKNOWN and no
         * has-flags set.
         */
        private DeploymentLocationInfo() {
            initFields();
        }

        private DeploymentLocationInfo(boolean noInit) {
        }

        public static DeploymentLocationInfo getDefaultInstance() {
            return defaultInstance;
        }

        public DeploymentLocationInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final int LOCATION_ID_FIELD_NUMBER = 1;
        /**
         * Presence is tracked by this flag, not by the value, so a field explicitly set to its
         * default still counts as present and is written out.
         */
        private boolean hasLocationId;

        @FieldNumber(1)
        private String locationId_ = "";

        public boolean hasLocationId() {
            return hasLocationId;
        }

        public String getLocationId() {
            return locationId_;
        }

        public static final int LOCATION_NAME_FIELD_NUMBER = 2;
        private boolean hasLocationName;

        @FieldNumber(2)
        private String locationName_ = "";

        public boolean hasLocationName() {
            return hasLocationName;
        }

        public String getLocationName() {
            return locationName_;
        }

        public static final int CUSTOMER_TYPE_FIELD_NUMBER = 3;
        private boolean hasCustomerType;

        @FieldNumber(3)
        private LocationProto.LocationType customerType_;

        public boolean hasCustomerType() {
            return hasCustomerType;
        }

        public LocationProto.LocationType getCustomerType() {
            return customerType_;
        }

        private void initFields() {
            customerType_ = LocationProto.LocationType.UNKNOWN;
        }

        /**
         * All three fields are required; for example a builder given an id and a name but no
         * customer type reports false here, and build then throws.
         */
        public final boolean isInitialized() {
            if (!hasLocationId) {
                return false;
            }
            if (!hasLocationName) {
                return false;
            }
            if (!hasCustomerType) {
                return false;
            }
            return true;
        }

        /**
         * Only flagged fields are emitted, each keyed by its field number and a snake_case name;
         * the customer type goes out as its enum number from getNumber.
         */
        public void writeTo(JsonStream output)
                throws IOException {
            if (hasLocationId()) {
                output.writeString(1, "location_id", getLocationId());
            }
            if (hasLocationName()) {
                output.writeString(2, "location_name", getLocationName());
            }
            if (hasCustomerType()) {
                output.writeInteger(3, "customer_type", getCustomerType().getNumber());
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's flagged fields into a fresh builder, so unflagged fields
         * keep the builder's own defaults.
         */
        public static Builder newBuilder(DeploymentLocationInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Collects field values into a private message instance and is single-use: after
         * buildPartial the builder no longer holds a message.
         */
        public static final class Builder extends GeneratedMessage.Builder<DeploymentLocationInfo, Builder> {

            /**
             * Null after buildPartial, which doubles as the marker that this builder has already
             * produced its message.
             */
            private DeploymentLocationInfo result;

            private Builder() {
            }

            private static DeploymentLocationInfo.Builder create() {
                DeploymentLocationInfo.Builder builder = new DeploymentLocationInfo.Builder();
                builder.result = new DeploymentLocationInfo();
                return builder;
            }

            protected DeploymentLocationInfo internalGetResult() {
                return result;
            }

            /**
             * Replaces the held message outright instead of clearing each field, and refuses to
             * run once the message has been handed out.
             */
            public DeploymentLocationInfo.Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new DeploymentLocationInfo();
                return this;
            }

            /**
             * Produces a separate builder holding copies of the flagged fields; the String and
             * enum references themselves are shared, not duplicated.
             */
            public DeploymentLocationInfo.Builder clone() {
                return DeploymentLocationInfo.Builder.create().mergeFrom(result);
            }

            public DeploymentLocationInfo getDefaultInstanceForType() {
                return DeploymentLocationInfo.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            public DeploymentLocationInfo build() {
                // The null check lets an already-built builder fall through to buildPartial, so
                // the caller gets its IllegalStateException rather than a missing-field error.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public DeploymentLocationInfo buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    // Same required-field check as build, but rethrown as
                    // InvalidProtocolBufferException for callers that are parsing input.
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public DeploymentLocationInfo buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                // Handing the instance out and nulling the reference means any later setter, clear
                // or build on this builder fails instead of altering the returned message.
                DeploymentLocationInfo returnMe = result;
                result = null;
                return returnMe;
            }

            public DeploymentLocationInfo.Builder mergeFrom(Message other) {
                if (other instanceof DeploymentLocationInfo) {
                    return mergeFrom((DeploymentLocationInfo) other);
                } else {
                    return this;
                }
            }

            public DeploymentLocationInfo.Builder mergeFrom(DeploymentLocationInfo other) {
                // Identity shortcut: the default instance never has a flag raised, so merging it
                // would change nothing.
                if (other == DeploymentLocationInfo.getDefaultInstance()) {
                    return this;
                }
                // Only flagged fields overwrite; a field the other message never set leaves this
                // builder's current value and flag untouched.
                if (other.hasLocationId()) {
                    setLocationId(other.getLocationId());
                }
                if (other.hasLocationName()) {
                    setLocationName(other.getLocationName());
                }
                if (other.hasCustomerType()) {
                    setCustomerType(other.getCustomerType());
                }

                return this;
            }

            public DeploymentLocationInfo.Builder readFrom(JsonStream input)
                    throws IOException {

                // A missing key yields null and leaves the field unset; keys here are read in
                // camelCase form.
                String location_id_value = input.readString(1, "locationId");
                if (location_id_value != null) {
                    setLocationId(location_id_value);
                }
                String location_name_value = input.readString(2, "locationName");
                if (location_name_value != null) {
                    setLocationName(location_name_value);
                }
                Integer customerTypeIntValue = input.readInteger(3, "customerType");
                if (customerTypeIntValue != null) {
                    // The stored integer is mapped back to an enum constant; when that mapping
                    // yields null the field stays unset, so build would later reject the message.
                    LocationProto.LocationType customerTypeValue = LocationProto.LocationType.valueOf(customerTypeIntValue);
                    if (customerTypeValue != null) {
                        setCustomerType(customerTypeValue);
                    }
                }
                return this;
            }

            public boolean hasLocationId() {
                return result.hasLocationId();
            }

            public String getLocationId() {
                return result.getLocationId();
            }

            /**
             * Null-tolerant variant for optional sources: a null argument is skipped instead of
             * throwing.
             */
            public DeploymentLocationInfo.Builder setLocationIdIgnoreIfNull(String value) {
                if (value != null) {
                    setLocationId(value);
                }
                return this;
            }

            public DeploymentLocationInfo.Builder setLocationId(String value) {
                // Rejecting null keeps the invariant that a raised has-flag is never paired with a
                // null value.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasLocationId = true;
                result.locationId_ = value;
                return this;
            }

            public DeploymentLocationInfo.Builder clearLocationId() {
                result.hasLocationId = false;
                // Drops the flag and restores the default instance's value, so the getter
                // afterwards matches an untouched message.
                result.locationId_ = DeploymentLocationInfo.getDefaultInstance().getLocationId();
                return this;
            }

            public boolean hasLocationName() {
                return result.hasLocationName();
            }

            public String getLocationName() {
                return result.getLocationName();
            }

            public DeploymentLocationInfo.Builder setLocationNameIgnoreIfNull(String value) {
                if (value != null) {
                    setLocationName(value);
                }
                return this;
            }

            public DeploymentLocationInfo.Builder setLocationName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasLocationName = true;
                result.locationName_ = value;
                return this;
            }

            public DeploymentLocationInfo.Builder clearLocationName() {
                result.hasLocationName = false;
                result.locationName_ = DeploymentLocationInfo.getDefaultInstance().getLocationName();
                return this;
            }

            public boolean hasCustomerType() {
                return result.hasCustomerType();
            }

            public LocationProto.LocationType getCustomerType() {
                return result.getCustomerType();
            }

            public DeploymentLocationInfo.Builder setCustomerType(LocationProto.LocationType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasCustomerType = true;
                result.customerType_ = value;
                return this;
            }

            public DeploymentLocationInfo.Builder clearCustomerType() {
                result.hasCustomerType = false;
                // Uses the same constant initFields assigns, keeping a cleared builder identical
                // to a fresh one.
                result.customerType_ = LocationProto.LocationType.UNKNOWN;
                return this;
            }
        }
    }

    /**
     * Empty on purpose: calling it from a static initializer only guarantees that this class has
     * been loaded.
     */
    public static void internalForceInit() {
    }
}
