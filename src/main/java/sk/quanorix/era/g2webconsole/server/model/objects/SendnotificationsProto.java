/*
 * Defines the SendNotification Protocol Buffers message and its two nested messages, KeyValuePair
 * and SendMailConfiguration. Each message is immutable and has a mutable Builder, and the
 * OrBuilder interfaces let code read fields from either one. Data enters through Builder setters
 * or through PARSER, which drives Builder.mergeFrom over the wire tags. It leaves through writeTo
 * and getSerializedSize, which emit the present fields in field-number order and then the unknown
 * fields. Presence is kept in bitField0_, and the SendNotification Builder uses one extra bit for
 * list ownership, so buildPartial0 has to translate bits between builder and message. The outer
 * static block builds the descriptors and accessor tables that every getDescriptor call and all
 * reflective access read.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Turns off every compiler warning for the outer class and all of its nested types.
 */
@SuppressWarnings("all")
public final class SendnotificationsProto {

  /**
   * Private, so the outer class is never instantiated; it only holds nested types and the static
   * descriptor state.
   */
  private SendnotificationsProto() {}
  /**
   * Does nothing, because no extension fields are declared here, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry
      registry) {
    // The cast selects the Lite overload. Without it, the call would resolve to this same, more
    // specific method and recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view of SendNotification's fields, implemented by both the message and its Builder.
   * Readers can inspect a builder in progress without building it. The accessors for field 5 are
   * declared before those for field 4, which follows declaration order rather than number order.
   */
  public interface SendNotificationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.Server.SendNotification)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string locale = 1;</code>
     * @return Whether the locale field is set.
     */
    boolean hasLocale();
    /**
     * <code>required string locale = 1;</code>
     * @return The locale.
     */
    java.lang.String getLocale();
    /**
     * <code>required string locale = 1;</code>
     * @return The bytes for locale.
     */
    com.google.protobuf.ByteString
        getLocaleBytes();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendSnmpTrap sendSnmpTrap = 2;</code>
     * @return Whether the sendSnmpTrap field is set.
     */
    boolean hasSendSnmpTrap();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendSnmpTrap sendSnmpTrap = 2;</code>
     * @return The sendSnmpTrap.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrap getSendSnmpTrap();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendSnmpTrap sendSnmpTrap = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrapOrBuilder getSendSnmpTrapOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendMail sendMail = 3;</code>
     * @return Whether the sendMail field is set.
     */
    boolean hasSendMail();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendMail sendMail = 3;</code>
     * @return The sendMail.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail getSendMail();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendMail sendMail = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMailOrBuilder getSendMailOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendSyslog sendSyslog = 5;</code>
     * @return Whether the sendSyslog field is set.
     */
    boolean hasSendSyslog();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendSyslog sendSyslog = 5;</code>
     * @return The sendSyslog.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog getSendSyslog();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendSyslog sendSyslog = 5;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslogOrBuilder getSendSyslogOrBuilder();

    /**
     * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair> 
        getKeyValuePairsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair getKeyValuePairs(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
     */
    int getKeyValuePairsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePairOrBuilder> 
        getKeyValuePairsOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePairOrBuilder getKeyValuePairsOrBuilder(
        int index);

    /**
     * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection time_zone = 6;</code>
     * @return Whether the timeZone field is set.
     */
    boolean hasTimeZone();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection time_zone = 6;</code>
     * @return The timeZone.
     */
    sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection getTimeZone();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection time_zone = 6;</code>
     */
    sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelectionOrBuilder getTimeZoneOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration send_email = 7;</code>
     * @return Whether the sendEmail field is set.
     */
    boolean hasSendEmail();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration send_email = 7;</code>
     * @return The sendEmail.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration getSendEmail();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration send_email = 7;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfigurationOrBuilder getSendEmailOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendWebhook send_webhook = 8;</code>
     * @return Whether the sendWebhook field is set.
     */
    boolean hasSendWebhook();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendWebhook send_webhook = 8;</code>
     * @return The sendWebhook.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhook getSendWebhook();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendWebhook send_webhook = 8;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhookOrBuilder getSendWebhookOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Task.Server.SendNotification}
   */
  public static final class SendNotification extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.Server.SendNotification)
      SendNotificationOrBuilder {
  /**
   * A fixed serialization ID for Java serialization, so the ID does not depend on a value computed
   * from the class shape.
   */
  private static final long serialVersionUID = 0L;
    // Use SendNotification.newBuilder() to construct.
    private SendNotification(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; buildPartial0 and
      // buildPartialRepeatedFields copy the known fields afterwards.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. All presence bits start at zero, locale is an
     * empty string and the list is the shared immutable empty list, so no getter returns null.
     */
    private SendNotification() {
      locale_ = "";
      keyValuePairs_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the base library create a blank instance. The UnusedPrivateParameter type belongs to
     * the library base class, which limits who can call this.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new SendNotification();
    }

    /**
     * Returns fields whose numbers this message does not recognise. They were kept during parsing
     * so that writeTo can emit them again unchanged.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads the static descriptor filled in by the outer class's static block; the first access
     * loads the outer class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to the message and Builder classes on first
     * use. Reflective calls such as getField and setField go through this table.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.class, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.Builder.class);
    }

    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration}
     */
    public static final class SendMailConfiguration extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration)
        SendMailConfigurationOrBuilder {
    /**
     * A fixed serialization ID for Java serialization of this nested message.
     */
    private static final long serialVersionUID = 0L;
      // Use SendMailConfiguration.newBuilder() to construct.
      private SendMailConfiguration(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Unknown fields come over from the builder; recipients and its bit are set afterwards in
        // buildPartial0.
        super(builder);
      }
      /**
       * Leaves recipients_ null and the bit clear; getRecipients then falls back to the default
       * EmailRecipients.
       */
      private SendMailConfiguration() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Gives the library a blank instance without going through a builder.
        return new SendMailConfiguration();
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Unknown fields read from the wire are kept here and written back after recipients in
        // writeTo.
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Points to the nested type at index 1 of SendNotification, which the outer static block
        // resolves.
        return sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_SendMailConfiguration_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the single accessor name Recipients to this class and its Builder the first time
        // reflection needs it.
        return sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_SendMailConfiguration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.class, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.Builder.class);
      }

      /**
       * Bit 0x1 is the only bit in use and records whether recipients is present.
       */
      private int bitField0_;
      /**
       * Wire number of recipients. It appears in the tag written by writeTo and is mixed into
       * hashCode.
       */
      public static final int RECIPIENTS_FIELD_NUMBER = 1;
      /**
       * Stays null until a value is copied in from a builder; the getters substitute the default
       * instance.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients recipients_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.EmailRecipients recipients = 1;</code>
       * @return Whether the recipients field is set.
       */
      @java.lang.Override
      public boolean hasRecipients() {
        // Presence comes from the bit, not from null, so a recipients value that equals the
        // default instance still counts as set once it has been assigned.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.EmailRecipients recipients = 1;</code>
       * @return The recipients.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients getRecipients() {
        // Never returns null: an unset field yields the shared default instance, so use
        // hasRecipients to tell an absent field from an empty one.
        return recipients_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients.getDefaultInstance() : recipients_;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.EmailRecipients recipients = 1;</code>
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipientsOrBuilder getRecipientsOrBuilder() {
        // The immutable message is its own OrBuilder, so this returns the same object as
        // getRecipients.
        return recipients_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients.getDefaultInstance() : recipients_;
      }

      /**
       * Caches the result: -1 means not computed, 0 means false and 1 means true. Caching holds
       * because the message never changes after it is built.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        // Copies the cache to a local so that one read decides both early returns.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // recipients is optional, so an absent value passes; only a present but incomplete value
        // fails the check.
        if (hasRecipients()) {
          if (!getRecipients().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Records success so that later calls return at once.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Written only when the bit is set. Tag 10 is field 1 shifted left by three, OR wire type
        // 2 for a length-delimited message (1<<3|2 = 10).
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getRecipients());
        }
        // Unknown fields go last, so data from unrecognised field numbers survives a parse and
        // write round trip.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize comes from the base class; -1 means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Counts one tag byte, the length varint and the nested size. For example, a 5-byte
          // recipients value gives 1+1+5 = 7.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getRecipients());
        }
        // Must match what writeTo emits byte for byte, because writeDelimitedTo uses this value as
        // the length prefix.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity short-cut; it also makes equals reflexive without comparing any fields.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration)) {
          // Any other type goes to the base class's reflective comparison, which compares
          // descriptors and field values.
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration other = (sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration) obj;

        // Compares presence first, so an unset field and a field set to the default instance are
        // unequal.
        if (hasRecipients() != other.hasRecipients()) return false;
        if (hasRecipients()) {
          if (!getRecipients()
              .equals(other.getRecipients())) return false;
        }
        // Unknown fields take part too: two messages with equal recipients but different
        // unrecognised data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // Zero means not computed yet, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Seeds with 41, then mixes in the descriptor, then 37 times the field number and 53 times
        // the value for recipients only when it is present, then the unknown fields. This keeps
        // the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRecipients()) {
          hash = (37 * hash) + RECIPIENTS_FIELD_NUMBER;
          hash = (53 * hash) + getRecipients().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The ByteBuffer, ByteString and byte[] overloads all go through PARSER. They throw
       * InvalidProtocolBufferException on malformed bytes, or when recipients is present but
       * incomplete by its own isInitialized.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The InputStream forms read up to the end of the stream. parseWithIOException lets stream
       * failures come out as IOException rather than wrapped protocol exceptions.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several messages
       * can be read one after another from one stream.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * The caller owns the CodedInputStream position; reading stops at tag 0, at the stream limit
       * or at an end-group tag.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Returns an empty Builder, the same as newBuilder().
       */
      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch, so the result is a fresh empty
        // Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration prototype) {
        // Starts from an empty builder, so merging the prototype copies each set field and the
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent; it is used when this message
        // is edited as a nested field of SendNotification.Builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration)
          sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfigurationOrBuilder {
        /**
         * Shares the message's descriptor, so reflective code sees the same field layout on
         * builder and message.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_SendMailConfiguration_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_SendMailConfiguration_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.class, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.newBuilder()
        private Builder() {
          // Runs after the fields get their defaults, so an eager field builder starts from an
          // unset recipients.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          // The parent is stored by the base class and returned through getParentForChildren to
          // nested field builders.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, the recipients field builder is
         * created at once, so every accessor takes its builder branch from the start.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getRecipientsFieldBuilder();
          }
        }
        /**
         * Resets to the empty state. super.clear drops unknown fields, the bit is zeroed and any
         * recipients field builder is disposed so it detaches from this parent.
         */
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          recipients_ = null;
          if (recipientsBuilder_ != null) {
            recipientsBuilder_.dispose();
            recipientsBuilder_ = null;
          }
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_SendMailConfiguration_descriptor;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.getDefaultInstance();
        }

        /**
         * Builds without checks and then validates. It throws UninitializedMessageException when a
         * present recipients value is incomplete; buildPartial returns the same object without
         * that check.
         */
        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration build() {
          sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Does no completeness check. Copying is skipped when no bit is set, and onBuilt marks the
         * builder clean so the next change notifies the parent again.
         */
        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration buildPartial() {
          sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration result = new sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies recipients only when its bit is set. When a field builder exists, its built value
         * is used instead of the plain field.
         */
        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // Builder and message use the same bit, 0x1, here, so the bit is copied straight across.
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.recipients_ = recipientsBuilder_ == null
                ? recipients_
                : recipientsBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          // ORs into the result, which is fresh and starts at zero, so the result ends up with
          // exactly the copied bits.
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * Returns a field-by-field copy of this builder, so later edits to either one do not
         * affect the other.
         */
        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder for chaining; the base class does
         * the reflective work through the accessor table.
         */
        @java.lang.Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        /**
         * Uses the typed merge when the argument is a SendMailConfiguration; otherwise the base
         * class merges by reflection over matching fields.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration other) {
          // Merging the default instance changes nothing, and an identity check is enough to
          // detect it.
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.getDefaultInstance()) return this;
          // An absent recipients in the source leaves the current value alone; a present one is
          // merged, not replaced.
          if (other.hasRecipients()) {
            mergeRecipients(other.getRecipients());
          }
          // Appends the source's unknown fields to those already held.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Not cached, unlike the message version, because a builder can change between calls.
         */
        @java.lang.Override
        public final boolean isInitialized() {
          if (hasRecipients()) {
            if (!getRecipients().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        /**
         * Reads fields from the stream into this builder, overwriting scalars and merging nested
         * messages, until the input ends.
         */
        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected up front instead of failing later inside nested reads.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input or at the current limit, which ends the loop
              // through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 as a length-delimited message. Reading into the field builder
                // merges with any value already there, so two recipients records on the wire
                // combine into one.
                case 10: {
                  input.readMessage(
                      getRecipientsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  // The bit is set only after a successful read; a failure part-way leaves the bit
                  // as it was before.
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                default: {
                  // Unrecognised tags are kept in the unknown field set. parseUnknownField returns
                  // false for an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // If the protocol exception wraps an underlying IOException, that exception is
            // rethrown instead.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, because fields may already have changed and the parent must
            // still be told.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder-side presence bits; for this type the layout matches the message, with 0x1 for
         * recipients.
         */
        private int bitField0_;

        /**
         * Holds the value only until the recipients field builder exists; from then on it stays
         * null and the field builder owns the value.
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients recipients_;
        /**
         * Created lazily by getRecipientsFieldBuilder. While it is non-null, every accessor reads
         * and writes through it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients, sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipientsOrBuilder> recipientsBuilder_;
        /**
         * <code>optional .Era.Common.DataDefinition.Task.EmailRecipients recipients = 1;</code>
         * @return Whether the recipients field is set.
         */
        public boolean hasRecipients() {
          // Presence depends only on the bit, so getRecipientsBuilder can mark the field present
          // before anything is written into it.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.EmailRecipients recipients = 1;</code>
         * @return The recipients.
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients getRecipients() {
          // The field builder is checked first, because recipients_ is nulled once that builder is
          // created.
          if (recipientsBuilder_ == null) {
            return recipients_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients.getDefaultInstance() : recipients_;
          } else {
            return recipientsBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.EmailRecipients recipients = 1;</code>
         */
        public Builder setRecipients(sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients value) {
          // In the direct path, null is rejected before the field changes; the bit is set only
          // after a value is stored.
          if (recipientsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            recipients_ = value;
          } else {
            recipientsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.EmailRecipients recipients = 1;</code>
         */
        public Builder setRecipients(
            sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients.Builder builderForValue) {
          if (recipientsBuilder_ == null) {
            // build() on the given builder validates it, so an incomplete EmailRecipients builder
            // throws here and nothing changes.
            recipients_ = builderForValue.build();
          } else {
            recipientsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.EmailRecipients recipients = 1;</code>
         */
        public Builder mergeRecipients(sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients value) {
          // Merges when the field is already set to a non-default value, and otherwise takes the
          // value as it is. For example, with no recipients set, the argument is stored directly;
          // with recipients already set, the two are combined field by field.
          if (recipientsBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              recipients_ != null &&
              recipients_ != sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients.getDefaultInstance()) {
              // Creates the field builder seeded with the current value, then merges the argument
              // into it.
              getRecipientsBuilder().mergeFrom(value);
            } else {
              // Stores the argument by reference with no copy; the message is immutable, so
              // sharing it is sound.
              recipients_ = value;
            }
          } else {
            recipientsBuilder_.mergeFrom(value);
          }
          // Sets the bit even when the argument is the default instance, so merging an empty value
          // still marks the field present.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.EmailRecipients recipients = 1;</code>
         */
        public Builder clearRecipients() {
          // Clears the bit and the value, and disposes any field builder so that later reads
          // return the default instance.
          bitField0_ = (bitField0_ & ~0x00000001);
          recipients_ = null;
          if (recipientsBuilder_ != null) {
            recipientsBuilder_.dispose();
            recipientsBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.EmailRecipients recipients = 1;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients.Builder getRecipientsBuilder() {
          // Sets the bit before handing out the builder, so fetching it alone makes recipients
          // present and it will be written as an empty message.
          bitField0_ |= 0x00000001;
          onChanged();
          return getRecipientsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.EmailRecipients recipients = 1;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipientsOrBuilder getRecipientsOrBuilder() {
          // Returns the live builder view when one exists, which avoids building a message just to
          // read it.
          if (recipientsBuilder_ != null) {
            return recipientsBuilder_.getMessageOrBuilder();
          } else {
            return recipients_ == null ?
                sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients.getDefaultInstance() : recipients_;
          }
        }
        /**
         * <code>optional .Era.Common.DataDefinition.Task.EmailRecipients recipients = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients, sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipientsOrBuilder> 
            getRecipientsFieldBuilder() {
          // Creates the field builder seeded with the current value, linked to this builder's
          // parent for change notices and to its clean state. recipients_ is then nulled so only
          // one copy of the value exists.
          if (recipientsBuilder_ == null) {
            recipientsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients, sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipientsOrBuilder>(
                    getRecipients(),
                    getParentForChildren(),
                    isClean());
            recipients_ = null;
          }
          return recipientsBuilder_;
        }
        /**
         * final, and only narrows the return type; the base class replaces the stored unknown
         * fields.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges the given unknown fields into those already held, rather than replacing them.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration)
      private static final sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration DEFAULT_INSTANCE;
      static {
        // Built once in the static block with no fields set; every getDefaultInstance and unset
        // getter returns this same object.
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration();
      }

      /**
       * Returns the shared empty instance, which getters in other messages return for an unset
       * SendMailConfiguration field.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Marked deprecated; parser() and getParserForType() return this same instance.
       */
      @java.lang.Deprecated public static final com.google.protobuf.Parser<SendMailConfiguration>
          PARSER = new com.google.protobuf.AbstractParser<SendMailConfiguration>() {
        @java.lang.Override
        public SendMailConfiguration parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse starts from a fresh empty builder, so parses share no state.
          Builder builder = newBuilder();
          try {
            // Reads every field; required-field checks are not done here but by the caller's
            // parseFrom after this returns.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches what was read before the failure, so callers can inspect it through
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Turns a missing-field failure from a nested build into the single exception type
            // that parsers throw.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Wraps any other I/O failure the same way, with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without a completeness check, which makes this the partial parse that the
          // library's check-then-throw parseFrom builds on.
          return builder.buildPartial();
        }
      };

      /**
       * Returns the single shared PARSER; it keeps no state, so one instance serves every caller.
       */
      public static com.google.protobuf.Parser<SendMailConfiguration> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<SendMailConfiguration> getParserForType() {
        // The same PARSER, reached through an instance instead of statically.
        return PARSER;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration getDefaultInstanceForType() {
        // Lets an instance hand out the shared empty instance, for example when creating new
        // builders.
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read-only view of the recipients field, implemented by SendMailConfiguration and its Builder
     * so that either can be read without building.
     */
    public interface SendMailConfigurationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>optional .Era.Common.DataDefinition.Task.EmailRecipients recipients = 1;</code>
       * @return Whether the recipients field is set.
       */
      boolean hasRecipients();
      /**
       * <code>optional .Era.Common.DataDefinition.Task.EmailRecipients recipients = 1;</code>
       * @return The recipients.
       */
      sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients getRecipients();
      /**
       * <code>optional .Era.Common.DataDefinition.Task.EmailRecipients recipients = 1;</code>
       */
      sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipientsOrBuilder getRecipientsOrBuilder();
    }

    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair}
     */
    public static final class KeyValuePair extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair)
        KeyValuePairOrBuilder {
    /**
     * A fixed serialization ID for Java serialization of KeyValuePair.
     */
    private static final long serialVersionUID = 0L;
      // Use KeyValuePair.newBuilder() to construct.
      private KeyValuePair(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Unknown fields come from the builder; key and value and their bits are filled in
        // afterwards by buildPartial0.
        super(builder);
      }
      /**
       * Sets both strings to empty for the default instance and blank instances, with both
       * presence bits clear.
       */
      private KeyValuePair() {
        key_ = "";
        value_ = "";
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Gives the library a blank KeyValuePair without a builder.
        return new KeyValuePair();
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Unknown fields are kept from parsing and written after key and value.
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested type at index 0 of SendNotification, resolved in the outer static block.
        return sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_KeyValuePair_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the accessor names Key and Value to this class and its Builder on first reflective
        // use.
        return sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_KeyValuePair_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.class, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.Builder.class);
      }

      /**
       * Bit 0x1 records key and bit 0x2 records value; both must be set for isInitialized to pass.
       */
      private int bitField0_;
      /**
       * Wire number of key; tag 10 on the wire and mixed into hashCode.
       */
      public static final int KEY_FIELD_NUMBER = 1;
      /**
       * Holds either a String or the raw ByteString read from the wire. It is volatile because the
       * getters swap the representation after the message is built.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object key_ = "";
      /**
       * <code>required string key = 1;</code>
       * @return Whether the key field is set.
       */
      public boolean hasKey() {
        // An explicitly set empty key still has its bit, so it counts as present and satisfies the
        // required check.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string key = 1;</code>
       * @return The key.
       */
      public java.lang.String getKey() {
        // Decodes lazily. For example, wire bytes for "ab" are turned into a String on the first
        // call and cached. Bytes that are not valid UTF-8 are decoded again on every call, and
        // key_ keeps the original bytes so writeTo emits them unchanged.
        java.lang.Object ref = key_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            key_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string key = 1;</code>
       * @return The bytes for key.
       */
      public com.google.protobuf.ByteString
          getKeyBytes() {
        // Encodes the String once and caches the bytes in its place; a later getKey decodes them
        // and caches the String again.
        java.lang.Object ref = key_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          key_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Wire number of value; tag 18 on the wire.
       */
      public static final int VALUE_FIELD_NUMBER = 2;
      /**
       * Same String-or-ByteString storage as key_, and volatile for the same reason.
       */
      @SuppressWarnings("serial")
      private volatile java.lang.Object value_ = "";
      /**
       * <code>required string value = 2;</code>
       * @return Whether the value field is set.
       */
      public boolean hasValue() {
        // The bit is 0x2. Value is required, so a pair whose value was never set fails
        // isInitialized even when its key is present.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required string value = 2;</code>
       * @return The value.
       */
      public java.lang.String getValue() {
        // Same lazy decoding as getKey: valid UTF-8 is cached as a String, and invalid bytes are
        // decoded again each time while the original bytes are kept.
        java.lang.Object ref = value_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            value_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string value = 2;</code>
       * @return The bytes for value.
       */
      public com.google.protobuf.ByteString
          getValueBytes() {
        // Caches the UTF-8 encoding in place of the String, so repeated serialization does not
        // encode it again.
        java.lang.Object ref = value_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          value_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Caches the result: -1 means unknown, 0 means false and 1 means true.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both fields are required. For example, a pair with only key set returns false here, and
        // its builder's build() throws.
        if (!hasKey()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasValue()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // writeString accepts either representation held in key_, so cached bytes are written
        // without decoding.
        if (((bitField0_ & 0x00000001) != 0)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, key_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, value_);
        }
        // Unknown fields follow key and value, so unrecognised data keeps its place after the
        // known fields.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // -1 means not computed; this value is reused as the length prefix when the pair is nested
        // in SendNotification.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // One tag byte, a length varint and the UTF-8 bytes. For example, key "a" takes 1+1+1 =
          // 3 bytes and value "bc" takes 1+1+2 = 4, so the pair is 7 bytes.
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, key_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, value_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity short-cut before any field comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair)) {
          // Other types go to the base class's reflective comparison.
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair other = (sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair) obj;

        // Presence must match before the values are compared, so an unset key and an explicitly
        // empty key are unequal.
        if (hasKey() != other.hasKey()) return false;
        if (hasKey()) {
          // Compares decoded strings, so two pairs whose key bytes decode to the same text are
          // equal even if one holds a String and the other bytes.
          if (!getKey()
              .equals(other.getKey())) return false;
        }
        if (hasValue() != other.hasValue()) return false;
        if (hasValue()) {
          if (!getValue()
              .equals(other.getValue())) return false;
        }
        // Unknown fields take part, so pairs with equal key and value but different unrecognised
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // Zero means not computed, so a real hash of 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Present fields add 37 times the field number and 53 times the string hash; absent fields
        // add nothing, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasKey()) {
          hash = (37 * hash) + KEY_FIELD_NUMBER;
          hash = (53 * hash) + getKey().hashCode();
        }
        if (hasValue()) {
          hash = (37 * hash) + VALUE_FIELD_NUMBER;
          hash = (53 * hash) + getValue().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * These overloads go through PARSER and then the library's completeness check, so input
       * lacking key or value throws InvalidProtocolBufferException.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads until the end of the stream; I/O failures come out as IOException through
       * parseWithIOException.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length and then that many bytes, so consecutive pairs can be read from one
       * stream.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Uses the caller's CodedInputStream as it is positioned; reading stops at tag 0, the limit
       * or an end-group tag.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Returns a new empty Builder.
       */
      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The identity branch of toBuilder gives an empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair prototype) {
        // Copies every set field of the prototype, plus its unknown fields, into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so only other instances are merged.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this pair is edited inside SendNotification.Builder's list builder, so edits
        // notify that parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair)
          sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePairOrBuilder {
        /**
         * Same descriptor as the message, so reflective code sees one field layout.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_KeyValuePair_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_KeyValuePair_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.class, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.newBuilder()
        private Builder() {

        }

        /**
         * No eager field-builder setup is needed here, because KeyValuePair has only string
         * fields.
         */
        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);

        }
        /**
         * Resets both strings to empty and clears both bits; super.clear drops unknown fields.
         */
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          key_ = "";
          value_ = "";
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          // Gives the builder the same descriptor as the message, which reflective code relies on.
          return sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_KeyValuePair_descriptor;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair getDefaultInstanceForType() {
          // Returns the shared empty KeyValuePair.
          return sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException unless both key and value are set. For example,
         * setKey("k") alone fails here, while buildPartial would return the incomplete pair.
         */
        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair build() {
          sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies fields only when a bit is set; onBuilt marks the builder clean for parent
         * notification.
         */
        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair buildPartial() {
          sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair result = new sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies the stored objects as they are, so a key held as bytes stays as bytes in the
         * message until it is first read.
         */
        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.key_ = key_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.value_ = value_;
            to_bitField0_ |= 0x00000002;
          }
          // The bit layout matches between builder and message here, so the bits copy straight
          // across.
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          // Returns an independent field-by-field copy of this builder.
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          // These overrides only narrow the return type to Builder; the base class handles
          // reflective field access through the accessor table.
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Takes the typed path for a KeyValuePair; any other message type is merged
          // reflectively.
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair other) {
          // Merging the default instance is a no-op, detected by identity.
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.getDefaultInstance()) return this;
          // Scalars overwrite rather than combine. For example, if this builder holds key "a" and
          // other holds key "b", the result is "b"; an unset key in other leaves "a".
          if (other.hasKey()) {
            key_ = other.key_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasValue()) {
            value_ = other.value_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          // Appends the source's unknown fields to those already held.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Not cached, because builder state can change between calls.
         */
        @java.lang.Override
        public final boolean isInitialized() {
          if (!hasKey()) {
            return false;
          }
          if (!hasValue()) {
            return false;
          }
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 marks the end of input or of the current limit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited. The raw bytes are stored without a UTF-8
                // check, and decoding waits until getKey. A repeated key tag overwrites the
                // earlier one.
                case 10: {
                  key_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 18 is field 2 (2<<3|2 = 18), stored as raw bytes like key.
                case 18: {
                  value_ = input.readBytes();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  // Keeps unrecognised fields; returns false on an end-group tag, which ends this
                  // message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protocol exception wraps one.
            throw e.unwrapIOException();
          } finally {
            // Notifies any parent even after a failure, because earlier fields may already have
            // been stored.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder-side bits: 0x1 for key and 0x2 for value, the same as the message.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message field, because builders are not shared across threads.
         */
        private java.lang.Object key_ = "";
        /**
         * <code>required string key = 1;</code>
         * @return Whether the key field is set.
         */
        public boolean hasKey() {
          // Presence depends only on the bit, so clearKey can reset the string and the bit
          // separately.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required string key = 1;</code>
         * @return The key.
         */
        public java.lang.String getKey() {
          // Decodes bytes on demand and caches the String only when the bytes are valid UTF-8.
          java.lang.Object ref = key_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              key_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string key = 1;</code>
         * @return The bytes for key.
         */
        public com.google.protobuf.ByteString
            getKeyBytes() {
          // Caches the encoded bytes in place of the String; the next getKey decodes them again.
          java.lang.Object ref = key_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            key_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string key = 1;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
            java.lang.String value) {
          // Null is rejected before any state changes, so the bit is never set for a missing
          // value.
          if (value == null) { throw new NullPointerException(); }
          key_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required string key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
          // Restores the default's empty key and clears the bit, so the pair is no longer
          // complete.
          key_ = getDefaultInstance().getKey();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>required string key = 1;</code>
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes without checking that they are valid UTF-8.
          if (value == null) { throw new NullPointerException(); }
          key_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Holds the value as a String or ByteString, with the same lazy conversion as key_.
         */
        private java.lang.Object value_ = "";
        /**
         * <code>required string value = 2;</code>
         * @return Whether the value field is set.
         */
        public boolean hasValue() {
          // Bit 0x2 is checked by isInitialized and build, so an unset value blocks building.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required string value = 2;</code>
         * @return The value.
         */
        public java.lang.String getValue() {
          // Decodes bytes lazily and caches the String only for valid UTF-8.
          java.lang.Object ref = value_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              value_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string value = 2;</code>
         * @return The bytes for value.
         */
        public com.google.protobuf.ByteString
            getValueBytes() {
          // Encodes once and keeps the bytes for later serialization.
          java.lang.Object ref = value_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            value_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string value = 2;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
            java.lang.String value) {
          // Rejects null before changing the value or its bit.
          if (value == null) { throw new NullPointerException(); }
          value_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required string value = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
          // Resets to empty and clears bit 0x2, so the pair fails the required check until value
          // is set again.
          value_ = getDefaultInstance().getValue();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>required string value = 2;</code>
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes as they are, without a UTF-8 check.
          if (value == null) { throw new NullPointerException(); }
          value_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // final; replaces the builder's unknown fields and only narrows the return type.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Merges the given unknown fields into those already held.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair)
      private static final sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair DEFAULT_INSTANCE;
      static {
        // The shared empty pair, created once; neither bit is set, so it fails isInitialized by
        // design of the required fields.
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair();
      }

      /**
       * Returns the shared empty pair, which the builder's clear methods use for their default
       * strings.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Marked deprecated; parser() and getParserForType() return this same instance.
       */
      @java.lang.Deprecated public static final com.google.protobuf.Parser<KeyValuePair>
          PARSER = new com.google.protobuf.AbstractParser<KeyValuePair>() {
        @java.lang.Override
        public KeyValuePair parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse uses a fresh builder, so no state is shared between parses.
          Builder builder = newBuilder();
          try {
            // Missing key or value is not detected here; the library's parseFrom checks
            // isInitialized afterwards.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read pair to the exception for inspection.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converts a missing-field failure into the parser's single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Wraps other I/O failures, again with the partial pair attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // No completeness check, so this serves as the partial parse used for list entries
          // inside SendNotification.
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<KeyValuePair> parser() {
        // Returns the one shared parser, which keeps no state.
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<KeyValuePair> getParserForType() {
        // The same PARSER, reached through an instance.
        return PARSER;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair getDefaultInstanceForType() {
        // Returns the shared empty pair.
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read-only view of key and value, implemented by KeyValuePair and its Builder.
     */
    public interface KeyValuePairOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>required string key = 1;</code>
       * @return Whether the key field is set.
       */
      boolean hasKey();
      /**
       * <code>required string key = 1;</code>
       * @return The key.
       */
      java.lang.String getKey();
      /**
       * <code>required string key = 1;</code>
       * @return The bytes for key.
       */
      com.google.protobuf.ByteString
          getKeyBytes();

      /**
       * <code>required string value = 2;</code>
       * @return Whether the value field is set.
       */
      boolean hasValue();
      /**
       * <code>required string value = 2;</code>
       * @return The value.
       */
      java.lang.String getValue();
      /**
       * <code>required string value = 2;</code>
       * @return The bytes for value.
       */
      com.google.protobuf.ByteString
          getValueBytes();
    }

    /**
     * Message-side bits: 0x1 locale, 0x2 sendSnmpTrap, 0x4 sendMail, 0x8 sendSyslog, 0x10
     * time_zone, 0x20 send_email and 0x40 send_webhook. The list has no presence bit.
     */
    private int bitField0_;
    /**
     * Wire number of locale; tag 10 on the wire and mixed into hashCode.
     */
    public static final int LOCALE_FIELD_NUMBER = 1;
    /**
     * Holds a String or raw ByteString. It is volatile because the getters rewrite it after the
     * message is built.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object locale_ = "";
    /**
     * <code>required string locale = 1;</code>
     * @return Whether the locale field is set.
     */
    @java.lang.Override
    public boolean hasLocale() {
      // Locale is the one required field of SendNotification; without this bit, isInitialized
      // fails and build throws.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string locale = 1;</code>
     * @return The locale.
     */
    @java.lang.Override
    public java.lang.String getLocale() {
      // Decodes bytes once and caches the String when they are valid UTF-8; otherwise it decodes
      // again each call and keeps the bytes.
      java.lang.Object ref = locale_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          locale_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string locale = 1;</code>
     * @return The bytes for locale.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      // Encodes the String once and stores the bytes in its place for later serialization.
      java.lang.Object ref = locale_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        locale_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Wire number 2; tag 18 on the wire.
     */
    public static final int SENDSNMPTRAP_FIELD_NUMBER = 2;
    /**
     * Null until copied from a builder; getters substitute the default SendSnmpTrap.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrap sendSnmpTrap_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendSnmpTrap sendSnmpTrap = 2;</code>
     * @return Whether the sendSnmpTrap field is set.
     */
    @java.lang.Override
    public boolean hasSendSnmpTrap() {
      // Bit 0x2; the value is optional, but when present it must pass its own isInitialized.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendSnmpTrap sendSnmpTrap = 2;</code>
     * @return The sendSnmpTrap.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrap getSendSnmpTrap() {
      // Never returns null; call hasSendSnmpTrap to tell absent from empty.
      return sendSnmpTrap_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrap.getDefaultInstance() : sendSnmpTrap_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendSnmpTrap sendSnmpTrap = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrapOrBuilder getSendSnmpTrapOrBuilder() {
      return sendSnmpTrap_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrap.getDefaultInstance() : sendSnmpTrap_;
    }

    /**
     * Wire number 3; tag 26 on the wire.
     */
    public static final int SENDMAIL_FIELD_NUMBER = 3;
    private sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail sendMail_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendMail sendMail = 3;</code>
     * @return Whether the sendMail field is set.
     */
    @java.lang.Override
    public boolean hasSendMail() {
      // Bit 0x4 records whether sendMail was set.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendMail sendMail = 3;</code>
     * @return The sendMail.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail getSendMail() {
      // Falls back to the default SendMail when unset, so callers never see null.
      return sendMail_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail.getDefaultInstance() : sendMail_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendMail sendMail = 3;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMailOrBuilder getSendMailOrBuilder() {
      return sendMail_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail.getDefaultInstance() : sendMail_;
    }

    /**
     * Wire number 5, but message bit 0x8: bits follow the declaration order of singular fields,
     * not field numbers.
     */
    public static final int SENDSYSLOG_FIELD_NUMBER = 5;
    private sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog sendSyslog_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendSyslog sendSyslog = 5;</code>
     * @return Whether the sendSyslog field is set.
     */
    @java.lang.Override
    public boolean hasSendSyslog() {
      // Bit 0x8 marks sendSyslog as present.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendSyslog sendSyslog = 5;</code>
     * @return The sendSyslog.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog getSendSyslog() {
      // Returns the default SendSyslog when the field is absent.
      return sendSyslog_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog.getDefaultInstance() : sendSyslog_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendSyslog sendSyslog = 5;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslogOrBuilder getSendSyslogOrBuilder() {
      return sendSyslog_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog.getDefaultInstance() : sendSyslog_;
    }

    /**
     * Wire number 4; each element is written as its own tag-34 record.
     */
    public static final int KEYVALUEPAIRS_FIELD_NUMBER = 4;
    /**
     * Takes the list handed over by buildPartialRepeatedFields, or the shared empty list for the
     * default instance.
     */
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair> keyValuePairs_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair> getKeyValuePairsList() {
      // Returns the stored list itself, without a copy.
      return keyValuePairs_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePairOrBuilder> 
        getKeyValuePairsOrBuilderList() {
      // The same list seen through the OrBuilder type; messages are their own OrBuilders.
      return keyValuePairs_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
     */
    @java.lang.Override
    public int getKeyValuePairsCount() {
      // An empty list gives 0, and then nothing for field 4 is written or hashed.
      return keyValuePairs_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair getKeyValuePairs(int index) {
      // Follows List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
      return keyValuePairs_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePairOrBuilder getKeyValuePairsOrBuilder(
        int index) {
      return keyValuePairs_.get(index);
    }

    /**
     * Wire number 6; tag 50. Its message bit is 0x10, while the builder uses 0x20 for the same
     * field.
     */
    public static final int TIME_ZONE_FIELD_NUMBER = 6;
    private sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection timeZone_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection time_zone = 6;</code>
     * @return Whether the timeZone field is set.
     */
    @java.lang.Override
    public boolean hasTimeZone() {
      // Message bit 0x10; buildPartial0 maps the builder's 0x20 onto it.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection time_zone = 6;</code>
     * @return The timeZone.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection getTimeZone() {
      // Falls back to the default TimeZoneSelection when unset.
      return timeZone_ == null ? sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.getDefaultInstance() : timeZone_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection time_zone = 6;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelectionOrBuilder getTimeZoneOrBuilder() {
      return timeZone_ == null ? sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.getDefaultInstance() : timeZone_;
    }

    /**
     * Wire number 7; tag 58. Message bit 0x20, builder bit 0x40.
     */
    public static final int SEND_EMAIL_FIELD_NUMBER = 7;
    private sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration sendEmail_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration send_email = 7;</code>
     * @return Whether the sendEmail field is set.
     */
    @java.lang.Override
    public boolean hasSendEmail() {
      // Message bit 0x20 for send_email.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration send_email = 7;</code>
     * @return The sendEmail.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration getSendEmail() {
      // Falls back to the shared empty SendMailConfiguration when unset.
      return sendEmail_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.getDefaultInstance() : sendEmail_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration send_email = 7;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfigurationOrBuilder getSendEmailOrBuilder() {
      return sendEmail_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.getDefaultInstance() : sendEmail_;
    }

    /**
     * Wire number 8; tag 66. Message bit 0x40, builder bit 0x80.
     */
    public static final int SEND_WEBHOOK_FIELD_NUMBER = 8;
    private sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhook sendWebhook_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendWebhook send_webhook = 8;</code>
     * @return Whether the sendWebhook field is set.
     */
    @java.lang.Override
    public boolean hasSendWebhook() {
      // Message bit 0x40 for send_webhook.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendWebhook send_webhook = 8;</code>
     * @return The sendWebhook.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhook getSendWebhook() {
      // Falls back to the default SendWebhook when unset.
      return sendWebhook_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhook.getDefaultInstance() : sendWebhook_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.Server.SendWebhook send_webhook = 8;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhookOrBuilder getSendWebhookOrBuilder() {
      return sendWebhook_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhook.getDefaultInstance() : sendWebhook_;
    }

    /**
     * Caches the result: -1 means unknown, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Locale is required. For example, a message with every other field set but no locale is
      // rejected here.
      if (!hasLocale()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional nested messages are checked only when present; an absent one never fails the
      // check.
      if (hasSendSnmpTrap()) {
        if (!getSendSnmpTrap().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSendMail()) {
        if (!getSendMail().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSendSyslog()) {
        if (!getSendSyslog().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every pair must have both key and value; one incomplete pair anywhere in the list fails
      // the whole message.
      for (int i = 0; i < getKeyValuePairsCount(); i++) {
        if (!getKeyValuePairs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTimeZone()) {
        if (!getTimeZone().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSendEmail()) {
        if (!getSendEmail().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSendWebhook()) {
        if (!getSendWebhook().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Caches success, which is sound because the message is immutable.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, 1 to 8, so sendSyslog (5) comes after the pairs
      // (4) even though it is declared earlier.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, locale_);
      }
      // Each present nested message becomes a tag, a length and its own bytes; the absent ones are
      // skipped.
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getSendSnmpTrap());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getSendMail());
      }
      // One record per pair, in list order; an empty list writes nothing, and no count is written.
      for (int i = 0; i < keyValuePairs_.size(); i++) {
        output.writeMessage(4, keyValuePairs_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(5, getSendSyslog());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(6, getTimeZone());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(7, getSendEmail());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(8, getSendWebhook());
      }
      // Unknown fields go after all known fields.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not computed; the cached value is reused as the length prefix wherever this
      // message is nested.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For example, locale "en" adds 1 tag byte, 1 length byte and 2 bytes of text, which is 4.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, locale_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSendSnmpTrap());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSendMail());
      }
      // Each pair adds a tag byte, its length varint and its own size; a pair with key "a" and
      // value "bc" has 7 inner bytes, so it adds 9.
      for (int i = 0; i < keyValuePairs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, keyValuePairs_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getSendSyslog());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getTimeZone());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getSendEmail());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getSendWebhook());
      }
      // Must stay in step with writeTo, since a mismatch would corrupt length-prefixed output.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-cut before any field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification)) {
        // Other types are compared by the base class's reflective comparison.
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification other = (sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification) obj;

      // Each singular field is compared for presence first and then for value, so an unset field
      // and a field set to its default are unequal.
      if (hasLocale() != other.hasLocale()) return false;
      if (hasLocale()) {
        if (!getLocale()
            .equals(other.getLocale())) return false;
      }
      if (hasSendSnmpTrap() != other.hasSendSnmpTrap()) return false;
      if (hasSendSnmpTrap()) {
        if (!getSendSnmpTrap()
            .equals(other.getSendSnmpTrap())) return false;
      }
      if (hasSendMail() != other.hasSendMail()) return false;
      if (hasSendMail()) {
        if (!getSendMail()
            .equals(other.getSendMail())) return false;
      }
      if (hasSendSyslog() != other.hasSendSyslog()) return false;
      if (hasSendSyslog()) {
        if (!getSendSyslog()
            .equals(other.getSendSyslog())) return false;
      }
      // Lists are compared element by element in order, so the same pairs in a different order are
      // unequal.
      if (!getKeyValuePairsList()
          .equals(other.getKeyValuePairsList())) return false;
      if (hasTimeZone() != other.hasTimeZone()) return false;
      if (hasTimeZone()) {
        if (!getTimeZone()
            .equals(other.getTimeZone())) return false;
      }
      if (hasSendEmail() != other.hasSendEmail()) return false;
      if (hasSendEmail()) {
        if (!getSendEmail()
            .equals(other.getSendEmail())) return false;
      }
      if (hasSendWebhook() != other.hasSendWebhook()) return false;
      if (hasSendWebhook()) {
        if (!getSendWebhook()
            .equals(other.getSendWebhook())) return false;
      }
      // Unknown fields take part in equality as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not computed; a real hash of 0 is recomputed each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor. Each present field adds 37 times its number and
      // 53 times its hash, and the unknown fields are mixed in last.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLocale()) {
        hash = (37 * hash) + LOCALE_FIELD_NUMBER;
        hash = (53 * hash) + getLocale().hashCode();
      }
      if (hasSendSnmpTrap()) {
        hash = (37 * hash) + SENDSNMPTRAP_FIELD_NUMBER;
        hash = (53 * hash) + getSendSnmpTrap().hashCode();
      }
      if (hasSendMail()) {
        hash = (37 * hash) + SENDMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getSendMail().hashCode();
      }
      if (hasSendSyslog()) {
        hash = (37 * hash) + SENDSYSLOG_FIELD_NUMBER;
        hash = (53 * hash) + getSendSyslog().hashCode();
      }
      // The list contributes only when non-empty, consistent with equals, where two empty lists
      // compare equal.
      if (getKeyValuePairsCount() > 0) {
        hash = (37 * hash) + KEYVALUEPAIRS_FIELD_NUMBER;
        hash = (53 * hash) + getKeyValuePairsList().hashCode();
      }
      if (hasTimeZone()) {
        hash = (37 * hash) + TIME_ZONE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeZone().hashCode();
      }
      if (hasSendEmail()) {
        hash = (37 * hash) + SEND_EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getSendEmail().hashCode();
      }
      if (hasSendWebhook()) {
        hash = (37 * hash) + SEND_WEBHOOK_FIELD_NUMBER;
        hash = (53 * hash) + getSendWebhook().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every form below goes through PARSER and the library's completeness check, so input without
     * locale, or with an incomplete pair, throws InvalidProtocolBufferException.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream; I/O failures come out as IOException through
     * parseWithIOException.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, so several notifications can be read one after another from one
     * stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Works from the caller's CodedInputStream position; reading stops at tag 0, the limit or an
     * end-group tag.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new empty Builder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The identity branch of toBuilder gives an empty Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification prototype) {
      // Copies every set field, every pair and the unknown fields of the prototype into a fresh
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when a SendNotification is edited as a nested field of another builder; edits then
      // notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.Server.SendNotification}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.Server.SendNotification)
        sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotificationOrBuilder {
      /**
       * Same descriptor as the message, so reflective access sees one field layout.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.class, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.newBuilder()
      private Builder() {
        // Runs after the field defaults, so any eager field builders start empty.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is kept by the base class and passed on to nested field builders through
        // getParentForChildren.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Under the library flag alwaysUseFieldBuilders, all seven nested field builders, including
       * the list builder, are created at once, so every accessor takes its builder branch.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSendSnmpTrapFieldBuilder();
          getSendMailFieldBuilder();
          getSendSyslogFieldBuilder();
          getKeyValuePairsFieldBuilder();
          getTimeZoneFieldBuilder();
          getSendEmailFieldBuilder();
          getSendWebhookFieldBuilder();
        }
      }
      /**
       * Resets to empty: super.clear drops unknown fields, the bits are zeroed, and each
       * single-field builder is disposed to detach it from this builder.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        locale_ = "";
        sendSnmpTrap_ = null;
        if (sendSnmpTrapBuilder_ != null) {
          sendSnmpTrapBuilder_.dispose();
          sendSnmpTrapBuilder_ = null;
        }
        sendMail_ = null;
        if (sendMailBuilder_ != null) {
          sendMailBuilder_.dispose();
          sendMailBuilder_ = null;
        }
        sendSyslog_ = null;
        if (sendSyslogBuilder_ != null) {
          sendSyslogBuilder_.dispose();
          sendSyslogBuilder_ = null;
        }
        // The list builder, when it exists, is kept and emptied rather than disposed; otherwise
        // the list goes back to the shared empty list.
        if (keyValuePairsBuilder_ == null) {
          keyValuePairs_ = java.util.Collections.emptyList();
        } else {
          keyValuePairs_ = null;
          keyValuePairsBuilder_.clear();
        }
        // Bit 0x10 marks that this builder owns a private copy of the list; with it clear, the
        // next add copies the empty list into a new ArrayList.
        bitField0_ = (bitField0_ & ~0x00000010);
        timeZone_ = null;
        if (timeZoneBuilder_ != null) {
          timeZoneBuilder_.dispose();
          timeZoneBuilder_ = null;
        }
        sendEmail_ = null;
        if (sendEmailBuilder_ != null) {
          sendEmailBuilder_.dispose();
          sendEmailBuilder_ = null;
        }
        sendWebhook_ = null;
        if (sendWebhookBuilder_ != null) {
          sendWebhookBuilder_.dispose();
          sendWebhookBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Gives reflective code the same descriptor on the builder as on the message.
        return sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification getDefaultInstanceForType() {
        // Returns the shared empty SendNotification.
        return sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when locale is unset or any present nested message or
       * pair is incomplete; buildPartial skips this check.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification build() {
        sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The list is always copied, because it has no presence bit and a list builder may hold
       * pairs while bitField0_ is zero; singular fields are copied only when some bit is set.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification result = new sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands the current list to the result.
       */
      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification result) {
        if (keyValuePairsBuilder_ == null) {
          // If this builder owns a mutable list, it is wrapped as unmodifiable and the ownership
          // bit is cleared. Builder and message then share it, and the next builder edit copies
          // first through ensureKeyValuePairsIsMutable, so the message never sees later edits.
          if (((bitField0_ & 0x00000010) != 0)) {
            keyValuePairs_ = java.util.Collections.unmodifiableList(keyValuePairs_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.keyValuePairs_ = keyValuePairs_;
        } else {
          // With a list builder, the list is built from it instead of taken from the plain field.
          result.keyValuePairs_ = keyValuePairsBuilder_.build();
        }
      }

      /**
       * Translates builder bits to message bits. The first four match, but time zone, send_email
       * and send_webhook move down one bit because the builder spends 0x10 on list ownership.
       */
      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.locale_ = locale_;
          to_bitField0_ |= 0x00000001;
        }
        // Uses the nested field builder's build when one exists. Nested completeness is not
        // checked here; build() covers it through isInitialized.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.sendSnmpTrap_ = sendSnmpTrapBuilder_ == null
              ? sendSnmpTrap_
              : sendSnmpTrapBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.sendMail_ = sendMailBuilder_ == null
              ? sendMail_
              : sendMailBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.sendSyslog_ = sendSyslogBuilder_ == null
              ? sendSyslog_
              : sendSyslogBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // For example, a builder with time zone set has bit 0x20, and the result gets 0x10, the
        // message bit that hasTimeZone reads.
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.timeZone_ = timeZoneBuilder_ == null
              ? timeZone_
              : timeZoneBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // Builder bit 0x40 for send_email becomes message bit 0x20.
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.sendEmail_ = sendEmailBuilder_ == null
              ? sendEmail_
              : sendEmailBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        // Builder bit 0x80 for send_webhook becomes message bit 0x40.
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.sendWebhook_ = sendWebhookBuilder_ == null
              ? sendWebhook_
              : sendWebhookBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        // ORs into the fresh result, which started at zero, so it ends up with exactly the
        // translated bits.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // Returns an independent field-by-field copy of this builder.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // These overrides only narrow the return type to Builder for chaining; the base class
        // handles reflective access through the accessor table.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Takes the typed merge for a SendNotification; any other type is merged reflectively.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification other) {
        // Merging the default instance is a no-op, found by identity.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.getDefaultInstance()) return this;
        if (other.hasLocale()) {
          // Locale is replaced, not combined; the stored object is copied as it is, String or
          // bytes.
          locale_ = other.locale_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Present nested messages are merged field by field into any existing value rather than
        // replacing it.
        if (other.hasSendSnmpTrap()) {
          mergeSendSnmpTrap(other.getSendSnmpTrap());
        }
        if (other.hasSendMail()) {
          mergeSendMail(other.getSendMail());
        }
        if (other.hasSendSyslog()) {
          mergeSendSyslog(other.getSendSyslog());
        }
        // Pairs are appended, not replaced. For example, this builder holding [A] merged with
        // other holding [B, C] gives [A, B, C].
        if (keyValuePairsBuilder_ == null) {
          if (!other.keyValuePairs_.isEmpty()) {
            // When this list is empty, the other message's list is shared outright and the
            // ownership bit is cleared, so a later add copies it instead of changing the other
            // message.
            if (keyValuePairs_.isEmpty()) {
              keyValuePairs_ = other.keyValuePairs_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              // Otherwise a private mutable copy is made first, then the other list is appended.
              ensureKeyValuePairsIsMutable();
              keyValuePairs_.addAll(other.keyValuePairs_);
            }
            onChanged();
          }
        } else {
          if (!other.keyValuePairs_.isEmpty()) {
            // An empty list builder is dropped so the other list can be shared. A new list builder
            // is created again only when alwaysUseFieldBuilders is set; otherwise the plain list
            // path takes over.
            if (keyValuePairsBuilder_.isEmpty()) {
              keyValuePairsBuilder_.dispose();
              keyValuePairsBuilder_ = null;
              keyValuePairs_ = other.keyValuePairs_;
              bitField0_ = (bitField0_ & ~0x00000010);
              keyValuePairsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getKeyValuePairsFieldBuilder() : null;
            } else {
              // A non-empty list builder appends copies of the other pairs.
              keyValuePairsBuilder_.addAllMessages(other.keyValuePairs_);
            }
          }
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
        // Appends the source's unknown fields to those held.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies any parent once after the whole merge.
        onChanged();
        return this;
      }

      /**
       * Applies the same rules as the message's isInitialized, without caching, since builder
       * state can change.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasLocale()) {
          return false;
        }
        if (hasSendSnmpTrap()) {
          if (!getSendSnmpTrap().isInitialized()) {
            return false;
          }
        }
        if (hasSendMail()) {
          if (!getSendMail().isInitialized()) {
            return false;
          }
        }
        if (hasSendSyslog()) {
          if (!getSendSyslog().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getKeyValuePairsCount(); i++) {
          if (!getKeyValuePairs(i).isInitialized()) {
            return false;
          }
        }
        if (hasTimeZone()) {
          if (!getTimeZone().isInitialized()) {
            return false;
          }
        }
        if (hasSendEmail()) {
          if (!getSendEmail().isInitialized()) {
            return false;
          }
        }
        if (hasSendWebhook()) {
          if (!getSendWebhook().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads fields into this builder: scalars overwrite, nested messages merge, and each pair is
       * appended.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at the limit, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, locale; the raw bytes are stored without a UTF-8 check, and a
              // later locale tag overwrites the earlier one.
              case 10: {
                locale_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2. Reading into the field builder merges repeated occurrences of
              // sendSnmpTrap into one value.
              case 18: {
                input.readMessage(
                    getSendSnmpTrapFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3, sendMail, merged into any value already present.
              case 26: {
                input.readMessage(
                    getSendMailFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 is field 4. Each record is parsed whole by the KeyValuePair parser and
              // appended as a new element, unlike singular fields, which merge.
              case 34: {
                sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair m =
                    input.readMessage(
                        sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.PARSER,
                        extensionRegistry);
                // Adds to the plain list, copying it first if it is shared, or to the list builder
                // when one exists.
                if (keyValuePairsBuilder_ == null) {
                  ensureKeyValuePairsIsMutable();
                  keyValuePairs_.add(m);
                } else {
                  keyValuePairsBuilder_.addMessage(m);
                }
                break;
              } // case 34
              // Tag 42 is field 5, sendSyslog, which uses builder bit 0x8.
              case 42: {
                input.readMessage(
                    getSendSyslogFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 42
              // Tag 50 is field 6, time_zone. The builder bit here is 0x20, not the message's
              // 0x10.
              case 50: {
                input.readMessage(
                    getTimeZoneFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // Tag 58 is field 7, send_email, builder bit 0x40.
              case 58: {
                input.readMessage(
                    getSendEmailFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Tag 66 is field 8, send_webhook, builder bit 0x80.
              case 66: {
                input.readMessage(
                    getSendWebhookFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              default: {
                // Keeps unrecognised fields; returns false on an end-group tag, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protocol exception wraps one.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent even after a failed read, because fields may already have changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 locale, 0x2 sendSnmpTrap, 0x4 sendMail, 0x8 sendSyslog, 0x10 list
       * ownership, 0x20 time_zone, 0x40 send_email and 0x80 send_webhook.
       */
      private int bitField0_;

      /**
       * Holds a String or the raw wire bytes; not volatile, because builders are not shared across
       * threads.
       */
      private java.lang.Object locale_ = "";
      /**
       * <code>required string locale = 1;</code>
       * @return Whether the locale field is set.
       */
      public boolean hasLocale() {
        // Presence depends only on the bit, which build() requires.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string locale = 1;</code>
       * @return The locale.
       */
      public java.lang.String getLocale() {
        // Decodes raw bytes on demand and caches the String only when they are valid UTF-8.
        java.lang.Object ref = locale_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            locale_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string locale = 1;</code>
       * @return The bytes for locale.
       */
      public com.google.protobuf.ByteString
          getLocaleBytes() {
        // Caches the encoded bytes in place of the String.
        java.lang.Object ref = locale_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          locale_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string locale = 1;</code>
       * @param value The locale to set.
       * @return This builder for chaining.
       */
      public Builder setLocale(
          java.lang.String value) {
        // Null is rejected before the value or bit changes.
        if (value == null) { throw new NullPointerException(); }
        locale_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required string locale = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocale() {
        // Restores the empty default and clears the bit, so build() will throw until locale is set
        // again.
        locale_ = getDefaultInstance().getLocale();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>required string locale = 1;</code>
       * @param value The bytes for locale to set.
       * @return This builder for chaining.
       */
      public Builder setLocaleBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check.
        if (value == null) { throw new NullPointerException(); }
        locale_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Holds the value only until its field builder exists; after that it stays null.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrap sendSnmpTrap_;
      /**
       * Lazily created. Once non-null, every sendSnmpTrap accessor reads and writes through it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrap, sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrap.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrapOrBuilder> sendSnmpTrapBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendSnmpTrap sendSnmpTrap = 2;</code>
       * @return Whether the sendSnmpTrap field is set.
       */
      public boolean hasSendSnmpTrap() {
        // Builder bit 0x2, the same bit as on the message.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendSnmpTrap sendSnmpTrap = 2;</code>
       * @return The sendSnmpTrap.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrap getSendSnmpTrap() {
        // Checks the field builder first, since the plain field is nulled once that builder
        // exists.
        if (sendSnmpTrapBuilder_ == null) {
          return sendSnmpTrap_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrap.getDefaultInstance() : sendSnmpTrap_;
        } else {
          return sendSnmpTrapBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendSnmpTrap sendSnmpTrap = 2;</code>
       */
      public Builder setSendSnmpTrap(sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrap value) {
        // In the direct path, null is rejected before anything changes.
        if (sendSnmpTrapBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sendSnmpTrap_ = value;
        } else {
          sendSnmpTrapBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendSnmpTrap sendSnmpTrap = 2;</code>
       */
      public Builder setSendSnmpTrap(
          sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrap.Builder builderForValue) {
        // The given builder is built first, so an incomplete SendSnmpTrap builder may throw here
        // before any state changes.
        if (sendSnmpTrapBuilder_ == null) {
          sendSnmpTrap_ = builderForValue.build();
        } else {
          sendSnmpTrapBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendSnmpTrap sendSnmpTrap = 2;</code>
       */
      public Builder mergeSendSnmpTrap(sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrap value) {
        // Merges into a value that is set and not the default; otherwise stores the argument by
        // reference.
        if (sendSnmpTrapBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            sendSnmpTrap_ != null &&
            sendSnmpTrap_ != sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrap.getDefaultInstance()) {
            // Creates the field builder seeded with the current value and merges the argument into
            // it.
            getSendSnmpTrapBuilder().mergeFrom(value);
          } else {
            sendSnmpTrap_ = value;
          }
        } else {
          sendSnmpTrapBuilder_.mergeFrom(value);
        }
        // Marks the field present even when the merged value is empty.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendSnmpTrap sendSnmpTrap = 2;</code>
       */
      public Builder clearSendSnmpTrap() {
        // Clears the bit and value and disposes any field builder, so reads return the default
        // again.
        bitField0_ = (bitField0_ & ~0x00000002);
        sendSnmpTrap_ = null;
        if (sendSnmpTrapBuilder_ != null) {
          sendSnmpTrapBuilder_.dispose();
          sendSnmpTrapBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendSnmpTrap sendSnmpTrap = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrap.Builder getSendSnmpTrapBuilder() {
        // Sets the bit before returning the builder, so fetching it alone makes the field present
        // and it is written as an empty message.
        bitField0_ |= 0x00000002;
        onChanged();
        return getSendSnmpTrapFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendSnmpTrap sendSnmpTrap = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrapOrBuilder getSendSnmpTrapOrBuilder() {
        // Returns the live builder view if there is one, avoiding a build.
        if (sendSnmpTrapBuilder_ != null) {
          return sendSnmpTrapBuilder_.getMessageOrBuilder();
        } else {
          return sendSnmpTrap_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrap.getDefaultInstance() : sendSnmpTrap_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendSnmpTrap sendSnmpTrap = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrap, sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrap.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrapOrBuilder> 
          getSendSnmpTrapFieldBuilder() {
        // Creates the field builder seeded with the current value, the parent link and the clean
        // state, then nulls the plain field so only one copy exists.
        if (sendSnmpTrapBuilder_ == null) {
          sendSnmpTrapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrap, sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrap.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.SendSnmpTrapOrBuilder>(
                  getSendSnmpTrap(),
                  getParentForChildren(),
                  isClean());
          sendSnmpTrap_ = null;
        }
        return sendSnmpTrapBuilder_;
      }

      /**
       * Holds sendMail only until its field builder exists.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail sendMail_;
      /**
       * Lazily created; while set, it owns the sendMail value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail, sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMailOrBuilder> sendMailBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendMail sendMail = 3;</code>
       * @return Whether the sendMail field is set.
       */
      public boolean hasSendMail() {
        // Builder bit 0x4, the same as on the message.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendMail sendMail = 3;</code>
       * @return The sendMail.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail getSendMail() {
        // Prefers the field builder's message, since the plain field is null once that builder
        // exists.
        if (sendMailBuilder_ == null) {
          return sendMail_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail.getDefaultInstance() : sendMail_;
        } else {
          return sendMailBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendMail sendMail = 3;</code>
       */
      public Builder setSendMail(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail value) {
        // Rejects null in the direct path before setting the bit.
        if (sendMailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sendMail_ = value;
        } else {
          sendMailBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendMail sendMail = 3;</code>
       */
      public Builder setSendMail(
          sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail.Builder builderForValue) {
        // Builds the given builder first, which may throw if it is incomplete.
        if (sendMailBuilder_ == null) {
          sendMail_ = builderForValue.build();
        } else {
          sendMailBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendMail sendMail = 3;</code>
       */
      public Builder mergeSendMail(sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail value) {
        // For example, with sendMail unset the argument is stored as it is; with a non-default
        // sendMail already set, the two are combined field by field.
        if (sendMailBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            sendMail_ != null &&
            sendMail_ != sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail.getDefaultInstance()) {
            getSendMailBuilder().mergeFrom(value);
          } else {
            sendMail_ = value;
          }
        } else {
          sendMailBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendMail sendMail = 3;</code>
       */
      public Builder clearSendMail() {
        // Resets sendMail to absent and detaches any field builder from this parent.
        bitField0_ = (bitField0_ & ~0x00000004);
        sendMail_ = null;
        if (sendMailBuilder_ != null) {
          sendMailBuilder_.dispose();
          sendMailBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendMail sendMail = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail.Builder getSendMailBuilder() {
        // Fetching the builder marks sendMail present even if nothing is written into it.
        bitField0_ |= 0x00000004;
        onChanged();
        return getSendMailFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendMail sendMail = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMailOrBuilder getSendMailOrBuilder() {
        // Reads through the field builder if one exists, without building.
        if (sendMailBuilder_ != null) {
          return sendMailBuilder_.getMessageOrBuilder();
        } else {
          return sendMail_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail.getDefaultInstance() : sendMail_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendMail sendMail = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail, sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMailOrBuilder> 
          getSendMailFieldBuilder() {
        // The seeded field builder replaces the plain field, which is then nulled.
        if (sendMailBuilder_ == null) {
          sendMailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail, sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMailOrBuilder>(
                  getSendMail(),
                  getParentForChildren(),
                  isClean());
          sendMail_ = null;
        }
        return sendMailBuilder_;
      }

      /**
       * Holds sendSyslog only until its field builder exists.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog sendSyslog_;
      /**
       * Lazily created owner of the sendSyslog value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog, sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslogOrBuilder> sendSyslogBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendSyslog sendSyslog = 5;</code>
       * @return Whether the sendSyslog field is set.
       */
      public boolean hasSendSyslog() {
        // Builder bit 0x8, the same as the message bit, even though the wire number is 5.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendSyslog sendSyslog = 5;</code>
       * @return The sendSyslog.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog getSendSyslog() {
        // Checks the field builder first, for the same reason as the other nested fields.
        if (sendSyslogBuilder_ == null) {
          return sendSyslog_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog.getDefaultInstance() : sendSyslog_;
        } else {
          return sendSyslogBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendSyslog sendSyslog = 5;</code>
       */
      public Builder setSendSyslog(sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog value) {
        // Rejects null before any change in the direct path.
        if (sendSyslogBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sendSyslog_ = value;
        } else {
          sendSyslogBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendSyslog sendSyslog = 5;</code>
       */
      public Builder setSendSyslog(
          sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog.Builder builderForValue) {
        // The given builder is built first and may throw if it is incomplete.
        if (sendSyslogBuilder_ == null) {
          sendSyslog_ = builderForValue.build();
        } else {
          sendSyslogBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendSyslog sendSyslog = 5;</code>
       */
      public Builder mergeSendSyslog(sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog value) {
        // Merges into an existing non-default value; otherwise stores the argument by reference.
        if (sendSyslogBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            sendSyslog_ != null &&
            sendSyslog_ != sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog.getDefaultInstance()) {
            getSendSyslogBuilder().mergeFrom(value);
          } else {
            sendSyslog_ = value;
          }
        } else {
          sendSyslogBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendSyslog sendSyslog = 5;</code>
       */
      public Builder clearSendSyslog() {
        // Clears bit 0x8 and the value, and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        sendSyslog_ = null;
        if (sendSyslogBuilder_ != null) {
          sendSyslogBuilder_.dispose();
          sendSyslogBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendSyslog sendSyslog = 5;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog.Builder getSendSyslogBuilder() {
        // Marks sendSyslog present as a side effect of fetching its builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return getSendSyslogFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendSyslog sendSyslog = 5;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslogOrBuilder getSendSyslogOrBuilder() {
        // Uses the live builder view when present.
        if (sendSyslogBuilder_ != null) {
          return sendSyslogBuilder_.getMessageOrBuilder();
        } else {
          return sendSyslog_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog.getDefaultInstance() : sendSyslog_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendSyslog sendSyslog = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog, sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslogOrBuilder> 
          getSendSyslogFieldBuilder() {
        // Seeds the new field builder from the current value, then nulls the plain field.
        if (sendSyslogBuilder_ == null) {
          sendSyslogBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog, sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslog.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.SendSyslogOrBuilder>(
                  getSendSyslog(),
                  getParentForChildren(),
                  isClean());
          sendSyslog_ = null;
        }
        return sendSyslogBuilder_;
      }

      /**
       * Starts as the shared immutable empty list. Bit 0x10 tells whether this builder owns a
       * mutable copy; without it, the list may also be held by a built message.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair> keyValuePairs_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: on the first edit after creation, build or a shared merge, the current list
       * is copied into a new ArrayList and the bit is set, so no built message's list is changed.
       */
      private void ensureKeyValuePairsIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          keyValuePairs_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair>(keyValuePairs_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Lazily created. Once it exists, keyValuePairs_ is null and every list method takes the
       * builder branch.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePairOrBuilder> keyValuePairsBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair> getKeyValuePairsList() {
        // Returns a read-only view, not a copy; edits must go through the add, set and remove
        // methods.
        if (keyValuePairsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(keyValuePairs_);
        } else {
          return keyValuePairsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
       */
      public int getKeyValuePairsCount() {
        // Counts from whichever store is active, the plain list or the list builder.
        if (keyValuePairsBuilder_ == null) {
          return keyValuePairs_.size();
        } else {
          return keyValuePairsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair getKeyValuePairs(int index) {
        // Follows list indexing, so an index outside 0 to count-1 throws.
        if (keyValuePairsBuilder_ == null) {
          return keyValuePairs_.get(index);
        } else {
          return keyValuePairsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
       */
      public Builder setKeyValuePairs(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair value) {
        // Replaces the element at index, after copying the list if it is shared; the index must
        // already exist.
        if (keyValuePairsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeyValuePairsIsMutable();
          keyValuePairs_.set(index, value);
          onChanged();
        } else {
          keyValuePairsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
       */
      public Builder setKeyValuePairs(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.Builder builderForValue) {
        // Building the given pair builder throws if its key or value is unset, before the list
        // changes.
        if (keyValuePairsBuilder_ == null) {
          ensureKeyValuePairsIsMutable();
          keyValuePairs_.set(index, builderForValue.build());
          onChanged();
        } else {
          keyValuePairsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
       */
      public Builder addKeyValuePairs(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair value) {
        // Appends after the null check and a copy-on-write if needed.
        if (keyValuePairsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeyValuePairsIsMutable();
          keyValuePairs_.add(value);
          onChanged();
        } else {
          keyValuePairsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
       */
      public Builder addKeyValuePairs(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair value) {
        // Inserts at index and shifts later elements; an index equal to the count appends.
        if (keyValuePairsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeyValuePairsIsMutable();
          keyValuePairs_.add(index, value);
          onChanged();
        } else {
          keyValuePairsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
       */
      public Builder addKeyValuePairs(
          sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.Builder builderForValue) {
        // Builds the pair first, so an incomplete pair builder throws and nothing is appended.
        if (keyValuePairsBuilder_ == null) {
          ensureKeyValuePairsIsMutable();
          keyValuePairs_.add(builderForValue.build());
          onChanged();
        } else {
          keyValuePairsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
       */
      public Builder addKeyValuePairs(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.Builder builderForValue) {
        // Builds and inserts at index, shifting the elements after it.
        if (keyValuePairsBuilder_ == null) {
          ensureKeyValuePairsIsMutable();
          keyValuePairs_.add(index, builderForValue.build());
          onChanged();
        } else {
          keyValuePairsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
       */
      public Builder addAllKeyValuePairs(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair> values) {
        // Copies every element from the iterable into the owned list, after the copy-on-write
        // step.
        if (keyValuePairsBuilder_ == null) {
          ensureKeyValuePairsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, keyValuePairs_);
          onChanged();
        } else {
          keyValuePairsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
       */
      public Builder clearKeyValuePairs() {
        // Returns to the shared empty list and clears the ownership bit; a list builder, if
        // present, is emptied instead.
        if (keyValuePairsBuilder_ == null) {
          keyValuePairs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          keyValuePairsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
       */
      public Builder removeKeyValuePairs(int index) {
        // Removes by index after a copy-on-write; an out-of-range index throws.
        if (keyValuePairsBuilder_ == null) {
          ensureKeyValuePairsIsMutable();
          keyValuePairs_.remove(index);
          onChanged();
        } else {
          keyValuePairsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.Builder getKeyValuePairsBuilder(
          int index) {
        // Forces creation of the list builder, after which all list methods go through it for the
        // life of this builder.
        return getKeyValuePairsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePairOrBuilder getKeyValuePairsOrBuilder(
          int index) {
        // Reads from the plain list, or from the list builder's live view when one exists.
        if (keyValuePairsBuilder_ == null) {
          return keyValuePairs_.get(index);  } else {
          return keyValuePairsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
       */
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePairOrBuilder> 
           getKeyValuePairsOrBuilderList() {
        // Returns the list builder's live views when it exists, otherwise a read-only view of the
        // plain list.
        if (keyValuePairsBuilder_ != null) {
          return keyValuePairsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(keyValuePairs_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.Builder addKeyValuePairsBuilder() {
        // Appends a new builder for an empty pair. Until its key and value are set, the outer
        // build() throws.
        return getKeyValuePairsFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.Builder addKeyValuePairsBuilder(
          int index) {
        // Inserts a builder for an empty pair at index, with the same completeness rule.
        return getKeyValuePairsFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Task.Server.SendNotification.KeyValuePair keyValuePairs = 4;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.Builder> 
           getKeyValuePairsBuilderList() {
        // Returns the editable builders for every pair, forcing creation of the list builder.
        return getKeyValuePairsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePairOrBuilder> 
          getKeyValuePairsFieldBuilder() {
        // Hands the current list and the ownership bit to the new list builder, which uses the bit
        // to know whether it may change the list in place. The plain list is then nulled.
        if (keyValuePairsBuilder_ == null) {
          keyValuePairsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePair.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.KeyValuePairOrBuilder>(
                  keyValuePairs_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          keyValuePairs_ = null;
        }
        return keyValuePairsBuilder_;
      }

      /**
       * Holds time_zone only until its field builder exists.
       */
      private sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection timeZone_;
      /**
       * Lazily created owner of the time_zone value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection, sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.Builder, sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelectionOrBuilder> timeZoneBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection time_zone = 6;</code>
       * @return Whether the timeZone field is set.
       */
      public boolean hasTimeZone() {
        // The builder uses 0x20 here, while the message uses 0x10, because 0x10 in the builder
        // marks list ownership.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection time_zone = 6;</code>
       * @return The timeZone.
       */
      public sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection getTimeZone() {
        // Prefers the field builder's message once that builder exists.
        if (timeZoneBuilder_ == null) {
          return timeZone_ == null ? sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.getDefaultInstance() : timeZone_;
        } else {
          return timeZoneBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection time_zone = 6;</code>
       */
      public Builder setTimeZone(sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection value) {
        // Rejects null in the direct path before the bit is set.
        if (timeZoneBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timeZone_ = value;
        } else {
          timeZoneBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection time_zone = 6;</code>
       */
      public Builder setTimeZone(
          sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.Builder builderForValue) {
        // Builds the given builder first; an incomplete one may throw.
        if (timeZoneBuilder_ == null) {
          timeZone_ = builderForValue.build();
        } else {
          timeZoneBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection time_zone = 6;</code>
       */
      public Builder mergeTimeZone(sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection value) {
        // Merges into an existing non-default time zone; otherwise stores the argument by
        // reference.
        if (timeZoneBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            timeZone_ != null &&
            timeZone_ != sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.getDefaultInstance()) {
            getTimeZoneBuilder().mergeFrom(value);
          } else {
            timeZone_ = value;
          }
        } else {
          timeZoneBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection time_zone = 6;</code>
       */
      public Builder clearTimeZone() {
        // Clears builder bit 0x20 and the value, and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00000020);
        timeZone_ = null;
        if (timeZoneBuilder_ != null) {
          timeZoneBuilder_.dispose();
          timeZoneBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection time_zone = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.Builder getTimeZoneBuilder() {
        // Marks time_zone present just by fetching its builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getTimeZoneFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection time_zone = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelectionOrBuilder getTimeZoneOrBuilder() {
        // Reads through the live builder view when one exists.
        if (timeZoneBuilder_ != null) {
          return timeZoneBuilder_.getMessageOrBuilder();
        } else {
          return timeZone_ == null ?
              sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.getDefaultInstance() : timeZone_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.TimeZoneSelection time_zone = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection, sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.Builder, sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelectionOrBuilder> 
          getTimeZoneFieldBuilder() {
        // Seeds the field builder from the current value and then nulls the plain field.
        if (timeZoneBuilder_ == null) {
          timeZoneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection, sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.Builder, sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelectionOrBuilder>(
                  getTimeZone(),
                  getParentForChildren(),
                  isClean());
          timeZone_ = null;
        }
        return timeZoneBuilder_;
      }

      /**
       * Holds send_email, a SendMailConfiguration from this same file, until its field builder
       * exists.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration sendEmail_;
      /**
       * Lazily created owner of the send_email value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfigurationOrBuilder> sendEmailBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration send_email = 7;</code>
       * @return Whether the sendEmail field is set.
       */
      public boolean hasSendEmail() {
        // Builder bit 0x40, which maps to message bit 0x20 in buildPartial0.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration send_email = 7;</code>
       * @return The sendEmail.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration getSendEmail() {
        // Checks the field builder first, since the plain field is nulled once it exists.
        if (sendEmailBuilder_ == null) {
          return sendEmail_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.getDefaultInstance() : sendEmail_;
        } else {
          return sendEmailBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration send_email = 7;</code>
       */
      public Builder setSendEmail(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration value) {
        // Rejects null before any change in the direct path.
        if (sendEmailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sendEmail_ = value;
        } else {
          sendEmailBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration send_email = 7;</code>
       */
      public Builder setSendEmail(
          sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.Builder builderForValue) {
        // Builds the given builder, which throws if a present recipients value is incomplete.
        if (sendEmailBuilder_ == null) {
          sendEmail_ = builderForValue.build();
        } else {
          sendEmailBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration send_email = 7;</code>
       */
      public Builder mergeSendEmail(sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration value) {
        // For example, merging into an already set send_email merges recipients through
        // mergeRecipients; with send_email unset, the argument is stored directly.
        if (sendEmailBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            sendEmail_ != null &&
            sendEmail_ != sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.getDefaultInstance()) {
            getSendEmailBuilder().mergeFrom(value);
          } else {
            sendEmail_ = value;
          }
        } else {
          sendEmailBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration send_email = 7;</code>
       */
      public Builder clearSendEmail() {
        // Clears builder bit 0x40 and the value, and detaches any field builder.
        bitField0_ = (bitField0_ & ~0x00000040);
        sendEmail_ = null;
        if (sendEmailBuilder_ != null) {
          sendEmailBuilder_.dispose();
          sendEmailBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration send_email = 7;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.Builder getSendEmailBuilder() {
        // Fetching the builder marks send_email present, so it is written even if left empty.
        bitField0_ |= 0x00000040;
        onChanged();
        return getSendEmailFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration send_email = 7;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfigurationOrBuilder getSendEmailOrBuilder() {
        // Returns the live builder view if one exists.
        if (sendEmailBuilder_ != null) {
          return sendEmailBuilder_.getMessageOrBuilder();
        } else {
          return sendEmail_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.getDefaultInstance() : sendEmail_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendNotification.SendMailConfiguration send_email = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfigurationOrBuilder> 
          getSendEmailFieldBuilder() {
        // Seeds the field builder from the current send_email and nulls the plain field.
        if (sendEmailBuilder_ == null) {
          sendEmailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification.SendMailConfigurationOrBuilder>(
                  getSendEmail(),
                  getParentForChildren(),
                  isClean());
          sendEmail_ = null;
        }
        return sendEmailBuilder_;
      }

      /**
       * Holds send_webhook until its field builder exists.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhook sendWebhook_;
      /**
       * Lazily created owner of the send_webhook value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhook, sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhook.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhookOrBuilder> sendWebhookBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendWebhook send_webhook = 8;</code>
       * @return Whether the sendWebhook field is set.
       */
      public boolean hasSendWebhook() {
        // Builder bit 0x80, which maps to message bit 0x40.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendWebhook send_webhook = 8;</code>
       * @return The sendWebhook.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhook getSendWebhook() {
        // Prefers the field builder's message when that builder exists.
        if (sendWebhookBuilder_ == null) {
          return sendWebhook_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhook.getDefaultInstance() : sendWebhook_;
        } else {
          return sendWebhookBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendWebhook send_webhook = 8;</code>
       */
      public Builder setSendWebhook(sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhook value) {
        // Rejects null in the direct path before the bit changes.
        if (sendWebhookBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sendWebhook_ = value;
        } else {
          sendWebhookBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendWebhook send_webhook = 8;</code>
       */
      public Builder setSendWebhook(
          sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhook.Builder builderForValue) {
        // Builds the given builder first; an incomplete one may throw.
        if (sendWebhookBuilder_ == null) {
          sendWebhook_ = builderForValue.build();
        } else {
          sendWebhookBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendWebhook send_webhook = 8;</code>
       */
      public Builder mergeSendWebhook(sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhook value) {
        // Merges into an existing non-default webhook value; otherwise stores the argument.
        if (sendWebhookBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            sendWebhook_ != null &&
            sendWebhook_ != sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhook.getDefaultInstance()) {
            getSendWebhookBuilder().mergeFrom(value);
          } else {
            sendWebhook_ = value;
          }
        } else {
          sendWebhookBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendWebhook send_webhook = 8;</code>
       */
      public Builder clearSendWebhook() {
        // Clears builder bit 0x80 and the value, and disposes any field builder.
        bitField0_ = (bitField0_ & ~0x00000080);
        sendWebhook_ = null;
        if (sendWebhookBuilder_ != null) {
          sendWebhookBuilder_.dispose();
          sendWebhookBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendWebhook send_webhook = 8;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhook.Builder getSendWebhookBuilder() {
        // Marks send_webhook present as a side effect of fetching its builder.
        bitField0_ |= 0x00000080;
        onChanged();
        return getSendWebhookFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendWebhook send_webhook = 8;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhookOrBuilder getSendWebhookOrBuilder() {
        // Reads through the live builder view when present.
        if (sendWebhookBuilder_ != null) {
          return sendWebhookBuilder_.getMessageOrBuilder();
        } else {
          return sendWebhook_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhook.getDefaultInstance() : sendWebhook_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.Server.SendWebhook send_webhook = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhook, sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhook.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhookOrBuilder> 
          getSendWebhookFieldBuilder() {
        // Seeds the field builder from the current value and nulls the plain field.
        if (sendWebhookBuilder_ == null) {
          sendWebhookBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhook, sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhook.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.SendWebhookOrBuilder>(
                  getSendWebhook(),
                  getParentForChildren(),
                  isClean());
          sendWebhook_ = null;
        }
        return sendWebhookBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // final; replaces the unknown fields and only narrows the return type.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into those held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.SendNotification)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Server.SendNotification)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification DEFAULT_INSTANCE;
    static {
      // Built once; no bits are set, locale is empty and the list is empty, so it fails
      // isInitialized because locale is required.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification getDefaultInstance() {
      // The shared empty message, returned by getters of messages that contain an unset
      // SendNotification.
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated; parser() and getParserForType() return this same instance.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<SendNotification>
        PARSER = new com.google.protobuf.AbstractParser<SendNotification>() {
      @java.lang.Override
      public SendNotification parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per parse, so parses share no state.
        Builder builder = newBuilder();
        try {
          // Reads all fields; the required locale is checked afterwards by the library's
          // parseFrom, not here.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly read message so callers can see what arrived before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts a missing-field failure into the parser's single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps other I/O failures, again with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without a completeness check, so incomplete input is rejected only by callers
        // that check.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<SendNotification> parser() {
      // Returns the single shared parser, which keeps no state.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SendNotification> getParserForType() {
      // The same PARSER, reached through an instance.
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification getDefaultInstanceForType() {
      // Returns the shared empty SendNotification.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below; every SendNotification getDescriptor reads it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_descriptor;
  /**
   * Accessor table for reflective access to SendNotification, bound lazily to classes on first
   * use.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_fieldAccessorTable;
  /**
   * KeyValuePair's descriptor, taken from nested type index 0.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_KeyValuePair_descriptor;
  /**
   * Accessor table for KeyValuePair.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_KeyValuePair_fieldAccessorTable;
  /**
   * SendMailConfiguration's descriptor, taken from nested type index 1.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_SendMailConfiguration_descriptor;
  /**
   * Accessor table for SendMailConfiguration.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_SendMailConfiguration_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor built in the static block; loading this class runs that
    // block first.
    return descriptor;
  }
  /**
   * Assigned once in the static block and then updated in place by internalUpdateFileDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file description, split into string pieces; it is passed to the library as it
    // stands.
    java.lang.String[] descriptorData = {
      "\n8DataDefinition/Task/Server/sendnotific" +
      "ations_proto.proto\022%Era.Common.DataDefin" +
      "ition.Task.Server\0320DataDefinition/Common" +
      "/era_extensions_proto.proto\032/DataDefinit" +
      "ion/Task/Server/sendmail_proto.proto\0322Da" +
      "taDefinition/Task/Server/sendwebhook_pro" +
      "to.proto\0323DataDefinition/Task/Server/sen" +
      "dsnmptrap_proto.proto\0321DataDefinition/Ta" +
      "sk/Server/sendsyslog_proto.proto\0326DataDe" +
      "finition/Common/timezoneselection_protob" +
      "uf.proto\032/DataDefinition/Task/emailrecip" +
      "ients_proto.proto\"\323\005\n\020SendNotification\022\016" +
      "\n\006locale\030\001 \002(\t\022I\n\014sendSnmpTrap\030\002 \001(\01323.E" +
      "ra.Common.DataDefinition.Task.Server.Sen" +
      "dSnmpTrap\022A\n\010sendMail\030\003 \001(\0132/.Era.Common" +
      ".DataDefinition.Task.Server.SendMail\022E\n\n" +
      "sendSyslog\030\005 \001(\01321.Era.Common.DataDefini" +
      "tion.Task.Server.SendSyslog\022[\n\rkeyValueP" +
      "airs\030\004 \003(\0132D.Era.Common.DataDefinition.T" +
      "ask.Server.SendNotification.KeyValuePair" +
      "\022F\n\ttime_zone\030\006 \001(\01323.Era.Common.DataDef" +
      "inition.Common.TimeZoneSelection\022a\n\nsend" +
      "_email\030\007 \001(\0132M.Era.Common.DataDefinition" +
      ".Task.Server.SendNotification.SendMailCo" +
      "nfiguration\022H\n\014send_webhook\030\010 \001(\01322.Era." +
      "Common.DataDefinition.Task.Server.SendWe" +
      "bhook\032*\n\014KeyValuePair\022\013\n\003key\030\001 \002(\t\022\r\n\005va" +
      "lue\030\002 \002(\t\032\\\n\025SendMailConfiguration\022C\n\nre" +
      "cipients\030\001 \001(\0132/.Era.Common.DataDefiniti" +
      "on.Task.EmailRecipientsB\256\001\n1sk.quanorix." +
      "era.g2webconsole.server.model.objectsZ<P" +
      "rotobufs/DataDefinition/Task/Server/send" +
      "notifications_proto\202\265\0301sk.quanorix.era.g" +
      "2webconsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Parses the serialized description and links its type references against the listed
    // dependency descriptors. Each getDescriptor call here also loads that dependency class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.getDescriptor(),
        });
    // SendNotification is the first and only top-level message type in this file.
    internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are in field declaration order, with sendSyslog before the list. Each name is the
    // suffix of the get, set and has methods that reflection looks up, so renaming an accessor
    // breaks reflective access.
    internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_descriptor,
        new java.lang.String[] { "Locale", "SendSnmpTrap", "SendMail", "SendSyslog", "KeyValuePairs", "TimeZone", "SendEmail", "SendWebhook", });
    // Index 0 among nested types is KeyValuePair; swapping this index with the next would bind
    // each accessor table to the wrong type.
    internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_KeyValuePair_descriptor =
      internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_descriptor.getNestedTypes().get(0);
    internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_KeyValuePair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_KeyValuePair_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 among nested types is SendMailConfiguration.
    internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_SendMailConfiguration_descriptor =
      internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_descriptor.getNestedTypes().get(1);
    internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_SendMailConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Server_SendNotification_SendMailConfiguration_descriptor,
        new java.lang.String[] { "Recipients", });
    // A registry holding the three custom option extensions from EraExtensionsProto.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor options with that registry, so those custom options are held as
    // typed extensions rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls each dependency's getDescriptor and discards the result, which makes sure every
    // dependency class is initialized once this block finishes.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.SendsnmptrapProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.SendsyslogProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
