/*
 * Defines a protobuf-style message with one nested UUID field (field number 1, JSON key
 * "dynamicGroupUuid") and a Builder that produces it. The Builder owns one mutable result
 * instance: setters write straight into it, and buildPartial hands it out and drops the reference,
 * so a builder yields at most one message. Presence is tracked by a boolean flag kept apart from
 * the value. writeTo emits the field only when the flag is set, and readFrom merges a nested JSON
 * stream into whatever value is already present. A message counts as complete only when the UUID
 * is present and itself initialized.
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

public final class DynamicgroupmemberschangedtriggerProto {

	private DynamicgroupmemberschangedtriggerProto() {
	}
	
	public static final class DynamicGroupMembersChangedTrigger extends GeneratedMessage implements Serializable {
		private DynamicGroupMembersChangedTrigger() {
			initFields();
		}

		/**
		 * Leaves dynamicGroupUuid_ null; the static initializer at the end of the class calls
		 * initFields on the default instance once defaultInstance has been assigned.
		 */
		private DynamicGroupMembersChangedTrigger(boolean noInit) {
		}
		private static final DynamicGroupMembersChangedTrigger defaultInstance = new DynamicGroupMembersChangedTrigger(
				true);

		public static DynamicGroupMembersChangedTrigger getDefaultInstance() {
			return defaultInstance;
		}

		public DynamicGroupMembersChangedTrigger getDefaultInstanceForType() {
			return defaultInstance;
		}
		
		public static final int DYNAMICGROUPUUID_FIELD_NUMBER = 1;
		/**
		 * Presence flag read by isInitialized, writeTo and mergeFrom; the value field alone cannot
		 * tell set from unset, because unset still holds the Uuid default instance.
		 */
		private boolean hasDynamicGroupUuid;
		@FieldNumber(1)
		private UuidProtobuf.Uuid dynamicGroupUuid_;

		public boolean hasDynamicGroupUuid() {
			return hasDynamicGroupUuid;
		}

		public UuidProtobuf.Uuid getDynamicGroupUuid() {
			return dynamicGroupUuid_;
		}

		private void initFields() {
			dynamicGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
		}

		/**
		 * Returns false when the UUID is unset or when the nested Uuid reports itself incomplete,
		 * which makes build and buildParsed throw.
		 */
		public final boolean isInitialized() {
			if (!hasDynamicGroupUuid)
				return false;
			if (!getDynamicGroupUuid().isInitialized())
				return false;
			return true;
		}

		/**
		 * Unset fields are skipped entirely rather than written as defaults, so a round trip
		 * through readFrom keeps the field unset.
		 */
		public void writeTo(JsonStream output) throws IOException {
			if (hasDynamicGroupUuid()) {
				output.writeMessage(1, "dynamicGroupUuid", getDynamicGroupUuid());
			}
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype through mergeFrom; passing the shared default instance yields an
		 * empty builder because mergeFrom returns early for it.
		 */
		public static Builder newBuilder(DynamicGroupMembersChangedTrigger prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<DynamicGroupMembersChangedTrigger, Builder> {
			private DynamicGroupMembersChangedTrigger result;

			private Builder() {
			}

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new DynamicGroupMembersChangedTrigger();
				return builder;
			}

			protected DynamicGroupMembersChangedTrigger internalGetResult() {
				return result;
			}

			/**
			 * Swaps in a fresh instance instead of resetting fields; after build the result is
			 * null and this throws.
			 */
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new DynamicGroupMembersChangedTrigger();
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(result);
			}

			public DynamicGroupMembersChangedTrigger getDefaultInstanceForType() {
				return DynamicGroupMembersChangedTrigger.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}

			/**
			 * The null guard lets buildPartial raise the "already been called" error instead of a
			 * NullPointerException from isInitialized.
			 */
			public DynamicGroupMembersChangedTrigger build() {
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			/**
			 * Same check as build but reported as InvalidProtocolBufferException; readFrom of
			 * enclosing messages uses this path.
			 */
			public DynamicGroupMembersChangedTrigger buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			/**
			 * Nulling result transfers ownership to the caller; any later builder call that reads
			 * or writes result fails.
			 */
			public DynamicGroupMembersChangedTrigger buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				DynamicGroupMembersChangedTrigger returnMe = result;
				result = null;
				return returnMe;
			}

			/**
			 * Messages of any other type are ignored without error.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof DynamicGroupMembersChangedTrigger) {
					return mergeFrom((DynamicGroupMembersChangedTrigger) other);
				} else {
					return this;
				}
			}

			/**
			 * Identity comparison with the default instance skips a merge that could add nothing.
			 */
			public Builder mergeFrom(DynamicGroupMembersChangedTrigger other) {
				if (other == DynamicGroupMembersChangedTrigger.getDefaultInstance())
					return this;
				if (other.hasDynamicGroupUuid()) {
					mergeDynamicGroupUuid(other.getDynamicGroupUuid());
				}
				return this;
			}

			/**
			 * A missing key (readStream returns null) leaves the field untouched. Otherwise the
			 * existing UUID seeds a new Uuid builder, the JSON overlays it, and buildParsed throws
			 * if the combined UUID is incomplete.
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
			 * build() is called on the supplied builder, so an incomplete UUID throws here rather
			 * than when this message is built.
			 */
			public Builder setDynamicGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
				result.hasDynamicGroupUuid = true;
				result.dynamicGroupUuid_ = builderForValue.build();
				return this;
			}

			/**
			 * When a non-default UUID is already set, the two are combined through Uuid's own
			 * mergeFrom using buildPartial, which does no completeness check; otherwise the
			 * incoming value simply replaces it. In both cases the field becomes set.
			 */
			public Builder mergeDynamicGroupUuid(UuidProtobuf.Uuid value) {
				if (result.hasDynamicGroupUuid() && result.dynamicGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
					result.dynamicGroupUuid_ = UuidProtobuf.Uuid
							.newBuilder(result.dynamicGroupUuid_).mergeFrom(value)
							.buildPartial();
				} else {
					result.dynamicGroupUuid_ = value;
				}
				result.hasDynamicGroupUuid = true;
				return this;
			}

			/**
			 * Resets both flag and value, so isInitialized turns false again.
			 */
			public Builder clearDynamicGroupUuid() {
				result.hasDynamicGroupUuid = false;
				result.dynamicGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
				return this;
			}

		}

		static {
			// The outer class's internalForceInit has an empty body; calling it only makes the JVM
			// load that class. initFields then gives the default instance its Uuid default.
			DynamicgroupmemberschangedtriggerProto.internalForceInit();
			defaultInstance.initFields();
		}
	}
	public static void internalForceInit() {
	}

}
