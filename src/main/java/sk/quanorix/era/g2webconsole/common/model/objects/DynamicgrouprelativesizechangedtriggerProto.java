/*
 * Defines a protobuf-style message with three fields: a group UUID (1, "dynamicGroupUuid"), an int
 * time window size (2, "timeWindowSize") and a nested TriggerTreshold (3, "treshold"), together
 * with the Builder that produces it. Each field pairs a value with a separate presence flag.
 * writeTo, mergeFrom and readFrom all handle the fields in number order, and each one acts only on
 * fields that are present. The Builder mutates a single result instance and gives it up on
 * buildPartial. A message is complete only when all three fields are set and both nested messages
 * are themselves complete.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public final class DynamicgrouprelativesizechangedtriggerProto {

	private DynamicgrouprelativesizechangedtriggerProto() {
	}
	
	public static final class DynamicGroupRelativeSizeChangedTrigger extends GeneratedMessage implements Serializable {
		private DynamicGroupRelativeSizeChangedTrigger() {
			initFields();
		}

		/**
		 * Skips initFields, so both message fields stay null until the static initializer fills
		 * them on the default instance.
		 */
		private DynamicGroupRelativeSizeChangedTrigger(boolean noInit) {
		}

		private static final DynamicGroupRelativeSizeChangedTrigger defaultInstance = new DynamicGroupRelativeSizeChangedTrigger(
				true);
		
		public static DynamicGroupRelativeSizeChangedTrigger getDefaultInstance() {
			return defaultInstance;
		}

		public DynamicGroupRelativeSizeChangedTrigger getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		public static final int DYNAMICGROUPUUID_FIELD_NUMBER = 1;
		private boolean hasDynamicGroupUuid;
		@FieldNumber(1)
		private UuidProtobuf.Uuid dynamicGroupUuid_;

		public boolean hasDynamicGroupUuid() {
			return hasDynamicGroupUuid;
		}

		public UuidProtobuf.Uuid getDynamicGroupUuid() {
			return dynamicGroupUuid_;
		}

		public static final int TIMEWINDOWSIZE_FIELD_NUMBER = 2;
		/**
		 * Presence flag kept separately because 0 is both the default and a legal value; without
		 * it an explicit 0 could not be told apart from unset.
		 */
		private boolean hasTimeWindowSize;
		@FieldNumber(2)
		private int timeWindowSize_ = 0;

		public boolean hasTimeWindowSize() {
			return hasTimeWindowSize;
		}

		public int getTimeWindowSize() {
			return timeWindowSize_;
		}

		public static final int TRESHOLD_FIELD_NUMBER = 3;
		private boolean hasTreshold;
		@FieldNumber(3)
		private sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold treshold_;

		public boolean hasTreshold() {
			return hasTreshold;
		}

		public sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold getTreshold() {
			return treshold_;
		}

		/**
		 * Only the two message fields need filling; timeWindowSize_ already starts at 0 from its
		 * declaration.
		 */
		private void initFields() {
			dynamicGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
			treshold_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold.getDefaultInstance();
		}

		/**
		 * All three flags are required. For example, a builder holding a UUID and a threshold but
		 * no time window size fails build, even though getTimeWindowSize would return 0.
		 */
		public final boolean isInitialized() {
			if (!hasDynamicGroupUuid)
				return false;
			if (!hasTimeWindowSize)
				return false;
			if (!hasTreshold)
				return false;
			if (!getDynamicGroupUuid().isInitialized())
				return false;
			if (!getTreshold().isInitialized())
				return false;
			return true;
		}

		/**
		 * Fields are written in number order, and any unset field is omitted.
		 */
		public void writeTo(JsonStream output) throws IOException {
			if (hasDynamicGroupUuid()) {
				output.writeMessage(1, "dynamicGroupUuid", getDynamicGroupUuid());
			}
			if (hasTimeWindowSize()) {
				output.writeInteger(2, "timeWindowSize", getTimeWindowSize());
			}
			if (hasTreshold()) {
				output.writeMessage(3, "treshold", getTreshold());
			}
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(DynamicGroupRelativeSizeChangedTrigger prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends
				GeneratedMessage.Builder<DynamicGroupRelativeSizeChangedTrigger, Builder> {
			private DynamicGroupRelativeSizeChangedTrigger result;

			private Builder() {
			}

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new DynamicGroupRelativeSizeChangedTrigger();
				return builder;
			}

			protected DynamicGroupRelativeSizeChangedTrigger internalGetResult() {
				return result;
			}

			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new DynamicGroupRelativeSizeChangedTrigger();
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(result);
			}

			public DynamicGroupRelativeSizeChangedTrigger getDefaultInstanceForType() {
				return DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}

			/**
			 * The null guard lets buildPartial report the "already been called" state instead of
			 * failing inside isInitialized.
			 */
			public DynamicGroupRelativeSizeChangedTrigger build() {
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			/**
			 * Used when this message is parsed as a nested value; an incomplete result becomes an
			 * InvalidProtocolBufferException.
			 */
			public DynamicGroupRelativeSizeChangedTrigger buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			/**
			 * Hands the instance to the caller and nulls result, so later setters on this builder
			 * fail.
			 */
			public DynamicGroupRelativeSizeChangedTrigger buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				DynamicGroupRelativeSizeChangedTrigger returnMe = result;
				result = null;
				return returnMe;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof DynamicGroupRelativeSizeChangedTrigger) {
					return mergeFrom((DynamicGroupRelativeSizeChangedTrigger) other);
				} else {
					return this;
				}
			}

			/**
			 * Message fields are merged recursively while the int is overwritten. Merging a
			 * message with timeWindowSize 30 into a builder holding 10 leaves 30; a UUID or
			 * threshold set only on this builder is kept.
			 */
			public Builder mergeFrom(DynamicGroupRelativeSizeChangedTrigger other) {
				if (other == DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance())
					return this;
				if (other.hasDynamicGroupUuid()) {
					mergeDynamicGroupUuid(other.getDynamicGroupUuid());
				}
				if (other.hasTimeWindowSize()) {
					setTimeWindowSize(other.getTimeWindowSize());
				}
				if (other.hasTreshold()) {
					mergeTreshold(other.getTreshold());
				}
				return this;
			}

			/**
			 * Each key is read independently, and an absent key leaves its field unchanged. Nested
			 * values are seeded from the current value before the JSON is applied, then checked
			 * with buildParsed, so an incomplete nested object aborts the read partway through
			 * with earlier fields already applied.
			 */
			public Builder readFrom(JsonStream input) throws IOException {
				final JsonStream dynamicGroupUuidJson = input.readStream(1, "dynamicGroupUuid");
				if (dynamicGroupUuidJson != null) {
					final UuidProtobuf.Uuid.Builder dynamicGroupUuidBuilder = UuidProtobuf.Uuid
							.newBuilder();
					if (hasDynamicGroupUuid()) {
						dynamicGroupUuidBuilder.mergeFrom(getDynamicGroupUuid());
					}
					dynamicGroupUuidBuilder.readFrom(dynamicGroupUuidJson);
					this.setDynamicGroupUuid(dynamicGroupUuidBuilder.buildParsed());
				}
				// readInteger returns null when the key is absent, which the check below uses to
				// skip the field.
				final Integer timeWindowSize = input.readInteger(2, "timeWindowSize");
				if (timeWindowSize != null) {
					setTimeWindowSize(timeWindowSize);
				}
				final JsonStream tresholdJson = input.readStream(3, "treshold");
				if (tresholdJson != null) {
					final sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold.Builder tresholdBuilder = sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold
							.newBuilder();
					if (hasTreshold()) {
						tresholdBuilder.mergeFrom(getTreshold());
					}
					tresholdBuilder.readFrom(tresholdJson);
					this.setTreshold(tresholdBuilder.buildParsed());
				}
				return this;
			}

			public boolean hasDynamicGroupUuid() {
				return result.hasDynamicGroupUuid();
			}

			public UuidProtobuf.Uuid getDynamicGroupUuid() {
				return result.getDynamicGroupUuid();
			}

			public Builder setDynamicGroupUuid(UuidProtobuf.Uuid value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasDynamicGroupUuid = true;
				result.dynamicGroupUuid_ = value;
				return this;
			}

			/**
			 * Builds the supplied builder immediately, so an incomplete UUID throws here.
			 */
			public Builder setDynamicGroupUuid(
					UuidProtobuf.Uuid.Builder builderForValue) {
				result.hasDynamicGroupUuid = true;
				result.dynamicGroupUuid_ = builderForValue.build();
				return this;
			}

			/**
			 * Combines with an existing non-default UUID through Uuid's own mergeFrom and
			 * buildPartial, skipping the completeness check; otherwise it stores the incoming
			 * value as-is. Either way the field ends up set.
			 */
			public Builder mergeDynamicGroupUuid(UuidProtobuf.Uuid value) {
				if (result.hasDynamicGroupUuid()
						&& result.dynamicGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
					result.dynamicGroupUuid_ = UuidProtobuf.Uuid
							.newBuilder(result.dynamicGroupUuid_).mergeFrom(value).buildPartial();
				} else {
					result.dynamicGroupUuid_ = value;
				}
				result.hasDynamicGroupUuid = true;
				return this;
			}

			public Builder clearDynamicGroupUuid() {
				result.hasDynamicGroupUuid = false;
				result.dynamicGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
				return this;
			}

			public boolean hasTimeWindowSize() {
				return result.hasTimeWindowSize();
			}

			public int getTimeWindowSize() {
				return result.getTimeWindowSize();
			}

			/**
			 * Convenience for boxed sources: a null leaves the field and its flag unchanged
			 * instead of unboxing to a NullPointerException.
			 */
			public Builder setTimeWindowSizeIgnoreIfNull(Integer value) {
				if (value != null) {
					setTimeWindowSize(value);
				}
				return this;
			}

			public Builder setTimeWindowSize(int value) {
				result.hasTimeWindowSize = true;
				result.timeWindowSize_ = value;
				return this;
			}

			/**
			 * Restores the declared default of 0 along with clearing the flag, so
			 * getTimeWindowSize reads 0 again.
			 */
			public Builder clearTimeWindowSize() {
				result.hasTimeWindowSize = false;
				result.timeWindowSize_ = 0;
				return this;
			}

			public boolean hasTreshold() {
				return result.hasTreshold();
			}

			public sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold getTreshold() {
				return result.getTreshold();
			}

			public Builder setTreshold(
					sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasTreshold = true;
				result.treshold_ = value;
				return this;
			}

			/**
			 * Builds the supplied threshold builder now, so an incomplete threshold throws here.
			 */
			public Builder setTreshold(
					sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold.Builder builderForValue) {
				result.hasTreshold = true;
				result.treshold_ = builderForValue.build();
				return this;
			}

			/**
			 * Same rule as the UUID merge: an existing non-default threshold is merged field by
			 * field without a completeness check, and otherwise the incoming one replaces it.
			 */
			public Builder mergeTreshold(
					sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold value) {
				if (result.hasTreshold()
						&& result.treshold_ != sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold.getDefaultInstance()) {
					result.treshold_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold
							.newBuilder(result.treshold_).mergeFrom(value).buildPartial();
				} else {
					result.treshold_ = value;
				}
				result.hasTreshold = true;
				return this;
			}

			/**
			 * Clearing the flag makes isInitialized false until a threshold is set again.
			 */
			public Builder clearTreshold() {
				result.hasTreshold = false;
				result.treshold_ = sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdProto.TriggerTreshold
						.getDefaultInstance();
				return this;
			}

		}

		static {
			// The empty internalForceInit call only forces the outer class to load; initFields
			// then gives the default instance its nested defaults, which requires defaultInstance
			// to have been assigned first.
			DynamicgrouprelativesizechangedtriggerProto.internalForceInit();
			defaultInstance.initFields();
		}
	}


	public static void internalForceInit() {
	}

}
