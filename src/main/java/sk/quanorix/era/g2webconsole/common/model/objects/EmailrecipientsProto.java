/*
 * Defines a message holding three ordered lists of recipients (to, cc and bcc), where each
 * recipient optionally carries a staff user UUID, together with builders that assemble these
 * messages and code that writes and reads them through a JSON stream. Messages are made through a
 * Builder: create gives it a fresh result, setters and adders change that result in place, and
 * build or buildPartial hands the result over and nulls the builder's reference, so one builder
 * yields one message. Each message type keeps a shared default instance whose lists are the
 * immutable empty list, which is why the adders swap in an ArrayList before their first add.
 * Parsing runs readFrom and then buildParsed, and repeats the same two steps for each nested
 * recipient.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.Message;

import java.io.Serializable;

public final class EmailrecipientsProto
{
	/**
	 * Has no body; the nested static blocks call it so that this enclosing class is loaded before
	 * they finish their default instances.
	 */
	public static void internalForceInit()
	{
	}

	private EmailrecipientsProto()
	{
	}

	/**
	 * Message with three repeated Recipient fields; code outside this class fills it only through
	 * Builder, which writes straight into the private list fields.
	 */
	@SuppressWarnings("unused")
	public static final class EmailRecipients extends GeneratedMessage implements Serializable
	{
		/**
		 * Used by Builder.create and Builder.clear; gives a fresh message whose three lists start
		 * as the shared empty list.
		 */
		private EmailRecipients()
		{
			initFields();
		}

		/**
		 * Skips initFields; only the default instance is made this way, and the static block below
		 * completes its set-up.
		 */
		private EmailRecipients(final boolean noInit)
		{
		}

		/**
		 * Shared empty message; Builder.mergeFrom compares against it by identity and returns at
		 * once when handed it.
		 */
		private static final EmailRecipients defaultInstance = new EmailRecipients(true);

		/**
		 * Static initialisers run in textual order, so defaultInstance is already assigned when
		 * this block calls initFields on it.
		 */
		static
		{
			EmailrecipientsProto.internalForceInit();
			defaultInstance.initFields();
		}

		public static EmailRecipients getDefaultInstance()
		{
			return defaultInstance;
		}

		public EmailRecipients getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		/**
		 * Starts as the immutable shared empty list; Builder swaps in an ArrayList on the first
		 * add, and the clear methods put the empty list back.
		 */
		private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient> toRecipients_ =
			java.util.Collections.emptyList();

		/**
		 * The same number is passed to writeMessageRepeated and readStreamRepeated for the to
		 * list; 2 and 3 play this role for cc and bcc.
		 */
		public static final int TO_RECIPIENTS_FIELD_NUMBER = 1;

		/**
		 * Returns the field itself rather than a copy.
		 */
		public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient> getToRecipientsList()
		{
			return toRecipients_;
		}

		public int getToRecipientsCount()
		{
			return toRecipients_.size();
		}

		public sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient getToRecipients(final int index)
		{
			// The index must lie between 0 and the count minus one; for example, index 2 on a
			// two-element list makes List.get throw IndexOutOfBoundsException.
			return toRecipients_.get(index);
		}

		private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient> ccRecipients_ =
			java.util.Collections.emptyList();

		public static final int CC_RECIPIENTS_FIELD_NUMBER = 2;

		public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient> getCcRecipientsList()
		{
			return ccRecipients_;
		}

		public int getCcRecipientsCount()
		{
			return ccRecipients_.size();
		}

		public sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient getCcRecipients(final int index)
		{
			return ccRecipients_.get(index);
		}

		private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient> bccRecipients_ =
			java.util.Collections.emptyList();

		public static final int BCC_RECIPIENTS_FIELD_NUMBER = 3;

		public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient> getBccRecipientsList()
		{
			return bccRecipients_;
		}

		public int getBccRecipientsCount()
		{
			return bccRecipients_.size();
		}

		public sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient getBccRecipients(final int index)
		{
			return bccRecipients_.get(index);
		}

		/**
		 * Empty because all three list fields already receive their defaults where they are
		 * declared.
		 */
		private void initFields()
		{
		}

		/**
		 * Checks the to list, then cc, then bcc, and returns false at the first recipient that
		 * reports itself uninitialised; with all three lists empty, as in the default instance, it
		 * returns true.
		 */
		public final boolean isInitialized()
		{
			for (final sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient element : getToRecipientsList())
			{
				if (!element.isInitialized())
				{
					return false;
				}
			}
			for (final sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient element : getCcRecipientsList())
			{
				if (!element.isInitialized())
				{
					return false;
				}
			}
			for (final sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient element : getBccRecipientsList())
			{
				if (!element.isInitialized())
				{
					return false;
				}
			}
			return true;
		}

		/**
		 * Writes only non-empty lists, each with its field number and a label, so an empty list
		 * leaves nothing in the output and a later read keeps the empty default.
		 */
		@Override
		public void writeTo(final com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException
		{
			if (getToRecipientsList().size() > 0)
			{
				output.writeMessageRepeated(1, "to_recipients list", getToRecipientsList());
			}
			if (getCcRecipientsList().size() > 0)
			{
				output.writeMessageRepeated(2, "cc_recipients list", getCcRecipientsList());
			}
			if (getBccRecipientsList().size() > 0)
			{
				output.writeMessageRepeated(3, "bcc_recipients list", getBccRecipientsList());
			}
		}

		/**
		 * Each call gives a new builder that holds its own fresh message.
		 */
		public static Builder newBuilder()
		{
			return Builder.create();
		}

		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		/**
		 * Copies the prototype by merging it into a fresh builder; the lists become new ArrayLists
		 * that hold the same Recipient objects, and a default prototype yields an empty builder.
		 */
		public static Builder newBuilder(final EmailRecipients prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder()
		{
			return newBuilder(this);
		}

		/**
		 * Nested message with one optional field, a staff user UUID, whose presence is tracked by
		 * a flag kept apart from the value.
		 */
		public static final class Recipient extends GeneratedMessage implements Serializable
		{
			private Recipient()
			{
				initFields();
			}

			private Recipient(final boolean noInit)
			{
			}

			/**
			 * Shared unset recipient; Builder.mergeFrom returns early by identity when given it.
			 */
			private static final Recipient defaultInstance = new Recipient(true);

			static
			{
				EmailrecipientsProto.internalForceInit();
				defaultInstance.initFields();
			}

			public static Recipient getDefaultInstance()
			{
				return defaultInstance;
			}

			public Recipient getDefaultInstanceForType()
			{
				return defaultInstance;
			}

			/**
			 * Only the builder's set and merge methods set this flag, and clearStaffUserUuid
			 * resets it; writeTo and isInitialized consult the flag, not the value.
			 */
			private boolean hasStaffUserUuid;

			@FieldNumber(1)
			private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid staffUserUuid_;

			public static final int STAFF_USER_UUID_FIELD_NUMBER = 1;

			public boolean hasStaffUserUuid()
			{
				return hasStaffUserUuid;
			}

			public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getStaffUserUuid()
			{
				return staffUserUuid_;
			}

			private void initFields()
			{
				staffUserUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
			}

			/**
			 * A missing UUID counts as initialised, while a present one must itself be
			 * initialised, so the default UUID placed by initFields is never checked.
			 */
			public final boolean isInitialized()
			{
				if (hasStaffUserUuid() && !getStaffUserUuid().isInitialized())
				{
					return false;
				}
				return true;
			}

			/**
			 * Emits field 1 only while the flag is set, so an unset recipient writes nothing.
			 */
			@Override
			public void writeTo(final com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException
			{
				if (hasStaffUserUuid())
				{
					output.writeMessage(1, "staff_user_uuid", getStaffUserUuid());
				}
			}

			public static Builder newBuilder()
			{
				return Builder.create();
			}

			public Builder newBuilderForType()
			{
				return newBuilder();
			}

			public static Builder newBuilder(final Recipient prototype)
			{
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder()
			{
				return newBuilder(this);
			}

			/**
			 * Holds the recipient under construction in result; every setter changes it directly
			 * until buildPartial hands it over.
			 */
			public static final class Builder
				extends GeneratedMessage.Builder<Recipient, Builder>
			{
				private Recipient result;

				private Builder()
				{
				}

				/**
				 * The only place a Builder gets its first result, since the constructor leaves
				 * result null.
				 */
				private static Builder create()
				{
					final Builder builder = new Builder();
					builder.result = new Recipient();
					return builder;
				}

				protected Recipient internalGetResult()
				{
					return result;
				}

				/**
				 * Swaps in a new Recipient rather than resetting fields one by one, and throws
				 * once build has nulled result.
				 */
				@Override
				public Builder clear()
				{
					if (result == null)
					{
						throw new IllegalStateException("Cannot call clear() after build().");
					}
					result = new Recipient();
					return this;
				}

				/**
				 * Merges the current result into a new builder; the UUID object is shared by
				 * reference, because merging into an unset field stores the value as it is.
				 */
				@Override
				public Builder clone()
				{
					return create().mergeFrom(result);
				}

				@Override
				public Recipient getDefaultInstanceForType()
				{
					return Recipient.getDefaultInstance();
				}

				public boolean isInitialized()
				{
					return result.isInitialized();
				}

				/**
				 * Throws the uninitialised-message exception before handing anything out; the null
				 * test lets a second build fall through to buildPartial, which reports that the
				 * builder has already been used.
				 */
				@Override
				public Recipient build()
				{
					if (result != null && !isInitialized())
					{
						throw newUninitializedMessageException(result);
					}
					return buildPartial();
				}

				/**
				 * Used by the read paths; turns the uninitialised-message error into
				 * InvalidProtocolBufferException, so a bad parsed recipient surfaces as a protocol
				 * error.
				 */
				public Recipient buildParsed() throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException
				{
					if (!isInitialized())
					{
						throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
					}
					return buildPartial();
				}

				/**
				 * Returns result without checks and nulls the field, so this builder can no longer
				 * change the message it handed out; for example, calling build and then clear
				 * throws IllegalStateException.
				 */
				public Recipient buildPartial()
				{
					if (result == null)
					{
						throw new IllegalStateException("build() has already been called on this Builder.");
					}
					final Recipient returnMe = result;
					result = null;
					return returnMe;
				}

				/**
				 * Ignores messages of any other type and returns the builder unchanged.
				 */
				@Override
				public Builder mergeFrom(final Message other)
				{
					if (other instanceof Recipient)
					{
						return mergeFrom((Recipient) other);
					}
					return this;
				}

				/**
				 * The identity check against the default instance skips all work; otherwise a
				 * present UUID is merged into any UUID already held rather than replacing it.
				 */
				@Override
				public Builder mergeFrom(final Recipient other)
				{
					if (other == Recipient.getDefaultInstance())
					{
						return this;
					}
					if (other.hasStaffUserUuid())
					{
						mergeStaffUserUuid(other.getStaffUserUuid());
					}
					return this;
				}

				/**
				 * Looks for field 1 under the name staffUserUuid and leaves the builder as it is
				 * when the field is absent. When it is present, any UUID already held becomes the
				 * base, the sub-stream is read over it, and the parsed UUID replaces the field
				 * through setStaffUserUuid, which also sets the flag.
				 */
				@Override
				public Builder readFrom(final com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException
				{

					{
						final com.google.protobuf.gwt.shared.JsonStream subStream = input.readStream(1, "staffUserUuid");
						if (subStream != null)
						{
							final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder subBuilder =
								sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
							if (hasStaffUserUuid())
							{
								subBuilder.mergeFrom(getStaffUserUuid());
							}
							subBuilder.readFrom(subStream);
							setStaffUserUuid(subBuilder.buildParsed());
						}

					}
					return this;
				}

				/**
				 * Reads through to result, so it reflects every setter applied so far.
				 */
				public boolean hasStaffUserUuid()
				{
					return result.hasStaffUserUuid();
				}

				public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getStaffUserUuid()
				{
					return result.getStaffUserUuid();
				}

				/**
				 * Rejects null, then sets the flag and the value together so that hasStaffUserUuid
				 * and getStaffUserUuid stay in step.
				 */
				public Builder setStaffUserUuid(final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value)
				{
					if (value == null)
					{
						throw new NullPointerException();
					}
					result.hasStaffUserUuid = true;
					result.staffUserUuid_ = value;
					return this;
				}

				/**
				 * Stores the value built by builderForValue and sets the flag.
				 */
				public Builder setStaffUserUuid(
					final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue)
				{
					result.hasStaffUserUuid = true;
					result.staffUserUuid_ = builderForValue.build();
					return this;
				}

				/**
				 * When a non-default UUID is already present, a Uuid builder copies it, merges
				 * value over it and builds with buildPartial, skipping the initialisation check;
				 * otherwise value is stored as it is. In both cases the flag ends up set.
				 */
				public Builder mergeStaffUserUuid(final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value)
				{
					if (result.hasStaffUserUuid() &&
						result.staffUserUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance())
					{
						result.staffUserUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.staffUserUuid_)
							.mergeFrom(value).buildPartial();
					}
					else
					{
						result.staffUserUuid_ = value;
					}
					result.hasStaffUserUuid = true;
					return this;
				}

				/**
				 * Restores the unset state, a false flag and the default UUID, matching what
				 * initFields gives a fresh recipient.
				 */
				public Builder clearStaffUserUuid()
				{
					result.hasStaffUserUuid = false;
					result.staffUserUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
					return this;
				}
			}
		}

		/**
		 * Holds the message under construction in result and writes into its lists directly;
		 * buildPartial hands the message over and ends this builder's use.
		 */
		public static final class Builder
			extends GeneratedMessage.Builder<EmailRecipients, Builder>
		{
			/**
			 * Null after buildPartial; clear and buildPartial test for this and throw
			 * IllegalStateException.
			 */
			private EmailRecipients result;

			private Builder()
			{
			}

			private static Builder create()
			{
				final Builder builder = new Builder();
				builder.result = new EmailRecipients();
				return builder;
			}

			protected EmailRecipients internalGetResult()
			{
				return result;
			}

			/**
			 * Replaces the whole message, so all three lists return to the shared empty list at
			 * once.
			 */
			@Override
			public Builder clear()
			{
				if (result == null)
				{
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new EmailRecipients();
				return this;
			}

			/**
			 * The copy's lists are new ArrayLists filled with the same Recipient objects, so
			 * adding to one builder leaves the other's lists unchanged.
			 */
			@Override
			public Builder clone()
			{
				return create().mergeFrom(result);
			}

			@Override
			public EmailRecipients getDefaultInstanceForType()
			{
				return EmailRecipients.getDefaultInstance();
			}

			public boolean isInitialized()
			{
				return result.isInitialized();
			}

			/**
			 * Checks every recipient in all three lists through isInitialized before handing out
			 * the message.
			 */
			@Override
			public EmailRecipients build()
			{
				if (result != null && !isInitialized())
				{
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			public EmailRecipients buildParsed() throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException
			{
				if (!isInitialized())
				{
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			/**
			 * Hands out result as it is and nulls the field, so later calls on this builder cannot
			 * reach the message it returned.
			 */
			public EmailRecipients buildPartial()
			{
				if (result == null)
				{
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final EmailRecipients returnMe = result;
				result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(final Message other)
			{
				if (other instanceof EmailRecipients)
				{
					return mergeFrom((EmailRecipients) other);
				}
				return this;
			}

			/**
			 * Appends and never replaces: if result has 2 to-recipients and other has 3, result
			 * ends with 5, its own two first. An empty list in result, which may be the immutable
			 * shared one, is swapped for an ArrayList before addAll.
			 */
			@Override
			public Builder mergeFrom(final EmailRecipients other)
			{
				if (other == EmailRecipients.getDefaultInstance())
				{
					return this;
				}
				if (!other.toRecipients_.isEmpty())
				{
					if (result.toRecipients_.isEmpty())
					{
						result.toRecipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient>();
					}
					result.toRecipients_.addAll(other.toRecipients_);
				}
				if (!other.ccRecipients_.isEmpty())
				{
					if (result.ccRecipients_.isEmpty())
					{
						result.ccRecipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient>();
					}
					result.ccRecipients_.addAll(other.ccRecipients_);
				}
				if (!other.bccRecipients_.isEmpty())
				{
					if (result.bccRecipients_.isEmpty())
					{
						result.bccRecipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient>();
					}
					result.bccRecipients_.addAll(other.bccRecipients_);
				}
				return this;
			}

			/**
			 * Reads the to, cc and bcc fields in that order, and a null stream list means the
			 * field is absent and is skipped. Each element is parsed by its own Recipient builder
			 * and checked by buildParsed, so a present but uninitialised UUID throws
			 * InvalidProtocolBufferException. Parsed recipients are appended after any already in
			 * the builder.
			 */
			@Override
			public Builder readFrom(final com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException
			{

				{
					final java.util.List<com.google.protobuf.gwt.shared.JsonStream> streams = input.readStreamRepeated(1, "toRecipients");
					if (streams != null)
					{
						for (final com.google.protobuf.gwt.shared.JsonStream subStream : streams)
						{
							final sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.Builder subBuilder =
								sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.newBuilder();
							subBuilder.readFrom(subStream);
							addToRecipients(subBuilder.buildParsed());
						}
					}
				}
				{
					final java.util.List<com.google.protobuf.gwt.shared.JsonStream> streams = input.readStreamRepeated(2, "ccRecipients");
					if (streams != null)
					{
						for (final com.google.protobuf.gwt.shared.JsonStream subStream : streams)
						{
							final sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.Builder subBuilder =
								sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.newBuilder();
							subBuilder.readFrom(subStream);
							addCcRecipients(subBuilder.buildParsed());
						}
					}
				}
				{
					final java.util.List<com.google.protobuf.gwt.shared.JsonStream> streams = input.readStreamRepeated(3, "bccRecipients");
					if (streams != null)
					{
						for (final com.google.protobuf.gwt.shared.JsonStream subStream : streams)
						{
							final sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.Builder subBuilder =
								sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.newBuilder();
							subBuilder.readFrom(subStream);
							addBccRecipients(subBuilder.buildParsed());
						}
					}
				}
				return this;
			}

			/**
			 * Returns the result's list itself, which before the first add is the immutable empty
			 * list, so new elements must go through the add methods.
			 */
			public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient> getToRecipientsList()
			{
				return result.toRecipients_;
			}

			public int getToRecipientsCount()
			{
				return result.getToRecipientsCount();
			}

			public sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient getToRecipients(final int index)
			{
				return result.getToRecipients(index);
			}

			/**
			 * Replaces an element at an existing index only; the index must be below
			 * getToRecipientsCount, so set never grows the list.
			 */
			public Builder setToRecipients(
				final int index,
				final sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				result.toRecipients_.set(index, value);
				return this;
			}

			/**
			 * Same index rule as the other setter; the stored value is whatever
			 * builderForValue.build returns.
			 */
			public Builder setToRecipients(
				final int index,
				final sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.Builder builderForValue)
			{
				result.toRecipients_.set(index, builderForValue.build());
				return this;
			}

			/**
			 * Rejects null, then replaces an empty list with a new ArrayList before adding,
			 * because the initial and cleared list is the immutable empty list; for example, the
			 * first add on a fresh builder turns size 0 into an ArrayList of size 1.
			 */
			public Builder addToRecipients(final sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				if (result.toRecipients_.isEmpty())
				{
					result.toRecipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient>();
				}
				result.toRecipients_.add(value);
				return this;
			}

			public Builder addToRecipients(
				final sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.Builder builderForValue)
			{
				if (result.toRecipients_.isEmpty())
				{
					result.toRecipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient>();
				}
				result.toRecipients_.add(builderForValue.build());
				return this;
			}

			/**
			 * Makes sure the list is mutable, then passes the values to the inherited addAll
			 * helper, which adds them to result.toRecipients_.
			 */
			public Builder addAllToRecipients(
				final Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient> values)
			{
				if (result.toRecipients_.isEmpty())
				{
					result.toRecipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient>();
				}
				addAll(values, result.toRecipients_);
				return this;
			}

			/**
			 * Puts back the shared empty list instead of clearing the list in place, so the next
			 * add allocates a fresh ArrayList.
			 */
			public Builder clearToRecipients()
			{
				result.toRecipients_ = java.util.Collections.emptyList();
				return this;
			}

			public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient> getCcRecipientsList()
			{
				return result.ccRecipients_;
			}

			public int getCcRecipientsCount()
			{
				return result.getCcRecipientsCount();
			}

			public sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient getCcRecipients(final int index)
			{
				return result.getCcRecipients(index);
			}

			/**
			 * The index must already exist in the cc list; set only replaces an element.
			 */
			public Builder setCcRecipients(
				final int index,
				final sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				result.ccRecipients_.set(index, value);
				return this;
			}

			public Builder setCcRecipients(
				final int index,
				final sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.Builder builderForValue)
			{
				result.ccRecipients_.set(index, builderForValue.build());
				return this;
			}

			/**
			 * Rejects null, then allocates an ArrayList on the first add, because the cc list
			 * starts as the immutable empty list.
			 */
			public Builder addCcRecipients(final sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				if (result.ccRecipients_.isEmpty())
				{
					result.ccRecipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient>();
				}
				result.ccRecipients_.add(value);
				return this;
			}

			public Builder addCcRecipients(
				final sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.Builder builderForValue)
			{
				if (result.ccRecipients_.isEmpty())
				{
					result.ccRecipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient>();
				}
				result.ccRecipients_.add(builderForValue.build());
				return this;
			}

			/**
			 * As with the to list, the list is made mutable before the inherited helper appends
			 * the values.
			 */
			public Builder addAllCcRecipients(
				final Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient> values)
			{
				if (result.ccRecipients_.isEmpty())
				{
					result.ccRecipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient>();
				}
				addAll(values, result.ccRecipients_);
				return this;
			}

			/**
			 * Resets the list to the shared empty list, so the next cc add allocates a fresh
			 * ArrayList.
			 */
			public Builder clearCcRecipients()
			{
				result.ccRecipients_ = java.util.Collections.emptyList();
				return this;
			}

			public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient> getBccRecipientsList()
			{
				return result.bccRecipients_;
			}

			public int getBccRecipientsCount()
			{
				return result.getBccRecipientsCount();
			}

			public sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient getBccRecipients(final int index)
			{
				return result.getBccRecipients(index);
			}

			/**
			 * The index must already exist in the bcc list; set only replaces an element.
			 */
			public Builder setBccRecipients(
				final int index,
				final sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				result.bccRecipients_.set(index, value);
				return this;
			}

			public Builder setBccRecipients(
				final int index,
				final sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.Builder builderForValue)
			{
				result.bccRecipients_.set(index, builderForValue.build());
				return this;
			}

			/**
			 * Rejects null, then allocates an ArrayList on the first add, because the bcc list
			 * starts as the immutable empty list.
			 */
			public Builder addBccRecipients(final sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient value)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				if (result.bccRecipients_.isEmpty())
				{
					result.bccRecipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient>();
				}
				result.bccRecipients_.add(value);
				return this;
			}

			public Builder addBccRecipients(
				final sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient.Builder builderForValue)
			{
				if (result.bccRecipients_.isEmpty())
				{
					result.bccRecipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient>();
				}
				result.bccRecipients_.add(builderForValue.build());
				return this;
			}

			/**
			 * Makes the bcc list mutable before the inherited helper appends the values, as for to
			 * and cc.
			 */
			public Builder addAllBccRecipients(
				final Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient> values)
			{
				if (result.bccRecipients_.isEmpty())
				{
					result.bccRecipients_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.EmailrecipientsProto.EmailRecipients.Recipient>();
				}
				addAll(values, result.bccRecipients_);
				return this;
			}

			/**
			 * Resets the list to the shared empty list, so the next bcc add allocates a fresh
			 * ArrayList.
			 */
			public Builder clearBccRecipients()
			{
				result.bccRecipients_ = java.util.Collections.emptyList();
				return this;
			}
		}
	}
}
