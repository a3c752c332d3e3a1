/*
 * Defines a message with an optional boolean inverted and a required Type enum, plus a builder and
 * a JsonStream form. Each field has a presence flag beside its value. type defaults to TT_NEUTRAL,
 * but isInitialized depends on hasType, not on that default. The Builder edits one private result
 * instance and gives it up on build, so a builder yields a single message. readFrom maps the
 * stream's type integer through Type.valueOf and skips numbers outside 0 to 5.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

public final class TendencyProto {
	private TendencyProto() {
	}

	public static final class Tendency extends GeneratedMessage implements Serializable {
		// Use Tendency.newBuilder() to construct.
		private Tendency() {
			initFields();
		}

		/**
		 * Used only for the shared default instance, whose type_ stays null until the static block
		 * calls initFields.
		 */
		private Tendency(final boolean noInit) {
		}

		private static final Tendency defaultInstance = new Tendency(true);

		static {
			TendencyProto.internalForceInit();
			defaultInstance.initFields();
		}

		public static Tendency getDefaultInstance() {
			return defaultInstance;
		}

		public Tendency getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Each constant carries the number written to and read from JSON. valueOf is the inverse
		 * mapping and returns null for any number without a case.
		 */
		public enum Type implements ProtocolMessageEnum, Serializable {
			TT_NEUTRAL(0),
			TT_BOOLEAN(1),
			TT_POSITIVE_MAX(2),
			TT_POSITIVE_SUM(3),
			TT_FULL_RANGE(4),
			TT_BALANCED(5),
			;

			public final int getNumber() {
				return value;
			}

			/**
			 * For example, 3 yields TT_POSITIVE_SUM, while 6 or -1 falls to the default case and
			 * yields null.
			 */
			public static Type valueOf(int value) {
				switch (value) {
				case 0:
					return TT_NEUTRAL;
				case 1:
					return TT_BOOLEAN;
				case 2:
					return TT_POSITIVE_MAX;
				case 3:
					return TT_POSITIVE_SUM;
				case 4:
					return TT_FULL_RANGE;
				case 5:
					return TT_BALANCED;
				default:
					return null;
				}
			}

			private final int value;

			private Type(int value) {
				this.value = value;
			}
		}

		// optional bool inverted = 1;
		public static final int INVERTED_FIELD_NUMBER = 1;
		private boolean hasInverted;

		@FieldNumber(1)
		private boolean inverted_ = false;

		public boolean hasInverted() {
			return hasInverted;
		}

		public boolean getInverted() {
			return inverted_;
		}

		// required .Tendency.Type type = 2;
		public static final int TYPE_FIELD_NUMBER = 2;
		private boolean hasType;

		@FieldNumber(2)
		private Type type_;

		public boolean hasType() {
			return hasType;
		}

		public Type getType() {
			return type_;
		}

		private void initFields() {
			type_ = Type.TT_NEUTRAL;
		}

		/**
		 * Only type is required; inverted may be absent. getType returns TT_NEUTRAL on an unset
		 * field, yet this still returns false.
		 */
		public final boolean isInitialized() {
			if (!hasType) {
				return false;
			}

			return true;
		}

		/**
		 * Writes type as its number, so TT_BALANCED appears as 5. Unset fields are left out
		 * entirely.
		 */
		public void writeTo(JsonStream output) throws IOException {
			if (hasInverted()) {
				output.writeBoolean(1, "inverted", getInverted());
			}
			if (hasType()) {
				output.writeInteger(2, "type", getType().getNumber());
			}
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(Tendency prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Tendency, Builder> {
			private Builder() {
			}

			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new Tendency();
				return this;
			}

			/**
			 * Copies only the present fields into a new builder. Both fields are values, so no
			 * references are shared.
			 */
			public Builder clone() {
				return create().mergeFrom(result);
			}

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new Tendency();
				return builder;
			}

			private Tendency result;

			protected Tendency internalGetResult() {
				return result;
			}

			public Tendency getDefaultInstanceForType() {
				return Tendency.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}

			/**
			 * Once result has been handed off it is null, so the check is skipped and buildPartial
			 * raises the IllegalStateException.
			 */
			public Tendency build() {
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			public Tendency buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			/**
			 * Clearing result after the hand-off keeps later setter calls from altering the
			 * returned message.
			 */
			public Tendency buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				Tendency returnMe = result;
				result = null;
				return returnMe;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Tendency) {
					return mergeFrom((Tendency) other);
				} else {
					return this;
				}
			}

			public Builder mergeFrom(Tendency other) {
				// Skips the identical default instance; any other message copies only the fields
				// whose flags are set.
				if (other == Tendency.getDefaultInstance()) {
					return this;
				}
				if (other.hasInverted()) {
					setInverted(other.getInverted());
				}
				if (other.hasType()) {
					setType(other.getType());
				}
				return this;
			}

			/**
			 * Absent keys leave fields unchanged. A type of 7 maps to null and is ignored, so
			 * hasType stays false if it was never set, and a later build then throws.
			 */
			public Builder readFrom(JsonStream input) throws IOException {
				Boolean inverted = input.readBoolean(1, "inverted");
				if (inverted != null) {
					setInverted(inverted);
				}
				Integer valueType = input.readInteger(2, "type");
				if (valueType != null) {
					Type type = Type.valueOf(valueType);
					if (type != null) {
						setType(type);
					}
				}
				return this;
			}

			// optional bool inverted = 1;
			public boolean hasInverted() {
				return result.hasInverted();
			}

			public boolean getInverted() {
				return result.getInverted();
			}

			/**
			 * A null Boolean is a no-op; anything else is unboxed into setInverted.
			 */
			public Builder setInvertedIgnoreIfNull(Boolean value) {
				if (value != null) {
					setInverted(value);
				}
				return this;
			}

			public Builder setInverted(boolean value) {
				result.hasInverted = true;
				result.inverted_ = value;
				return this;
			}

			public Builder clearInverted() {
				result.hasInverted = false;
				result.inverted_ = false;
				return this;
			}

			// required .Tendency.Type type = 2;
			public boolean hasType() {
				return result.hasType();
			}

			public Type getType() {
				return result.getType();
			}

			/**
			 * Rejects null so hasType can never be true while type_ is null.
			 */
			public Builder setType(Type value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasType = true;
				result.type_ = value;
				return this;
			}

			/**
			 * Resets to TT_NEUTRAL but drops the flag, so the message fails isInitialized until a
			 * type is set again.
			 */
			public Builder clearType() {
				result.hasType = false;
				result.type_ = Type.TT_NEUTRAL;
				return this;
			}
		}

	}

	/**
	 * Has an empty body; the static block calls it only so that the outer class gets initialized.
	 */
	public static void internalForceInit() {
	}
}
