/*
 * Defines a two-level message type: ClientTriggerState carries an optional int execution count and
 * an optional nested SchedulerTriggerState, which in turn carries an optional UTCTime. Every field
 * has its own has-flag, set only by its Builder, so an unset field is told apart from one that
 * holds its default value. writeTo emits only fields whose flag is set, tagged with both field
 * number and JSON name, and Builder.readFrom reads the same pairs back, merging nested messages
 * into any value the builder already holds. Each Builder mutates one private result instance and
 * hands it over on build, after which the builder holds null.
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

/**
 * Only a namespace for the message classes; the private constructor keeps it from being
 * instantiated.
 */
public final class ClienttriggerstateProto {
	private ClienttriggerstateProto() {
	}

	/**
	 * Does nothing itself, but calling it from the nested classes' static blocks makes the JVM
	 * initialize this outer class before their default instances are completed.
	 */
	public static void internalForceInit() {
	}

	public static final class ClientTriggerState extends GeneratedMessage
			implements Serializable {
		/**
		 * Created with the no-init constructor, so schedulerTriggerState_ stays null until the
		 * static block below calls initFields on it.
		 */
		private static final ClientTriggerState defaultInstance =
				new ClientTriggerState(true);

		private ClientTriggerState() {
			// Instances made by the builder start with the nested default instance, so
			// getSchedulerTriggerState never returns null on a fresh message.
			initFields();
		}

		private ClientTriggerState(final boolean noInit) {
		}

		public static ClientTriggerState getDefaultInstance() {
			return ClienttriggerstateProto.ClientTriggerState.defaultInstance;
		}

		@Override
		public ClienttriggerstateProto.ClientTriggerState
				getDefaultInstanceForType() {
			return ClienttriggerstateProto.ClientTriggerState.defaultInstance;
		}

		static {
			// Runs after the defaultInstance initializer above, so initFields here completes the
			// shared default; reading SchedulerTriggerState.getDefaultInstance inside it also
			// triggers that nested class's own initialization.
			ClienttriggerstateProto.internalForceInit();
			ClienttriggerstateProto.ClientTriggerState.defaultInstance
					.initFields();
		}

		public static final int EXECUTIONCOUNT_FIELD_NUMBER = 1;
		/**
		 * Kept apart from the value because 0 is both the unset default and a legal count; with
		 * the flag, an explicit 0 is still written by writeTo.
		 */
		private boolean hasExecutionCount;
		@FieldNumber(1)
		private int executionCount_ = 0;

		public boolean hasExecutionCount() {
			return this.hasExecutionCount;
		}

		public int getExecutionCount() {
			return this.executionCount_;
		}

		public static final int SCHEDULERTRIGGERSTATE_FIELD_NUMBER = 2;
		private boolean hasSchedulerTriggerState;
		@FieldNumber(2)
		private ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState schedulerTriggerState_;

		public boolean hasSchedulerTriggerState() {
			return this.hasSchedulerTriggerState;
		}

		public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState
				getSchedulerTriggerState() {
			return this.schedulerTriggerState_;
		}

		private void initFields() {
			this.schedulerTriggerState_ = ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState
					.getDefaultInstance();
		}

		@Override
		public final boolean isInitialized() {
			// Only the nested message can make this false; executionCount has no requirement, and
			// an unset nested message is not checked at all.
			if (hasSchedulerTriggerState()) {
				if (!getSchedulerTriggerState().isInitialized()) {
					return false;
				}
			}
			return true;
		}

		@Override
		public void writeTo(final JsonStream output) throws IOException {
			// Unset fields are omitted: a builder given only setExecutionCount(3) produces output
			// with executionCount 3 and no schedulerTriggerState entry.
			if (hasExecutionCount()) {
				output.writeInteger(ClienttriggerstateProto.ClientTriggerState.EXECUTIONCOUNT_FIELD_NUMBER,
						"executionCount",
						getExecutionCount());
			}
			if (hasSchedulerTriggerState()) {
				output.writeMessage(ClienttriggerstateProto.ClientTriggerState.SCHEDULERTRIGGERSTATE_FIELD_NUMBER,
						"schedulerTriggerState",
						getSchedulerTriggerState());
			}
		}

		public static ClienttriggerstateProto.ClientTriggerState.Builder
				newBuilder() {
			return ClienttriggerstateProto.ClientTriggerState.Builder.create();
		}

		@Override
		public ClienttriggerstateProto.ClientTriggerState.Builder
				newBuilderForType() {
			return ClienttriggerstateProto.ClientTriggerState.newBuilder();
		}

		public static ClienttriggerstateProto.ClientTriggerState.Builder
				newBuilder(final ClienttriggerstateProto.ClientTriggerState prototype) {
			// Starts from an empty builder and copies only the prototype's set fields through
			// mergeFrom; toBuilder below uses this on the current message.
			return ClienttriggerstateProto.ClientTriggerState.newBuilder()
					.mergeFrom(prototype);
		}

		@Override
		public ClienttriggerstateProto.ClientTriggerState.Builder
				toBuilder() {
			return ClienttriggerstateProto.ClientTriggerState.newBuilder(this);
		}

		/**
		 * Nested message with one optional UTCTime field, built and serialized with the same
		 * pattern as its enclosing message.
		 */
		public static final class SchedulerTriggerState extends GeneratedMessage
				implements Serializable {
			/**
			 * Built without initFields; the static block below fills expectedNextTickUTC_ once the
			 * class is initialized.
			 */
			private static final SchedulerTriggerState defaultInstance =
					new SchedulerTriggerState(true);

			private SchedulerTriggerState() {
				initFields();
			}

			private SchedulerTriggerState(final boolean noInit) {
			}

			public static SchedulerTriggerState getDefaultInstance() {
				return ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.defaultInstance;
			}

			@Override
			public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState
					getDefaultInstanceForType() {
				return ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.defaultInstance;
			}

			static {
				ClienttriggerstateProto.internalForceInit();
				ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.defaultInstance
						.initFields();
			}

			public static final int EXPECTEDNEXTTICKUTC_FIELD_NUMBER = 1;
			/**
			 * Set only by the builder; hasExpectedNextTickUTC reads it, while the getter returns
			 * the UTCTime default instance when the field is unset.
			 */
			private boolean hasExpectedNextTickUTC;
			@FieldNumber(1)
			private UtctimeProtobuf.UTCTime expectedNextTickUTC_;

			public boolean hasExpectedNextTickUTC() {
				return this.hasExpectedNextTickUTC;
			}

			public UtctimeProtobuf.UTCTime getExpectedNextTickUTC() {
				return this.expectedNextTickUTC_;
			}

			private void initFields() {
				this.expectedNextTickUTC_ = UtctimeProtobuf.UTCTime
						.getDefaultInstance();
			}

			@Override
			public final boolean isInitialized() {
				// Valid when the time is unset, or set and itself initialized by the UTCTime
				// rules.
				if (hasExpectedNextTickUTC()) {
					if (!getExpectedNextTickUTC().isInitialized()) {
						return false;
					}
				}
				return true;
			}

			@Override
			public void writeTo(final JsonStream output) throws IOException {
				// Writes nothing when the time is unset, so an empty SchedulerTriggerState
				// serializes with no fields.
				if (hasExpectedNextTickUTC()) {
					output.writeMessage(ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.EXPECTEDNEXTTICKUTC_FIELD_NUMBER,
							"expectedNextTickUTC",
							getExpectedNextTickUTC());
				}
			}

			public static ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder
					newBuilder() {
				return ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder.create();
			}

			@Override
			public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder
					newBuilderForType() {
				return ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState
						.newBuilder();
			}

			public static ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder
					newBuilder(final ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState prototype) {
				return ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState
						.newBuilder()
						.mergeFrom(prototype);
			}

			@Override
			public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder
					toBuilder() {
				return ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState
						.newBuilder(this);
			}

			/**
			 * Owns one mutable result and writes straight into its private fields; after build or
			 * buildPartial the result is null, so setters and getters then fail with
			 * NullPointerException and clear with IllegalStateException.
			 */
			public static final class Builder
					extends
					GeneratedMessage.Builder<ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState, ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder> {
				private ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState result;

				private Builder() {
				}

				private static ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder
						create() {
					final ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder builder =
							new Builder();
					builder.result =
							new ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState();
					return builder;
				}

				@Override
				protected ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState
						internalGetResult() {
					return this.result;
				}

				@Override
				public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder
						clear() {
					// A builder whose result was handed over cannot be reused, even by clearing
					// it.
					if (this.result == null) {
						throw new IllegalStateException(
								"Cannot call clear() after build().");
					}
					this.result =
							new ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState();
					return this;
				}

				@Override
				public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder
						clone() {
					// Copies set fields through mergeFrom; the copy refers to the same UTCTime
					// instance, because the merge stores it directly when the new builder has no
					// time yet.
					return ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState
							.newBuilder().mergeFrom(this.result);
				}

				@Override
				public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState
						getDefaultInstanceForType() {
					return ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState
							.getDefaultInstance();
				}

				@Override
				public boolean isInitialized() {
					return this.result.isInitialized();
				}

				@Override
				public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState
						build() {
					// The null check lets a second build fall through to buildPartial and its
					// IllegalStateException instead of failing inside isInitialized.
					if ((this.result != null) && !isInitialized()) {
						throw newUninitializedMessageException(this.result);
					}
					return buildPartial();
				}

				public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState
						buildParsed() throws InvalidProtocolBufferException {
					// Same check as build, but reported as InvalidProtocolBufferException, which
					// is what readFrom callers expect for bad input.
					if (!isInitialized()) {
						throw newUninitializedMessageException(this.result)
								.asInvalidProtocolBufferException();
					}
					return buildPartial();
				}

				@Override
				public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState
						buildPartial() {
					if (this.result == null) {
						throw new IllegalStateException(
								"build() has already been called on this Builder.");
					}
					// Nulling the field before returning means this builder can no longer change
					// the message now owned by the caller.
					final ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState returnMe =
							this.result;
					this.result = null;
					return returnMe;
				}

				@Override
				public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder
						mergeFrom(final Message other) {
					// Messages of any other type are ignored and the builder is returned
					// unchanged.
					if (other instanceof ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState) {
						return mergeFrom((ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState) other);
					} else {
						return this;
					}
				}

				@Override
				public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder
						mergeFrom(final ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState other) {
					// Identity comparison only: the shared default instance is skipped quickly,
					// while an equal but separate empty message still goes through the field check
					// below.
					if (other == ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.getDefaultInstance()) {
						return this;
					}
					// An unset time in other leaves this builder's time untouched; a set one is
					// merged, not replaced.
					if (other.hasExpectedNextTickUTC()) {
						mergeExpectedNextTickUTC(other.getExpectedNextTickUTC());
					}
					return this;
				}

				@Override
				public Builder readFrom(final JsonStream input)
						throws IOException {
					// A null stream is taken as the field being absent, leaving the builder
					// unchanged.
					final JsonStream expectedNextTickUTCJson = input.readStream(ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.EXPECTEDNEXTTICKUTC_FIELD_NUMBER,
							"expectedNextTickUTC");
					if (expectedNextTickUTCJson != null) {
						final UtctimeProtobuf.UTCTime.Builder expectedNextTickUTCBuilder =
								UtctimeProtobuf.UTCTime.newBuilder();
						// Existing time goes in first so the JSON fields overlay it rather than
						// replace it wholesale; buildParsed then rejects an uninitialized result.
						if (hasExpectedNextTickUTC()) {
							expectedNextTickUTCBuilder
									.mergeFrom(getExpectedNextTickUTC());
						}
						expectedNextTickUTCBuilder.readFrom(expectedNextTickUTCJson);
						setExpectedNextTickUTC(expectedNextTickUTCBuilder.buildParsed());
					}
					return this;
				}

				public boolean hasExpectedNextTickUTC() {
					return this.result.hasExpectedNextTickUTC();
				}

				public UtctimeProtobuf.UTCTime getExpectedNextTickUTC() {
					return this.result.getExpectedNextTickUTC();
				}

				public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder
						setExpectedNextTickUTC(final UtctimeProtobuf.UTCTime value) {
					if (value == null) {
						throw new NullPointerException();
					}
					// Flag is set together with the value so writeTo and mergeFrom treat the field
					// as present.
					this.result.hasExpectedNextTickUTC = true;
					this.result.expectedNextTickUTC_ = value;
					return this;
				}

				public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder
						setExpectedNextTickUTC(
								final UtctimeProtobuf.UTCTime.Builder builderForValue) {
					// No null check here; the value comes from builderForValue.build().
					this.result.hasExpectedNextTickUTC = true;
					this.result.expectedNextTickUTC_ = builderForValue.build();
					return this;
				}

				public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder
						mergeExpectedNextTickUTC(final UtctimeProtobuf.UTCTime value) {
					// Field-wise merge only when a non-default time is already held; otherwise the
					// passed object is stored as is, so with no current time the result keeps a
					// reference to value itself.
					if (this.result.hasExpectedNextTickUTC() &&
							(this.result.expectedNextTickUTC_ != UtctimeProtobuf.UTCTime
									.getDefaultInstance())) {
						this.result.expectedNextTickUTC_ =
								UtctimeProtobuf.UTCTime.newBuilder(this.result.expectedNextTickUTC_)
										.mergeFrom(value).buildPartial();
					} else {
						this.result.expectedNextTickUTC_ = value;
					}
					this.result.hasExpectedNextTickUTC = true;
					return this;
				}

				public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder
						clearExpectedNextTickUTC() {
					this.result.hasExpectedNextTickUTC = false;
					// Resets to the default instance rather than null so the getter stays non-null
					// after clearing.
					this.result.expectedNextTickUTC_ = UtctimeProtobuf.UTCTime
							.getDefaultInstance();
					return this;
				}
			}
		}

		/**
		 * Same ownership rules as the nested Builder: one private result, handed over on build and
		 * unusable afterwards.
		 */
		public static final class Builder
				extends
				GeneratedMessage.Builder<ClienttriggerstateProto.ClientTriggerState, ClienttriggerstateProto.ClientTriggerState.Builder> {
			private ClienttriggerstateProto.ClientTriggerState result;

			private Builder() {
			}

			private static ClienttriggerstateProto.ClientTriggerState.Builder
					create() {
				final ClienttriggerstateProto.ClientTriggerState.Builder builder =
						new Builder();
				builder.result =
						new ClienttriggerstateProto.ClientTriggerState();
				return builder;
			}

			@Override
			protected ClienttriggerstateProto.ClientTriggerState
					internalGetResult() {
				return this.result;
			}

			@Override
			public ClienttriggerstateProto.ClientTriggerState.Builder
					clear() {
				if (this.result == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				this.result = new ClienttriggerstateProto.ClientTriggerState();
				return this;
			}

			@Override
			public ClienttriggerstateProto.ClientTriggerState.Builder
					clone() {
				// Shares the nested SchedulerTriggerState with the original, since
				// mergeSchedulerTriggerState stores it directly into an empty builder.
				return ClienttriggerstateProto.ClientTriggerState.newBuilder()
						.mergeFrom(this.result);
			}

			@Override
			public ClienttriggerstateProto.ClientTriggerState
					getDefaultInstanceForType() {
				return ClienttriggerstateProto.ClientTriggerState.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public ClienttriggerstateProto.ClientTriggerState build() {
				// Checks only the nested scheduler state, the one field that can make this message
				// uninitialized.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			public ClienttriggerstateProto.ClientTriggerState buildParsed()
					throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result)
							.asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public ClienttriggerstateProto.ClientTriggerState buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				final ClienttriggerstateProto.ClientTriggerState returnMe =
						this.result;
				this.result = null;
				return returnMe;
			}

			@Override
			public ClienttriggerstateProto.ClientTriggerState.Builder
					mergeFrom(final Message other) {
				// Non-ClientTriggerState messages are silently ignored.
				if (other instanceof ClienttriggerstateProto.ClientTriggerState) {
					return mergeFrom((ClienttriggerstateProto.ClientTriggerState) other);
				} else {
					return this;
				}
			}

			@Override
			public ClienttriggerstateProto.ClientTriggerState.Builder
					mergeFrom(final ClienttriggerstateProto.ClientTriggerState other) {
				if (other == ClienttriggerstateProto.ClientTriggerState
						.getDefaultInstance()) {
					return this;
				}
				// Scalars overwrite and messages merge: a builder with count 2 merging a message
				// with count 5 ends at 5, while nested fields are combined field by field.
				if (other.hasExecutionCount()) {
					setExecutionCount(other.getExecutionCount());
				}
				if (other.hasSchedulerTriggerState()) {
					mergeSchedulerTriggerState(other.getSchedulerTriggerState());
				}
				return this;
			}

			@Override
			public Builder readFrom(final JsonStream input) throws IOException {
				// A null Integer means the key was absent; a present 0 still goes through
				// setExecutionCount and sets the has-flag.
				final Integer executionCount = input.readInteger(ClienttriggerstateProto.ClientTriggerState.EXECUTIONCOUNT_FIELD_NUMBER,
						"executionCount");
				if (executionCount != null) {
					setExecutionCount(executionCount);
				}
				final JsonStream schedulerTriggerStateJson = input.readStream(ClienttriggerstateProto.ClientTriggerState.SCHEDULERTRIGGERSTATE_FIELD_NUMBER,
						"schedulerTriggerState");
				if (schedulerTriggerStateJson != null) {
					final ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder schedulerTriggerStateBuilder =
							ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState
									.newBuilder();
					// Any scheduler state already held is merged in first so JSON overlays it;
					// buildParsed then rejects it if not initialized.
					if (hasSchedulerTriggerState()) {
						schedulerTriggerStateBuilder.mergeFrom(getSchedulerTriggerState());
					}
					schedulerTriggerStateBuilder.readFrom(schedulerTriggerStateJson);
					setSchedulerTriggerState(schedulerTriggerStateBuilder.buildParsed());
				}
				return this;
			}

			public boolean hasExecutionCount() {
				return this.result.hasExecutionCount();
			}

			public int getExecutionCount() {
				return this.result.getExecutionCount();
			}

			public ClienttriggerstateProto.ClientTriggerState.Builder
					setExecutionCountIgnoreIfNull(final Integer value) {
				if (value == null) {
					return this;
				}
				return setExecutionCount(value);
			}

			public ClienttriggerstateProto.ClientTriggerState.Builder
					setExecutionCount(final int value) {
				// Any int is accepted, including 0 and negatives; the flag makes even 0 count as
				// set.
				this.result.hasExecutionCount = true;
				this.result.executionCount_ = value;
				return this;
			}

			public ClienttriggerstateProto.ClientTriggerState.Builder
					clearExecutionCount() {
				this.result.hasExecutionCount = false;
				// Restores both flag and value to the unset state, matching a new builder.
				this.result.executionCount_ = 0;
				return this;
			}

			public boolean hasSchedulerTriggerState() {
				return this.result.hasSchedulerTriggerState();
			}

			public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState
					getSchedulerTriggerState() {
				return this.result.getSchedulerTriggerState();
			}

			public ClienttriggerstateProto.ClientTriggerState.Builder
					setSchedulerTriggerState(
							final ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState value) {
				// Null is rejected up front, so schedulerTriggerState_ is only set to null through
				// the merge path.
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasSchedulerTriggerState = true;
				this.result.schedulerTriggerState_ = value;
				return this;
			}

			public ClienttriggerstateProto.ClientTriggerState.Builder
					setSchedulerTriggerState(
							final ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder builderForValue) {
				this.result.hasSchedulerTriggerState = true;
				// No null check on builderForValue; its build() fails if the nested builder was
				// already built.
				this.result.schedulerTriggerState_ = builderForValue.build();
				return this;
			}

			public ClienttriggerstateProto.ClientTriggerState.Builder
					mergeSchedulerTriggerState(
							final ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState value) {
				// Field-wise merge only when a non-default state is already held; with none, the
				// passed object is stored directly and shared with the caller.
				if (this.result.hasSchedulerTriggerState() &&
						(this.result.schedulerTriggerState_ != ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState
								.getDefaultInstance())) {
					this.result.schedulerTriggerState_ =
							ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState
									.newBuilder(this.result.schedulerTriggerState_)
									.mergeFrom(value)
									.buildPartial();
				} else {
					this.result.schedulerTriggerState_ = value;
				}
				this.result.hasSchedulerTriggerState = true;
				return this;
			}

			public ClienttriggerstateProto.ClientTriggerState.Builder
					clearSchedulerTriggerState() {
				// Resets to the nested default instance so getSchedulerTriggerState returns that
				// default, not null, after clearing.
				this.result.hasSchedulerTriggerState = false;
				this.result.schedulerTriggerState_ = ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState
						.getDefaultInstance();
				return this;
			}
		}
	}
}
