/*
 * Defines a message pairing a required MultiDataType value with an optional SymbolDataType tag,
 * plus a builder and a JsonStream form. Presence flags sit beside the field values, so getters
 * return defaults when a field is unset: the default MultiDataType, and ST_UNKNOWN for the tag.
 * The Builder mutates one private result instance in place through setters, merges and readFrom,
 * then gives it up on build, after which the builder cannot be reused. Only value counts toward
 * isInitialized, so a message without dataType still builds.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class SymbolvalueProto {
	private SymbolvalueProto() {
	}

	public static final class SymbolValue extends GeneratedMessage implements Serializable {
		// Use SymbolValue.newBuilder() to construct.
		private SymbolValue() {
			initFields();
		}

		/**
		 * Leaves value_ and dataType_ null for the shared default instance until the static block
		 * runs initFields on it.
		 */
		private SymbolValue(final boolean noInit) {
		}

		private static final SymbolValue defaultInstance = new SymbolValue(true);

		static {
			// Calling a static method of the outer class forces its initialization before the
			// default instance's fields are filled.
			SymbolvalueProto.internalForceInit();
			defaultInstance.initFields();
		}

		public static SymbolValue getDefaultInstance() {
			return defaultInstance;
		}

		public SymbolValue getDefaultInstanceForType() {
			return defaultInstance;
		}

		// required .MultiDataType value = 1;
		public static final int VALUE_FIELD_NUMBER = 1;
		private boolean hasValue;

		@FieldNumber(1)
		private MultidatatypeProto.MultiDataType value_;

		public boolean hasValue() {
			return hasValue;
		}

		public MultidatatypeProto.MultiDataType getValue() {
			return value_;
		}

		// optional .SymbolDefinition.SymbolDataType dataType = 2;
		public static final int DATATYPE_FIELD_NUMBER = 2;
		/**
		 * dataType_ starts as ST_UNKNOWN, so hasDataType is the only way to tell an explicit
		 * ST_UNKNOWN from an unset field.
		 */
		private boolean hasDataType;

		@FieldNumber(2)
		private SymbolProto.SymbolDefinition.SymbolDataType dataType_;

		public boolean hasDataType() {
			return hasDataType;
		}

		public SymbolProto.SymbolDefinition.SymbolDataType getDataType() {
			return dataType_;
		}

		private void initFields() {
			value_ = MultidatatypeProto.MultiDataType.getDefaultInstance();
			dataType_ = SymbolProto.SymbolDefinition.SymbolDataType.ST_UNKNOWN;
		}

		/**
		 * dataType is optional and so is not checked; value must be flagged and must itself report
		 * initialized.
		 */
		public final boolean isInitialized() {
			if (!hasValue) {
				return false;
			}
			if (!getValue().isInitialized()) {
				return false;
			}
			return true;
		}

		/**
		 * The enum is written as its getNumber integer, which readFrom maps back through valueOf.
		 */
		public void writeTo(JsonStream output) throws IOException {
			if (hasValue()) {
				output.writeMessage(1, "value", getValue());
			}
			if (hasDataType()) {
				output.writeInteger(2, "dataType", getDataType().getNumber());
			}
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(SymbolValue prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<SymbolValue, Builder> {
			private Builder() {
			}

			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new SymbolValue();
				return this;
			}

			public Builder clone() {
				// Copies the present fields into a fresh builder, where mergeValue stores the same
				// MultiDataType reference, since the new result has no value yet.
				return create().mergeFrom(result);
			}

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new SymbolValue();
				return builder;
			}

			private SymbolValue result;

			protected SymbolValue internalGetResult() {
				return result;
			}

			public SymbolValue getDefaultInstanceForType() {
				return SymbolValue.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}

			public SymbolValue build() {
				// The null check lets a second build fall through to buildPartial, which throws
				// IllegalStateException.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			public SymbolValue buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			/**
			 * Nulls result after handing the instance back, so the built message cannot be changed
			 * through this builder.
			 */
			public SymbolValue buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				SymbolValue returnMe = result;
				result = null;
				return returnMe;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof SymbolValue) {
					return mergeFrom((SymbolValue) other);
				} else {
					return this;
				}
			}

			public Builder mergeFrom(SymbolValue other) {
				// Merging the shared default by identity changes nothing; for other messages, only
				// flagged fields are copied.
				if (other == SymbolValue.getDefaultInstance()) {
					return this;
				}
				if (other.hasValue()) {
					mergeValue(other.getValue());
				}
				if (other.hasDataType()) {
					setDataType(other.getDataType());
				}
				return this;
			}

			/**
			 * Applies only the keys present in the stream, so fields missing from the JSON keep
			 * their current values.
			 */
			public Builder readFrom(JsonStream input) throws IOException {
				JsonStream valueJson = input.readStream(1, "value");
				if (valueJson != null) {
					MultidatatypeProto.MultiDataType.Builder valueBuilder = MultidatatypeProto.MultiDataType
							.newBuilder();
					// Seeding the nested builder with the current value makes the stream's fields
					// merge into it.
					if (hasValue()) {
						valueBuilder.mergeFrom(getValue());
					}

					valueBuilder.readFrom(valueJson);
					setValue(valueBuilder.buildParsed());

				}

				// A dataType number is applied only when valueOf returns a constant; a null result
				// leaves the current dataType untouched.
				Integer dataType = input.readInteger(2, "dataType");
				if (dataType != null) {
					SymbolProto.SymbolDefinition.SymbolDataType value = SymbolProto.SymbolDefinition.SymbolDataType
							.valueOf(dataType);
					if (value != null) {
						setDataType(value);
					}
				}

				return this;
			}

			// required .MultiDataType value = 1;
			public boolean hasValue() {
				return result.hasValue();
			}

			public MultidatatypeProto.MultiDataType getValue() {
				return result.getValue();
			}

			public Builder setValue(MultidatatypeProto.MultiDataType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasValue = true;
				result.value_ = value;
				return this;
			}

			/**
			 * Takes the message from builderForValue.build(), so an incomplete nested builder
			 * fails at that call.
			 */
			public Builder setValue(MultidatatypeProto.MultiDataType.Builder builderForValue) {
				result.hasValue = true;
				result.value_ = builderForValue.build();
				return this;
			}

			/**
			 * Merges field-wise only when a non-default value is already present; otherwise the
			 * incoming reference replaces value_ directly.
			 */
			public Builder mergeValue(MultidatatypeProto.MultiDataType value) {
				if (result.hasValue() &&
						result.value_ != MultidatatypeProto.MultiDataType.getDefaultInstance()) {
					result.value_ = MultidatatypeProto.MultiDataType.newBuilder(result.value_).mergeFrom(value)
							.buildPartial();
				} else {
					result.value_ = value;
				}
				result.hasValue = true;
				return this;
			}

			/**
			 * Puts back the default MultiDataType so getValue stays non-null after clearing.
			 */
			public Builder clearValue() {
				result.hasValue = false;
				result.value_ = MultidatatypeProto.MultiDataType.getDefaultInstance();
				return this;
			}

			// optional .SymbolDefinition.SymbolDataType dataType = 2;
			public boolean hasDataType() {
				return result.hasDataType();
			}

			public SymbolProto.SymbolDefinition.SymbolDataType getDataType() {
				return result.getDataType();
			}

			/**
			 * Unlike the primitive setters in this file, this setter rejects null with a
			 * NullPointerException.
			 */
			public Builder setDataType(SymbolProto.SymbolDefinition.SymbolDataType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasDataType = true;
				result.dataType_ = value;
				return this;
			}

			/**
			 * Clearing restores ST_UNKNOWN and drops the flag, so writeTo will omit the field.
			 */
			public Builder clearDataType() {
				result.hasDataType = false;
				result.dataType_ = SymbolProto.SymbolDefinition.SymbolDataType.ST_UNKNOWN;
				return this;
			}
		}

	}

	/**
	 * Has an empty body; calling it only ensures the outer class is initialized.
	 */
	public static void internalForceInit() {
	}
}
