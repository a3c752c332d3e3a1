/*
 * Holds a client trigger configuration message: a required trigger kind, optional scheduler,
 * event-log, throttle and ASAP sub-configurations, and a creation timestamp, each paired with its
 * own presence flag. Callers cannot change a message once it is built; a Builder owns one mutable
 * instance, its setters write straight into it, and buildPartial hands that instance over and
 * nulls the reference, so later calls on the same builder fail. writeTo emits only flagged fields
 * as JSON keyed by number and name, and Builder.readFrom reads them back, merging nested messages
 * into any value already present. isInitialized gates build and buildParsed.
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

@SuppressWarnings("all")
public final class ClienttriggerconfigurationProto {

	private ClienttriggerconfigurationProto() {
	}

	/**
	 * Message type with no public setters; the only ways to obtain one are the shared default
	 * instance or a Builder, which fills the private fields directly.
	 */
	public static final class ClientTriggerConfiguration extends GeneratedMessage implements Serializable {

		/**
		 * Built with the no-init constructor so every reference field stays null until the static
		 * block runs initFields; merge code compares against this exact object by identity to
		 * detect an untouched default.
		 */
		private static final ClientTriggerConfiguration defaultInstance = new ClientTriggerConfiguration(true);

		static {
			ClienttriggerconfigurationProto.internalForceInit();
			// Fills the default instance's fields after construction, giving its getters non-null
			// nested defaults while all presence flags stay false.
			defaultInstance.initFields();
		}

		/**
		 * Used by Builder.create and clear, so a fresh message answers its getters with defaults
		 * instead of null.
		 */
		private ClientTriggerConfiguration() {
			initFields();
		}

		/**
		 * Leaves all reference fields null; only the default instance is made this way, and the
		 * static block completes it.
		 */
		private ClientTriggerConfiguration(boolean noInit) {
		}

		public static ClientTriggerConfiguration getDefaultInstance() {
			return defaultInstance;
		}

		public ClientTriggerConfiguration getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Trigger kinds with stable numbers 1 to 10; the number, not the name, is what writeTo
		 * emits and readFrom accepts.
		 */
		public enum Type implements ProtocolMessageEnum, Serializable {
			SCHEDULER(1), REPLICATION(2), DYNAMIC_GROUP_JOINED(3), ASAP(4), RESTART_AGENT(5), EVENT_LOG(6), REPLICATION_OUT_OF_ORDER(7), UPDATE_MODULES(8), CLEANUP_LOGS(9), DATAMINER_CREATE_SNAPHOT(10);
			private final int value;

			public final int getNumber() {
				return value;
			}

			/**
			 * Reverse lookup for numbers read from JSON; any number outside 1 to 10 yields null,
			 * for example valueOf(11) returns null, and callers must handle that.
			 */
			public static Type valueOf(int value) {
				switch (value) {
					case 1:
						return SCHEDULER;
					case 2:
						return REPLICATION;
					case 3:
						return DYNAMIC_GROUP_JOINED;
					case 4:
						return ASAP;
					case 5:
						return RESTART_AGENT;
					case 6:
						return EVENT_LOG;
					case 7:
						return REPLICATION_OUT_OF_ORDER;
					case 8:
						return UPDATE_MODULES;
					case 9:
						return CLEANUP_LOGS;
					case 10:
						return DATAMINER_CREATE_SNAPHOT;
					default:
						return null;
				}
			}

			Type(int value) {
				this.value = value;
			}

		}

		public static final int TRIGGERTYPE_FIELD_NUMBER = 1;
		/**
		 * Presence is tracked apart from the value: while this is false, getTriggerType still
		 * returns SCHEDULER, so a reader must check hasTriggerType to tell an explicit SCHEDULER
		 * from an unset field.
		 */
		private boolean hasTriggerType;
		@FieldNumber(1) private Type triggerType_;

		public boolean hasTriggerType() {
			return hasTriggerType;
		}

		public Type getTriggerType() {
			return triggerType_;
		}

		public static final int SCHEDULERTRIGGERCFG_FIELD_NUMBER = 2;
		private boolean hasSchedulerTriggerCfg;
		/**
		 * When unset this holds the nested type's default instance rather than null, because
		 * initFields assigns it; the same holds for the other three nested fields.
		 */
		@FieldNumber(2) private SchedulertriggerProto.SchedulerTrigger schedulerTriggerCfg_;

		public boolean hasSchedulerTriggerCfg() {
			return hasSchedulerTriggerCfg;
		}

		public SchedulertriggerProto.SchedulerTrigger getSchedulerTriggerCfg() {
			return schedulerTriggerCfg_;
		}

		public static final int EVENTLOGTRIGGERCFG_FIELD_NUMBER = 3;
		private boolean hasEventLogTriggerCfg;
		@FieldNumber(3) private EventlogtriggerProto.EventLogTrigger eventLogTriggerCfg_;

		public boolean hasEventLogTriggerCfg() {
			return hasEventLogTriggerCfg;
		}

		public EventlogtriggerProto.EventLogTrigger getEventLogTriggerCfg() {
			return eventLogTriggerCfg_;
		}

		public static final int TRIGGERTHROTTLE_FIELD_NUMBER = 4;
		private boolean hasTriggerThrottle;
		@FieldNumber(4) private TriggerthrottleProto.TriggerThrottle triggerThrottle_;

		public boolean hasTriggerThrottle() {
			return hasTriggerThrottle;
		}

		public TriggerthrottleProto.TriggerThrottle getTriggerThrottle() {
			return triggerThrottle_;
		}

		public static final int ASAPTRIGGERCFG_FIELD_NUMBER = 5;
		private boolean hasAsapTriggerCfg;
		@FieldNumber(5) private AsaptriggerProto.AsapTrigger asapTriggerCfg_;

		public boolean hasAsapTriggerCfg() {
			return hasAsapTriggerCfg;
		}

		public AsaptriggerProto.AsapTrigger getAsapTriggerCfg() {
			return asapTriggerCfg_;
		}

		public static final int CREATEDAT_FIELD_NUMBER = 6;
		private boolean hasCreatedAt;
		/**
		 * Defaults to 0; hasCreatedAt is the only way to tell an explicit 0 from a missing value.
		 */
		@FieldNumber(6) private long createdAt_ = 0L;

		public boolean hasCreatedAt() {
			return hasCreatedAt;
		}

		public long getCreatedAt() {
			return createdAt_;
		}

		/**
		 * Sets values only: presence flags stay false, and createdAt_ keeps its field initializer
		 * value, so a fresh message reads as empty yet never returns null.
		 */
		private void initFields() {
			triggerType_ = Type.SCHEDULER;
			schedulerTriggerCfg_ = SchedulertriggerProto.SchedulerTrigger.getDefaultInstance();
			eventLogTriggerCfg_ = EventlogtriggerProto.EventLogTrigger.getDefaultInstance();
			triggerThrottle_ = TriggerthrottleProto.TriggerThrottle.getDefaultInstance();
			asapTriggerCfg_ = AsaptriggerProto.AsapTrigger.getDefaultInstance();
		}

		/**
		 * Only the trigger type is required; a nested message is checked only when its flag is
		 * set. A message with just createdAt set therefore fails, while one with triggerType set
		 * and an unset but incomplete throttle passes.
		 */
		public final boolean isInitialized() {
			if (!hasTriggerType)
				return false;
			if (hasSchedulerTriggerCfg()) {
				if (!getSchedulerTriggerCfg().isInitialized())
					return false;
			}
			if (hasEventLogTriggerCfg()) {
				if (!getEventLogTriggerCfg().isInitialized())
					return false;
			}
			if (hasTriggerThrottle()) {
				if (!getTriggerThrottle().isInitialized())
					return false;
			}
			if (hasAsapTriggerCfg()) {
				if (!getAsapTriggerCfg().isInitialized())
					return false;
			}
			return true;
		}

		/**
		 * Unset fields are omitted entirely rather than written as defaults; the trigger type goes
		 * out as its number, so ASAP is written as 4.
		 */
		public void writeTo(JsonStream output) throws IOException {
			if (hasTriggerType()) {
				output.writeInteger(1, "triggerType", getTriggerType().getNumber());
			}
			if (hasSchedulerTriggerCfg()) {
				output.writeMessage(2, "schedulerTriggerCfg", getSchedulerTriggerCfg());
			}
			if (hasEventLogTriggerCfg()) {
				output.writeMessage(3, "eventLogTriggerCfg", getEventLogTriggerCfg());
			}
			if (hasTriggerThrottle()) {
				output.writeMessage(4, "triggerThrottle", getTriggerThrottle());
			}
			if (hasAsapTriggerCfg()) {
				output.writeMessage(5, "asapTriggerCfg", getAsapTriggerCfg());
			}
			if (hasCreatedAt()) {
				output.writeLong(6, "createdAt", getCreatedAt());
			}
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the prototype's set fields into a fresh builder; nested messages the builder
		 * did not already hold are stored by reference, not rebuilt.
		 */
		public static Builder newBuilder(ClientTriggerConfiguration prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<ClientTriggerConfiguration, Builder> {

			/**
			 * The message under construction, owned by this builder until buildPartial returns it;
			 * null from then on.
			 */
			private ClientTriggerConfiguration result;

			private Builder() {
			}

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new ClientTriggerConfiguration();
				return builder;
			}

			protected ClientTriggerConfiguration internalGetResult() {
				return result;
			}

			/**
			 * Swaps in a new empty message instead of resetting flags one by one, so a message
			 * already handed out is left untouched.
			 */
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new ClientTriggerConfiguration();
				return this;
			}

			/**
			 * Produces an independent builder holding the same set fields by running them through
			 * mergeFrom.
			 */
			public Builder clone() {
				return create().mergeFrom(result);
			}

			public ClientTriggerConfiguration getDefaultInstanceForType() {
				return ClientTriggerConfiguration.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}

			/**
			 * The null test lets a second build reach buildPartial and fail there with
			 * IllegalStateException; a missing trigger type or an incomplete nested message throws
			 * the uninitialized-message exception first.
			 */
			public ClientTriggerConfiguration build() {
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			/**
			 * Same check as build, but the failure is reported as InvalidProtocolBufferException,
			 * so readFrom on a parent builder surfaces a nested message lacking required fields as
			 * a parse error.
			 */
			public ClientTriggerConfiguration buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			/**
			 * Returns the live instance without copying or checking it, then drops the reference
			 * so this builder cannot alter the returned message.
			 */
			public ClientTriggerConfiguration buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				ClientTriggerConfiguration returnMe = result;
				result = null;
				return returnMe;
			}

			/**
			 * A message of any other type is ignored and the builder comes back unchanged.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof ClientTriggerConfiguration) {
					return mergeFrom((ClientTriggerConfiguration) other);
				} else {
					return this;
				}
			}

			/**
			 * Skips the default instance outright by identity; scalar fields present in other
			 * overwrite this builder's values, while nested messages are merged field by field.
			 */
			public Builder mergeFrom(ClientTriggerConfiguration other) {
				if (other == ClientTriggerConfiguration.getDefaultInstance())
					return this;
				if (other.hasTriggerType()) {
					setTriggerType(other.getTriggerType());
				}
				if (other.hasSchedulerTriggerCfg()) {
					mergeSchedulerTriggerCfg(other.getSchedulerTriggerCfg());
				}
				if (other.hasEventLogTriggerCfg()) {
					mergeEventLogTriggerCfg(other.getEventLogTriggerCfg());
				}
				if (other.hasTriggerThrottle()) {
					mergeTriggerThrottle(other.getTriggerThrottle());
				}
				if (other.hasAsapTriggerCfg()) {
					mergeAsapTriggerCfg(other.getAsapTriggerCfg());
				}
				if (other.hasCreatedAt()) {
					setCreatedAt(other.getCreatedAt());
				}
				return this;
			}

			/**
			 * Each field is read independently, and a null from the stream means absent, which
			 * leaves the builder's current value and flag as they were. Nested objects start from
			 * any value already held and overlay the JSON on top, then go through buildParsed, so
			 * an incomplete nested object aborts the whole read.
			 */
			public Builder readFrom(JsonStream input) throws IOException {
				// For example 6 becomes EVENT_LOG and is set; 42 maps to null and is dropped
				// silently, keeping any earlier trigger type.
				Integer triggerTypeIntValue = input.readInteger(1, "triggerType");
				if (triggerTypeIntValue != null) {
					Type triggerTypeValue = Type.valueOf(triggerTypeIntValue);
					if (triggerTypeValue != null) {
						setTriggerType(triggerTypeValue);
					}
				}
				JsonStream schedulerTriggerCfgJson = input.readStream(2, "schedulerTriggerCfg");
				if (schedulerTriggerCfgJson != null) {
					SchedulertriggerProto.SchedulerTrigger.Builder schedulerTriggerCfgBuilder = SchedulertriggerProto.SchedulerTrigger.newBuilder();
					if (hasSchedulerTriggerCfg()) {
						schedulerTriggerCfgBuilder.mergeFrom(getSchedulerTriggerCfg());
					}
					schedulerTriggerCfgBuilder.readFrom(schedulerTriggerCfgJson);
					setSchedulerTriggerCfg(schedulerTriggerCfgBuilder.buildParsed());
				}
				JsonStream eventLogTriggerCfgJson = input.readStream(3, "eventLogTriggerCfg");
				if (eventLogTriggerCfgJson != null) {
					EventlogtriggerProto.EventLogTrigger.Builder eventLogTriggerCfgBuilder = EventlogtriggerProto.EventLogTrigger.newBuilder();
					if (hasEventLogTriggerCfg()) {
						eventLogTriggerCfgBuilder.mergeFrom(getEventLogTriggerCfg());
					}
					eventLogTriggerCfgBuilder.readFrom(eventLogTriggerCfgJson);
					setEventLogTriggerCfg(eventLogTriggerCfgBuilder.buildParsed());
				}
				JsonStream triggerThrottleJson = input.readStream(4, "triggerThrottle");
				if (triggerThrottleJson != null) {
					TriggerthrottleProto.TriggerThrottle.Builder triggerThrottleBuilder = TriggerthrottleProto.TriggerThrottle.newBuilder();
					if (hasTriggerThrottle()) {
						triggerThrottleBuilder.mergeFrom(getTriggerThrottle());
					}
					triggerThrottleBuilder.readFrom(triggerThrottleJson);
					setTriggerThrottle(triggerThrottleBuilder.buildParsed());
				}
				JsonStream asapTriggerCfgJson = input.readStream(5, "asapTriggerCfg");
				if (asapTriggerCfgJson != null) {
					AsaptriggerProto.AsapTrigger.Builder asapTriggerCfgBuilder = AsaptriggerProto.AsapTrigger.newBuilder();
					if (hasAsapTriggerCfg()) {
						asapTriggerCfgBuilder.mergeFrom(getAsapTriggerCfg());
					}
					asapTriggerCfgBuilder.readFrom(asapTriggerCfgJson);
					setAsapTriggerCfg(asapTriggerCfgBuilder.buildParsed());
				}
				Long createdAt = input.readLong(6, "createdAt");
				if (createdAt != null) {
					setCreatedAt(createdAt);
				}
				return this;
			}

			public boolean hasTriggerType() {
				return result.hasTriggerType();
			}

			public Type getTriggerType() {
				return result.getTriggerType();
			}

			/**
			 * Rejects null so the flag can never be true while the value is null.
			 */
			public Builder setTriggerType(Type value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasTriggerType = true;
				result.triggerType_ = value;
				return this;
			}

			/**
			 * Restores the same SCHEDULER default that initFields assigns, keeping getters
			 * consistent after a clear.
			 */
			public Builder clearTriggerType() {
				result.hasTriggerType = false;
				result.triggerType_ = Type.SCHEDULER;
				return this;
			}

			public boolean hasSchedulerTriggerCfg() {
				return result.hasSchedulerTriggerCfg();
			}

			public SchedulertriggerProto.SchedulerTrigger getSchedulerTriggerCfg() {
				return result.getSchedulerTriggerCfg();
			}

			public Builder setSchedulerTriggerCfg(SchedulertriggerProto.SchedulerTrigger value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasSchedulerTriggerCfg = true;
				result.schedulerTriggerCfg_ = value;
				return this;
			}

			/**
			 * Calls build on the given builder, which consumes it and throws if that nested
			 * message lacks its required fields; unlike the value overload there is no explicit
			 * null check.
			 */
			public Builder setSchedulerTriggerCfg(SchedulertriggerProto.SchedulerTrigger.Builder builderForValue) {
				result.hasSchedulerTriggerCfg = true;
				result.schedulerTriggerCfg_ = builderForValue.build();
				return this;
			}

			/**
			 * If a non-default value is already set, the two are combined through a nested
			 * builder, with fields in value winning, and buildPartial skips the required-field
			 * check. Otherwise value is stored as is; for example, with nothing set yet, the
			 * passed object itself becomes the field. The same pattern applies to the other merge
			 * methods.
			 */
			public Builder mergeSchedulerTriggerCfg(SchedulertriggerProto.SchedulerTrigger value) {
				if (result.hasSchedulerTriggerCfg() && result.schedulerTriggerCfg_ != SchedulertriggerProto.SchedulerTrigger.getDefaultInstance()) {
					result.schedulerTriggerCfg_ = SchedulertriggerProto.SchedulerTrigger.newBuilder(result.schedulerTriggerCfg_).mergeFrom(value).buildPartial();
				} else {
					result.schedulerTriggerCfg_ = value;
				}
				result.hasSchedulerTriggerCfg = true;
				return this;
			}

			public Builder clearSchedulerTriggerCfg() {
				result.hasSchedulerTriggerCfg = false;
				result.schedulerTriggerCfg_ = SchedulertriggerProto.SchedulerTrigger.getDefaultInstance();
				return this;
			}

			public boolean hasEventLogTriggerCfg() {
				return result.hasEventLogTriggerCfg();
			}

			public EventlogtriggerProto.EventLogTrigger getEventLogTriggerCfg() {
				return result.getEventLogTriggerCfg();
			}

			public Builder setEventLogTriggerCfg(EventlogtriggerProto.EventLogTrigger value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasEventLogTriggerCfg = true;
				result.eventLogTriggerCfg_ = value;
				return this;
			}

			public Builder setEventLogTriggerCfg(EventlogtriggerProto.EventLogTrigger.Builder builderForValue) {
				result.hasEventLogTriggerCfg = true;
				result.eventLogTriggerCfg_ = builderForValue.build();
				return this;
			}

			/**
			 * Same merge rule as for the scheduler configuration: combine with a set non-default
			 * value, otherwise store the argument directly.
			 */
			public Builder mergeEventLogTriggerCfg(EventlogtriggerProto.EventLogTrigger value) {
				if (result.hasEventLogTriggerCfg() && result.eventLogTriggerCfg_ != EventlogtriggerProto.EventLogTrigger.getDefaultInstance()) {
					result.eventLogTriggerCfg_ = EventlogtriggerProto.EventLogTrigger.newBuilder(result.eventLogTriggerCfg_).mergeFrom(value).buildPartial();
				} else {
					result.eventLogTriggerCfg_ = value;
				}
				result.hasEventLogTriggerCfg = true;
				return this;
			}

			public Builder clearEventLogTriggerCfg() {
				result.hasEventLogTriggerCfg = false;
				result.eventLogTriggerCfg_ = EventlogtriggerProto.EventLogTrigger.getDefaultInstance();
				return this;
			}

			public boolean hasTriggerThrottle() {
				return result.hasTriggerThrottle();
			}

			public TriggerthrottleProto.TriggerThrottle getTriggerThrottle() {
				return result.getTriggerThrottle();
			}

			public Builder setTriggerThrottle(TriggerthrottleProto.TriggerThrottle value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasTriggerThrottle = true;
				result.triggerThrottle_ = value;
				return this;
			}

			public Builder setTriggerThrottle(TriggerthrottleProto.TriggerThrottle.Builder builderForValue) {
				result.hasTriggerThrottle = true;
				result.triggerThrottle_ = builderForValue.build();
				return this;
			}

			/**
			 * Combines with an existing non-default throttle through its builder; otherwise the
			 * argument replaces the field as given.
			 */
			public Builder mergeTriggerThrottle(TriggerthrottleProto.TriggerThrottle value) {
				if (result.hasTriggerThrottle() && result.triggerThrottle_ != TriggerthrottleProto.TriggerThrottle.getDefaultInstance()) {
					result.triggerThrottle_ = TriggerthrottleProto.TriggerThrottle.newBuilder(result.triggerThrottle_).mergeFrom(value).buildPartial();
				} else {
					result.triggerThrottle_ = value;
				}
				result.hasTriggerThrottle = true;
				return this;
			}

			public Builder clearTriggerThrottle() {
				result.hasTriggerThrottle = false;
				result.triggerThrottle_ = TriggerthrottleProto.TriggerThrottle.getDefaultInstance();
				return this;
			}

			public boolean hasAsapTriggerCfg() {
				return result.hasAsapTriggerCfg();
			}

			public AsaptriggerProto.AsapTrigger getAsapTriggerCfg() {
				return result.getAsapTriggerCfg();
			}

			public Builder setAsapTriggerCfg(AsaptriggerProto.AsapTrigger value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasAsapTriggerCfg = true;
				result.asapTriggerCfg_ = value;
				return this;
			}

			public Builder setAsapTriggerCfg(AsaptriggerProto.AsapTrigger.Builder builderForValue) {
				result.hasAsapTriggerCfg = true;
				result.asapTriggerCfg_ = builderForValue.build();
				return this;
			}

			/**
			 * Same merge rule as the other nested fields; the presence flag ends up true in both
			 * branches.
			 */
			public Builder mergeAsapTriggerCfg(AsaptriggerProto.AsapTrigger value) {
				if (result.hasAsapTriggerCfg() && result.asapTriggerCfg_ != AsaptriggerProto.AsapTrigger.getDefaultInstance()) {
					result.asapTriggerCfg_ = AsaptriggerProto.AsapTrigger.newBuilder(result.asapTriggerCfg_).mergeFrom(value).buildPartial();
				} else {
					result.asapTriggerCfg_ = value;
				}
				result.hasAsapTriggerCfg = true;
				return this;
			}

			public Builder clearAsapTriggerCfg() {
				result.hasAsapTriggerCfg = false;
				result.asapTriggerCfg_ = AsaptriggerProto.AsapTrigger.getDefaultInstance();
				return this;
			}

			public boolean hasCreatedAt() {
				return result.hasCreatedAt();
			}

			public long getCreatedAt() {
				return result.getCreatedAt();
			}

			/**
			 * A null argument leaves both the flag and the value unchanged instead of clearing
			 * them.
			 */
			public Builder setCreatedAtIgnoreIfNull(Long value) {
				if (value != null) {
					setCreatedAt(value);
				}
				return this;
			}

			/**
			 * Stores any long, 0 included, and marks it present, so writeTo will emit it.
			 */
			public Builder setCreatedAt(long value) {
				result.hasCreatedAt = true;
				result.createdAt_ = value;
				return this;
			}

			/**
			 * Resets to the field's initial 0 and marks the value absent, so writeTo omits it.
			 */
			public Builder clearCreatedAt() {
				result.hasCreatedAt = false;
				result.createdAt_ = 0L;
				return this;
			}

		}
	}

	/**
	 * Has an empty body; calling it only makes the JVM initialize the outer class, as the
	 * message's static block does.
	 */
	public static void internalForceInit() {
	}
}
