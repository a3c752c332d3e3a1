/*
 * Holds status fields named for a general, a location and a license synchronization, and moves
 * them to and from a JsonStream. Each field pairs a value with a has flag. Its getter returns a
 * default (IDLE, NEVER_FINISHED, the UTCTime default instance or false) while the flag is unset,
 * so callers test hasX before trusting getX. Values are assembled in the nested Builder by
 * setters, by mergeFrom another message or by readFrom a stream. The message is then taken out
 * once with build, buildPartial or buildParsed, after which the builder holds no message. writeTo
 * emits only fields whose flag is set, and isInitialized demands fields 1, 2 and 5 plus complete
 * nested times.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

/**
 * Outer holder with a private constructor, so it has no instances; the message type and its two
 * enums are nested inside it.
 */
public final class LicensesynchronizationinfoProto {

    private LicensesynchronizationinfoProto() {
    }

    /**
     * Does nothing itself; calling it from the message's static block forces this outer class to
     * be initialized before the default instance gets its values.
     */
    public static void internalForceInit() {
    }

    /**
     * One status record whose fields are written only by its Builder, which reaches the private
     * fields and has flags directly; outside code reads them through the hasX and getX pairs.
     */
    public static final class LicenseSynchronizationInfo extends GeneratedMessage implements
            Serializable {

        /**
         * Two states with wire numbers 0 and 1. IDLE is the value initFields and the clear methods
         * put back.
         */
        public static enum State implements ProtocolMessageEnum, Serializable {

            IDLE(0),
            SYNCHRONIZING(1);

            private final int value;

            /**
             * This number is what writeTo emits and what valueOf maps back, so the constructor
             * arguments and the switch in valueOf must stay in step.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * Inverse of getNumber for 0 and 1; any other int, negative ones included, gives null.
             * For example, valueOf(2) is null, and readFrom then leaves the field unchanged.
             */
            public static State valueOf(int value) {
                switch (value) {
                    case 0:
                        return IDLE;
                    case 1:
                        return SYNCHRONIZING;
                    default:
                        return null;
                }
            }

            private State(int value) {
                this.value = value;
            }
        }

        /**
         * Outcome of the last run, numbered 0 to 2. NEVER_FINISHED (0) is the default that
         * initFields and the clear methods store.
         */
        public static enum Result implements ProtocolMessageEnum, Serializable {

            NEVER_FINISHED(0),
            FAIL(1),
            SUCCESS(2);

            private final int value;

            public final int getNumber() {
                return value;
            }

            /**
             * Maps 0, 1 and 2 back to constants; anything else, such as 3, yields null, which
             * readFrom treats as "skip this field" rather than as an error.
             */
            public static Result valueOf(int value) {
                switch (value) {
                    case 0:
                        return NEVER_FINISHED;
                    case 1:
                        return FAIL;
                    case 2:
                        return SUCCESS;
                    default:
                        return null;
                }
            }

            private Result(int value) {
                this.value = value;
            }
        }

        /**
         * Shared empty message built with the no-init constructor. Its fields are filled by the
         * static block below, after internalForceInit. mergeFrom compares against this exact
         * object to skip work.
         */
        private static final LicenseSynchronizationInfo defaultInstance = new LicenseSynchronizationInfo(
                true);

        /**
         * Used by Builder.create and clear, so every builder starts from a fresh message whose
         * enum and time fields hold defaults rather than nulls.
         */
        private LicenseSynchronizationInfo() {
            initFields();
        }

        /**
         * Leaves every reference field null. Only the default instance is built this way, and the
         * static block then runs initFields on it.
         */
        private LicenseSynchronizationInfo(boolean noInit) {
        }

        /**
         * Returns the same object on every call, which is what makes the identity checks in
         * mergeFrom and the merge methods work.
         */
        public static LicenseSynchronizationInfo getDefaultInstance() {
            return defaultInstance;
        }

        public LicenseSynchronizationInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        static {
            LicensesynchronizationinfoProto.internalForceInit();
            // Without this step the default instance would hand out null enum and time values from
            // its getters.
            defaultInstance.initFields();
        }

        public static final int CURRENT_SYNC_STATE_FIELD_NUMBER = 1;

        /**
         * Set to true only by Builder setters and merges. A false flag next to a non-null value
         * means the field is absent and the getter is showing its default.
         */
        private boolean hasCurrentSyncState;
        @FieldNumber(1)
        private State currentSyncState_;

        public boolean hasCurrentSyncState() {
            return hasCurrentSyncState;
        }

        /**
         * Yields IDLE when the field was never set; only hasCurrentSyncState tells that case apart
         * from an explicit IDLE.
         */
        public State getCurrentSyncState() {
            return currentSyncState_;
        }

        public static final int LAST_SYNC_RESULT_FIELD_NUMBER = 2;

        private boolean hasLastSyncResult;
        @FieldNumber(2)
        private Result lastSyncResult_;

        public boolean hasLastSyncResult() {
            return hasLastSyncResult;
        }

        public Result getLastSyncResult() {
            return lastSyncResult_;
        }

        public static final int LAST_SYNC_TIME_FIELD_NUMBER = 3;

        private boolean hasLastSyncTime;
        @FieldNumber(3)
        private UtctimeProtobuf.UTCTime lastSyncTime_;

        public boolean hasLastSyncTime() {
            return hasLastSyncTime;
        }

        public UtctimeProtobuf.UTCTime getLastSyncTime() {
            return lastSyncTime_;
        }

        public static final int LAST_SUCCESSFUL_SYNC_TIME_FIELD_NUMBER = 4;

        private boolean hasLastSuccessfulSyncTime;
        @FieldNumber(4)
        private UtctimeProtobuf.UTCTime lastSuccessfulSyncTime_;

        public boolean hasLastSuccessfulSyncTime() {
            return hasLastSuccessfulSyncTime;
        }

        public UtctimeProtobuf.UTCTime getLastSuccessfulSyncTime() {
            return lastSuccessfulSyncTime_;
        }

        public static final int LONG_SYNC_EXPECTED_FIELD_NUMBER = 5;

        private boolean hasLongSyncExpected;
        /**
         * Gets its default from this initializer rather than from initFields, which does not touch
         * it. clearLongSyncExpected restores the same false.
         */
        @FieldNumber(5)
        private boolean longSyncExpected_ = false;

        public boolean hasLongSyncExpected() {
            return hasLongSyncExpected;
        }

        public boolean getLongSyncExpected() {
            return longSyncExpected_;
        }

        public static final int CURRENT_LOCATION_SYNC_STATE_FIELD_NUMBER = 6;

        private boolean hasCurrentLocationSyncState;
        @FieldNumber(6)
        private State currentLocationSyncState_;

        public boolean hasCurrentLocationSyncState() {
            return hasCurrentLocationSyncState;
        }

        public State getCurrentLocationSyncState() {
            return currentLocationSyncState_;
        }

        public static final int LAST_LOCATION_SYNC_RESULT_FIELD_NUMBER = 7;

        private boolean hasLastLocationSyncResult;
        @FieldNumber(7)
        private Result lastLocationSyncResult_;

        public boolean hasLastLocationSyncResult() {
            return hasLastLocationSyncResult;
        }

        public Result getLastLocationSyncResult() {
            return lastLocationSyncResult_;
        }

        /**
         * Numbering jumps here from 7 to 14, and later from 16 to 18; readFrom and writeTo use
         * these exact numbers.
         */
        public static final int LAST_SUCCESSFUL_LOCATION_SYNC_TIME_FIELD_NUMBER = 14;

        private boolean hasLastSuccessfulLocationSyncTime;
        @FieldNumber(14)
        private UtctimeProtobuf.UTCTime lastSuccessfulLocationSyncTime_;

        public boolean hasLastSuccessfulLocationSyncTime() {
            return hasLastSuccessfulLocationSyncTime;
        }

        public UtctimeProtobuf.UTCTime getLastSuccessfulLocationSyncTime() {
            return lastSuccessfulLocationSyncTime_;
        }

        public static final int CURRENT_LICENSE_SYNC_STATE_FIELD_NUMBER = 15;

        private boolean hasCurrentLicenseSyncState;
        @FieldNumber(15)
        private State currentLicenseSyncState_;

        public boolean hasCurrentLicenseSyncState() {
            return hasCurrentLicenseSyncState;
        }

        public State getCurrentLicenseSyncState() {
            return currentLicenseSyncState_;
        }

        public static final int LAST_LICENSE_SYNC_RESULT_FIELD_NUMBER = 16;

        private boolean hasLastLicenseSyncResult;
        @FieldNumber(16)
        private Result lastLicenseSyncResult_;

        public boolean hasLastLicenseSyncResult() {
            return hasLastLicenseSyncResult;
        }

        public Result getLastLicenseSyncResult() {
            return lastLicenseSyncResult_;
        }

        public static final int LAST_SUCCESSFUL_LICENSE_SYNC_TIME_FIELD_NUMBER = 18;

        private boolean hasLastSuccessfulLicenseSyncTime;
        @FieldNumber(18)
        private UtctimeProtobuf.UTCTime lastSuccessfulLicenseSyncTime_;

        public boolean hasLastSuccessfulLicenseSyncTime() {
            return hasLastSuccessfulLicenseSyncTime;
        }

        public UtctimeProtobuf.UTCTime getLastSuccessfulLicenseSyncTime() {
            return lastSuccessfulLicenseSyncTime_;
        }

        /**
         * Puts each enum and time field at its default, so no getter returns null on a message
         * made by the no-arg constructor or on the default instance. None of the has flags change
         * here.
         */
        private void initFields() {
            currentSyncState_ = State.IDLE;
            lastSyncResult_ = Result.NEVER_FINISHED;
            lastSyncTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
            lastSuccessfulSyncTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
            currentLocationSyncState_ = State.IDLE;
            lastLocationSyncResult_ = Result.NEVER_FINISHED;
            lastSuccessfulLocationSyncTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
            currentLicenseSyncState_ = State.IDLE;
            lastLicenseSyncResult_ = Result.NEVER_FINISHED;
            lastSuccessfulLicenseSyncTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        }

        /**
         * True only when currentSyncState, lastSyncResult and longSyncExpected are set and each
         * time field that is present reports itself initialized. The location and license state
         * and result fields are never required. For example, a message with fields 1 and 2 set but
         * not 5 gives false, and build then throws.
         */
        public final boolean isInitialized() {
            if (!hasCurrentSyncState) {
                return false;
            }
            if (!hasLastSyncResult) {
                return false;
            }
            if (!hasLongSyncExpected) {
                return false;
            }
            // Time fields are optional: an absent one is skipped even though its getter would
            // return the default instance.
            if (hasLastSyncTime()) {
                if (!getLastSyncTime().isInitialized()) {
                    return false;
                }
            }
            if (hasLastSuccessfulSyncTime()) {
                if (!getLastSuccessfulSyncTime().isInitialized()) {
                    return false;
                }
            }
            if (hasLastSuccessfulLocationSyncTime()) {
                if (!getLastSuccessfulLocationSyncTime().isInitialized()) {
                    return false;
                }
            }
            if (hasLastSuccessfulLicenseSyncTime()) {
                if (!getLastSuccessfulLicenseSyncTime().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Emits only flagged fields, in ascending field-number order, enums as their getNumber int
         * and times as nested messages. For example, currentSyncState SYNCHRONIZING plus
         * longSyncExpected true yields just two entries: 1 with value 1 and 5 with true.
         */
        public void writeTo(JsonStream output) throws IOException {
            if (hasCurrentSyncState()) {
                // Keys passed here are in lower_case_with_underscores form, while readFrom passes
                // camelCase keys for the same numbers.
                output.writeInteger(1, "current_sync_state", getCurrentSyncState().getNumber());
            }
            if (hasLastSyncResult()) {
                output.writeInteger(2, "last_sync_result", getLastSyncResult().getNumber());
            }
            if (hasLastSyncTime()) {
                output.writeMessage(3, "last_sync_time", getLastSyncTime());
            }
            if (hasLastSuccessfulSyncTime()) {
                output.writeMessage(4, "last_successful_sync_time", getLastSuccessfulSyncTime());
            }
            if (hasLongSyncExpected()) {
                output.writeBoolean(5, "long_sync_expected", getLongSyncExpected());
            }
            if (hasCurrentLocationSyncState()) {
                output.writeInteger(6, "current_location_sync_state", getCurrentLocationSyncState()
                        .getNumber());
            }
            if (hasLastLocationSyncResult()) {
                output.writeInteger(7, "last_location_sync_result", getLastLocationSyncResult()
                        .getNumber());
            }
            if (hasLastSuccessfulLocationSyncTime()) {
                output.writeMessage(14, "last_successful_location_sync_time",
                        getLastSuccessfulLocationSyncTime());
            }
            if (hasCurrentLicenseSyncState()) {
                output.writeInteger(15, "current_license_sync_state", getCurrentLicenseSyncState()
                        .getNumber());
            }
            if (hasLastLicenseSyncResult()) {
                output.writeInteger(16, "last_license_sync_result", getLastLicenseSyncResult()
                        .getNumber());
            }
            if (hasLastSuccessfulLicenseSyncTime()) {
                output.writeMessage(18, "last_successful_license_sync_time",
                        getLastSuccessfulLicenseSyncTime());
            }
        }

        /**
         * Each call gives a new builder that owns a fresh message with all defaults and no flags
         * set.
         */
        public static LicenseSynchronizationInfo.Builder newBuilder() {
            return LicenseSynchronizationInfo.Builder.create();
        }

        @Override
        public LicenseSynchronizationInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies each set field of prototype through mergeFrom. A fresh builder has no time flags
         * set, so each merge method takes its replace branch and stores the prototype's UTCTime
         * objects as they are.
         */
        public static LicenseSynchronizationInfo.Builder newBuilder(
                LicenseSynchronizationInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public LicenseSynchronizationInfo.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutates one private message in place and hands that same object out on build. Afterwards
         * result is null and the builder must not be used again; clear and buildPartial throw
         * IllegalStateException if it is.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<LicenseSynchronizationInfo, LicenseSynchronizationInfo.Builder> {

            /**
             * Message under construction; it becomes null once build, buildPartial or buildParsed
             * has returned it.
             */
            private LicenseSynchronizationInfo result;

            private Builder() {
            }

            /**
             * The only factory for builders, so result is set before any setter can run.
             */
            private static LicenseSynchronizationInfo.Builder create() {
                LicenseSynchronizationInfo.Builder builder = new LicenseSynchronizationInfo.Builder();
                builder.result = new LicenseSynchronizationInfo();
                return builder;
            }

            @Override
            protected LicenseSynchronizationInfo internalGetResult() {
                return result;
            }

            @Override
            public LicenseSynchronizationInfo.Builder clear() {
                // After a build result is null; this check turns reuse into an explicit
                // IllegalStateException.
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                // Drops every set field at once by swapping in a new default message rather than
                // resetting flags one by one.
                result = new LicenseSynchronizationInfo();
                return this;
            }

            @Override
            public LicenseSynchronizationInfo.Builder clone() {
                return create().mergeFrom(result);
            }

            @Override
            public LicenseSynchronizationInfo getDefaultInstanceForType() {
                return LicenseSynchronizationInfo.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            @Override
            public LicenseSynchronizationInfo build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Runs the same check as build, but surfaces a failure as the declared
             * InvalidProtocolBufferException. readFrom calls the UTCTime counterpart for each
             * nested time.
             */
            public LicenseSynchronizationInfo buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            @Override
            public LicenseSynchronizationInfo buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                LicenseSynchronizationInfo returnMe = result;
                // Clearing the reference keeps later setter calls on this builder from altering
                // the message just handed out.
                result = null;
                return returnMe;
            }

            @Override
            public LicenseSynchronizationInfo.Builder mergeFrom(Message other) {
                if (other instanceof LicenseSynchronizationInfo) {
                    return mergeFrom((LicenseSynchronizationInfo) other);
                }
                return this;
            }

            @Override
            public LicenseSynchronizationInfo.Builder mergeFrom(LicenseSynchronizationInfo other) {
                // The shared default never has a flag set, so merging it would change nothing; the
                // identity check just returns early.
                if (other == LicenseSynchronizationInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCurrentSyncState()) {
                    setCurrentSyncState(other.getCurrentSyncState());
                }
                if (other.hasLastSyncResult()) {
                    setLastSyncResult(other.getLastSyncResult());
                }
                // Uses merge rather than set, so a time already present here is combined with
                // other's.
                if (other.hasLastSyncTime()) {
                    mergeLastSyncTime(other.getLastSyncTime());
                }
                if (other.hasLastSuccessfulSyncTime()) {
                    mergeLastSuccessfulSyncTime(other.getLastSuccessfulSyncTime());
                }
                if (other.hasLongSyncExpected()) {
                    setLongSyncExpected(other.getLongSyncExpected());
                }
                if (other.hasCurrentLocationSyncState()) {
                    setCurrentLocationSyncState(other.getCurrentLocationSyncState());
                }
                if (other.hasLastLocationSyncResult()) {
                    setLastLocationSyncResult(other.getLastLocationSyncResult());
                }
                if (other.hasLastSuccessfulLocationSyncTime()) {
                    mergeLastSuccessfulLocationSyncTime(other.getLastSuccessfulLocationSyncTime());
                }
                if (other.hasCurrentLicenseSyncState()) {
                    setCurrentLicenseSyncState(other.getCurrentLicenseSyncState());
                }
                if (other.hasLastLicenseSyncResult()) {
                    setLastLicenseSyncResult(other.getLastLicenseSyncResult());
                }
                if (other.hasLastSuccessfulLicenseSyncTime()) {
                    mergeLastSuccessfulLicenseSyncTime(other.getLastSuccessfulLicenseSyncTime());
                }
                return this;
            }

            @Override
            public LicenseSynchronizationInfo.Builder readFrom(JsonStream input)
                    throws IOException {
                Integer currentSyncStateIntValue = input.readInteger(1, "currentSyncState");
                if (currentSyncStateIntValue != null) {
                    State currentSyncStateValue = State.valueOf(currentSyncStateIntValue
                            .intValue());
                    // valueOf gives null for numbers outside the enum, such as 5; the field then
                    // keeps its previous value and flag.
                    if (currentSyncStateValue != null) {
                        setCurrentSyncState(currentSyncStateValue);
                    }
                }
                Integer lastSyncResultIntValue = input.readInteger(2, "lastSyncResult");
                if (lastSyncResultIntValue != null) {
                    Result lastSyncResultValue = Result.valueOf(lastSyncResultIntValue.intValue());
                    if (lastSyncResultValue != null) {
                        setLastSyncResult(lastSyncResultValue);
                    }
                }
                JsonStream lastSyncTimeJson = input.readStream(3, "lastSyncTime");
                if (lastSyncTimeJson != null) {
                    UtctimeProtobuf.UTCTime.Builder lastSyncTimeBuilder = UtctimeProtobuf.UTCTime
                            .newBuilder();
                    // Seeding with the current time means the stream's content is read on top of
                    // the existing time rather than onto a blank one.
                    if (hasLastSyncTime()) {
                        lastSyncTimeBuilder.mergeFrom(getLastSyncTime());
                    }
                    lastSyncTimeBuilder.readFrom(lastSyncTimeJson);
                    // If buildParsed throws here, the exception leaves readFrom, and fields read
                    // earlier in this call stay set on the builder.
                    setLastSyncTime(lastSyncTimeBuilder.buildParsed());
                }
                JsonStream lastSuccessfulSyncTimeJson = input.readStream(4,
                        "lastSuccessfulSyncTime");
                if (lastSuccessfulSyncTimeJson != null) {
                    UtctimeProtobuf.UTCTime.Builder lastSuccessfulSyncTimeBuilder = UtctimeProtobuf.UTCTime
                            .newBuilder();
                    if (hasLastSuccessfulSyncTime()) {
                        lastSuccessfulSyncTimeBuilder.mergeFrom(getLastSuccessfulSyncTime());
                    }
                    lastSuccessfulSyncTimeBuilder.readFrom(lastSuccessfulSyncTimeJson);
                    setLastSuccessfulSyncTime(lastSuccessfulSyncTimeBuilder.buildParsed());
                }
                // Read boxed so that an absent key (null) can be told apart from an explicit
                // false.
                Boolean longSyncExpected = input.readBoolean(5, "longSyncExpected");
                if (longSyncExpected != null) {
                    setLongSyncExpected(longSyncExpected);
                }
                // Location state follows the same pattern: an unknown or absent number leaves the
                // current value and flag untouched.
                Integer currentLocationSyncStateIntValue = input.readInteger(6,
                        "currentLocationSyncState");
                if (currentLocationSyncStateIntValue != null) {
                    State currentLocationSyncStateValue = State.valueOf(currentLocationSyncStateIntValue
                            .intValue());
                    if (currentLocationSyncStateValue != null) {
                        setCurrentLocationSyncState(currentLocationSyncStateValue);
                    }
                }
                Integer lastLocationSyncResultIntValue = input.readInteger(7,
                        "lastLocationSyncResult");
                if (lastLocationSyncResultIntValue != null) {
                    Result lastLocationSyncResultValue = Result
                            .valueOf(lastLocationSyncResultIntValue.intValue());
                    if (lastLocationSyncResultValue != null) {
                        setLastLocationSyncResult(lastLocationSyncResultValue);
                    }
                }
                JsonStream lastSuccessfulLocationSyncTimeJson = input.readStream(14,
                        "lastSuccessfulLocationSyncTime");
                // Same seed-then-read sequence as the general time fields, using field 14.
                if (lastSuccessfulLocationSyncTimeJson != null) {
                    UtctimeProtobuf.UTCTime.Builder lastSuccessfulLocationSyncTimeBuilder = UtctimeProtobuf.UTCTime
                            .newBuilder();
                    if (hasLastSuccessfulLocationSyncTime()) {
                        lastSuccessfulLocationSyncTimeBuilder
                                .mergeFrom(getLastSuccessfulLocationSyncTime());
                    }
                    lastSuccessfulLocationSyncTimeBuilder
                            .readFrom(lastSuccessfulLocationSyncTimeJson);
                    setLastSuccessfulLocationSyncTime(lastSuccessfulLocationSyncTimeBuilder
                            .buildParsed());
                }
                Integer currentLicenseSyncStateIntValue = input.readInteger(15,
                        "currentLicenseSyncState");
                // License state and result use numbers 15 and 16, with the same handling of
                // unknown numbers as above.
                if (currentLicenseSyncStateIntValue != null) {
                    State currentLicenseSyncStateValue = State.valueOf(currentLicenseSyncStateIntValue
                            .intValue());
                    if (currentLicenseSyncStateValue != null) {
                        setCurrentLicenseSyncState(currentLicenseSyncStateValue);
                    }
                }
                Integer lastLicenseSyncResultIntValue = input.readInteger(16,
                        "lastLicenseSyncResult");
                if (lastLicenseSyncResultIntValue != null) {
                    Result lastLicenseSyncResultValue = Result
                            .valueOf(lastLicenseSyncResultIntValue.intValue());
                    if (lastLicenseSyncResultValue != null) {
                        setLastLicenseSyncResult(lastLicenseSyncResultValue);
                    }
                }
                JsonStream lastSuccessfulLicenseSyncTimeJson = input.readStream(18,
                        "lastSuccessfulLicenseSyncTime");
                // Last block, for field 18; because the blocks share no state, their order only
                // matters for which fields are already applied if one throws.
                if (lastSuccessfulLicenseSyncTimeJson != null) {
                    UtctimeProtobuf.UTCTime.Builder lastSuccessfulLicenseSyncTimeBuilder = UtctimeProtobuf.UTCTime
                            .newBuilder();
                    if (hasLastSuccessfulLicenseSyncTime()) {
                        lastSuccessfulLicenseSyncTimeBuilder
                                .mergeFrom(getLastSuccessfulLicenseSyncTime());
                    }
                    lastSuccessfulLicenseSyncTimeBuilder.readFrom(lastSuccessfulLicenseSyncTimeJson);
                    setLastSuccessfulLicenseSyncTime(lastSuccessfulLicenseSyncTimeBuilder
                            .buildParsed());
                }
                return this;
            }

            /**
             * Builder getters read through to the message under construction, so they show
             * defaults for unset fields just as the message does.
             */
            public boolean hasCurrentSyncState() {
                return result.hasCurrentSyncState();
            }

            public State getCurrentSyncState() {
                return result.getCurrentSyncState();
            }

            /**
             * Null is rejected with NullPointerException because absence is expressed by
             * clearCurrentSyncState. The flag and the value are set together.
             */
            public LicenseSynchronizationInfo.Builder setCurrentSyncState(State value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasCurrentSyncState = true;
                result.currentSyncState_ = value;
                return this;
            }

            /**
             * Puts back IDLE, the same value initFields uses, so a cleared field reads like one on
             * a fresh message.
             */
            public LicenseSynchronizationInfo.Builder clearCurrentSyncState() {
                result.hasCurrentSyncState = false;
                result.currentSyncState_ = State.IDLE;
                return this;
            }

            public boolean hasLastSyncResult() {
                return result.hasLastSyncResult();
            }

            public Result getLastSyncResult() {
                return result.getLastSyncResult();
            }

            /**
             * Null is refused; to mark the result absent, call clearLastSyncResult instead.
             */
            public LicenseSynchronizationInfo.Builder setLastSyncResult(Result value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasLastSyncResult = true;
                result.lastSyncResult_ = value;
                return this;
            }

            public LicenseSynchronizationInfo.Builder clearLastSyncResult() {
                result.hasLastSyncResult = false;
                // NEVER_FINISHED is restored so the getter matches a fresh message after clearing.
                result.lastSyncResult_ = Result.NEVER_FINISHED;
                return this;
            }

            public boolean hasLastSyncTime() {
                return result.hasLastSyncTime();
            }

            public UtctimeProtobuf.UTCTime getLastSyncTime() {
                return result.getLastSyncTime();
            }

            /**
             * Replaces the whole time with value, with no merging, unlike mergeLastSyncTime.
             */
            public LicenseSynchronizationInfo.Builder setLastSyncTime(
                    UtctimeProtobuf.UTCTime value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasLastSyncTime = true;
                result.lastSyncTime_ = value;
                return this;
            }

            /**
             * Calls build on the passed builder and stores what it returns. There is no null check
             * here, so a null builder throws NullPointerException on that call.
             */
            public LicenseSynchronizationInfo.Builder setLastSyncTime(
                    UtctimeProtobuf.UTCTime.Builder builderForValue) {
                result.hasLastSyncTime = true;
                result.lastSyncTime_ = builderForValue.build();
                return this;
            }

            /**
             * Combines with the present time only when it is set and is not the shared default: a
             * UTCTime builder seeded with the current value merges value in and is finished with
             * buildPartial, which skips required checks. Otherwise value simply replaces the
             * field. Either way the flag ends up true. For example, on a fresh builder the flag is
             * false, so value is stored as given.
             */
            public LicenseSynchronizationInfo.Builder mergeLastSyncTime(UtctimeProtobuf.UTCTime value) {
                if (result.hasLastSyncTime()
                        && result.lastSyncTime_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
                    result.lastSyncTime_ = UtctimeProtobuf.UTCTime
                            .newBuilder(result.lastSyncTime_).mergeFrom(value).buildPartial();
                } else {
                    result.lastSyncTime_ = value;
                }
                result.hasLastSyncTime = true;
                return this;
            }

            /**
             * Restores the shared UTCTime default so the getter keeps returning a non-null value
             * after clearing.
             */
            public LicenseSynchronizationInfo.Builder clearLastSyncTime() {
                result.hasLastSyncTime = false;
                result.lastSyncTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
                return this;
            }

            public boolean hasLastSuccessfulSyncTime() {
                return result.hasLastSuccessfulSyncTime();
            }

            public UtctimeProtobuf.UTCTime getLastSuccessfulSyncTime() {
                return result.getLastSuccessfulSyncTime();
            }

            /**
             * Same contract as setLastSyncTime, for field 4.
             */
            public LicenseSynchronizationInfo.Builder setLastSuccessfulSyncTime(
                    UtctimeProtobuf.UTCTime value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasLastSuccessfulSyncTime = true;
                result.lastSuccessfulSyncTime_ = value;
                return this;
            }

            public LicenseSynchronizationInfo.Builder setLastSuccessfulSyncTime(
                    UtctimeProtobuf.UTCTime.Builder builderForValue) {
                result.hasLastSuccessfulSyncTime = true;
                result.lastSuccessfulSyncTime_ = builderForValue.build();
                return this;
            }

            /**
             * Same combine-or-replace rule as mergeLastSyncTime; mergeFrom and readFrom route
             * field 4 through here.
             */
            public LicenseSynchronizationInfo.Builder mergeLastSuccessfulSyncTime(
                    UtctimeProtobuf.UTCTime value) {
                if (result.hasLastSuccessfulSyncTime()
                        && result.lastSuccessfulSyncTime_ != UtctimeProtobuf.UTCTime
                                .getDefaultInstance()) {
                    result.lastSuccessfulSyncTime_ = UtctimeProtobuf.UTCTime
                            .newBuilder(result.lastSuccessfulSyncTime_).mergeFrom(value)
                            .buildPartial();
                } else {
                    result.lastSuccessfulSyncTime_ = value;
                }
                result.hasLastSuccessfulSyncTime = true;
                return this;
            }

            public LicenseSynchronizationInfo.Builder clearLastSuccessfulSyncTime() {
                result.hasLastSuccessfulSyncTime = false;
                result.lastSuccessfulSyncTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
                return this;
            }

            public boolean hasLongSyncExpected() {
                return result.hasLongSyncExpected();
            }

            public boolean getLongSyncExpected() {
                return result.getLongSyncExpected();
            }

            /**
             * Takes a boxed Boolean: null leaves the field and its flag as they were, and any
             * other value behaves like setLongSyncExpected.
             */
            public LicenseSynchronizationInfo.Builder setLongSyncExpectedIgnoreIfNull(Boolean value) {
                if (value != null) {
                    setLongSyncExpected(value);
                }
                return this;
            }

            /**
             * No null check is possible for a primitive. Storing false still sets the flag, which
             * differs from an unset field both in writeTo and in isInitialized.
             */
            public LicenseSynchronizationInfo.Builder setLongSyncExpected(boolean value) {
                result.hasLongSyncExpected = true;
                result.longSyncExpected_ = value;
                return this;
            }

            /**
             * Clearing drops the flag, so isInitialized fails again until a value is set.
             */
            public LicenseSynchronizationInfo.Builder clearLongSyncExpected() {
                result.hasLongSyncExpected = false;
                result.longSyncExpected_ = false;
                return this;
            }

            public boolean hasCurrentLocationSyncState() {
                return result.hasCurrentLocationSyncState();
            }

            public State getCurrentLocationSyncState() {
                return result.getCurrentLocationSyncState();
            }

            /**
             * Null is refused; clearCurrentLocationSyncState is how the field is made absent.
             */
            public LicenseSynchronizationInfo.Builder setCurrentLocationSyncState(State value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasCurrentLocationSyncState = true;
                result.currentLocationSyncState_ = value;
                return this;
            }

            public LicenseSynchronizationInfo.Builder clearCurrentLocationSyncState() {
                result.hasCurrentLocationSyncState = false;
                result.currentLocationSyncState_ = State.IDLE;
                return this;
            }

            public boolean hasLastLocationSyncResult() {
                return result.hasLastLocationSyncResult();
            }

            public Result getLastLocationSyncResult() {
                return result.getLastLocationSyncResult();
            }

            /**
             * Same null rule as the other result setters; the value is stored as given.
             */
            public LicenseSynchronizationInfo.Builder setLastLocationSyncResult(Result value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasLastLocationSyncResult = true;
                result.lastLocationSyncResult_ = value;
                return this;
            }

            /**
             * Flag off and NEVER_FINISHED back, matching initFields.
             */
            public LicenseSynchronizationInfo.Builder clearLastLocationSyncResult() {
                result.hasLastLocationSyncResult = false;
                result.lastLocationSyncResult_ = Result.NEVER_FINISHED;
                return this;
            }

            public boolean hasLastSuccessfulLocationSyncTime() {
                return result.hasLastSuccessfulLocationSyncTime();
            }

            public UtctimeProtobuf.UTCTime getLastSuccessfulLocationSyncTime() {
                return result.getLastSuccessfulLocationSyncTime();
            }

            public LicenseSynchronizationInfo.Builder setLastSuccessfulLocationSyncTime(
                    UtctimeProtobuf.UTCTime value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasLastSuccessfulLocationSyncTime = true;
                result.lastSuccessfulLocationSyncTime_ = value;
                return this;
            }

            /**
             * Calls build on the passed time builder before storing, like the other builder-taking
             * setters.
             */
            public LicenseSynchronizationInfo.Builder setLastSuccessfulLocationSyncTime(
                    UtctimeProtobuf.UTCTime.Builder builderForValue) {
                result.hasLastSuccessfulLocationSyncTime = true;
                result.lastSuccessfulLocationSyncTime_ = builderForValue.build();
                return this;
            }

            /**
             * Same combine-or-replace rule as mergeLastSyncTime, for field 14.
             */
            public LicenseSynchronizationInfo.Builder mergeLastSuccessfulLocationSyncTime(
                    UtctimeProtobuf.UTCTime value) {
                if (result.hasLastSuccessfulLocationSyncTime()
                        && result.lastSuccessfulLocationSyncTime_ != UtctimeProtobuf.UTCTime
                                .getDefaultInstance()) {
                    result.lastSuccessfulLocationSyncTime_ = UtctimeProtobuf.UTCTime
                            .newBuilder(result.lastSuccessfulLocationSyncTime_).mergeFrom(value)
                            .buildPartial();
                } else {
                    result.lastSuccessfulLocationSyncTime_ = value;
                }
                result.hasLastSuccessfulLocationSyncTime = true;
                return this;
            }

            /**
             * Restores the shared UTCTime default with the flag off.
             */
            public LicenseSynchronizationInfo.Builder clearLastSuccessfulLocationSyncTime() {
                result.hasLastSuccessfulLocationSyncTime = false;
                result.lastSuccessfulLocationSyncTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
                return this;
            }

            public boolean hasCurrentLicenseSyncState() {
                return result.hasCurrentLicenseSyncState();
            }

            public State getCurrentLicenseSyncState() {
                return result.getCurrentLicenseSyncState();
            }

            /**
             * Null is refused; an absent license state is expressed with
             * clearCurrentLicenseSyncState.
             */
            public LicenseSynchronizationInfo.Builder setCurrentLicenseSyncState(State value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasCurrentLicenseSyncState = true;
                result.currentLicenseSyncState_ = value;
                return this;
            }

            public LicenseSynchronizationInfo.Builder clearCurrentLicenseSyncState() {
                result.hasCurrentLicenseSyncState = false;
                result.currentLicenseSyncState_ = State.IDLE;
                return this;
            }

            public boolean hasLastLicenseSyncResult() {
                return result.hasLastLicenseSyncResult();
            }

            public Result getLastLicenseSyncResult() {
                return result.getLastLicenseSyncResult();
            }

            /**
             * Stores the license result with its flag; null throws NullPointerException.
             */
            public LicenseSynchronizationInfo.Builder setLastLicenseSyncResult(Result value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasLastLicenseSyncResult = true;
                result.lastLicenseSyncResult_ = value;
                return this;
            }

            public LicenseSynchronizationInfo.Builder clearLastLicenseSyncResult() {
                result.hasLastLicenseSyncResult = false;
                result.lastLicenseSyncResult_ = Result.NEVER_FINISHED;
                return this;
            }

            public boolean hasLastSuccessfulLicenseSyncTime() {
                return result.hasLastSuccessfulLicenseSyncTime();
            }

            public UtctimeProtobuf.UTCTime getLastSuccessfulLicenseSyncTime() {
                return result.getLastSuccessfulLicenseSyncTime();
            }

            /**
             * Replaces the whole time for field 18; null throws NullPointerException.
             */
            public LicenseSynchronizationInfo.Builder setLastSuccessfulLicenseSyncTime(
                    UtctimeProtobuf.UTCTime value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasLastSuccessfulLicenseSyncTime = true;
                result.lastSuccessfulLicenseSyncTime_ = value;
                return this;
            }

            /**
             * Calls build on the passed time builder and stores the result, with the flag set.
             */
            public LicenseSynchronizationInfo.Builder setLastSuccessfulLicenseSyncTime(
                    UtctimeProtobuf.UTCTime.Builder builderForValue) {
                result.hasLastSuccessfulLicenseSyncTime = true;
                result.lastSuccessfulLicenseSyncTime_ = builderForValue.build();
                return this;
            }

            /**
             * Same combine-or-replace rule as mergeLastSyncTime; when the field is unset or still
             * the shared default, value is stored as given.
             */
            public LicenseSynchronizationInfo.Builder mergeLastSuccessfulLicenseSyncTime(
                    UtctimeProtobuf.UTCTime value) {
                if (result.hasLastSuccessfulLicenseSyncTime()
                        && result.lastSuccessfulLicenseSyncTime_ != UtctimeProtobuf.UTCTime
                                .getDefaultInstance()) {
                    result.lastSuccessfulLicenseSyncTime_ = UtctimeProtobuf.UTCTime
                            .newBuilder(result.lastSuccessfulLicenseSyncTime_).mergeFrom(value)
                            .buildPartial();
                } else {
                    result.lastSuccessfulLicenseSyncTime_ = value;
                }
                result.hasLastSuccessfulLicenseSyncTime = true;
                return this;
            }

            /**
             * Last clear method; as with the others, only the flag and the value change, and other
             * fields are untouched.
             */
            public LicenseSynchronizationInfo.Builder clearLastSuccessfulLicenseSyncTime() {
                result.hasLastSuccessfulLicenseSyncTime = false;
                result.lastSuccessfulLicenseSyncTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
                return this;
            }
        }
    }
}
