/*
 * Holds a message with three optional settings (a boot cycle count, a seconds count and a fixed
 * UTC date), the builder that assembles it, and its reading and writing through a JsonStream. Each
 * field keeps a presence flag beside its value, and only flagged fields are written or merged. A
 * Builder wraps one mutable instance that its setters change in place. buildPartial hands that
 * instance out and drops the builder's reference, so each Builder yields one message. A shared
 * default instance stands for the empty message and is recognised by identity.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

public final class EnablemaintenancemodeProto {

    private EnablemaintenancemodeProto() {
    }

    public static void internalForceInit() {
    }

    public static final class EnableMaintenanceMode extends GeneratedMessage implements Serializable {

        /**
         * Built with the constructor that skips initFields, so fixedDate_ stays null here until
         * the static block below runs initFields after internalForceInit.
         */
        private static final EnableMaintenanceMode defaultInstance = new EnableMaintenanceMode(true);

        static {
            EnablemaintenancemodeProto.internalForceInit();
            defaultInstance.initFields();
        }

        private EnableMaintenanceMode() {
            initFields();
        }

        /**
         * Leaves fixedDate_ null; it is used only for the default instance, which the static
         * initializer completes.
         */
        private EnableMaintenanceMode(boolean noInit) {
        }

        public static EnableMaintenanceMode getDefaultInstance() {
            return defaultInstance;
        }

        public EnableMaintenanceMode getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence flag for bootCycles_. The flag, not the value, decides whether the field counts
         * as set, so an explicit 0 and an unset field differ only here.
         */
        private boolean hasBootCycles;
        public static final int BOOTCYCLES_FIELD_NUMBER = 1;
        @FieldNumber(1)
        private int bootCycles_ = 0;
        public boolean hasBootCycles() {
            return hasBootCycles;
        }
        public int getBootCycles() {
            return bootCycles_;
        }

        private boolean hasSeconds;
        public static final int SECONDS_FIELD_NUMBER = 2;
        @FieldNumber(2)
        private int seconds_ = 0;
        public boolean hasSeconds() {
            return hasSeconds;
        }
        public int getSeconds() {
            return seconds_;
        }

        private boolean hasFixedDate;
        public static final int FIXEDDATE_FIELD_NUMBER = 3;
        @FieldNumber(3)
        private UtctimeProtobuf.UTCTime fixedDate_;
        public boolean hasFixedDate() {
            return hasFixedDate;
        }
        public UtctimeProtobuf.UTCTime getFixedDate() {
            return fixedDate_;
        }

        /**
         * Fills fixedDate_ with the UTCTime default instance, so getFixedDate returns a message
         * rather than null even when hasFixedDate is false.
         */
        private void initFields() {
            fixedDate_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        }

        /**
         * Only the nested date can make the message incomplete: bootCycles and seconds are
         * optional, and an unset fixedDate is not checked.
         */
        public final boolean isInitialized() {
            if (hasFixedDate() && !getFixedDate().isInitialized()) {
                return false;
            }
            return true;
        }

        /**
         * Writes each set field with both its field number and its JSON name; unset fields are
         * omitted rather than written as 0 or an empty date.
         */
        public void writeTo(JsonStream output) throws IOException {
            if (hasBootCycles()) {
                output.writeInteger(1, "bootCycles", getBootCycles());
            }
            if (hasSeconds()) {
                output.writeInteger(2, "seconds", getSeconds());
            }
            if (hasFixedDate()) {
                output.writeMessage(3, "fixedDate", getFixedDate());
            }
        }

        public static EnableMaintenanceMode.Builder newBuilder() {
            return EnableMaintenanceMode.Builder.create();
        }

        public EnableMaintenanceMode.Builder newBuilderForType() {
            return newBuilder();
        }

        public static EnableMaintenanceMode.Builder newBuilder(EnableMaintenanceMode prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public EnableMaintenanceMode.Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<EnableMaintenanceMode, EnableMaintenanceMode.Builder> {

            /**
             * The instance under construction; setters mutate it directly, and it becomes null
             * once buildPartial has handed it out.
             */
            private EnableMaintenanceMode result;

            private Builder() {
            }

            private static EnableMaintenanceMode.Builder create() {
                EnableMaintenanceMode.Builder builder = new EnableMaintenanceMode.Builder();
                builder.result = new EnableMaintenanceMode();
                return builder;
            }

            protected EnableMaintenanceMode internalGetResult() {
                return result;
            }

            /**
             * Replaces the instance instead of resetting each flag; after build() result is null,
             * hence the guard.
             */
            public EnableMaintenanceMode.Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new EnableMaintenanceMode();
                return this;
            }

            /**
             * Copies the set fields into a new builder; because the copy has no date yet,
             * mergeFixedDate stores the source's date object itself.
             */
            public EnableMaintenanceMode.Builder clone() {
                return create().mergeFrom(result);
            }

            public EnableMaintenanceMode getDefaultInstanceForType() {
                return EnableMaintenanceMode.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * When result is already null, the initialization check is skipped so that
             * buildPartial reports the repeated build with its IllegalStateException.
             */
            public EnableMaintenanceMode build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Like build, but reports an incomplete message as InvalidProtocolBufferException,
             * which suits parsing paths such as readFrom.
             */
            public EnableMaintenanceMode buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Returns the instance without checking isInitialized and clears result, so the
             * builder can't keep changing a message it has handed out; a second call throws.
             */
            public EnableMaintenanceMode buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                EnableMaintenanceMode returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * Messages of any other type are ignored, and the builder is returned unchanged.
             */
            public EnableMaintenanceMode.Builder mergeFrom(Message other) {
                if (other instanceof EnableMaintenanceMode) {
                    return mergeFrom((EnableMaintenanceMode) other);
                } else {
                    return this;
                }
            }

            /**
             * The identity check skips an empty source. Otherwise set scalars overwrite, and a set
             * fixedDate is merged into the current one rather than replacing it. Example: current
             * seconds 30 and bootCycles 2, merged with another message that sets only seconds 60,
             * gives seconds 60 and bootCycles 2.
             */
            public EnableMaintenanceMode.Builder mergeFrom(EnableMaintenanceMode other) {
                if (other == EnableMaintenanceMode.getDefaultInstance()) {
                    return this;
                }

                if (other.hasBootCycles()) {
                    setBootCycles(other.getBootCycles());
                }
                if (other.hasSeconds()) {
                    setSeconds(other.getSeconds());
                }
                if (other.hasFixedDate()) {
                    mergeFixedDate(other.getFixedDate());
                }
                return this;
            }

            /**
             * Reads each field by number and JSON name; a null from the stream means absent and
             * leaves the current value and flag untouched.
             */
            public EnableMaintenanceMode.Builder readFrom(JsonStream input) throws IOException {
                Integer bootCycles = input.readInteger(1, "bootCycles");
                if (bootCycles != null) {
                    setBootCycles(bootCycles);
                }

                Integer seconds = input.readInteger(2, "seconds");
                if (seconds != null) {
                    setSeconds(seconds);
                }

                // A present date is read into a builder seeded with the current date, so keys
                // missing from the JSON keep their earlier values before the result replaces the
                // field.
                JsonStream fixedDateJson = input.readStream(3, "fixedDate");
                if (fixedDateJson != null) {
                    UtctimeProtobuf.UTCTime.Builder fixedDateBuilder = UtctimeProtobuf.UTCTime.newBuilder();
                    if (hasFixedDate()) {
                        fixedDateBuilder.mergeFrom(getFixedDate());
                    }
                    fixedDateBuilder.readFrom(fixedDateJson);
                    setFixedDate(fixedDateBuilder.buildParsed());
                }
                return this;
            }

            public boolean hasBootCycles() {
                return result.hasBootCycles();
            }
            public int getBootCycles() {
                return result.getBootCycles();
            }
            /**
             * Accepts a possibly null Integer; null leaves the field as it was instead of failing
             * on unboxing.
             */
            public EnableMaintenanceMode.Builder setBootCyclesIgnoreIfNull(Integer value) {
                if (value != null) {
                    setBootCycles(value);
                }
                return this;
            }
            public EnableMaintenanceMode.Builder setBootCycles(int value) {
                result.hasBootCycles = true;
                result.bootCycles_ = value;
                return this;
            }
            /**
             * Resets the value to 0 as well as the flag, so getBootCycles matches a fresh message.
             */
            public EnableMaintenanceMode.Builder clearBootCycles() {
                result.hasBootCycles = false;
                result.bootCycles_ = 0;
                return this;
            }

            public boolean hasSeconds() {
                return result.hasSeconds();
            }
            public int getSeconds() {
                return result.getSeconds();
            }
            public EnableMaintenanceMode.Builder setSecondsIgnoreIfNull(Integer value) {
                if (value != null) {
                    setSeconds(value);
                }
                return this;
            }
            public EnableMaintenanceMode.Builder setSeconds(int value) {
                result.hasSeconds = true;
                result.seconds_ = value;
                return this;
            }
            public EnableMaintenanceMode.Builder clearSeconds() {
                result.hasSeconds = false;
                result.seconds_ = 0;
                return this;
            }

            public boolean hasFixedDate() {
                return result.hasFixedDate();
            }
            public UtctimeProtobuf.UTCTime getFixedDate() {
                return result.getFixedDate();
            }
            /**
             * Null is rejected so the presence flag is never set alongside a null date.
             */
            public EnableMaintenanceMode.Builder setFixedDate(UtctimeProtobuf.UTCTime value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFixedDate = true;
                result.fixedDate_ = value;
                return this;
            }
            public EnableMaintenanceMode.Builder setFixedDate(UtctimeProtobuf.UTCTime.Builder builderForValue) {
                result.hasFixedDate = true;
                result.fixedDate_ = builderForValue.build();
                return this;
            }
            /**
             * Merges only into a date that is flagged and is not the shared default instance, so
             * the default never serves as the merge base. Otherwise value is stored as is.
             * Example: after clearFixedDate the field holds the default, so the next merge simply
             * stores value.
             */
            public EnableMaintenanceMode.Builder mergeFixedDate(UtctimeProtobuf.UTCTime value) {
                if (result.hasFixedDate() &&
                        result.fixedDate_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                    result.fixedDate_ =
                            UtctimeProtobuf.UTCTime.newBuilder(result.fixedDate_).mergeFrom(value).buildPartial();
                } else {
                    result.fixedDate_ = value;
                }
                result.hasFixedDate = true;
                return this;
            }
            /**
             * Restores the default instance rather than null, which keeps getFixedDate non-null
             * and lets mergeFixedDate see that no real date is held.
             */
            public EnableMaintenanceMode.Builder clearFixedDate() {
                result.hasFixedDate = false;
                result.fixedDate_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
                return this;
            }

        }

    }

}
