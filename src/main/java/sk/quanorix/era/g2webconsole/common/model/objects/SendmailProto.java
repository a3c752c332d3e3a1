/*
 * Defines the message types for one outgoing e-mail request, each serialized through JsonStream.
 * SendMail pairs a required MailMessage with an optional MailServer. A MailMessage holds a
 * MailHeader plus lists of MailPart bodies, attachments and nested MailMultiPart trees, and
 * MailServer carries connection settings and optional Credentials. No message type has public
 * setters: each is filled through its nested Builder, which owns one result instance until build,
 * buildPartial or buildParsed hands it over and drops the reference. Optional fields pair a value
 * with a has flag, writeTo emits only set fields and non-empty lists, and readFrom merges JSON
 * into the builder while validating nested messages with buildParsed.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with a private constructor; it is never instantiated and serves only as the
 * namespace for the nested message types and for internalForceInit.
 */
public final class SendmailProto {

  private SendmailProto() {
  }

  /**
   * One body part or attachment: a name, the raw bytes, a media type, a transfer encoding and a
   * content id. partBytes is the only required field, so a MailPart without bytes fails
   * isInitialized and cannot come out of build or buildParsed, though buildPartial still returns
   * it.
   */
  public static final class MailPart extends GeneratedMessage implements Serializable {

    /**
     * Shared empty instance that getters fall back on and that mergeFrom compares by identity to
     * skip work; it is made with the no-init constructor and gets its field defaults in the static
     * block below.
     */
    private static final MailPart defaultInstance = new MailPart(true);

    static {
      // Invoking a static method of the outer class triggers SendmailProto's class initialization
      // first; initFields then gives the default instance the same defaults a builder-created
      // instance gets from the no-arg constructor.
      SendmailProto.internalForceInit();
      defaultInstance.initFields();
    }

    /**
     * Used by Builder.create and Builder.clear, so every builder result starts with the initFields
     * defaults and with all has flags false.
     */
    private MailPart() {
      initFields();
    }

    /**
     * Leaves every field at its Java default (null references, false flags); only the default
     * instance is made this way, and the static block fills it in afterwards.
     */
    private MailPart(boolean noInit) {
    }

    public static MailPart getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public MailPart getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Transfer encodings identified on the wire by the explicit numbers 1 to 4, not by ordinal or
     * name; writeTo sends getNumber and readFrom maps the number back through valueOf.
     */
    public enum ContentEncoding implements ProtocolMessageEnum, Serializable {
      ENC_BASE64(1),
      ENC_QUOTED_PRINTABLE(2),
      ENC_7BIT(3),
      ENC_8BIT(4);
      private final int value;

      public final int getNumber() {
        return value;
      }

      /**
       * Maps a wire number back to its constant. Any number outside 1 to 4, such as 0 or 5, yields
       * null, which readFrom treats as input to ignore.
       */
      public static ContentEncoding valueOf(int value) {
        switch (value) {
          case 1:
            return ENC_BASE64;
          case 2:
            return ENC_QUOTED_PRINTABLE;
          case 3:
            return ENC_7BIT;
          case 4:
            return ENC_8BIT;
          default:
            return null;
        }
      }

      ContentEncoding(int value) {
        this.value = value;
      }

    }

    public static final int PART_NAME_FIELD_NUMBER = 1;
    private boolean hasPartName;
    @FieldNumber(1)
    private String partName_;

    public boolean hasPartName() {
      return hasPartName;
    }

    public String getPartName() {
      return partName_;
    }

    public static final int PART_BYTES_FIELD_NUMBER = 3;
    private boolean hasPartBytes;
    @FieldNumber(3)
    private ByteString partBytes_;

    public boolean hasPartBytes() {
      return hasPartBytes;
    }

    /**
     * Returns null while the bytes are unset, because initFields leaves partBytes_ null; check
     * hasPartBytes before using the value.
     */
    public ByteString getPartBytes() {
      return partBytes_;
    }

    public static final int PART_MEDIATYPE_FIELD_NUMBER = 5;
    private boolean hasPartMediatype;
    @FieldNumber(5)
    private String partMediatype_;

    public boolean hasPartMediatype() {
      return hasPartMediatype;
    }

    /**
     * Reports "text/plain; charset=utf-8" while unset, even though hasPartMediatype is then false
     * and writeTo leaves the field out.
     */
    public String getPartMediatype() {
      return partMediatype_;
    }

    public static final int PART_ENCODING_FIELD_NUMBER = 6;
    private boolean hasPartEncoding;
    @FieldNumber(6)
    private ContentEncoding partEncoding_;

    public boolean hasPartEncoding() {
      return hasPartEncoding;
    }

    /**
     * Reports ENC_BASE64 while unset; the has flag, not the value, decides whether writeTo emits
     * the field.
     */
    public ContentEncoding getPartEncoding() {
      return partEncoding_;
    }

    public static final int PART_CONTENT_ID_FIELD_NUMBER = 7;
    private boolean hasPartContentId;
    @FieldNumber(7)
    private String partContentId_;

    public boolean hasPartContentId() {
      return hasPartContentId;
    }

    public String getPartContentId() {
      return partContentId_;
    }

    /**
     * Sets the values the getters report while a field is unset. These defaults are not serialized
     * on their own, because writeTo checks the has flags rather than the values.
     */
    private void initFields() {
      partName_ = "";
      partBytes_ = null;
      partMediatype_ = "text/plain; charset=utf-8";
      partEncoding_ = ContentEncoding.ENC_BASE64;
      partContentId_ = "";
    }

    /**
     * Only the bytes are required. A part with a name and a media type but no bytes returns false
     * here, which makes Builder.build throw and makes any enclosing readFrom fail through
     * buildParsed.
     */
    public final boolean isInitialized() {
      if (!hasPartBytes) {
        return false;
      }
      return true;
    }

    /**
     * Writes the fields in ascending field-number order, each under its number and a snake_case
     * name, and skips any field whose flag is false. A value that was set explicitly to its
     * default, such as setPartEncoding(ENC_BASE64), is still written because its flag is true.
     */
    public void writeTo(JsonStream output)
          throws java.io.IOException {
      if (hasPartName()) {
        output.writeString(1, "part_name", getPartName());
      }
      if (hasPartBytes()) {
        output.writeByteString(3, "part_bytes", getPartBytes());
      }
      if (hasPartMediatype()) {
        output.writeString(5, "part_mediatype", getPartMediatype());
      }
      if (hasPartEncoding()) {
        // The enum goes out as its wire number, so ENC_QUOTED_PRINTABLE is written as 2.
        output.writeInteger(6, "part_encoding", getPartEncoding().getNumber());
      }
      if (hasPartContentId()) {
        output.writeString(7, "part_content_id", getPartContentId());
      }
    }

    /**
     * Each call starts a new builder holding its own fresh MailPart with default values.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies every field that is set on prototype into a fresh builder. Only the builder's own
     * result is written to; prototype is only read.
     */
    public static Builder newBuilder(MailPart prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Returns a new builder seeded from this message; mergeFrom writes into that builder's own
      // result, so later edits there do not reach this instance.
      return newBuilder(this);
    }

    /**
     * Mutable front end that writes straight into the private fields of its result MailPart. It is
     * single-use: a build method hands result out and sets it to null, after which clear throws
     * IllegalStateException and the accessors and setters have no result to work on.
     */
    public static final class Builder extends GeneratedMessage .Builder<MailPart, Builder> {

      /**
       * The message under construction. It is non-null from create until a build method runs, and
       * null afterwards.
       */
      private MailPart result;

      private Builder() { }

      /**
       * The only way a builder is made. The private constructor leaves result null, so create must
       * assign it before any setter runs.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MailPart();
        return builder;
      }

      /**
       * Lets the base builder reach the message under construction; it returns null once a build
       * method has run.
       */
      @Override
      protected MailPart internalGetResult() {
        return result;
      }

      /**
       * Discards every value by swapping in a fresh MailPart instead of resetting fields one by
       * one. It is refused after the builder has already built.
       */
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new MailPart();
        return this;
      }

      /**
       * Produces an independent builder by merging the current result into a new one. Merging
       * copies set fields one by one, so later changes on the clone do not show up here.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public MailPart getDefaultInstanceForType() {
        return MailPart.getDefaultInstance();
      }

      /**
       * Reports on the result still in progress, so it has to be called before any build method
       * hands that result away.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * Validates first, then hands the result over. If result is already null the check is
       * skipped and buildPartial raises the "already been called" IllegalStateException. If the
       * bytes are missing, the exception from newUninitializedMessageException is thrown and the
       * builder keeps its result.
       */
      @Override
      public MailPart build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Like build, but reports a missing required field as the checked
       * InvalidProtocolBufferException, the type callers of readFrom deal with when parsed input
       * is incomplete.
       */
      public MailPart buildParsed()
            throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Skips isInitialized, so it can return a part that has no bytes. Setting result to null
       * transfers ownership: the returned message is no longer reachable through this builder, so
       * later setter calls on the builder cannot alter it.
       */
      @Override
      public MailPart buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        MailPart returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Delegates to the typed merge only when other is a MailPart; any other message type is
       * ignored and the builder comes back unchanged.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof MailPart) {
          return mergeFrom((MailPart)other);
        } else {
          return this;
        }
      }

      /**
       * Copies only the fields set on other, overwriting this builder's values for those fields
       * and keeping the rest. Example: the builder has name "a" and bytes set, other has only name
       * "b"; afterwards the name is "b" and the bytes stay. The shared default instance has
       * nothing set, so it returns at once.
       */
      @Override
      public Builder mergeFrom(MailPart other) {
        if (other == MailPart.getDefaultInstance()) {
          return this;
        }
        if (other.hasPartName()) {
          setPartName(other.getPartName());
        }
        if (other.hasPartBytes()) {
          setPartBytes(other.getPartBytes());
        }
        if (other.hasPartMediatype()) {
          setPartMediatype(other.getPartMediatype());
        }
        if (other.hasPartEncoding()) {
          setPartEncoding(other.getPartEncoding());
        }
        if (other.hasPartContentId()) {
          setPartContentId(other.getPartContentId());
        }
        return this;
      }

      /**
       * Reads each field by its number and a camelCase key. A null from JsonStream means the key
       * is absent, and the current value is then kept, so readFrom merges into existing state
       * instead of replacing it. Required fields are not checked here; callers validate with
       * buildParsed.
       */
      @Override
      public Builder readFrom(JsonStream input)
            throws java.io.IOException {
        String partName = input.readString(1, "partName");
        if (partName != null) {
          setPartName(partName);
        }
        ByteString partBytes = input.readByteString(3, "partBytes");
        if (partBytes != null) {
          setPartBytes(partBytes);
        }
        String partMediatype = input.readString(5, "partMediatype");
        if (partMediatype != null) {
          setPartMediatype(partMediatype);
        }
        // The encoding arrives as an integer. An unknown number such as 9 makes valueOf return
        // null, so the stored encoding and its has flag stay as they were.
        Integer partEncodingIntValue = input.readInteger(6, "partEncoding");
        if (partEncodingIntValue != null) {
          ContentEncoding partEncodingValue = ContentEncoding.valueOf(partEncodingIntValue);
          if (partEncodingValue != null) {
            setPartEncoding(partEncodingValue);
          }
        }
        String partContentId = input.readString(7, "partContentId");
        if (partContentId != null) {
          setPartContentId(partContentId);
        }
        return this;
      }

      public boolean hasPartName() {
        return result.hasPartName();
      }

      public String getPartName() {
        return result.getPartName();
      }

      /**
       * Null-tolerant variant for optional inputs: a null leaves both the value and its has flag
       * untouched instead of throwing as setPartName does.
       */
      public Builder setPartNameIgnoreIfNull(String value) {
        if (value != null) {
          setPartName(value);
        }
        return this;
      }

      /**
       * Rejecting null keeps a set has flag from pairing with a null name, which writeTo would
       * otherwise pass to JsonStream.
       */
      public Builder setPartName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPartName = true;
        result.partName_ = value;
        return this;
      }

      /**
       * Resets both the flag and the value. The value comes from the default instance, so
       * getPartName reports "" again.
       */
      public Builder clearPartName() {
        result.hasPartName = false;
        result.partName_ = MailPart.getDefaultInstance().getPartName();
        return this;
      }

      public boolean hasPartBytes() {
        return result.hasPartBytes();
      }

      public ByteString getPartBytes() {
        return result.getPartBytes();
      }

      /**
       * Lets a caller pass through bytes that may be absent: null changes nothing, so the part
       * stays uninitialized if it had no bytes.
       */
      public Builder setPartBytesIgnoreIfNull(ByteString value) {
        if (value != null) {
          setPartBytes(value);
        }
        return this;
      }

      /**
       * Setting the bytes is what lets the part pass isInitialized. The ByteString is stored by
       * reference.
       */
      public Builder setPartBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPartBytes = true;
        result.partBytes_ = value;
        return this;
      }

      /**
       * Makes the part uninitialized again: the flag turns false and the value returns to the
       * default instance's null.
       */
      public Builder clearPartBytes() {
        result.hasPartBytes = false;
        result.partBytes_ = MailPart.getDefaultInstance().getPartBytes();
        return this;
      }

      public boolean hasPartMediatype() {
        return result.hasPartMediatype();
      }

      public String getPartMediatype() {
        return result.getPartMediatype();
      }

      /**
       * A null media type is skipped, so the reported value stays at whatever was set before, or
       * at the plain-text default.
       */
      public Builder setPartMediatypeIgnoreIfNull(String value) {
        if (value != null) {
          setPartMediatype(value);
        }
        return this;
      }

      /**
       * Any non-null string is stored as given; the media type is not parsed or checked here.
       */
      public Builder setPartMediatype(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPartMediatype = true;
        result.partMediatype_ = value;
        return this;
      }

      /**
       * Restores the plain-text default as the reported value, taken from the default instance,
       * and drops the field from writeTo output.
       */
      public Builder clearPartMediatype() {
        result.hasPartMediatype = false;
        result.partMediatype_ = MailPart.getDefaultInstance().getPartMediatype();
        return this;
      }

      public boolean hasPartEncoding() {
        return result.hasPartEncoding();
      }

      public ContentEncoding getPartEncoding() {
        return result.getPartEncoding();
      }

      /**
       * The enum setter has no IgnoreIfNull variant, so callers holding a possibly null encoding
       * must check for null themselves.
       */
      public Builder setPartEncoding(ContentEncoding value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPartEncoding = true;
        result.partEncoding_ = value;
        return this;
      }

      /**
       * Resets to ENC_BASE64 directly rather than through the default instance; it is the same
       * value initFields assigns.
       */
      public Builder clearPartEncoding() {
        result.hasPartEncoding = false;
        result.partEncoding_ = ContentEncoding.ENC_BASE64;
        return this;
      }

      public boolean hasPartContentId() {
        return result.hasPartContentId();
      }

      public String getPartContentId() {
        return result.getPartContentId();
      }

      /**
       * Null leaves the content id as it is; any other value goes through setPartContentId.
       */
      public Builder setPartContentIdIgnoreIfNull(String value) {
        if (value != null) {
          setPartContentId(value);
        }
        return this;
      }

      /**
       * Stores the content id and marks it present, so writeTo emits it under field 7.
       */
      public Builder setPartContentId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPartContentId = true;
        result.partContentId_ = value;
        return this;
      }

      /**
       * The content id returns to "" and is left out of writeTo output until it is set again.
       */
      public Builder clearPartContentId() {
        result.hasPartContentId = false;
        result.partContentId_ = MailPart.getDefaultInstance().getPartContentId();
        return this;
      }
    }
  }

  /**
   * One string pair, used by MailHeader for its extra header entries. Both key and value are
   * required, so a pair missing either fails isInitialized and makes the enclosing MailHeader
   * uninitialized too.
   */
  public static final class KeyValue extends GeneratedMessage implements Serializable {

    /**
     * Empty shared instance that getters fall back on and that mergeFrom skips by identity; its
     * defaults are filled in by the static block.
     */
    private static final KeyValue defaultInstance = new KeyValue(true);

    static {
      // The outer class is initialized first, then the default instance receives the empty-string
      // defaults.
      SendmailProto.internalForceInit();
      defaultInstance.initFields();
    }

    private KeyValue() {
      initFields();
    }

    private KeyValue(boolean noInit) {
    }

    public static KeyValue getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public KeyValue getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Key and value use field numbers 1 and 2, matching the annotations and the numbers given to
     * JsonStream.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    private boolean hasKey;
    @FieldNumber(1)
    private String key_;

    public boolean hasKey() {
      return hasKey;
    }

    public String getKey() {
      return key_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private boolean hasValue;
    @FieldNumber(2)
    private String value_;

    public boolean hasValue() {
      return hasValue;
    }

    public String getValue() {
      return value_;
    }

    /**
     * Both strings default to "", which getKey and getValue report while the fields are unset.
     */
    private void initFields() {
      key_ = "";
      value_ = "";
    }

    /**
     * Both flags must be set; an explicitly set empty string counts as present. Example:
     * setKey("") with setValue("x") passes, while setKey("X-Tag") alone fails.
     */
    public final boolean isInitialized() {
      if (!hasKey) {
        return false;
      }
      if (!hasValue) {
        return false;
      }
      return true;
    }

    /**
     * Writes the key, then the value, each only when its flag is set.
     */
    public void writeTo(JsonStream output)
          throws java.io.IOException {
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

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(KeyValue prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use builder with the same ownership rule as the other builders here: result belongs
     * to the builder until a build method returns it and clears the reference.
     */
    public static final class Builder extends GeneratedMessage .Builder<KeyValue, Builder> {

      private KeyValue result;

      private Builder() { }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new KeyValue();
        return builder;
      }

      @Override
      protected KeyValue internalGetResult() {
        return result;
      }

      /**
       * Replaces the pair in progress with a fresh empty one; refused after the builder has built.
       */
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new KeyValue();
        return this;
      }

      /**
       * A new builder receives the current key and value through mergeFrom, so the two builders
       * then change independently.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public KeyValue getDefaultInstanceForType() {
        return KeyValue.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * Throws if either string is missing; otherwise it hands over the pair and the builder is
       * used up.
       */
      @Override
      public KeyValue build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * MailHeader.Builder.readFrom calls this for each parsed header entry, so a JSON entry
       * missing its key or value aborts the whole header read with InvalidProtocolBufferException.
       */
      public KeyValue buildParsed()
            throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the pair even if one side is missing, and leaves the builder without a result.
       */
      @Override
      public KeyValue buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        KeyValue returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof KeyValue) {
          return mergeFrom((KeyValue)other);
        } else {
          return this;
        }
      }

      /**
       * Overwrites the key and the value only where other has them set; the default instance is
       * skipped at once.
       */
      @Override
      public Builder mergeFrom(KeyValue other) {
        if (other == KeyValue.getDefaultInstance()) {
          return this;
        }
        if (other.hasKey()) {
          setKey(other.getKey());
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        return this;
      }

      /**
       * Reads the key and the value independently. An object carrying only one of them leaves the
       * other unset, and the pair then fails buildParsed.
       */
      @Override
      public Builder readFrom(JsonStream input)
            throws java.io.IOException {
        String key = input.readString(1, "key");
        if (key != null) {
          setKey(key);
        }
        String value = input.readString(2, "value");
        if (value != null) {
          setValue(value);
        }
        return this;
      }

      public boolean hasKey() {
        return result.hasKey();
      }

      public String getKey() {
        return result.getKey();
      }

      /**
       * A null key is skipped, which leaves the pair incomplete if no key was set earlier.
       */
      public Builder setKeyIgnoreIfNull(String value) {
        if (value != null) {
          setKey(value);
        }
        return this;
      }

      /**
       * Rejects null so that a pair counted as present always carries a non-null key.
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
       * Clearing the key makes the pair fail isInitialized until a new key is set.
       */
      public Builder clearKey() {
        result.hasKey = false;
        result.key_ = KeyValue.getDefaultInstance().getKey();
        return this;
      }

      public boolean hasValue() {
        return result.hasValue();
      }

      public String getValue() {
        return result.getValue();
      }

      /**
       * A null value is skipped, keeping any value set before.
       */
      public Builder setValueIgnoreIfNull(String value) {
        if (value != null) {
          setValue(value);
        }
        return this;
      }

      /**
       * Rejects null for the same reason as setKey; together the two setters satisfy
       * isInitialized.
       */
      public Builder setValue(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasValue = true;
        result.value_ = value;
        return this;
      }

      /**
       * Clearing the value makes the pair incomplete again and drops it from writeTo output.
       */
      public Builder clearValue() {
        result.hasValue = false;
        result.value_ = KeyValue.getDefaultInstance().getValue();
        return this;
      }
    }
  }

  /**
   * Envelope data for a mail: three recipient lists, extra KeyValue header entries, a sender and a
   * subject. None of its own fields is required; it is initialized exactly when every KeyValue
   * entry in mailHeaders is.
   */
  public static final class MailHeader extends GeneratedMessage implements Serializable {

    /**
     * Empty shared instance; MailMessage uses it as the value of an unset header and as the
     * identity test in mergeMailHeader.
     */
    private static final MailHeader defaultInstance = new MailHeader(true);

    static {
      // The outer class is initialized first, then the sender and subject defaults are filled in
      // on the default instance.
      SendmailProto.internalForceInit();
      defaultInstance.initFields();
    }

    private MailHeader() {
      initFields();
    }

    private MailHeader(boolean noInit) {
    }

    public static MailHeader getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public MailHeader getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int MAIL_RECIPIENTS_FIELD_NUMBER = 1;
    /**
     * Repeated fields start as the shared immutable empty list. The builder swaps in an ArrayList
     * before the first add, which is why every add path checks isEmpty first.
     */
    private List<String> mailRecipients_ = Collections.emptyList();

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<String> getMailRecipientsList() {
      return mailRecipients_;
    }

    public int getMailRecipientsCount() {
      return mailRecipients_.size();
    }

    /**
     * The index must lie between 0 and count minus 1, as List.get requires.
     */
    public String getMailRecipients(int index) {
      return mailRecipients_.get(index);
    }

    public static final int MAIL_CC_RECIPIENTS_FIELD_NUMBER = 2;
    /**
     * Same empty-list start and lazy ArrayList replacement as the recipients list, for field
     * number 2.
     */
    private List<String> mailCcRecipients_ = Collections.emptyList();

    public List<String> getMailCcRecipientsList() {
      return mailCcRecipients_;
    }

    public int getMailCcRecipientsCount() {
      return mailCcRecipients_.size();
    }

    public String getMailCcRecipients(int index) {
      return mailCcRecipients_.get(index);
    }

    public static final int MAIL_BCC_RECIPIENTS_FIELD_NUMBER = 3;
    /**
     * Blind-copy recipients under field number 3, handled the same way as the other two recipient
     * lists.
     */
    private List<String> mailBccRecipients_ = Collections.emptyList();

    public List<String> getMailBccRecipientsList() {
      return mailBccRecipients_;
    }

    public int getMailBccRecipientsCount() {
      return mailBccRecipients_.size();
    }

    public String getMailBccRecipients(int index) {
      return mailBccRecipients_.get(index);
    }

    public static final int MAIL_HEADERS_FIELD_NUMBER = 5;
    /**
     * Extra header entries as KeyValue messages under field number 5; unlike the recipient
     * strings, each entry is validated by isInitialized.
     */
    private List<KeyValue> mailHeaders_ = Collections.emptyList();

    public List<KeyValue> getMailHeadersList() {
      return mailHeaders_;
    }

    public int getMailHeadersCount() {
      return mailHeaders_.size();
    }

    public KeyValue getMailHeaders(int index) {
      return mailHeaders_.get(index);
    }

    /**
     * Sender and subject use field numbers 7 and 8; both are optional strings with has flags.
     */
    public static final int MAIL_SENDER_FIELD_NUMBER = 7;
    private boolean hasMailSender;
    @FieldNumber(7)
    private String mailSender_;

    public boolean hasMailSender() {
      return hasMailSender;
    }

    public String getMailSender() {
      return mailSender_;
    }

    public static final int MAIL_SUBJECT_FIELD_NUMBER = 8;
    private boolean hasMailSubject;
    @FieldNumber(8)
    private String mailSubject_;

    public boolean hasMailSubject() {
      return hasMailSubject;
    }

    public String getMailSubject() {
      return mailSubject_;
    }

    /**
     * Only the two strings need defaults here; the lists already start empty through their field
     * initializers.
     */
    private void initFields() {
      mailSender_ = "";
      mailSubject_ = "";
    }

    /**
     * Checks each header entry in order and stops at the first incomplete one. Recipient strings
     * are not checked, so a header with no recipients at all still counts as initialized.
     */
    public final boolean isInitialized() {
      for (KeyValue element : getMailHeadersList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Repeated fields are written only when non-empty, so an empty list and an absent one produce
     * the same output. Names for repeated fields carry a " list" suffix.
     */
    public void writeTo(JsonStream output)
          throws java.io.IOException {
      if (this.getMailRecipientsList().size() > 0) {
        output.writeStringRepeated(1, "mail_recipients list", getMailRecipientsList());
      }
      if (this.getMailCcRecipientsList().size() > 0) {
        output.writeStringRepeated(2, "mail_cc_recipients list", getMailCcRecipientsList());
      }
      if (this.getMailBccRecipientsList().size() > 0) {
        output.writeStringRepeated(3, "mail_bcc_recipients list", getMailBccRecipientsList());
      }
      if (this.getMailHeadersList().size() > 0) {
        // The header entries go out as nested messages through writeMessageRepeated rather than as
        // plain strings.
        output.writeMessageRepeated(5, "mail_headers list", getMailHeadersList());
      }
      if (hasMailSender()) {
        output.writeString(7, "mail_sender", getMailSender());
      }
      if (hasMailSubject()) {
        output.writeString(8, "mail_subject", getMailSubject());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(MailHeader prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use builder for MailHeader. Its add methods replace the immutable empty lists with
     * ArrayLists on first use, and its build methods hand those lists over together with the
     * result.
     */
    public static final class Builder extends GeneratedMessage .Builder<MailHeader, Builder> {

      private MailHeader result;

      private Builder() { }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MailHeader();
        return builder;
      }

      @Override
      protected MailHeader internalGetResult() {
        return result;
      }

      /**
       * A fresh MailHeader replaces the old result, so all four lists return to the shared empty
       * list at once.
       */
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new MailHeader();
        return this;
      }

      /**
       * Clones by merging, which copies each non-empty list into a new ArrayList, so adding to the
       * clone's lists does not affect this builder's lists.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public MailHeader getDefaultInstanceForType() {
        return MailHeader.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * Fails only when some header entry lacks its key or value; missing recipients, sender or
       * subject are allowed.
       */
      @Override
      public MailHeader build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * MailMessage.Builder.readFrom calls this after reading a mailHeader object, so an
       * incomplete entry surfaces there as InvalidProtocolBufferException.
       */
      public MailHeader buildParsed()
            throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over the result, lists included, without validating the header entries.
       */
      @Override
      public MailHeader buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        MailHeader returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Only another MailHeader is merged; other message types leave the builder unchanged.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof MailHeader) {
          return mergeFrom((MailHeader)other);
        } else {
          return this;
        }
      }

      /**
       * Repeated fields are appended, not replaced, while the sender and subject are overwritten
       * when set on other. Example: this builder has recipients [a], other has [b, c]; afterwards
       * this builder holds [a, b, c]. The element objects are shared, but each list belongs to its
       * own message.
       */
      @Override
      public Builder mergeFrom(MailHeader other) {
        if (other == MailHeader.getDefaultInstance()) {
          return this;
        }
        if (!other.mailRecipients_.isEmpty()) {
          if (result.mailRecipients_.isEmpty()) {
            // A new ArrayList stands in for the immutable empty list before addAll; appending to
            // the empty list itself would throw UnsupportedOperationException.
            result.mailRecipients_ = new ArrayList<String>();
          }
          result.mailRecipients_.addAll(other.mailRecipients_);
        }
        if (!other.mailCcRecipients_.isEmpty()) {
          if (result.mailCcRecipients_.isEmpty()) {
            result.mailCcRecipients_ = new ArrayList<String>();
          }
          result.mailCcRecipients_.addAll(other.mailCcRecipients_);
        }
        if (!other.mailBccRecipients_.isEmpty()) {
          if (result.mailBccRecipients_.isEmpty()) {
            result.mailBccRecipients_ = new ArrayList<String>();
          }
          result.mailBccRecipients_.addAll(other.mailBccRecipients_);
        }
        // Header entries are appended by reference; KeyValue objects have no public setters, so
        // sharing them between messages does not let one message change the other through its API.
        if (!other.mailHeaders_.isEmpty()) {
          if (result.mailHeaders_.isEmpty()) {
            result.mailHeaders_ = new ArrayList<KeyValue>();
          }
          result.mailHeaders_.addAll(other.mailHeaders_);
        }
        if (other.hasMailSender()) {
          setMailSender(other.getMailSender());
        }
        if (other.hasMailSubject()) {
          setMailSubject(other.getMailSubject());
        }
        return this;
      }

      /**
       * Reads in field order and appends to what the builder already holds, so reading the same
       * JSON twice duplicates every recipient and header entry. Absent keys come back as null and
       * are skipped.
       */
      @Override
      public Builder readFrom(JsonStream input)
            throws java.io.IOException {
        List<String> mailRecipientsList = input.readStringRepeated(1, "mailRecipients");
        if (mailRecipientsList != null) {
          addAllMailRecipients(mailRecipientsList);
        }
        List<String> mailCcRecipientsList = input.readStringRepeated(2, "mailCcRecipients");
        if (mailCcRecipientsList != null) {
          addAllMailCcRecipients(mailCcRecipientsList);
        }
        List<String> mailBccRecipientsList = input.readStringRepeated(3, "mailBccRecipients");
        if (mailBccRecipientsList != null) {
          addAllMailBccRecipients(mailBccRecipientsList);
        }
        List<JsonStream> mailHeadersList = input.readStreamRepeated(5, "mailHeaders");
        if (mailHeadersList != null) {
          // Each header object is parsed by its own KeyValue builder and checked with buildParsed.
          // One entry lacking its key or value throws InvalidProtocolBufferException, and the
          // entries read before it remain added to this builder.
          for (JsonStream mailHeaders : mailHeadersList) {
            KeyValue.Builder mailHeadersBuilder = KeyValue.newBuilder();
            mailHeadersBuilder.readFrom(mailHeaders);
            addMailHeaders(mailHeadersBuilder.buildParsed());
          }
        }
        String mailSender = input.readString(7, "mailSender");
        if (mailSender != null) {
          setMailSender(mailSender);
        }
        String mailSubject = input.readString(8, "mailSubject");
        if (mailSubject != null) {
          setMailSubject(mailSubject);
        }
        return this;
      }

      /**
       * Exposes the builder's live list; while nothing has been added it is still the immutable
       * empty list.
       */
      public List<String> getMailRecipientsList() {
        return result.mailRecipients_;
      }

      /**
       * Delegates to the result, so the count reflects every add, addAll and merge so far.
       */
      public int getMailRecipientsCount() {
        return result.getMailRecipientsCount();
      }

      public String getMailRecipients(int index) {
        return result.getMailRecipients(index);
      }

      /**
       * Skips a null value; a non-null one replaces the element at index, which must already
       * exist.
       */
      public Builder setMailRecipientsIgnoreIfNull(int index, String value) {
        if (value != null) {
          setMailRecipients(index, value);
        }
        return this;
      }

      /**
       * Replaces an existing element and never grows the list. While the list is still the
       * immutable empty list, the call fails for any index.
       */
      public Builder setMailRecipients(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.mailRecipients_.set(index, value);
        return this;
      }

      /**
       * Null is skipped silently; use addMailRecipients when a null recipient should be an error.
       */
      public Builder addMailRecipientsIgnoreIfNull(String value) {
        if (value != null) {
          addMailRecipients(value);
        }
        return this;
      }

      /**
       * Null is rejected before the list is touched, so a failed call leaves the list as it was.
       */
      public Builder addMailRecipients(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.mailRecipients_.isEmpty()) {
          result.mailRecipients_ = new ArrayList<String>();
        }
        result.mailRecipients_.add(value);
        return this;
      }

      /**
       * Treats a null collection as nothing to add instead of passing it on to
       * addAllMailRecipients.
       */
      public Builder addAllMailRecipientsIgnoreIfNull(Iterable<? extends String> values) {
        if (values != null) {
          addAllMailRecipients(values);
        }
        return this;
      }

      /**
       * Ensures a mutable list, then passes the values and that list to the base builder's addAll
       * to append them. An empty values collection still swaps in an empty ArrayList, which makes
       * no difference to writeTo since it checks the size.
       */
      public Builder addAllMailRecipients(Iterable<? extends String> values) {
        if (result.mailRecipients_.isEmpty()) {
          result.mailRecipients_ = new ArrayList<String>();
        }
        super.addAll(values, result.mailRecipients_);
        return this;
      }

      /**
       * Removes all recipients by going back to the shared empty list instead of clearing the
       * ArrayList in place, so a list reference obtained earlier keeps its old contents.
       */
      public Builder clearMailRecipients() {
        result.mailRecipients_ = Collections.emptyList();
        return this;
      }

      /**
       * Returns the live carbon-copy list of the builder, immutable until the first add.
       */
      public List<String> getMailCcRecipientsList() {
        return result.mailCcRecipients_;
      }

      public int getMailCcRecipientsCount() {
        return result.getMailCcRecipientsCount();
      }

      public String getMailCcRecipients(int index) {
        return result.getMailCcRecipients(index);
      }

      public Builder setMailCcRecipientsIgnoreIfNull(int index, String value) {
        if (value != null) {
          setMailCcRecipients(index, value);
        }
        return this;
      }

      /**
       * Overwrites one existing carbon-copy entry; the list size does not change.
       */
      public Builder setMailCcRecipients(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.mailCcRecipients_.set(index, value);
        return this;
      }

      public Builder addMailCcRecipientsIgnoreIfNull(String value) {
        if (value != null) {
          addMailCcRecipients(value);
        }
        return this;
      }

      /**
       * Rejects null, then creates the mutable list on first use and appends.
       */
      public Builder addMailCcRecipients(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.mailCcRecipients_.isEmpty()) {
          result.mailCcRecipients_ = new ArrayList<String>();
        }
        result.mailCcRecipients_.add(value);
        return this;
      }

      public Builder addAllMailCcRecipientsIgnoreIfNull(Iterable<? extends String> values) {
        if (values != null) {
          addAllMailCcRecipients(values);
        }
        return this;
      }

      /**
       * Appends a whole collection through the base builder's addAll after making sure the list is
       * mutable.
       */
      public Builder addAllMailCcRecipients(Iterable<? extends String> values) {
        if (result.mailCcRecipients_.isEmpty()) {
          result.mailCcRecipients_ = new ArrayList<String>();
        }
        super.addAll(values, result.mailCcRecipients_);
        return this;
      }

      /**
       * Goes back to the shared empty list, so writeTo omits field 2 again.
       */
      public Builder clearMailCcRecipients() {
        result.mailCcRecipients_ = Collections.emptyList();
        return this;
      }

      /**
       * Returns the live blind-copy list of the builder, immutable until the first add.
       */
      public List<String> getMailBccRecipientsList() {
        return result.mailBccRecipients_;
      }

      public int getMailBccRecipientsCount() {
        return result.getMailBccRecipientsCount();
      }

      public String getMailBccRecipients(int index) {
        return result.getMailBccRecipients(index);
      }

      public Builder setMailBccRecipientsIgnoreIfNull(int index, String value) {
        if (value != null) {
          setMailBccRecipients(index, value);
        }
        return this;
      }

      /**
       * Replaces a blind-copy entry at an index that must already exist.
       */
      public Builder setMailBccRecipients(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.mailBccRecipients_.set(index, value);
        return this;
      }

      public Builder addMailBccRecipientsIgnoreIfNull(String value) {
        if (value != null) {
          addMailBccRecipients(value);
        }
        return this;
      }

      /**
       * Appends one blind-copy recipient after the null check and the lazy list creation.
       */
      public Builder addMailBccRecipients(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.mailBccRecipients_.isEmpty()) {
          result.mailBccRecipients_ = new ArrayList<String>();
        }
        result.mailBccRecipients_.add(value);
        return this;
      }

      public Builder addAllMailBccRecipientsIgnoreIfNull(Iterable<? extends String> values) {
        if (values != null) {
          addAllMailBccRecipients(values);
        }
        return this;
      }

      /**
       * Appends many blind-copy recipients; the list is made mutable first.
       */
      public Builder addAllMailBccRecipients(Iterable<? extends String> values) {
        if (result.mailBccRecipients_.isEmpty()) {
          result.mailBccRecipients_ = new ArrayList<String>();
        }
        super.addAll(values, result.mailBccRecipients_);
        return this;
      }

      /**
       * Drops every blind-copy recipient by reverting to the shared empty list.
       */
      public Builder clearMailBccRecipients() {
        result.mailBccRecipients_ = Collections.emptyList();
        return this;
      }

      /**
       * Returns the builder's live list of header entries.
       */
      public List<KeyValue> getMailHeadersList() {
        return result.mailHeaders_;
      }

      public int getMailHeadersCount() {
        return result.getMailHeadersCount();
      }

      public KeyValue getMailHeaders(int index) {
        return result.getMailHeaders(index);
      }

      /**
       * Stores the given entry as is; unlike the builder overload below, no isInitialized check
       * happens here.
       */
      public Builder setMailHeaders(int index, KeyValue value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.mailHeaders_.set(index, value);
        return this;
      }

      /**
       * Calls build on builderForValue, so an incomplete pair throws before anything is stored,
       * and that builder is used up afterwards.
       */
      public Builder setMailHeaders(int index, KeyValue.Builder builderForValue) {
        result.mailHeaders_.set(index, builderForValue.build());
        return this;
      }

      /**
       * Appends an entry without validating it; an incomplete pair is only caught when the header
       * itself is validated.
       */
      public Builder addMailHeaders(KeyValue value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.mailHeaders_.isEmpty()) {
          result.mailHeaders_ = new ArrayList<KeyValue>();
        }
        result.mailHeaders_.add(value);
        return this;
      }

      /**
       * Builds the entry first, so a pair missing its key or value throws and nothing is appended.
       */
      public Builder addMailHeaders(KeyValue.Builder builderForValue) {
        if (result.mailHeaders_.isEmpty()) {
          result.mailHeaders_ = new ArrayList<KeyValue>();
        }
        result.mailHeaders_.add(builderForValue.build());
        return this;
      }

      /**
       * Appends the given entries through the base builder's addAll once the list is mutable.
       */
      public Builder addAllMailHeaders(Iterable<? extends KeyValue> values) {
        if (result.mailHeaders_.isEmpty()) {
          result.mailHeaders_ = new ArrayList<KeyValue>();
        }
        super.addAll(values, result.mailHeaders_);
        return this;
      }

      /**
       * Removes all header entries, which also removes the only source of validation failures for
       * MailHeader.
       */
      public Builder clearMailHeaders() {
        result.mailHeaders_ = Collections.emptyList();
        return this;
      }

      public boolean hasMailSender() {
        return result.hasMailSender();
      }

      public String getMailSender() {
        return result.getMailSender();
      }

      /**
       * A null sender is skipped and the previous sender, if any, remains.
       */
      public Builder setMailSenderIgnoreIfNull(String value) {
        if (value != null) {
          setMailSender(value);
        }
        return this;
      }

      /**
       * Stores the sender and marks it present so writeTo emits it under field 7.
       */
      public Builder setMailSender(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMailSender = true;
        result.mailSender_ = value;
        return this;
      }

      /**
       * The sender reverts to "" from the default instance and is no longer written.
       */
      public Builder clearMailSender() {
        result.hasMailSender = false;
        result.mailSender_ = MailHeader.getDefaultInstance().getMailSender();
        return this;
      }

      public boolean hasMailSubject() {
        return result.hasMailSubject();
      }

      public String getMailSubject() {
        return result.getMailSubject();
      }

      /**
       * A null subject is skipped rather than rejected.
       */
      public Builder setMailSubjectIgnoreIfNull(String value) {
        if (value != null) {
          setMailSubject(value);
        }
        return this;
      }

      /**
       * Stores the subject and marks it present for writeTo under field 8.
       */
      public Builder setMailSubject(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMailSubject = true;
        result.mailSubject_ = value;
        return this;
      }

      /**
       * The subject reverts to "" and is left out of the output.
       */
      public Builder clearMailSubject() {
        result.hasMailSubject = false;
        result.mailSubject_ = MailHeader.getDefaultInstance().getMailSubject();
        return this;
      }
    }
  }

  /**
   * Recursive container: a media type and subtype, a list of leaf MailPart entries and a list of
   * nested MailMultiPart entries, so a tree of any depth can be built. Type and subtype are both
   * required, and validation reaches every descendant.
   */
  public static final class MailMultiPart extends GeneratedMessage implements Serializable {

    /**
     * Empty shared instance, filled by the static block with the empty-string defaults for type
     * and subtype.
     */
    private static final MailMultiPart defaultInstance = new MailMultiPart(true);

    static {
      // The outer class is initialized first, then the default instance's two strings are set.
      SendmailProto.internalForceInit();
      defaultInstance.initFields();
    }

    private MailMultiPart() {
      initFields();
    }

    private MailMultiPart(boolean noInit) {
    }

    public static MailMultiPart getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public MailMultiPart getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Leaf parts use field number 1 and nested multiparts field number 4; type and subtype take 2
     * and 3.
     */
    public static final int MAIL_CONTENTS_FIELD_NUMBER = 1;
    private List<MailPart> mailContents_ = Collections.emptyList();

    public List<MailPart> getMailContentsList() {
      return mailContents_;
    }

    public int getMailContentsCount() {
      return mailContents_.size();
    }

    public MailPart getMailContents(int index) {
      return mailContents_.get(index);
    }

    public static final int PART_MEDIA_TYPE_FIELD_NUMBER = 2;
    private boolean hasPartMediaType;
    @FieldNumber(2)
    private String partMediaType_;

    public boolean hasPartMediaType() {
      return hasPartMediaType;
    }

    public String getPartMediaType() {
      return partMediaType_;
    }

    public static final int PART_MEDIA_SUBTYPE_FIELD_NUMBER = 3;
    private boolean hasPartMediaSubtype;
    @FieldNumber(3)
    private String partMediaSubtype_;

    public boolean hasPartMediaSubtype() {
      return hasPartMediaSubtype;
    }

    public String getPartMediaSubtype() {
      return partMediaSubtype_;
    }

    public static final int MAIL_MULTIPART_CONTENTS_FIELD_NUMBER = 4;
    /**
     * Child multiparts of the same type; each child is validated recursively by isInitialized.
     */
    private List<MailMultiPart> mailMultipartContents_ = Collections.emptyList();

    public List<MailMultiPart> getMailMultipartContentsList() {
      return mailMultipartContents_;
    }

    public int getMailMultipartContentsCount() {
      return mailMultipartContents_.size();
    }

    public MailMultiPart getMailMultipartContents(int index) {
      return mailMultipartContents_.get(index);
    }

    /**
     * Only type and subtype need defaults; both child lists start empty from their initializers.
     */
    private void initFields() {
      partMediaType_ = "";
      partMediaSubtype_ = "";
    }

    /**
     * Checks its own required strings, then every leaf part, then recurses into each nested
     * multipart. Example: a root with both strings set holding one nested multipart whose subtype
     * is missing returns false through the recursive call.
     */
    public final boolean isInitialized() {
      if (!hasPartMediaType) {
        return false;
      }
      if (!hasPartMediaSubtype) {
        return false;
      }
      for (MailPart element : getMailContentsList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      for (MailMultiPart element : getMailMultipartContentsList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Writes leaf parts, type, subtype and nested multiparts in the order of their field numbers 1
     * to 4, skipping empty lists and unset strings.
     */
    public void writeTo(JsonStream output)
          throws java.io.IOException {
      if (this.getMailContentsList().size() > 0) {
        output.writeMessageRepeated(1, "mail_contents list", getMailContentsList());
      }
      if (hasPartMediaType()) {
        output.writeString(2, "part_media_type", getPartMediaType());
      }
      if (hasPartMediaSubtype()) {
        output.writeString(3, "part_media_subtype", getPartMediaSubtype());
      }
      if (this.getMailMultipartContentsList().size() > 0) {
        output.writeMessageRepeated(4, "mail_multipart_contents list", getMailMultipartContentsList());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(MailMultiPart prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use builder for MailMultiPart; its nested-multipart methods take
     * MailMultiPart.Builder, the same type as this builder.
     */
    public static final class Builder extends GeneratedMessage .Builder<MailMultiPart, Builder> {

      private MailMultiPart result;

      private Builder() { }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MailMultiPart();
        return builder;
      }

      @Override
      protected MailMultiPart internalGetResult() {
        return result;
      }

      /**
       * A fresh MailMultiPart replaces the result, dropping both child lists and both strings at
       * once.
       */
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new MailMultiPart();
        return this;
      }

      /**
       * The new builder gets its own copies of both child lists through mergeFrom; the child
       * messages themselves are shared.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public MailMultiPart getDefaultInstanceForType() {
        return MailMultiPart.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * Throws when type or subtype is missing at any level of the tree, or when any leaf part
       * lacks its bytes.
       */
      @Override
      public MailMultiPart build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Called for every nested multipart during readFrom, so a deep child missing its subtype
       * fails the whole read.
       */
      public MailMultiPart buildParsed()
            throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the tree without validating it and leaves the builder empty.
       */
      @Override
      public MailMultiPart buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        MailMultiPart returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof MailMultiPart) {
          return mergeFrom((MailMultiPart)other);
        } else {
          return this;
        }
      }

      /**
       * Appends both child lists and overwrites type and subtype only when other sets them.
       */
      @Override
      public Builder mergeFrom(MailMultiPart other) {
        if (other == MailMultiPart.getDefaultInstance()) {
          return this;
        }
        if (!other.mailContents_.isEmpty()) {
          if (result.mailContents_.isEmpty()) {
            result.mailContents_ = new ArrayList<MailPart>();
          }
          result.mailContents_.addAll(other.mailContents_);
        }
        if (other.hasPartMediaType()) {
          setPartMediaType(other.getPartMediaType());
        }
        if (other.hasPartMediaSubtype()) {
          setPartMediaSubtype(other.getPartMediaSubtype());
        }
        if (!other.mailMultipartContents_.isEmpty()) {
          if (result.mailMultipartContents_.isEmpty()) {
            result.mailMultipartContents_ = new ArrayList<MailMultiPart>();
          }
          result.mailMultipartContents_.addAll(other.mailMultipartContents_);
        }
        return this;
      }

      /**
       * Every child object, leaf or nested, is parsed by a fresh builder and checked with
       * buildParsed before it is appended. Nested multiparts recurse through this same method, so
       * the nesting depth of the JSON sets the recursion depth.
       */
      @Override
      public Builder readFrom(JsonStream input)
            throws java.io.IOException {
        List<JsonStream> mailContentsList = input.readStreamRepeated(1, "mailContents");
        if (mailContentsList != null) {
          for (JsonStream mailContents : mailContentsList) {
            MailPart.Builder mailContentsBuilder = MailPart.newBuilder();
            mailContentsBuilder.readFrom(mailContents);
            addMailContents(mailContentsBuilder.buildParsed());
          }
        }
        String partMediaType = input.readString(2, "partMediaType");
        if (partMediaType != null) {
          setPartMediaType(partMediaType);
        }
        String partMediaSubtype = input.readString(3, "partMediaSubtype");
        if (partMediaSubtype != null) {
          setPartMediaSubtype(partMediaSubtype);
        }
        // Read after type and subtype, following the field order; each entry becomes its own
        // MailMultiPart through a recursive readFrom.
        List<JsonStream> mailMultipartContentsList = input.readStreamRepeated(4, "mailMultipartContents");
        if (mailMultipartContentsList != null) {
          for (JsonStream mailMultipartContents : mailMultipartContentsList) {
            MailMultiPart.Builder mailMultipartContentsBuilder = MailMultiPart.newBuilder();
            mailMultipartContentsBuilder.readFrom(mailMultipartContents);
            addMailMultipartContents(mailMultipartContentsBuilder.buildParsed());
          }
        }
        return this;
      }

      /**
       * Returns the builder's live list of leaf parts.
       */
      public List<MailPart> getMailContentsList() {
        return result.mailContents_;
      }

      public int getMailContentsCount() {
        return result.getMailContentsCount();
      }

      public MailPart getMailContents(int index) {
        return result.getMailContents(index);
      }

      /**
       * Replaces one existing leaf part; the index must already exist.
       */
      public Builder setMailContents(int index, MailPart value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.mailContents_.set(index, value);
        return this;
      }

      /**
       * Builds the part first, so a part without bytes throws before the list changes.
       */
      public Builder setMailContents(int index, MailPart.Builder builderForValue) {
        result.mailContents_.set(index, builderForValue.build());
        return this;
      }

      /**
       * Appends a leaf part without checking it; a part without bytes only fails when the tree is
       * validated.
       */
      public Builder addMailContents(MailPart value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.mailContents_.isEmpty()) {
          result.mailContents_ = new ArrayList<MailPart>();
        }
        result.mailContents_.add(value);
        return this;
      }

      /**
       * Builds and so validates the part before appending; the given part builder is used up.
       */
      public Builder addMailContents(MailPart.Builder builderForValue) {
        if (result.mailContents_.isEmpty()) {
          result.mailContents_ = new ArrayList<MailPart>();
        }
        result.mailContents_.add(builderForValue.build());
        return this;
      }

      /**
       * Appends a collection of leaf parts after making the list mutable.
       */
      public Builder addAllMailContents(Iterable<? extends MailPart> values) {
        if (result.mailContents_.isEmpty()) {
          result.mailContents_ = new ArrayList<MailPart>();
        }
        super.addAll(values, result.mailContents_);
        return this;
      }

      /**
       * Drops every leaf part by reverting to the shared empty list.
       */
      public Builder clearMailContents() {
        result.mailContents_ = Collections.emptyList();
        return this;
      }

      public boolean hasPartMediaType() {
        return result.hasPartMediaType();
      }

      public String getPartMediaType() {
        return result.getPartMediaType();
      }

      /**
       * A null type is skipped, leaving the tree uninitialized if no type was set before.
       */
      public Builder setPartMediaTypeIgnoreIfNull(String value) {
        if (value != null) {
          setPartMediaType(value);
        }
        return this;
      }

      /**
       * Setting the type is one of the two steps needed for this level to pass isInitialized.
       */
      public Builder setPartMediaType(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPartMediaType = true;
        result.partMediaType_ = value;
        return this;
      }

      /**
       * Clearing the type makes this level fail isInitialized again.
       */
      public Builder clearPartMediaType() {
        result.hasPartMediaType = false;
        result.partMediaType_ = MailMultiPart.getDefaultInstance().getPartMediaType();
        return this;
      }

      public boolean hasPartMediaSubtype() {
        return result.hasPartMediaSubtype();
      }

      public String getPartMediaSubtype() {
        return result.getPartMediaSubtype();
      }

      /**
       * A null subtype is skipped rather than rejected.
       */
      public Builder setPartMediaSubtypeIgnoreIfNull(String value) {
        if (value != null) {
          setPartMediaSubtype(value);
        }
        return this;
      }

      /**
       * Together with setPartMediaType this satisfies the requirements of this level; the children
       * are checked separately.
       */
      public Builder setPartMediaSubtype(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPartMediaSubtype = true;
        result.partMediaSubtype_ = value;
        return this;
      }

      /**
       * Clearing the subtype makes this level fail isInitialized again.
       */
      public Builder clearPartMediaSubtype() {
        result.hasPartMediaSubtype = false;
        result.partMediaSubtype_ = MailMultiPart.getDefaultInstance().getPartMediaSubtype();
        return this;
      }

      /**
       * Returns the builder's live list of nested multiparts.
       */
      public List<MailMultiPart> getMailMultipartContentsList() {
        return result.mailMultipartContents_;
      }

      public int getMailMultipartContentsCount() {
        return result.getMailMultipartContentsCount();
      }

      public MailMultiPart getMailMultipartContents(int index) {
        return result.getMailMultipartContents(index);
      }

      /**
       * Replaces an existing nested multipart without validating it.
       */
      public Builder setMailMultipartContents(int index, MailMultiPart value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.mailMultipartContents_.set(index, value);
        return this;
      }

      /**
       * Here Builder means MailMultiPart.Builder, so a nested child is built, and therefore
       * validated, from another builder of the same kind.
       */
      public Builder setMailMultipartContents(int index, Builder builderForValue) {
        result.mailMultipartContents_.set(index, builderForValue.build());
        return this;
      }

      /**
       * Appends a nested multipart; it is validated only when this tree is.
       */
      public Builder addMailMultipartContents(MailMultiPart value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.mailMultipartContents_.isEmpty()) {
          result.mailMultipartContents_ = new ArrayList<MailMultiPart>();
        }
        result.mailMultipartContents_.add(value);
        return this;
      }

      /**
       * Builds the child first, so a child missing its type or subtype throws and nothing is
       * appended.
       */
      public Builder addMailMultipartContents(Builder builderForValue) {
        if (result.mailMultipartContents_.isEmpty()) {
          result.mailMultipartContents_ = new ArrayList<MailMultiPart>();
        }
        result.mailMultipartContents_.add(builderForValue.build());
        return this;
      }

      /**
       * Appends many nested multiparts after making the list mutable.
       */
      public Builder addAllMailMultipartContents(Iterable<? extends MailMultiPart> values) {
        if (result.mailMultipartContents_.isEmpty()) {
          result.mailMultipartContents_ = new ArrayList<MailMultiPart>();
        }
        super.addAll(values, result.mailMultipartContents_);
        return this;
      }

      /**
       * Removes every nested multipart by reverting to the shared empty list.
       */
      public Builder clearMailMultipartContents() {
        result.mailMultipartContents_ = Collections.emptyList();
        return this;
      }
    }
  }

  /**
   * A complete mail: a required MailHeader, body parts, attachments, multipart trees and a boolean
   * flag. It is initialized only when the header is set and valid and every element of the three
   * lists is valid.
   */
  public static final class MailMessage extends GeneratedMessage implements Serializable {

    /**
     * Empty shared instance; SendMail reports it while no message is set and uses it as the
     * identity test in mergeMailMessage.
     */
    private static final MailMessage defaultInstance = new MailMessage(true);

    static {
      // Class setup for the outer type runs first; initFields then points the default instance's
      // header at MailHeader's default instance.
      SendmailProto.internalForceInit();
      defaultInstance.initFields();
    }

    private MailMessage() {
      initFields();
    }

    private MailMessage(boolean noInit) {
    }

    public static MailMessage getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public MailMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int MAIL_HEADER_FIELD_NUMBER = 1;
    private boolean hasMailHeader;
    @FieldNumber(1)
    private MailHeader mailHeader_;

    public boolean hasMailHeader() {
      return hasMailHeader;
    }

    /**
     * Returns MailHeader's default instance while no header has been set, because initFields
     * assigns it.
     */
    public MailHeader getMailHeader() {
      return mailHeader_;
    }

    public static final int MAIL_CONTENTS_FIELD_NUMBER = 2;
    /**
     * Body parts under field number 2, separate from the attachments under 3, though both hold
     * MailPart.
     */
    private List<MailPart> mailContents_ = Collections.emptyList();

    public List<MailPart> getMailContentsList() {
      return mailContents_;
    }

    public int getMailContentsCount() {
      return mailContents_.size();
    }

    public MailPart getMailContents(int index) {
      return mailContents_.get(index);
    }

    public static final int MAIL_ATTACHMENTS_FIELD_NUMBER = 3;
    private List<MailPart> mailAttachments_ = Collections.emptyList();

    public List<MailPart> getMailAttachmentsList() {
      return mailAttachments_;
    }

    public int getMailAttachmentsCount() {
      return mailAttachments_.size();
    }

    public MailPart getMailAttachments(int index) {
      return mailAttachments_.get(index);
    }

    public static final int MAIL_MULTIPART_CONTENTS_FIELD_NUMBER = 4;
    private List<MailMultiPart> mailMultipartContents_ = Collections.emptyList();

    public List<MailMultiPart> getMailMultipartContentsList() {
      return mailMultipartContents_;
    }

    public int getMailMultipartContentsCount() {
      return mailMultipartContents_.size();
    }

    public MailMultiPart getMailMultipartContents(int index) {
      return mailMultipartContents_.get(index);
    }

    /**
     * A primitive boolean with a separate has flag, so "set to false" and "never set" can be told
     * apart; writeTo emits the value only when set.
     */
    public static final int ADD_COMPUTER_DETAILS_LINK_FIELD_NUMBER = 5;
    private boolean hasAddComputerDetailsLink;
    @FieldNumber(5)
    private boolean addComputerDetailsLink_ = false;

    public boolean hasAddComputerDetailsLink() {
      return hasAddComputerDetailsLink;
    }

    public boolean getAddComputerDetailsLink() {
      return addComputerDetailsLink_;
    }

    /**
     * Only the header needs a default; the boolean is initialized at its declaration and the lists
     * start empty.
     */
    private void initFields() {
      mailHeader_ = MailHeader.getDefaultInstance();
    }

    /**
     * Checks the header flag before validating the header, since an unset header still holds the
     * default instance. It then walks the body parts, the attachments and the multipart trees and
     * returns false at the first invalid element.
     */
    public final boolean isInitialized() {
      if (!hasMailHeader) {
        return false;
      }
      if (!getMailHeader().isInitialized()) {
        return false;
      }
      for (MailPart element : getMailContentsList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      for (MailPart element : getMailAttachmentsList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      for (MailMultiPart element : getMailMultipartContentsList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Writes the header as one nested message, the three lists only when non-empty, and the flag
     * only when set.
     */
    public void writeTo(JsonStream output)
          throws java.io.IOException {
      if (hasMailHeader()) {
        output.writeMessage(1, "mail_header", getMailHeader());
      }
      if (this.getMailContentsList().size() > 0) {
        output.writeMessageRepeated(2, "mail_contents list", getMailContentsList());
      }
      if (this.getMailAttachmentsList().size() > 0) {
        output.writeMessageRepeated(3, "mail_attachments list", getMailAttachmentsList());
      }
      if (this.getMailMultipartContentsList().size() > 0) {
        output.writeMessageRepeated(4, "mail_multipart_contents list", getMailMultipartContentsList());
      }
      if (hasAddComputerDetailsLink()) {
        output.writeBoolean(5, "add_computer_details_link", getAddComputerDetailsLink());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(MailMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use builder for MailMessage; nested header values are merged rather than replaced by
     * mergeFrom and readFrom.
     */
    public static final class Builder extends GeneratedMessage .Builder<MailMessage, Builder> {

      private MailMessage result;

      private Builder() { }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MailMessage();
        return builder;
      }

      @Override
      protected MailMessage internalGetResult() {
        return result;
      }

      /**
       * A fresh MailMessage replaces the result, so the header reverts to the default instance and
       * every list empties.
       */
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new MailMessage();
        return this;
      }

      /**
       * The clone receives the current header through mergeMailHeader and copies of all three
       * lists.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public MailMessage getDefaultInstanceForType() {
        return MailMessage.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * Throws when the header is unset, when a header entry is incomplete, or when any part or
       * multipart anywhere below is invalid.
       */
      @Override
      public MailMessage build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by SendMail.Builder.readFrom, so any invalid element in the mail surfaces there as
       * InvalidProtocolBufferException.
       */
      public MailMessage buildParsed()
            throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the mail without any validation and leaves the builder without a result.
       */
      @Override
      public MailMessage buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        MailMessage returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof MailMessage) {
          return mergeFrom((MailMessage)other);
        } else {
          return this;
        }
      }

      /**
       * The header is merged field by field through mergeMailHeader rather than replaced, the
       * three lists are appended, and the flag is overwritten when other sets it.
       */
      @Override
      public Builder mergeFrom(MailMessage other) {
        if (other == MailMessage.getDefaultInstance()) {
          return this;
        }
        if (other.hasMailHeader()) {
          mergeMailHeader(other.getMailHeader());
        }
        if (!other.mailContents_.isEmpty()) {
          if (result.mailContents_.isEmpty()) {
            result.mailContents_ = new ArrayList<MailPart>();
          }
          result.mailContents_.addAll(other.mailContents_);
        }
        if (!other.mailAttachments_.isEmpty()) {
          if (result.mailAttachments_.isEmpty()) {
            result.mailAttachments_ = new ArrayList<MailPart>();
          }
          result.mailAttachments_.addAll(other.mailAttachments_);
        }
        if (!other.mailMultipartContents_.isEmpty()) {
          if (result.mailMultipartContents_.isEmpty()) {
            result.mailMultipartContents_ = new ArrayList<MailMultiPart>();
          }
          result.mailMultipartContents_.addAll(other.mailMultipartContents_);
        }
        if (other.hasAddComputerDetailsLink()) {
          setAddComputerDetailsLink(other.getAddComputerDetailsLink());
        }
        return this;
      }

      /**
       * A mailHeader object is read on top of the header already present, so keys absent from the
       * JSON keep their earlier values and recipient lists accumulate. Parts, attachments and
       * multiparts are each parsed and validated separately before being appended.
       */
      @Override
      public Builder readFrom(JsonStream input)
            throws java.io.IOException {
        JsonStream mailHeaderJson = input.readStream(1, "mailHeader");
        if (mailHeaderJson != null) {
          MailHeader.Builder mailHeaderBuilder = MailHeader.newBuilder();
          // Seeding the nested builder with the current header is what makes a second readFrom
          // merge into it instead of overwriting it.
          if (hasMailHeader()) {
            mailHeaderBuilder.mergeFrom(getMailHeader());
          }
          mailHeaderBuilder.readFrom(mailHeaderJson);
          setMailHeader(mailHeaderBuilder.buildParsed());
        }
        List<JsonStream> mailContentsList = input.readStreamRepeated(2, "mailContents");
        if (mailContentsList != null) {
          for (JsonStream mailContents : mailContentsList) {
            MailPart.Builder mailContentsBuilder = MailPart.newBuilder();
            mailContentsBuilder.readFrom(mailContents);
            addMailContents(mailContentsBuilder.buildParsed());
          }
        }
        List<JsonStream> mailAttachmentsList = input.readStreamRepeated(3, "mailAttachments");
        if (mailAttachmentsList != null) {
          for (JsonStream mailAttachments : mailAttachmentsList) {
            MailPart.Builder mailAttachmentsBuilder = MailPart.newBuilder();
            mailAttachmentsBuilder.readFrom(mailAttachments);
            addMailAttachments(mailAttachmentsBuilder.buildParsed());
          }
        }
        List<JsonStream> mailMultipartContentsList = input.readStreamRepeated(4, "mailMultipartContents");
        if (mailMultipartContentsList != null) {
          for (JsonStream mailMultipartContents : mailMultipartContentsList) {
            MailMultiPart.Builder mailMultipartContentsBuilder = MailMultiPart.newBuilder();
            mailMultipartContentsBuilder.readFrom(mailMultipartContents);
            addMailMultipartContents(mailMultipartContentsBuilder.buildParsed());
          }
        }
        // The boxed Boolean lets null mean an absent key; an explicit false in the JSON is stored
        // and marks the field present.
        Boolean addComputerDetailsLink = input.readBoolean(5, "addComputerDetailsLink");
        if (addComputerDetailsLink != null) {
          setAddComputerDetailsLink(addComputerDetailsLink);
        }
        return this;
      }

      public boolean hasMailHeader() {
        return result.hasMailHeader();
      }

      public MailHeader getMailHeader() {
        return result.getMailHeader();
      }

      /**
       * Replaces any existing header outright, unlike mergeMailHeader, which combines the two.
       */
      public Builder setMailHeader(MailHeader value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMailHeader = true;
        result.mailHeader_ = value;
        return this;
      }

      /**
       * Calls build on builderForValue, so a header builder holding an incomplete KeyValue makes
       * this call throw.
       */
      public Builder setMailHeader(MailHeader.Builder builderForValue) {
        result.hasMailHeader = true;
        result.mailHeader_ = builderForValue.build();
        return this;
      }

      /**
       * When a non-default header is already set, the two are combined: a builder copies the
       * current header, merges value into it, and buildPartial returns the result without
       * validation. Otherwise value is stored as is. Example: current recipients [a] and subject
       * "x", merged with recipients [b] and subject "y", give [a, b] and "y".
       */
      public Builder mergeMailHeader(MailHeader value) {
        if (result.hasMailHeader() && result.mailHeader_ != MailHeader.getDefaultInstance()) {
          result.mailHeader_ = MailHeader.newBuilder(result.mailHeader_).mergeFrom(value).buildPartial();
        } else {
          result.mailHeader_ = value;
        }
        result.hasMailHeader = true;
        return this;
      }

      /**
       * Unsets the header, which makes the message fail isInitialized until a new header is set.
       */
      public Builder clearMailHeader() {
        result.hasMailHeader = false;
        result.mailHeader_ = MailHeader.getDefaultInstance();
        return this;
      }

      /**
       * Returns the builder's live list of body parts.
       */
      public List<MailPart> getMailContentsList() {
        return result.mailContents_;
      }

      public int getMailContentsCount() {
        return result.getMailContentsCount();
      }

      public MailPart getMailContents(int index) {
        return result.getMailContents(index);
      }

      /**
       * Replaces one existing body part; the index must already exist.
       */
      public Builder setMailContents(int index, MailPart value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.mailContents_.set(index, value);
        return this;
      }

      /**
       * Builds the part first, so a part without bytes throws before the list changes.
       */
      public Builder setMailContents(int index, MailPart.Builder builderForValue) {
        result.mailContents_.set(index, builderForValue.build());
        return this;
      }

      /**
       * Appends a body part without validating it; a missing payload is caught only when the
       * message is validated.
       */
      public Builder addMailContents(MailPart value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.mailContents_.isEmpty()) {
          result.mailContents_ = new ArrayList<MailPart>();
        }
        result.mailContents_.add(value);
        return this;
      }

      /**
       * Builds, and so validates, the part before appending it.
       */
      public Builder addMailContents(MailPart.Builder builderForValue) {
        if (result.mailContents_.isEmpty()) {
          result.mailContents_ = new ArrayList<MailPart>();
        }
        result.mailContents_.add(builderForValue.build());
        return this;
      }

      /**
       * Appends many body parts once the list has been made mutable.
       */
      public Builder addAllMailContents(Iterable<? extends MailPart> values) {
        if (result.mailContents_.isEmpty()) {
          result.mailContents_ = new ArrayList<MailPart>();
        }
        super.addAll(values, result.mailContents_);
        return this;
      }

      /**
       * Removes all body parts; the attachments are kept.
       */
      public Builder clearMailContents() {
        result.mailContents_ = Collections.emptyList();
        return this;
      }

      /**
       * Returns the builder's live list of attachments.
       */
      public List<MailPart> getMailAttachmentsList() {
        return result.mailAttachments_;
      }

      public int getMailAttachmentsCount() {
        return result.getMailAttachmentsCount();
      }

      public MailPart getMailAttachments(int index) {
        return result.getMailAttachments(index);
      }

      /**
       * Replaces one existing attachment in place.
       */
      public Builder setMailAttachments(int index, MailPart value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.mailAttachments_.set(index, value);
        return this;
      }

      /**
       * The attachment builder is built first, so an attachment without bytes throws and nothing
       * is stored.
       */
      public Builder setMailAttachments(int index, MailPart.Builder builderForValue) {
        result.mailAttachments_.set(index, builderForValue.build());
        return this;
      }

      /**
       * Appends an attachment without validating it.
       */
      public Builder addMailAttachments(MailPart value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.mailAttachments_.isEmpty()) {
          result.mailAttachments_ = new ArrayList<MailPart>();
        }
        result.mailAttachments_.add(value);
        return this;
      }

      /**
       * Appends a freshly built attachment; the given builder cannot be used again afterwards.
       */
      public Builder addMailAttachments(MailPart.Builder builderForValue) {
        if (result.mailAttachments_.isEmpty()) {
          result.mailAttachments_ = new ArrayList<MailPart>();
        }
        result.mailAttachments_.add(builderForValue.build());
        return this;
      }

      /**
       * Appends many attachments after making the list mutable.
       */
      public Builder addAllMailAttachments(Iterable<? extends MailPart> values) {
        if (result.mailAttachments_.isEmpty()) {
          result.mailAttachments_ = new ArrayList<MailPart>();
        }
        super.addAll(values, result.mailAttachments_);
        return this;
      }

      /**
       * Removes all attachments; body parts and multipart trees stay.
       */
      public Builder clearMailAttachments() {
        result.mailAttachments_ = Collections.emptyList();
        return this;
      }

      /**
       * Returns the builder's live list of multipart trees.
       */
      public List<MailMultiPart> getMailMultipartContentsList() {
        return result.mailMultipartContents_;
      }

      public int getMailMultipartContentsCount() {
        return result.getMailMultipartContentsCount();
      }

      public MailMultiPart getMailMultipartContents(int index) {
        return result.getMailMultipartContents(index);
      }

      /**
       * Replaces one existing multipart tree without validation.
       */
      public Builder setMailMultipartContents(int index, MailMultiPart value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.mailMultipartContents_.set(index, value);
        return this;
      }

      /**
       * Builds the tree first, so a missing type or subtype anywhere in it throws before the list
       * changes.
       */
      public Builder setMailMultipartContents(int index, MailMultiPart.Builder builderForValue) {
        result.mailMultipartContents_.set(index, builderForValue.build());
        return this;
      }

      /**
       * Appends a multipart tree that is validated only when the whole message is.
       */
      public Builder addMailMultipartContents(MailMultiPart value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.mailMultipartContents_.isEmpty()) {
          result.mailMultipartContents_ = new ArrayList<MailMultiPart>();
        }
        result.mailMultipartContents_.add(value);
        return this;
      }

      /**
       * Builds and validates the tree before appending it.
       */
      public Builder addMailMultipartContents(MailMultiPart.Builder builderForValue) {
        if (result.mailMultipartContents_.isEmpty()) {
          result.mailMultipartContents_ = new ArrayList<MailMultiPart>();
        }
        result.mailMultipartContents_.add(builderForValue.build());
        return this;
      }

      /**
       * Appends many multipart trees after making the list mutable.
       */
      public Builder addAllMailMultipartContents(Iterable<? extends MailMultiPart> values) {
        if (result.mailMultipartContents_.isEmpty()) {
          result.mailMultipartContents_ = new ArrayList<MailMultiPart>();
        }
        super.addAll(values, result.mailMultipartContents_);
        return this;
      }

      /**
       * Removes every multipart tree.
       */
      public Builder clearMailMultipartContents() {
        result.mailMultipartContents_ = Collections.emptyList();
        return this;
      }

      public boolean hasAddComputerDetailsLink() {
        return result.hasAddComputerDetailsLink();
      }

      public boolean getAddComputerDetailsLink() {
        return result.getAddComputerDetailsLink();
      }

      /**
       * Takes a boxed Boolean so a nullable value can be passed through; null leaves the flag
       * untouched, anything else is unboxed and set.
       */
      public Builder setAddComputerDetailsLinkIgnoreIfNull(Boolean value) {
        if (value != null) {
          setAddComputerDetailsLink(value);
        }
        return this;
      }

      /**
       * No null check is needed for a primitive; even false marks the field present, so writeTo
       * emits it.
       */
      public Builder setAddComputerDetailsLink(boolean value) {
        result.hasAddComputerDetailsLink = true;
        result.addComputerDetailsLink_ = value;
        return this;
      }

      /**
       * Resets both the has flag and the value to false, which makes writeTo omit field 5.
       */
      public Builder clearAddComputerDetailsLink() {
        result.hasAddComputerDetailsLink = false;
        result.addComputerDetailsLink_ = false;
        return this;
      }
    }
  }

  /**
   * Settings of the outgoing mail server: a connection, a protocol, a connection security mode and
   * optional credentials. Connection, protocol and security are required; the credentials are
   * checked only when present.
   */
  public static final class MailServer extends GeneratedMessage implements Serializable {

    /**
     * Empty shared instance; SendMail reports it while no server is set and compares against it in
     * mergeMailServer.
     */
    private static final MailServer defaultInstance = new MailServer(true);

    static {
      // Outer class setup comes first; initFields then assigns the nested default instances and
      // the enum defaults.
      SendmailProto.internalForceInit();
      defaultInstance.initFields();
    }

    private MailServer() {
      initFields();
    }

    private MailServer(boolean noInit) {
    }

    public static MailServer getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public MailServer getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Has a single member with number 1, so valueOf returns null for every other number and
     * readFrom then keeps the protocol already stored.
     */
    public enum Protocol implements ProtocolMessageEnum, Serializable {
      PROTOCOL_SMTP(1);
      private final int value;

      public final int getNumber() {
        return value;
      }

      public static Protocol valueOf(int value) {
        switch (value) {
          case 1:
            return PROTOCOL_SMTP;
          default:
            return null;
        }
      }

      Protocol(int value) {
        this.value = value;
      }

    }

    /**
     * Security modes numbered 1 to 3; valueOf maps any other number to null, which readFrom
     * ignores.
     */
    public enum ConnectionSecurity implements ProtocolMessageEnum, Serializable {
      SEC_NONE(1),
      SEC_TLS(2),
      SEC_STARTTLS(3);
      private final int value;

      public final int getNumber() {
        return value;
      }

      public static ConnectionSecurity valueOf(int value) {
        switch (value) {
          case 1:
            return SEC_NONE;
          case 2:
            return SEC_TLS;
          case 3:
            return SEC_STARTTLS;
          default:
            return null;
        }
      }

      ConnectionSecurity(int value) {
        this.value = value;
      }

    }

    /**
     * Authentication choice paired with a UsercredentialsProtobuf.UserCredentials message. Both
     * fields are required, and the nested credentials must themselves pass isInitialized.
     */
    public static final class Credentials extends GeneratedMessage implements Serializable {

      /**
       * Empty shared instance that MailServer reports while no credentials are set; its defaults
       * come from the static block.
       */
      private static final Credentials defaultInstance = new Credentials(true);

      static {
        // Initializes the outer class, then sets AUTH_NONE and the UserCredentials default
        // instance on this default.
        SendmailProto.internalForceInit();
        defaultInstance.initFields();
      }

      private Credentials() {
        initFields();
      }

      private Credentials(boolean noInit) {
      }

      public static Credentials getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public Credentials getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * The wire numbers are not contiguous: 8 and 11 to 14 have no constant, so valueOf(8) or
       * valueOf(12) returns null and readFrom leaves the stored type unchanged.
       */
      public enum AuthenticationType implements ProtocolMessageEnum, Serializable {
        AUTH_NONE(1),
        AUTH_ANONYMOUS(2),
        AUTH_EXTERNAL(3),
        AUTH_PLAIN(4),
        AUTH_LOGIN(5),
        AUTH_CRAM_MD5(6),
        AUTH_CRAM_SHA1(7),
        AUTH_SCRAM_SHA1(9),
        AUTH_NTLM(10),
        AUTH_AUTO(15);
        private final int value;

        public final int getNumber() {
          return value;
        }

        /**
         * Switches on the explicit numbers rather than on ordinal. AUTH_SCRAM_SHA1 has ordinal 7
         * but number 9, so ordinal() cannot stand in for the wire value.
         */
        public static AuthenticationType valueOf(int value) {
          switch (value) {
            case 1:
              return AUTH_NONE;
            case 2:
              return AUTH_ANONYMOUS;
            case 3:
              return AUTH_EXTERNAL;
            case 4:
              return AUTH_PLAIN;
            case 5:
              return AUTH_LOGIN;
            case 6:
              return AUTH_CRAM_MD5;
            case 7:
              return AUTH_CRAM_SHA1;
            case 9:
              return AUTH_SCRAM_SHA1;
            case 10:
              return AUTH_NTLM;
            case 15:
              return AUTH_AUTO;
            default:
              return null;
          }
        }

        AuthenticationType(int value) {
          this.value = value;
        }

      }

      /**
       * Auth type and user credentials use field numbers 1 and 2.
       */
      public static final int AUTH_TYPE_FIELD_NUMBER = 1;
      private boolean hasAuthType;
      @FieldNumber(1)
      private AuthenticationType authType_;

      public boolean hasAuthType() {
        return hasAuthType;
      }

      public AuthenticationType getAuthType() {
        return authType_;
      }

      public static final int USER_CREDENTIALS_FIELD_NUMBER = 2;
      private boolean hasUserCredentials;
      @FieldNumber(2)
      private UsercredentialsProtobuf.UserCredentials userCredentials_;

      public boolean hasUserCredentials() {
        return hasUserCredentials;
      }

      public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
        return userCredentials_;
      }

      /**
       * Reports AUTH_NONE and the UserCredentials default instance while the fields are unset.
       */
      private void initFields() {
        authType_ = AuthenticationType.AUTH_NONE;
        userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
      }

      /**
       * Both flags must be set even though defaults exist, and then the nested UserCredentials has
       * the last word. Example: AUTH_NONE set explicitly with no user credentials still returns
       * false.
       */
      public final boolean isInitialized() {
        if (!hasAuthType) {
          return false;
        }
        if (!hasUserCredentials) {
          return false;
        }
        if (!getUserCredentials().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Writes the auth type as its number and the user credentials as a nested message, each only
       * when set.
       */
      public void writeTo(JsonStream output)
            throws java.io.IOException {
        if (hasAuthType()) {
          output.writeInteger(1, "auth_type", getAuthType().getNumber());
        }
        if (hasUserCredentials()) {
          output.writeMessage(2, "user_credentials", getUserCredentials());
        }
      }

      public static Builder newBuilder() {
        return Builder.create();
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      public static Builder newBuilder(Credentials prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
        return newBuilder(this);
      }

      /**
       * Single-use builder for Credentials; user credentials are merged into existing ones by
       * mergeFrom and readFrom.
       */
      public static final class Builder extends GeneratedMessage .Builder<Credentials, Builder> {

        private Credentials result;

        private Builder() { }

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Credentials();
          return builder;
        }

        @Override
        protected Credentials internalGetResult() {
          return result;
        }

        /**
         * A fresh Credentials replaces the result, returning to AUTH_NONE and the default user
         * credentials with both flags false.
         */
        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new Credentials();
          return this;
        }

        /**
         * The clone gets the auth type and the merged user credentials of this builder.
         */
        @Override
        public Builder clone() {
          return create().mergeFrom(result);
        }

        @Override
        public Credentials getDefaultInstanceForType() {
          return Credentials.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }

        /**
         * Throws unless the auth type and valid user credentials are both set.
         */
        @Override
        public Credentials build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * MailServer.Builder.readFrom calls this on credentials it has just read, so incomplete
         * credentials fail that read.
         */
        public Credentials buildParsed()
              throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Returns the credentials without checking them and leaves the builder without a result.
         */
        @Override
        public Credentials buildPartial() {
          if (result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          Credentials returnMe = result;
          result = null;
          return returnMe;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Credentials) {
            return mergeFrom((Credentials)other);
          } else {
            return this;
          }
        }

        /**
         * The auth type is overwritten; the user credentials go through mergeUserCredentials, so
         * fields not set on other survive.
         */
        @Override
        public Builder mergeFrom(Credentials other) {
          if (other == Credentials.getDefaultInstance()) {
            return this;
          }
          if (other.hasAuthType()) {
            setAuthType(other.getAuthType());
          }
          if (other.hasUserCredentials()) {
            mergeUserCredentials(other.getUserCredentials());
          }
          return this;
        }

        /**
         * Reads the auth type as a number and the user credentials as a nested object read on top
         * of the current ones.
         */
        @Override
        public Builder readFrom(JsonStream input)
              throws java.io.IOException {
          Integer authTypeIntValue = input.readInteger(1, "authType");
          if (authTypeIntValue != null) {
            // An auth number without a constant, such as 8, gives null here, and the auth type
            // stays as it was.
            AuthenticationType authTypeValue = AuthenticationType.valueOf(authTypeIntValue);
            if (authTypeValue != null) {
              setAuthType(authTypeValue);
            }
          }
          JsonStream userCredentialsJson = input.readStream(2, "userCredentials");
          if (userCredentialsJson != null) {
            UsercredentialsProtobuf.UserCredentials.Builder userCredentialsBuilder = UsercredentialsProtobuf.UserCredentials.newBuilder();
            // Seeding with the existing credentials lets partial JSON update them; the combined
            // UserCredentials must pass buildParsed or the read throws.
            if (hasUserCredentials()) {
              userCredentialsBuilder.mergeFrom(getUserCredentials());
            }
            userCredentialsBuilder.readFrom(userCredentialsJson);
            setUserCredentials(userCredentialsBuilder.buildParsed());
          }
          return this;
        }

        public boolean hasAuthType() {
          return result.hasAuthType();
        }

        public AuthenticationType getAuthType() {
          return result.getAuthType();
        }

        /**
         * No IgnoreIfNull variant exists for the auth type, so null always throws here.
         */
        public Builder setAuthType(AuthenticationType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasAuthType = true;
          result.authType_ = value;
          return this;
        }

        /**
         * Sets AUTH_NONE directly and drops the field, which makes the credentials fail
         * isInitialized.
         */
        public Builder clearAuthType() {
          result.hasAuthType = false;
          result.authType_ = AuthenticationType.AUTH_NONE;
          return this;
        }

        public boolean hasUserCredentials() {
          return result.hasUserCredentials();
        }

        public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
          return result.getUserCredentials();
        }

        /**
         * Replaces any existing user credentials outright.
         */
        public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUserCredentials = true;
          result.userCredentials_ = value;
          return this;
        }

        /**
         * Calls build on builderForValue, so incomplete user credentials make this call throw.
         */
        public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
          result.hasUserCredentials = true;
          result.userCredentials_ = builderForValue.build();
          return this;
        }

        /**
         * A set, non-default value is merged through a copy builder and buildPartial; an unset
         * field, or one still holding the default instance, takes value directly.
         */
        public Builder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          if (result.hasUserCredentials() && result.userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
            result.userCredentials_ = UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
          } else {
            result.userCredentials_ = value;
          }
          result.hasUserCredentials = true;
          return this;
        }

        /**
         * Unsets the user credentials, so the Credentials message fails isInitialized until they
         * are set again.
         */
        public Builder clearUserCredentials() {
          result.hasUserCredentials = false;
          result.userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
          return this;
        }
      }
    }

    /**
     * The server fields use numbers 1 to 4: connection, protocol, security and credentials.
     */
    public static final int CONNECTION_FIELD_NUMBER = 1;
    private boolean hasConnection;
    @FieldNumber(1)
    private ConnectionProto.Connection connection_;

    public boolean hasConnection() {
      return hasConnection;
    }

    /**
     * Returns the Connection default instance while no connection has been set.
     */
    public ConnectionProto.Connection getConnection() {
      return connection_;
    }

    public static final int CONNECTION_PROTOCOL_FIELD_NUMBER = 2;
    private boolean hasConnectionProtocol;
    @FieldNumber(2)
    private Protocol connectionProtocol_;

    public boolean hasConnectionProtocol() {
      return hasConnectionProtocol;
    }

    public Protocol getConnectionProtocol() {
      return connectionProtocol_;
    }

    public static final int CONNECTION_SECURITY_FIELD_NUMBER = 3;
    private boolean hasConnectionSecurity;
    @FieldNumber(3)
    private ConnectionSecurity connectionSecurity_;

    public boolean hasConnectionSecurity() {
      return hasConnectionSecurity;
    }

    public ConnectionSecurity getConnectionSecurity() {
      return connectionSecurity_;
    }

    public static final int CREDENTIALS_FIELD_NUMBER = 4;
    private boolean hasCredentials;
    @FieldNumber(4)
    private Credentials credentials_;

    public boolean hasCredentials() {
      return hasCredentials;
    }

    /**
     * Returns the Credentials default instance while none were set; hasCredentials tells the two
     * apart.
     */
    public Credentials getCredentials() {
      return credentials_;
    }

    /**
     * Unset fields report the Connection default instance, PROTOCOL_SMTP, SEC_NONE and the
     * Credentials default instance; none of these counts as set for isInitialized.
     */
    private void initFields() {
      connection_ = ConnectionProto.Connection.getDefaultInstance();
      connectionProtocol_ = Protocol.PROTOCOL_SMTP;
      connectionSecurity_ = ConnectionSecurity.SEC_NONE;
      credentials_ = Credentials.getDefaultInstance();
    }

    /**
     * The flags are checked before the connection's own validation, and the credentials are
     * optional but must be complete when present. Example: connection, protocol and security set,
     * with credentials holding only an auth type, returns false.
     */
    public final boolean isInitialized() {
      if (!hasConnection) {
        return false;
      }
      if (!hasConnectionProtocol) {
        return false;
      }
      if (!hasConnectionSecurity) {
        return false;
      }
      if (!getConnection().isInitialized()) {
        return false;
      }
      if (hasCredentials() && !getCredentials().isInitialized()) {
        return false;
      }
      return true;
    }

    /**
     * Writes the connection and credentials as nested messages and the two enums as their numbers,
     * each only when set.
     */
    public void writeTo(JsonStream output)
          throws java.io.IOException {
      if (hasConnection()) {
        output.writeMessage(1, "connection", getConnection());
      }
      if (hasConnectionProtocol()) {
        output.writeInteger(2, "connection_protocol", getConnectionProtocol().getNumber());
      }
      if (hasConnectionSecurity()) {
        output.writeInteger(3, "connection_security", getConnectionSecurity().getNumber());
      }
      if (hasCredentials()) {
        output.writeMessage(4, "credentials", getCredentials());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(MailServer prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use builder for MailServer; the connection and credentials are merged into existing
     * values, while the enums are overwritten.
     */
    public static final class Builder extends GeneratedMessage .Builder<MailServer, Builder> {

      private MailServer result;

      private Builder() { }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MailServer();
        return builder;
      }

      @Override
      protected MailServer internalGetResult() {
        return result;
      }

      /**
       * A fresh MailServer replaces the result, returning every field to its default with all
       * flags false.
       */
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new MailServer();
        return this;
      }

      /**
       * The clone receives merged copies of the connection and credentials and the two enum
       * values.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public MailServer getDefaultInstanceForType() {
        return MailServer.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * Throws when the connection, protocol or security is missing, the connection is invalid, or
       * the present credentials are incomplete.
       */
      @Override
      public MailServer build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * SendMail.Builder.readFrom calls this after reading a mailServer object, so an invalid
       * server fails that read.
       */
      public MailServer buildParsed()
            throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the server settings unchecked and leaves the builder without a result.
       */
      @Override
      public MailServer buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        MailServer returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof MailServer) {
          return mergeFrom((MailServer)other);
        } else {
          return this;
        }
      }

      /**
       * The connection and credentials merge into existing values; the protocol and security are
       * overwritten when other sets them.
       */
      @Override
      public Builder mergeFrom(MailServer other) {
        if (other == MailServer.getDefaultInstance()) {
          return this;
        }
        if (other.hasConnection()) {
          mergeConnection(other.getConnection());
        }
        if (other.hasConnectionProtocol()) {
          setConnectionProtocol(other.getConnectionProtocol());
        }
        if (other.hasConnectionSecurity()) {
          setConnectionSecurity(other.getConnectionSecurity());
        }
        if (other.hasCredentials()) {
          mergeCredentials(other.getCredentials());
        }
        return this;
      }

      /**
       * Reads the connection and credentials on top of existing values, validating each nested
       * result with buildParsed, and maps the protocol and security numbers through valueOf,
       * ignoring numbers that have no constant.
       */
      @Override
      public Builder readFrom(JsonStream input)
            throws java.io.IOException {
        JsonStream connectionJson = input.readStream(1, "connection");
        if (connectionJson != null) {
          ConnectionProto.Connection.Builder connectionBuilder = ConnectionProto.Connection.newBuilder();
          // Merging the current connection first lets the JSON update only the keys it contains.
          if (hasConnection()) {
            connectionBuilder.mergeFrom(getConnection());
          }
          connectionBuilder.readFrom(connectionJson);
          setConnection(connectionBuilder.buildParsed());
        }
        Integer connectionProtocolIntValue = input.readInteger(2, "connectionProtocol");
        if (connectionProtocolIntValue != null) {
          // Any protocol number other than 1 gives null, so the stored protocol is kept.
          Protocol connectionProtocolValue = Protocol.valueOf(connectionProtocolIntValue);
          if (connectionProtocolValue != null) {
            setConnectionProtocol(connectionProtocolValue);
          }
        }
        Integer connectionSecurityIntValue = input.readInteger(3, "connectionSecurity");
        if (connectionSecurityIntValue != null) {
          // Security numbers outside 1 to 3 give null and leave the stored mode unchanged.
          ConnectionSecurity connectionSecurityValue = ConnectionSecurity.valueOf(connectionSecurityIntValue);
          if (connectionSecurityValue != null) {
            setConnectionSecurity(connectionSecurityValue);
          }
        }
        JsonStream credentialsJson = input.readStream(4, "credentials");
        if (credentialsJson != null) {
          Credentials.Builder credentialsBuilder = Credentials.newBuilder();
          // Existing credentials seed the nested builder, so the JSON can update just the auth
          // type or just the user credentials.
          if (hasCredentials()) {
            credentialsBuilder.mergeFrom(getCredentials());
          }
          credentialsBuilder.readFrom(credentialsJson);
          setCredentials(credentialsBuilder.buildParsed());
        }
        return this;
      }

      public boolean hasConnection() {
        return result.hasConnection();
      }

      public ConnectionProto.Connection getConnection() {
        return result.getConnection();
      }

      /**
       * Replaces any existing connection outright.
       */
      public Builder setConnection(ConnectionProto.Connection value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasConnection = true;
        result.connection_ = value;
        return this;
      }

      /**
       * Calls build on builderForValue, so an invalid connection makes this call throw.
       */
      public Builder setConnection(ConnectionProto.Connection.Builder builderForValue) {
        result.hasConnection = true;
        result.connection_ = builderForValue.build();
        return this;
      }

      /**
       * A set, non-default connection is combined with value through a copy builder and
       * buildPartial, without validation; otherwise value is stored directly.
       */
      public Builder mergeConnection(ConnectionProto.Connection value) {
        if (result.hasConnection() && result.connection_ != ConnectionProto.Connection.getDefaultInstance()) {
          result.connection_ = ConnectionProto.Connection.newBuilder(result.connection_).mergeFrom(value).buildPartial();
        } else {
          result.connection_ = value;
        }
        result.hasConnection = true;
        return this;
      }

      /**
       * Unsets the connection, which makes the server fail isInitialized.
       */
      public Builder clearConnection() {
        result.hasConnection = false;
        result.connection_ = ConnectionProto.Connection.getDefaultInstance();
        return this;
      }

      public boolean hasConnectionProtocol() {
        return result.hasConnectionProtocol();
      }

      public Protocol getConnectionProtocol() {
        return result.getConnectionProtocol();
      }

      /**
       * Rejects null; this and the security setter are the only ways the two enum flags become
       * true outside mergeFrom and readFrom.
       */
      public Builder setConnectionProtocol(Protocol value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasConnectionProtocol = true;
        result.connectionProtocol_ = value;
        return this;
      }

      /**
       * Reverts to PROTOCOL_SMTP and unsets the field, so the server fails isInitialized even
       * though the reported value is unchanged.
       */
      public Builder clearConnectionProtocol() {
        result.hasConnectionProtocol = false;
        result.connectionProtocol_ = Protocol.PROTOCOL_SMTP;
        return this;
      }

      public boolean hasConnectionSecurity() {
        return result.hasConnectionSecurity();
      }

      public ConnectionSecurity getConnectionSecurity() {
        return result.getConnectionSecurity();
      }

      /**
       * Stores the security mode and marks it present, which isInitialized requires.
       */
      public Builder setConnectionSecurity(ConnectionSecurity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasConnectionSecurity = true;
        result.connectionSecurity_ = value;
        return this;
      }

      /**
       * Reverts to SEC_NONE and unsets the field; the server then fails isInitialized until a mode
       * is set again.
       */
      public Builder clearConnectionSecurity() {
        result.hasConnectionSecurity = false;
        result.connectionSecurity_ = ConnectionSecurity.SEC_NONE;
        return this;
      }

      public boolean hasCredentials() {
        return result.hasCredentials();
      }

      public Credentials getCredentials() {
        return result.getCredentials();
      }

      /**
       * Replaces any existing credentials outright; validation happens only when the server is
       * validated.
       */
      public Builder setCredentials(Credentials value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCredentials = true;
        result.credentials_ = value;
        return this;
      }

      /**
       * Calls build on builderForValue, so credentials lacking their auth type or valid user
       * credentials throw here.
       */
      public Builder setCredentials(Credentials.Builder builderForValue) {
        result.hasCredentials = true;
        result.credentials_ = builderForValue.build();
        return this;
      }

      /**
       * A set, non-default value is merged through a copy builder and buildPartial; otherwise
       * value is stored directly.
       */
      public Builder mergeCredentials(Credentials value) {
        if (result.hasCredentials() && result.credentials_ != Credentials.getDefaultInstance()) {
          result.credentials_ = Credentials.newBuilder(result.credentials_).mergeFrom(value).buildPartial();
        } else {
          result.credentials_ = value;
        }
        result.hasCredentials = true;
        return this;
      }

      /**
       * Removes the credentials; as they are optional, the server may still pass isInitialized
       * afterwards.
       */
      public Builder clearCredentials() {
        result.hasCredentials = false;
        result.credentials_ = Credentials.getDefaultInstance();
        return this;
      }
    }
  }

  /**
   * Top-level request: a required MailMessage and an optional MailServer. Validation reaches the
   * whole tree, so one part without bytes or one incomplete header entry anywhere makes a SendMail
   * uninitialized.
   */
  public static final class SendMail extends GeneratedMessage implements Serializable {

    /**
     * Empty shared instance with the message and server fields pointing at their own default
     * instances once the static block has run.
     */
    private static final SendMail defaultInstance = new SendMail(true);

    static {
      // Outer class setup comes first, then initFields assigns the nested default instances.
      SendmailProto.internalForceInit();
      defaultInstance.initFields();
    }

    private SendMail() {
      initFields();
    }

    private SendMail(boolean noInit) {
    }

    public static SendMail getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public SendMail getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * The message and server use field numbers 1 and 2.
     */
    public static final int MAIL_MESSAGE_FIELD_NUMBER = 1;
    private boolean hasMailMessage;
    @FieldNumber(1)
    private MailMessage mailMessage_;

    public boolean hasMailMessage() {
      return hasMailMessage;
    }

    public MailMessage getMailMessage() {
      return mailMessage_;
    }

    public static final int MAIL_SERVER_FIELD_NUMBER = 2;
    private boolean hasMailServer;
    @FieldNumber(2)
    private MailServer mailServer_;

    public boolean hasMailServer() {
      return hasMailServer;
    }

    public MailServer getMailServer() {
      return mailServer_;
    }

    /**
     * While unset, the getters report the default instances of MailMessage and MailServer.
     */
    private void initFields() {
      mailMessage_ = MailMessage.getDefaultInstance();
      mailServer_ = MailServer.getDefaultInstance();
    }

    /**
     * The message is mandatory and must validate; the server is validated only when set, so a
     * request without server settings can still be built.
     */
    public final boolean isInitialized() {
      if (!hasMailMessage) {
        return false;
      }
      if (!getMailMessage().isInitialized()) {
        return false;
      }
      if (hasMailServer() && !getMailServer().isInitialized()) {
        return false;
      }
      return true;
    }

    /**
     * Writes the message and the server as nested messages, each only when set.
     */
    public void writeTo(JsonStream output)
          throws java.io.IOException {
      if (hasMailMessage()) {
        output.writeMessage(1, "mail_message", getMailMessage());
      }
      if (hasMailServer()) {
        output.writeMessage(2, "mail_server", getMailServer());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(SendMail prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use builder for SendMail; both nested messages are merged into existing values by
     * mergeFrom and readFrom.
     */
    public static final class Builder extends GeneratedMessage .Builder<SendMail, Builder> {

      private SendMail result;

      private Builder() { }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SendMail();
        return builder;
      }

      @Override
      protected SendMail internalGetResult() {
        return result;
      }

      /**
       * A fresh SendMail replaces the result, unsetting both the message and the server.
       */
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new SendMail();
        return this;
      }

      /**
       * The clone receives merged copies of the message and server of this builder.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public SendMail getDefaultInstanceForType() {
        return SendMail.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * Throws when the message is missing or invalid anywhere in its tree, or when a present
       * server is invalid.
       */
      @Override
      public SendMail build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same checks as build, but reported as InvalidProtocolBufferException for callers that
       * parse input.
       */
      public SendMail buildParsed()
            throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the request without any validation and leaves the builder without a result.
       */
      @Override
      public SendMail buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        SendMail returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SendMail) {
          return mergeFrom((SendMail)other);
        } else {
          return this;
        }
      }

      /**
       * Both nested messages merge into existing values rather than replacing them.
       */
      @Override
      public Builder mergeFrom(SendMail other) {
        if (other == SendMail.getDefaultInstance()) {
          return this;
        }
        if (other.hasMailMessage()) {
          mergeMailMessage(other.getMailMessage());
        }
        if (other.hasMailServer()) {
          mergeMailServer(other.getMailServer());
        }
        return this;
      }

      /**
       * Each nested object is read on top of the current value and validated with buildParsed. A
       * failure in either aborts the read with InvalidProtocolBufferException; when the server
       * read fails, the message read before it has already been stored.
       */
      @Override
      public Builder readFrom(JsonStream input)
            throws java.io.IOException {
        JsonStream mailMessageJson = input.readStream(1, "mailMessage");
        if (mailMessageJson != null) {
          MailMessage.Builder mailMessageBuilder = MailMessage.newBuilder();
          // Seeding with the current message means header fields absent from the JSON keep their
          // values and the lists grow.
          if (hasMailMessage()) {
            mailMessageBuilder.mergeFrom(getMailMessage());
          }
          mailMessageBuilder.readFrom(mailMessageJson);
          setMailMessage(mailMessageBuilder.buildParsed());
        }
        JsonStream mailServerJson = input.readStream(2, "mailServer");
        if (mailServerJson != null) {
          MailServer.Builder mailServerBuilder = MailServer.newBuilder();
          // Seeding with the current server lets the JSON update only some of its settings.
          if (hasMailServer()) {
            mailServerBuilder.mergeFrom(getMailServer());
          }
          mailServerBuilder.readFrom(mailServerJson);
          setMailServer(mailServerBuilder.buildParsed());
        }
        return this;
      }

      public boolean hasMailMessage() {
        return result.hasMailMessage();
      }

      public MailMessage getMailMessage() {
        return result.getMailMessage();
      }

      /**
       * Replaces any existing message outright.
       */
      public Builder setMailMessage(MailMessage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMailMessage = true;
        result.mailMessage_ = value;
        return this;
      }

      /**
       * Calls build on builderForValue, so an invalid message makes this call throw.
       */
      public Builder setMailMessage(MailMessage.Builder builderForValue) {
        result.hasMailMessage = true;
        result.mailMessage_ = builderForValue.build();
        return this;
      }

      /**
       * A set, non-default message is combined with value through a copy builder and buildPartial,
       * appending its lists and merging its header; otherwise value is stored as is.
       */
      public Builder mergeMailMessage(MailMessage value) {
        if (result.hasMailMessage() && result.mailMessage_ != MailMessage.getDefaultInstance()) {
          result.mailMessage_ = MailMessage.newBuilder(result.mailMessage_).mergeFrom(value).buildPartial();
        } else {
          result.mailMessage_ = value;
        }
        result.hasMailMessage = true;
        return this;
      }

      /**
       * Unsets the message, which makes the request fail isInitialized until a message is set
       * again.
       */
      public Builder clearMailMessage() {
        result.hasMailMessage = false;
        result.mailMessage_ = MailMessage.getDefaultInstance();
        return this;
      }

      public boolean hasMailServer() {
        return result.hasMailServer();
      }

      public MailServer getMailServer() {
        return result.getMailServer();
      }

      /**
       * Replaces any existing server settings outright.
       */
      public Builder setMailServer(MailServer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMailServer = true;
        result.mailServer_ = value;
        return this;
      }

      /**
       * Calls build on builderForValue, so invalid server settings make this call throw.
       */
      public Builder setMailServer(MailServer.Builder builderForValue) {
        result.hasMailServer = true;
        result.mailServer_ = builderForValue.build();
        return this;
      }

      /**
       * Combines a set, non-default server with value through a copy builder and buildPartial;
       * otherwise value is stored directly.
       */
      public Builder mergeMailServer(MailServer value) {
        if (result.hasMailServer() && result.mailServer_ != MailServer.getDefaultInstance()) {
          result.mailServer_ = MailServer.newBuilder(result.mailServer_).mergeFrom(value).buildPartial();
        } else {
          result.mailServer_ = value;
        }
        result.hasMailServer = true;
        return this;
      }

      /**
       * Removes the server settings; as they are optional, the request can still pass
       * isInitialized.
       */
      public Builder clearMailServer() {
        result.hasMailServer = false;
        result.mailServer_ = MailServer.getDefaultInstance();
        return this;
      }
    }
  }

  /**
   * Has an empty body; its only effect, when called from the nested static blocks, is to make sure
   * SendmailProto itself is initialized.
   */
  public static void internalForceInit() {
  }
}
