/*
 * Defines the notification-settings message SendNotification and its nested KeyValuePair and
 * SendMailConfiguration messages, each with a matching Builder that fills in a private result
 * instance and hands it over on build. Every field has a has-flag that records presence apart from
 * its value, so an unset field still returns the default value through its getter. writeTo and
 * readFrom move fields through a JsonStream by field number and name, and readFrom merges nested
 * messages into any value already present. isInitialized requires locale on the outer message, key
 * and value on each pair, and checks every present nested message in turn.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;

import sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf;

/**
 * Holder class for the nested message types; its private constructor keeps it from being
 * instantiated.
 */
public final class SendnotificationsProto {

	private SendnotificationsProto() {
	}

	/**
	 * Empty on purpose: calling it from a nested class's static block forces this outer class to
	 * be loaded and initialized first.
	 */
	public static void internalForceInit() {
	}

	/**
	 * Immutable once built: all setters live on Builder, which writes directly into the private
	 * fields of the instance it is building.
	 */
	public static final class SendNotification extends com.google.protobuf.gwt.shared.GeneratedMessage
			implements java.io.Serializable {
		/**
		 * Built with the no-init constructor so the sub-message fields stay null until the static
		 * block below fills them in.
		 */
		private static final SendNotification defaultInstance = new SendNotification(true);

		static {
			// Runs before initFields so the outer class is initialized before the nested default
			// instances of other message types are fetched.
			SendnotificationsProto.internalForceInit();
			// Points the default instance's sub-message fields at their types' default instances,
			// so getters on it never return null.
			defaultInstance.initFields();
		}

		/**
		 * Used only by Builder; every new result starts with sub-message fields set to their
		 * types' default instances.
		 */
		private SendNotification() {
			initFields();
		}

		/**
		 * The flag is ignored; its only role is to pick a constructor that skips initFields.
		 */
		private SendNotification(boolean noInit) {
		}

		/**
		 * One shared instance per class; mergeFrom and the merge helpers compare against it by
		 * identity to skip useless work.
		 */
		public static SendNotification getDefaultInstance() {
			return defaultInstance;
		}

		public SendNotification getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Tracks presence separately from the value, so a locale set explicitly to the default
		 * value still counts as present and is written out.
		 */
		private boolean hasLocale;

		public boolean hasLocale() {
			return hasLocale;
		}

		/**
		 * Required field: isInitialized returns false while hasLocale is false, whatever this
		 * holds.
		 */
		@FieldNumber(1)
		private String locale_ = "";

		public String getLocale() {
			return locale_;
		}

		public static final int LOCALE_FIELD_NUMBER = 1;
		private boolean hasSendSnmpTrap;

		public boolean hasSendSnmpTrap() {
			return hasSendSnmpTrap;
		}

		/**
		 * Null only on the shared default instance before its static block runs; every other
		 * instance gets the type's default through initFields.
		 */
		@FieldNumber(2)
		private SendsnmptrapProto.SendSnmpTrap sendSnmpTrap_;

		public SendsnmptrapProto.SendSnmpTrap getSendSnmpTrap() {
			return sendSnmpTrap_;
		}

		public static final int SENDSNMPTRAP_FIELD_NUMBER = 2;
		private boolean hasSendMail;

		public boolean hasSendMail() {
			return hasSendMail;
		}

		@FieldNumber(3)
		private SendmailProto.SendMail sendMail_;

		public SendmailProto.SendMail getSendMail() {
			return sendMail_;
		}

		public static final int SENDMAIL_FIELD_NUMBER = 3;
		private boolean hasSendSyslog;

		public boolean hasSendSyslog() {
			return hasSendSyslog;
		}

		/**
		 * Carries field number 5 even though it is declared before the key/value list, which uses
		 * number 4; writeTo emits by number, so the list comes first.
		 */
		@FieldNumber(5)
		private SendsyslogProto.SendSyslog sendSyslog_;

		public SendsyslogProto.SendSyslog getSendSyslog() {
			return sendSyslog_;
		}

		public static final int SENDSYSLOG_FIELD_NUMBER = 5;
		/**
		 * Starts as the shared immutable empty list; Builder swaps in a fresh ArrayList on the
		 * first add, so instances without pairs allocate no list.
		 */
		private java.util.List<KeyValuePair> keyValuePairs_ = java.util.Collections.emptyList();

		/**
		 * Returns the internal list itself, not a copy.
		 */
		public java.util.List<KeyValuePair> getKeyValuePairsList() {
			return keyValuePairs_;
		}

		public int getKeyValuePairsCount() {
			return keyValuePairs_.size();
		}

		/**
		 * Throws IndexOutOfBoundsException when index is negative or not less than
		 * getKeyValuePairsCount.
		 */
		public KeyValuePair getKeyValuePairs(int index) {
			return keyValuePairs_.get(index);
		}

		/**
		 * Field number 4 appears only here and in the writeTo and readFrom calls; the list field
		 * itself carries no FieldNumber annotation.
		 */
		public static final int KEYVALUEPAIRS_FIELD_NUMBER = 4;
		private boolean hasTimeZone;

		public boolean hasTimeZone() {
			return hasTimeZone;
		}

		@FieldNumber(6)
		private TimezoneselectionProtobuf.TimeZoneSelection timeZone_;

		public TimezoneselectionProtobuf.TimeZoneSelection getTimeZone() {
			return timeZone_;
		}

		public static final int TIME_ZONE_FIELD_NUMBER = 6;
		private boolean hasSendEmail;

		public boolean hasSendEmail() {
			return hasSendEmail;
		}

		@FieldNumber(7)
		private SendMailConfiguration sendEmail_;

		public SendMailConfiguration getSendEmail() {
			return sendEmail_;
		}

		public static final int SEND_EMAIL_FIELD_NUMBER = 7;
		private boolean hasSendWebhook;

		public boolean hasSendWebhook() {
			return hasSendWebhook;
		}

		@FieldNumber(8)
		private SendwebhookProto.SendWebhook sendWebhook_;

		public SendwebhookProto.SendWebhook getSendWebhook() {
			return sendWebhook_;
		}

		public static final int SEND_WEBHOOK_FIELD_NUMBER = 8;

		/**
		 * Only nested message fields need this; the string and list fields get their defaults from
		 * their declarations.
		 */
		private void initFields() {
			sendSnmpTrap_ = SendsnmptrapProto.SendSnmpTrap.getDefaultInstance();
			sendMail_ = SendmailProto.SendMail.getDefaultInstance();
			sendSyslog_ = SendsyslogProto.SendSyslog.getDefaultInstance();
			timeZone_ = TimezoneselectionProtobuf.TimeZoneSelection.getDefaultInstance();
			sendEmail_ = SendMailConfiguration.getDefaultInstance();
			sendWebhook_ = SendwebhookProto.SendWebhook.getDefaultInstance();
		}

		/**
		 * Locale is the only required field here. Each optional sub-message counts only when its
		 * has-flag is set, and then it must itself be initialized. For example, with locale set
		 * and a present sendMail that fails its own check, the result is false.
		 */
		public final boolean isInitialized() {
			if (!hasLocale)
				return false;
			if (hasSendSnmpTrap()) {
				if (!getSendSnmpTrap().isInitialized())
					return false;
			}
			if (hasSendMail()) {
				if (!getSendMail().isInitialized())
					return false;
			}
			if (hasSendSyslog()) {
				if (!getSendSyslog().isInitialized())
					return false;
			}
			// Unlike the optional fields, list elements are all checked, since an element is
			// present by being in the list; an empty list passes.
			for (KeyValuePair element : getKeyValuePairsList()) {
				if (!element.isInitialized())
					return false;
			}
			if (hasTimeZone()) {
				if (!getTimeZone().isInitialized())
					return false;
			}
			if (hasSendEmail()) {
				if (!getSendEmail().isInitialized())
					return false;
			}
			if (hasSendWebhook()) {
				if (!getSendWebhook().isInitialized())
					return false;
			}
			return true;
		}

		/**
		 * Writes only fields whose has-flag is set, in field-number order 1 to 8, each under its
		 * number and a JSON name; unset fields are left out of the output entirely.
		 */
		public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
			if (hasLocale()) {
				output.writeString(1, "locale", getLocale());
			}
			if (hasSendSnmpTrap()) {
				output.writeMessage(2, "sendSnmpTrap", getSendSnmpTrap());
			}
			if (hasSendMail()) {
				output.writeMessage(3, "sendMail", getSendMail());
			}
			// The list has no has-flag, so an empty list is treated as absent and not written;
			// otherwise all elements go out in one repeated entry.
			if (getKeyValuePairsList().size() > 0) {
				output.writeMessageRepeated(4, "keyValuePairs list", getKeyValuePairsList());
			}
			if (hasSendSyslog()) {
				output.writeMessage(5, "sendSyslog", getSendSyslog());
			}
			if (hasTimeZone()) {
				output.writeMessage(6, "time_zone", getTimeZone());
			}
			if (hasSendEmail()) {
				output.writeMessage(7, "send_email", getSendEmail());
			}
			if (hasSendWebhook()) {
				output.writeMessage(8, "send_webhook", getSendWebhook());
			}
		}

		/**
		 * Each call returns a new Builder holding a fresh, uninitialized result.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies every present field of prototype into a new builder through mergeFrom; nested
		 * messages are taken by reference, while the pair list is copied into a new list.
		 */
		public static Builder newBuilder(SendNotification prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Single-use: result is the instance being filled in, and buildPartial hands it to the
		 * caller and sets result to null, after which the builder cannot build or clear again.
		 */
		public static final class Builder extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<SendNotification, Builder> {
			private SendNotification result;

			private Builder() {
			}

			/**
			 * The only way a Builder is created, so result is never null until a build call
			 * consumes it.
			 */
			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new SendNotification();
				return builder;
			}

			protected SendNotification internalGetResult() {
				return result;
			}

			/**
			 * Replaces result with a new empty instance instead of resetting fields, so a message
			 * already returned by an earlier build is unaffected.
			 */
			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				result = new SendNotification();
				return this;
			}

			/**
			 * Copies the current fields into a new builder by merging; nested messages are shared
			 * by reference.
			 */
			public Builder clone() {
				return create().mergeFrom(result);
			}

			public SendNotification getDefaultInstanceForType() {
				return SendNotification.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}

			/**
			 * Rejects a result missing locale or holding an incomplete nested message by throwing
			 * the uninitialized-message exception; when result is already null, the check is
			 * skipped so buildPartial can throw IllegalStateException instead.
			 */
			public SendNotification build() {
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			/**
			 * Used by readFrom on nested builders; a missing required field surfaces as
			 * InvalidProtocolBufferException, so read code sees one checked exception type.
			 */
			public SendNotification buildParsed() throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			/**
			 * Skips the initialization check; returns the instance itself and nulls result, so
			 * later setters on this builder cannot change the returned message.
			 */
			public SendNotification buildPartial() {
				if (result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				SendNotification returnMe = result;
				result = null;
				return returnMe;
			}

			/**
			 * Messages of any other type are silently ignored and the builder is returned
			 * unchanged.
			 */
			public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
				if (other instanceof SendNotification) {
					return mergeFrom((SendNotification) other);
				} else {
					return this;
				}
			}

			/**
			 * Scalars present in other overwrite this builder's values, nested messages are merged
			 * field by field, and list elements are appended. Fields absent from other are left
			 * untouched.
			 */
			public Builder mergeFrom(SendNotification other) {
				// An identity check: only the shared default instance is skipped this way, while
				// another empty instance takes the full path with the same effect.
				if (other == SendNotification.getDefaultInstance())
					return this;
				if (other.hasLocale()) {
					setLocale(other.getLocale());
				}
				if (other.hasSendSnmpTrap()) {
					mergeSendSnmpTrap(other.getSendSnmpTrap());
				}
				if (other.hasSendMail()) {
					mergeSendMail(other.getSendMail());
				}
				if (other.hasSendSyslog()) {
					mergeSendSyslog(other.getSendSyslog());
				}
				// Appends rather than replaces, so merging two messages with 2 and 3 pairs leaves
				// 5. The empty check also replaces the immutable empty list before adding.
				if (!other.keyValuePairs_.isEmpty()) {
					if (result.keyValuePairs_.isEmpty()) {
						result.keyValuePairs_ = new java.util.ArrayList<KeyValuePair>();
					}
					result.keyValuePairs_.addAll(other.keyValuePairs_);
				}
				if (other.hasTimeZone()) {
					mergeTimeZone(other.getTimeZone());
				}
				if (other.hasSendEmail()) {
					mergeSendEmail(other.getSendEmail());
				}
				if (other.hasSendWebhook()) {
					mergeSendWebhook(other.getSendWebhook());
				}
				return this;
			}

			/**
			 * Reads each field by number and name; a null from the stream means the field is
			 * absent, and the current value is left as it is. Fields read here are merged on top
			 * of what the builder already holds.
			 */
			public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
				String s_locale = input.readString(1, "locale");
				if (s_locale != null) {
					setLocale(s_locale);
				}
				// Any existing sendSnmpTrap is copied into the sub-builder before the stream is
				// read, so fields the stream omits keep their current values; buildParsed then
				// throws if the result is incomplete.
				com.google.protobuf.gwt.shared.JsonStream s_sendSnmpTrap = input.readStream(2, "sendSnmpTrap");
				if (s_sendSnmpTrap != null) {
					SendsnmptrapProto.SendSnmpTrap.Builder subBuilder_ = SendsnmptrapProto.SendSnmpTrap.newBuilder();
					if (hasSendSnmpTrap()) {
						subBuilder_.mergeFrom(getSendSnmpTrap());
					}
					subBuilder_.readFrom(s_sendSnmpTrap);
					setSendSnmpTrap(subBuilder_.buildParsed());
				}
				com.google.protobuf.gwt.shared.JsonStream s_sendMail = input.readStream(3, "sendMail");
				if (s_sendMail != null) {
					SendmailProto.SendMail.Builder subBuilder_ = SendmailProto.SendMail.newBuilder();
					if (hasSendMail()) {
						subBuilder_.mergeFrom(getSendMail());
					}
					subBuilder_.readFrom(s_sendMail);
					setSendMail(subBuilder_.buildParsed());
				}
				// Each stream element becomes a new pair appended after any pairs already in the
				// builder; one incomplete pair aborts the read with
				// InvalidProtocolBufferException, leaving earlier pairs added.
				java.util.List<com.google.protobuf.gwt.shared.JsonStream> keyValuePairs_list = input.readStreamRepeated(4, "keyValuePairs");
				if (keyValuePairs_list != null) {
					for (com.google.protobuf.gwt.shared.JsonStream s_keyValuePairs : keyValuePairs_list) {
						KeyValuePair.Builder subBuilder_ = KeyValuePair.newBuilder();
						subBuilder_.readFrom(s_keyValuePairs);
						addKeyValuePairs(subBuilder_.buildParsed());
					}
				}
				com.google.protobuf.gwt.shared.JsonStream s_sendSyslog = input.readStream(5, "sendSyslog");
				if (s_sendSyslog != null) {
					SendsyslogProto.SendSyslog.Builder subBuilder_ = SendsyslogProto.SendSyslog.newBuilder();
					if (hasSendSyslog()) {
						subBuilder_.mergeFrom(getSendSyslog());
					}
					subBuilder_.readFrom(s_sendSyslog);
					setSendSyslog(subBuilder_.buildParsed());
				}
				com.google.protobuf.gwt.shared.JsonStream s_timeZone = input.readStream(6, "timeZone");
				if (s_timeZone != null) {
					TimezoneselectionProtobuf.TimeZoneSelection.Builder subBuilder_ = TimezoneselectionProtobuf.TimeZoneSelection.newBuilder();
					if (hasTimeZone()) {
						subBuilder_.mergeFrom(getTimeZone());
					}
					subBuilder_.readFrom(s_timeZone);
					setTimeZone(subBuilder_.buildParsed());
				}
				com.google.protobuf.gwt.shared.JsonStream s_sendEmail = input.readStream(7, "sendEmail");
				if (s_sendEmail != null) {
					SendMailConfiguration.Builder subBuilder_ = SendMailConfiguration.newBuilder();
					if (hasSendEmail()) {
						subBuilder_.mergeFrom(getSendEmail());
					}
					subBuilder_.readFrom(s_sendEmail);
					setSendEmail(subBuilder_.buildParsed());
				}
				com.google.protobuf.gwt.shared.JsonStream s_sendWebhook = input.readStream(8, "sendWebhook");
				if (s_sendWebhook != null) {
					SendwebhookProto.SendWebhook.Builder subBuilder_ = SendwebhookProto.SendWebhook.newBuilder();
					if (hasSendWebhook()) {
						subBuilder_.mergeFrom(getSendWebhook());
					}
					subBuilder_.readFrom(s_sendWebhook);
					setSendWebhook(subBuilder_.buildParsed());
				}
				return this;
			}

			public boolean hasLocale() {
				return result.hasLocale();
			}

			public String getLocale() {
				return result.getLocale();
			}

			/**
			 * Lets callers pass a possibly null value without a check; null leaves both the value
			 * and hasLocale unchanged.
			 */
			public Builder setLocaleIgnoreIfNull(String value) {
				if (value != null) {
					setLocale(value);
				}
				return this;
			}

			/**
			 * Null is rejected so that a present field never holds null.
			 */
			public Builder setLocale(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasLocale = true;
				result.locale_ = value;
				return this;
			}

			/**
			 * Restores the default instance's value as well as clearing the flag, so getLocale
			 * after clearing matches an instance that never had it set.
			 */
			public Builder clearLocale() {
				result.hasLocale = false;
				result.locale_ = getDefaultInstance().getLocale();
				return this;
			}

			public boolean hasSendSnmpTrap() {
				return result.hasSendSnmpTrap();
			}

			public SendsnmptrapProto.SendSnmpTrap getSendSnmpTrap() {
				return result.getSendSnmpTrap();
			}

			public Builder setSendSnmpTrap(SendsnmptrapProto.SendSnmpTrap value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasSendSnmpTrap = true;
				result.sendSnmpTrap_ = value;
				return this;
			}

			/**
			 * Calls build on the given builder, so it throws if that builder's result is
			 * incomplete and leaves that builder unusable afterwards.
			 */
			public Builder setSendSnmpTrap(SendsnmptrapProto.SendSnmpTrap.Builder builderForValue) {
				result.hasSendSnmpTrap = true;
				result.sendSnmpTrap_ = builderForValue.build();
				return this;
			}

			/**
			 * When no non-default value is present, value is stored by reference; otherwise a new
			 * instance is built from the current value with value merged over it. For example, a
			 * current trap with some fields set merged with a value setting other fields yields
			 * one trap holding both sets, with value winning where both set a field.
			 */
			public Builder mergeSendSnmpTrap(SendsnmptrapProto.SendSnmpTrap value) {
				if (result.hasSendSnmpTrap()
						&& result.sendSnmpTrap_ != SendsnmptrapProto.SendSnmpTrap.getDefaultInstance()) {
					result.sendSnmpTrap_ = SendsnmptrapProto.SendSnmpTrap.newBuilder(result.sendSnmpTrap_).mergeFrom(value)
							.buildPartial();
				} else {
					result.sendSnmpTrap_ = value;
				}
				result.hasSendSnmpTrap = true;
				return this;
			}

			/**
			 * Resets to the type's default instance rather than null, keeping getSendSnmpTrap
			 * non-null.
			 */
			public Builder clearSendSnmpTrap() {
				result.hasSendSnmpTrap = false;
				result.sendSnmpTrap_ = SendsnmptrapProto.SendSnmpTrap.getDefaultInstance();
				return this;
			}

			public boolean hasSendMail() {
				return result.hasSendMail();
			}

			public SendmailProto.SendMail getSendMail() {
				return result.getSendMail();
			}

			public Builder setSendMail(SendmailProto.SendMail value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasSendMail = true;
				result.sendMail_ = value;
				return this;
			}

			public Builder setSendMail(SendmailProto.SendMail.Builder builderForValue) {
				result.hasSendMail = true;
				result.sendMail_ = builderForValue.build();
				return this;
			}

			/**
			 * Same merge rule as mergeSendSnmpTrap: value is merged into a non-default current
			 * instance, and stored directly otherwise.
			 */
			public Builder mergeSendMail(SendmailProto.SendMail value) {
				if (result.hasSendMail() && result.sendMail_ != SendmailProto.SendMail.getDefaultInstance()) {
					result.sendMail_ = SendmailProto.SendMail.newBuilder(result.sendMail_).mergeFrom(value).buildPartial();
				} else {
					result.sendMail_ = value;
				}
				result.hasSendMail = true;
				return this;
			}

			public Builder clearSendMail() {
				result.hasSendMail = false;
				result.sendMail_ = SendmailProto.SendMail.getDefaultInstance();
				return this;
			}

			public boolean hasSendSyslog() {
				return result.hasSendSyslog();
			}

			public SendsyslogProto.SendSyslog getSendSyslog() {
				return result.getSendSyslog();
			}

			public Builder setSendSyslog(SendsyslogProto.SendSyslog value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasSendSyslog = true;
				result.sendSyslog_ = value;
				return this;
			}

			public Builder setSendSyslog(SendsyslogProto.SendSyslog.Builder builderForValue) {
				result.hasSendSyslog = true;
				result.sendSyslog_ = builderForValue.build();
				return this;
			}

			/**
			 * Same merge rule as mergeSendSnmpTrap, applied to the syslog settings.
			 */
			public Builder mergeSendSyslog(SendsyslogProto.SendSyslog value) {
				if (result.hasSendSyslog() && result.sendSyslog_ != SendsyslogProto.SendSyslog.getDefaultInstance()) {
					result.sendSyslog_ = SendsyslogProto.SendSyslog.newBuilder(result.sendSyslog_).mergeFrom(value).buildPartial();
				} else {
					result.sendSyslog_ = value;
				}
				result.hasSendSyslog = true;
				return this;
			}

			public Builder clearSendSyslog() {
				result.hasSendSyslog = false;
				result.sendSyslog_ = SendsyslogProto.SendSyslog.getDefaultInstance();
				return this;
			}

			/**
			 * Returns the live list of the result; while it is still the shared empty list, any
			 * attempt to modify it throws UnsupportedOperationException.
			 */
			public java.util.List<KeyValuePair> getKeyValuePairsList() {
				return result.keyValuePairs_;
			}

			public int getKeyValuePairsCount() {
				return result.getKeyValuePairsCount();
			}

			public KeyValuePair getKeyValuePairs(int index) {
				return result.getKeyValuePairs(index);
			}

			/**
			 * Replaces an existing element only; the index must already be within the list, since
			 * this never grows it.
			 */
			public Builder setKeyValuePairs(int index, KeyValuePair value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.keyValuePairs_.set(index, value);
				return this;
			}

			public Builder setKeyValuePairs(int index, KeyValuePair.Builder builderForValue) {
				result.keyValuePairs_.set(index, builderForValue.build());
				return this;
			}

			/**
			 * Rejects null, then swaps in a fresh ArrayList when the list is empty so the shared
			 * immutable empty list is never modified.
			 */
			public Builder addKeyValuePairs(KeyValuePair value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (result.keyValuePairs_.isEmpty()) {
					result.keyValuePairs_ = new java.util.ArrayList<KeyValuePair>();
				}
				result.keyValuePairs_.add(value);
				return this;
			}

			public Builder addKeyValuePairs(KeyValuePair.Builder builderForValue) {
				if (result.keyValuePairs_.isEmpty()) {
					result.keyValuePairs_ = new java.util.ArrayList<KeyValuePair>();
				}
				result.keyValuePairs_.add(builderForValue.build());
				return this;
			}

			/**
			 * The library helper copies the elements into the list; the empty check first makes
			 * sure that list is a mutable ArrayList.
			 */
			public Builder addAllKeyValuePairs(java.lang.Iterable<? extends KeyValuePair> values) {
				if (result.keyValuePairs_.isEmpty()) {
					result.keyValuePairs_ = new java.util.ArrayList<KeyValuePair>();
				}
				com.google.protobuf.gwt.shared.GeneratedMessage.Builder.addAll(values, result.keyValuePairs_);
				return this;
			}

			/**
			 * Points back at the shared immutable empty list instead of clearing in place, so a
			 * list obtained earlier from getKeyValuePairsList keeps its elements.
			 */
			public Builder clearKeyValuePairs() {
				result.keyValuePairs_ = java.util.Collections.emptyList();
				return this;
			}

			public boolean hasTimeZone() {
				return result.hasTimeZone();
			}

			public TimezoneselectionProtobuf.TimeZoneSelection getTimeZone() {
				return result.getTimeZone();
			}

			public Builder setTimeZone(TimezoneselectionProtobuf.TimeZoneSelection value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasTimeZone = true;
				result.timeZone_ = value;
				return this;
			}

			public Builder setTimeZone(TimezoneselectionProtobuf.TimeZoneSelection.Builder builderForValue) {
				result.hasTimeZone = true;
				result.timeZone_ = builderForValue.build();
				return this;
			}

			/**
			 * Same merge rule as mergeSendSnmpTrap, applied to the time-zone selection.
			 */
			public Builder mergeTimeZone(TimezoneselectionProtobuf.TimeZoneSelection value) {
				if (result.hasTimeZone()
						&& result.timeZone_ != TimezoneselectionProtobuf.TimeZoneSelection.getDefaultInstance()) {
					result.timeZone_ = TimezoneselectionProtobuf.TimeZoneSelection.newBuilder(result.timeZone_)
							.mergeFrom(value).buildPartial();
				} else {
					result.timeZone_ = value;
				}
				result.hasTimeZone = true;
				return this;
			}

			public Builder clearTimeZone() {
				result.hasTimeZone = false;
				result.timeZone_ = TimezoneselectionProtobuf.TimeZoneSelection.getDefaultInstance();
				return this;
			}

			public boolean hasSendEmail() {
				return result.hasSendEmail();
			}

			public SendMailConfiguration getSendEmail() {
				return result.getSendEmail();
			}

			public Builder setSendEmail(SendMailConfiguration value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasSendEmail = true;
				result.sendEmail_ = value;
				return this;
			}

			public Builder setSendEmail(SendMailConfiguration.Builder builderForValue) {
				result.hasSendEmail = true;
				result.sendEmail_ = builderForValue.build();
				return this;
			}

			/**
			 * Same merge rule as mergeSendSnmpTrap; the merged instance is built through
			 * SendMailConfiguration's own builder, which merges recipients in turn.
			 */
			public Builder mergeSendEmail(SendMailConfiguration value) {
				if (result.hasSendEmail() && result.sendEmail_ != SendMailConfiguration.getDefaultInstance()) {
					result.sendEmail_ = SendMailConfiguration.newBuilder(result.sendEmail_).mergeFrom(value).buildPartial();
				} else {
					result.sendEmail_ = value;
				}
				result.hasSendEmail = true;
				return this;
			}

			public Builder clearSendEmail() {
				result.hasSendEmail = false;
				result.sendEmail_ = SendMailConfiguration.getDefaultInstance();
				return this;
			}

			public boolean hasSendWebhook() {
				return result.hasSendWebhook();
			}

			public SendwebhookProto.SendWebhook getSendWebhook() {
				return result.getSendWebhook();
			}

			public Builder setSendWebhook(SendwebhookProto.SendWebhook value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasSendWebhook = true;
				result.sendWebhook_ = value;
				return this;
			}

			public Builder setSendWebhook(SendwebhookProto.SendWebhook.Builder builderForValue) {
				result.hasSendWebhook = true;
				result.sendWebhook_ = builderForValue.build();
				return this;
			}

			/**
			 * Same merge rule as mergeSendSnmpTrap, applied to the webhook settings.
			 */
			public Builder mergeSendWebhook(SendwebhookProto.SendWebhook value) {
				if (result.hasSendWebhook() && result.sendWebhook_ != SendwebhookProto.SendWebhook.getDefaultInstance()) {
					result.sendWebhook_ = SendwebhookProto.SendWebhook.newBuilder(result.sendWebhook_).mergeFrom(value)
							.buildPartial();
				} else {
					result.sendWebhook_ = value;
				}
				result.hasSendWebhook = true;
				return this;
			}

			public Builder clearSendWebhook() {
				result.hasSendWebhook = false;
				result.sendWebhook_ = SendwebhookProto.SendWebhook.getDefaultInstance();
				return this;
			}
		}

		/**
		 * One string key and one string value, both required; used only as the element type of the
		 * outer message's pair list.
		 */
		public static final class KeyValuePair extends com.google.protobuf.gwt.shared.GeneratedMessage
				implements java.io.Serializable {
			/**
			 * Built without initFields, which is empty here, and set up in the static block the
			 * same way as the outer message.
			 */
			private static final KeyValuePair defaultInstance = new KeyValuePair(true);

			static {
				SendnotificationsProto.internalForceInit();
				defaultInstance.initFields();
			}

			private KeyValuePair() {
				initFields();
			}

			private KeyValuePair(boolean noInit) {
			}

			public static KeyValuePair getDefaultInstance() {
				return defaultInstance;
			}

			public KeyValuePair getDefaultInstanceForType() {
				return defaultInstance;
			}

			private boolean hasKey;

			public boolean hasKey() {
				return hasKey;
			}

			@FieldNumber(1)
			private String key_ = "";

			public String getKey() {
				return key_;
			}

			public static final int KEY_FIELD_NUMBER = 1;
			private boolean hasValue;

			public boolean hasValue() {
				return hasValue;
			}

			@FieldNumber(2)
			private String value_ = "";

			public String getValue() {
				return value_;
			}

			public static final int VALUE_FIELD_NUMBER = 2;

			private void initFields() {
			}

			/**
			 * Both fields are required: a pair with only a key, or only a value, fails, and that
			 * failure also fails the enclosing SendNotification.
			 */
			public final boolean isInitialized() {
				if (!hasKey)
					return false;
				if (!hasValue)
					return false;
				return true;
			}

			/**
			 * Writes key and then value, each only when its flag is set.
			 */
			public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
				if (hasKey()) {
					output.writeString(1, "key", getKey());
				}
				if (hasValue()) {
					output.writeString(2, "value", getValue());
				}
			}

			public static Builder newBuilder() {
				return Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(KeyValuePair prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			public static final class Builder extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<KeyValuePair, Builder> {
				private KeyValuePair result;

				private Builder() {
				}

				private static Builder create() {
					Builder builder = new Builder();
					builder.result = new KeyValuePair();
					return builder;
				}

				protected KeyValuePair internalGetResult() {
					return result;
				}

				public Builder clear() {
					if (result == null) {
						throw new IllegalStateException("Cannot call clear() after build().");
					}
					result = new KeyValuePair();
					return this;
				}

				public Builder clone() {
					return create().mergeFrom(result);
				}

				public KeyValuePair getDefaultInstanceForType() {
					return KeyValuePair.getDefaultInstance();
				}

				public boolean isInitialized() {
					return result.isInitialized();
				}

				/**
				 * Throws the uninitialized-message exception unless both key and value are set,
				 * for example when only setKey was called.
				 */
				public KeyValuePair build() {
					if (result != null && !isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return buildPartial();
				}

				public KeyValuePair buildParsed() throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
					if (!isInitialized()) {
						throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
					}
					return buildPartial();
				}

				public KeyValuePair buildPartial() {
					if (result == null) {
						throw new IllegalStateException("build() has already been called on this Builder.");
					}
					KeyValuePair returnMe = result;
					result = null;
					return returnMe;
				}

				public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
					if (other instanceof KeyValuePair) {
						return mergeFrom((KeyValuePair) other);
					} else {
						return this;
					}
				}

				/**
				 * Copies each present field from other, overwriting the current value; absent
				 * fields in other leave this builder unchanged.
				 */
				public Builder mergeFrom(KeyValuePair other) {
					if (other == KeyValuePair.getDefaultInstance())
						return this;
					if (other.hasKey()) {
						setKey(other.getKey());
					}
					if (other.hasValue()) {
						setValue(other.getValue());
					}
					return this;
				}

				/**
				 * A field the stream returns as null is treated as absent and not set;
				 * completeness is checked later by buildParsed in the caller.
				 */
				public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
					String s_key = input.readString(1, "key");
					if (s_key != null) {
						setKey(s_key);
					}
					String s_value = input.readString(2, "value");
					if (s_value != null) {
						setValue(s_value);
					}
					return this;
				}

				public boolean hasKey() {
					return result.hasKey();
				}

				public String getKey() {
					return result.getKey();
				}

				public Builder setKeyIgnoreIfNull(String value) {
					if (value != null) {
						setKey(value);
					}
					return this;
				}

				/**
				 * Null is rejected; setting the key marks it present even when the value equals
				 * the default.
				 */
				public Builder setKey(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					result.hasKey = true;
					result.key_ = value;
					return this;
				}

				/**
				 * Restores the default instance's key and clears the flag, which makes the pair
				 * fail isInitialized again.
				 */
				public Builder clearKey() {
					result.hasKey = false;
					result.key_ = getDefaultInstance().getKey();
					return this;
				}

				public boolean hasValue() {
					return result.hasValue();
				}

				public String getValue() {
					return result.getValue();
				}

				public Builder setValueIgnoreIfNull(String value) {
					if (value != null) {
						setValue(value);
					}
					return this;
				}

				public Builder setValue(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					result.hasValue = true;
					result.value_ = value;
					return this;
				}

				public Builder clearValue() {
					result.hasValue = false;
					result.value_ = getDefaultInstance().getValue();
					return this;
				}
			}
		}

		/**
		 * Holds one optional recipients message; with no required fields, an empty instance is
		 * already initialized.
		 */
		public static final class SendMailConfiguration extends com.google.protobuf.gwt.shared.GeneratedMessage
				implements java.io.Serializable {
			/**
			 * Created without init and filled in by the static block, so recipients_ points at the
			 * recipients type's default instance.
			 */
			private static final SendMailConfiguration defaultInstance = new SendMailConfiguration(true);

			static {
				SendnotificationsProto.internalForceInit();
				defaultInstance.initFields();
			}

			private SendMailConfiguration() {
				initFields();
			}

			private SendMailConfiguration(boolean noInit) {
			}

			public static SendMailConfiguration getDefaultInstance() {
				return defaultInstance;
			}

			public SendMailConfiguration getDefaultInstanceForType() {
				return defaultInstance;
			}

			private boolean hasRecipients;

			public boolean hasRecipients() {
				return hasRecipients;
			}

			@FieldNumber(1)
			private EmailrecipientsProto.EmailRecipients recipients_;

			public EmailrecipientsProto.EmailRecipients getRecipients() {
				return recipients_;
			}

			public static final int RECIPIENTS_FIELD_NUMBER = 1;

			private void initFields() {
				recipients_ = EmailrecipientsProto.EmailRecipients.getDefaultInstance();
			}

			/**
			 * Passes when recipients is absent; when present, the result depends only on the
			 * recipients message's own check.
			 */
			public final boolean isInitialized() {
				if (hasRecipients()) {
					if (!getRecipients().isInitialized())
						return false;
				}
				return true;
			}

			/**
			 * Writes recipients under field 1 only when its flag is set, so an empty configuration
			 * produces no fields.
			 */
			public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
				if (hasRecipients()) {
					output.writeMessage(1, "recipients", getRecipients());
				}
			}

			public static Builder newBuilder() {
				return Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(SendMailConfiguration prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			public static final class Builder extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<SendMailConfiguration, Builder> {
				private SendMailConfiguration result;

				private Builder() {
				}

				private static Builder create() {
					Builder builder = new Builder();
					builder.result = new SendMailConfiguration();
					return builder;
				}

				protected SendMailConfiguration internalGetResult() {
					return result;
				}

				public Builder clear() {
					if (result == null) {
						throw new IllegalStateException("Cannot call clear() after build().");
					}
					result = new SendMailConfiguration();
					return this;
				}

				public Builder clone() {
					return create().mergeFrom(result);
				}

				public SendMailConfiguration getDefaultInstanceForType() {
					return SendMailConfiguration.getDefaultInstance();
				}

				public boolean isInitialized() {
					return result.isInitialized();
				}

				public SendMailConfiguration build() {
					if (result != null && !isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return buildPartial();
				}

				public SendMailConfiguration buildParsed() throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
					if (!isInitialized()) {
						throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
					}
					return buildPartial();
				}

				/**
				 * Hands over result and nulls it, the same single-use rule as the outer builder.
				 */
				public SendMailConfiguration buildPartial() {
					if (result == null) {
						throw new IllegalStateException("build() has already been called on this Builder.");
					}
					SendMailConfiguration returnMe = result;
					result = null;
					return returnMe;
				}

				public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
					if (other instanceof SendMailConfiguration) {
						return mergeFrom((SendMailConfiguration) other);
					} else {
						return this;
					}
				}

				/**
				 * Recipients are merged, not replaced, so fields set on both sides keep this
				 * builder's values only where other leaves them unset.
				 */
				public Builder mergeFrom(SendMailConfiguration other) {
					if (other == SendMailConfiguration.getDefaultInstance())
						return this;
					if (other.hasRecipients()) {
						mergeRecipients(other.getRecipients());
					}
					return this;
				}

				/**
				 * Existing recipients are merged into the sub-builder before the stream is read,
				 * so fields the stream omits keep their current values.
				 */
				public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
					com.google.protobuf.gwt.shared.JsonStream s_recipients = input.readStream(1, "recipients");
					if (s_recipients != null) {
						EmailrecipientsProto.EmailRecipients.Builder subBuilder_ = EmailrecipientsProto.EmailRecipients.newBuilder();
						if (hasRecipients()) {
							subBuilder_.mergeFrom(getRecipients());
						}
						subBuilder_.readFrom(s_recipients);
						setRecipients(subBuilder_.buildParsed());
					}
					return this;
				}

				public boolean hasRecipients() {
					return result.hasRecipients();
				}

				public EmailrecipientsProto.EmailRecipients getRecipients() {
					return result.getRecipients();
				}

				public Builder setRecipients(EmailrecipientsProto.EmailRecipients value) {
					if (value == null) {
						throw new NullPointerException();
					}
					result.hasRecipients = true;
					result.recipients_ = value;
					return this;
				}

				public Builder setRecipients(EmailrecipientsProto.EmailRecipients.Builder builderForValue) {
					result.hasRecipients = true;
					result.recipients_ = builderForValue.build();
					return this;
				}

				/**
				 * Stores value by reference when recipients is absent or still the shared default;
				 * otherwise it builds a new merged instance, leaving the previous recipients
				 * object unchanged.
				 */
				public Builder mergeRecipients(EmailrecipientsProto.EmailRecipients value) {
					if (result.hasRecipients()
							&& result.recipients_ != EmailrecipientsProto.EmailRecipients.getDefaultInstance()) {
						result.recipients_ = EmailrecipientsProto.EmailRecipients.newBuilder(result.recipients_).mergeFrom(value)
								.buildPartial();
					} else {
						result.recipients_ = value;
					}
					result.hasRecipients = true;
					return this;
				}

				/**
				 * Resets to the recipients type's default instance, so getRecipients still returns
				 * a non-null message.
				 */
				public Builder clearRecipients() {
					result.hasRecipients = false;
					result.recipients_ = EmailrecipientsProto.EmailRecipients.getDefaultInstance();
					return this;
				}
			}
		}
	}

}
