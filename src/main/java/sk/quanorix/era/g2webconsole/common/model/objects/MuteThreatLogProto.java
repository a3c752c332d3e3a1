/*
 * Holds one record of seven fields and converts it to and from a JsonStream. The fields are a long
 * CSN, a long frontendThreats_product and a mute flag, plus optional fromServer, muteGroup and
 * autoResolved flags and a userUuid string. Each field pairs a value with a has-flag that setters
 * raise and clear methods drop, and writeTo and mergeFrom act only on flagged fields. A Builder
 * owns the one mutable message in result, fills it through setters, mergeFrom or readFrom, then
 * releases it through build, buildParsed or buildPartial, leaving result null. Only CSN,
 * frontendThreats_product and mute count for isInitialized, so the four optional fields may stay
 * unset.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

/**
 * Outer holder with a private constructor; only its nested message type is meant to be used.
 */
public final class MuteThreatLogProto {
  private MuteThreatLogProto() {}
  /**
   * Called from the message's static initializer so that this outer class is loaded before the
   * default instance is completed.
   */
  public static void internalForceInit() {}
  /**
   * All fields are private and the message has no setters, so a built instance can only be changed
   * through a Builder that still holds it.
   */
  public static final class MuteThreatLog extends GeneratedMessage implements Serializable {
    // Use MuteThreatLog.newBuilder() to construct.
    private MuteThreatLog() {
      initFields();
    }
    /**
     * Used here only for the default instance; it skips initFields, which the static block runs
     * after internalForceInit.
     */
    private MuteThreatLog(boolean noInit) {}
    
    /**
     * Shared empty message with every has-flag false. mergeFrom recognises it by identity, and
     * clearUserUuid reads its userUuid as the reset value.
     */
    private static final MuteThreatLog defaultInstance = new MuteThreatLog(true);
    static {
      // Ensure classes that we depend on are initialized first.
      MuteThreatLogProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static MuteThreatLog getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public MuteThreatLog getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // Instance fields
    public static final int CSN_FIELD_NUMBER = 1;
    /**
     * Presence flag for cSN_; a value of 0 with this flag false means unset, while 0 with the flag
     * true is an explicit value.
     */
    private boolean hasCSN;
    @FieldNumber(1)
    private long cSN_ = 0L;
    // required int64 CSN = 1;
    public boolean hasCSN() { return hasCSN; }
    public long getCSN() { return cSN_; }
    
    public static final int FRONTENDTHREATS_PRODUCT_FIELD_NUMBER = 2;
    private boolean hasFrontendThreatsProduct;
    @FieldNumber(2)
    private long frontendThreatsProduct_ = 0L;
    // required int64 frontendThreats_product = 2;
    public boolean hasFrontendThreatsProduct() { return hasFrontendThreatsProduct; }
    public long getFrontendThreatsProduct() { return frontendThreatsProduct_; }
    
    public static final int MUTE_FIELD_NUMBER = 3;
    private boolean hasMute;
    @FieldNumber(3)
    private boolean mute_ = false;
    // required bool mute = 3;
    public boolean hasMute() { return hasMute; }
    public boolean getMute() { return mute_; }
    
    /**
     * The fields from here to userUuid are optional. Their flags are still tracked and honoured by
     * writeTo and mergeFrom, but isInitialized ignores them.
     */
    public static final int FROMSERVER_FIELD_NUMBER = 4;
    private boolean hasFromServer;
    @FieldNumber(4)
    private boolean fromServer_ = false;
    // optional bool fromServer = 4;
    public boolean hasFromServer() { return hasFromServer; }
    /**
     * Returns false when unset, so check hasFromServer to tell an unset field from an explicit
     * false.
     */
    public boolean getFromServer() { return fromServer_; }
    
    public static final int MUTEGROUP_FIELD_NUMBER = 5;
    private boolean hasMuteGroup;
    @FieldNumber(5)
    private boolean muteGroup_ = false;
    // optional bool muteGroup = 5;
    public boolean hasMuteGroup() { return hasMuteGroup; }
    public boolean getMuteGroup() { return muteGroup_; }
    
    public static final int AUTORESOLVED_FIELD_NUMBER = 6;
    private boolean hasAutoResolved;
    @FieldNumber(6)
    private boolean autoResolved_ = false;
    // optional bool autoResolved = 6;
    public boolean hasAutoResolved() { return hasAutoResolved; }
    public boolean getAutoResolved() { return autoResolved_; }
    
    public static final int USERUUID_FIELD_NUMBER = 7;
    private boolean hasUserUuid;
    @FieldNumber(7)
    private String userUuid_ = "";
    // optional string userUuid = 7;
    public boolean hasUserUuid() { return hasUserUuid; }
    public String getUserUuid() { return userUuid_; }
    
    private void initFields() {
    }
    
    /**
     * Checks only the three required fields. For example, CSN 42 and mute false set without
     * frontendThreats_product fails the second check, while unset optional fields never affect the
     * result.
     */
    public final boolean isInitialized() {
      if (!hasCSN) return false;
      if (!hasFrontendThreatsProduct) return false;
      if (!hasMute) return false;
      return true;
    }
    
    /**
     * Unset fields are skipped. For example, a message with CSN 7, product 3 and mute true but
     * nothing else writes exactly three entries. A field set to false, such as fromServer, still
     * appears because only its has-flag counts.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasCSN()) {
        output.writeLong(1, "CSN",getCSN());
      }
      if (hasFrontendThreatsProduct()) {
        output.writeLong(2, "frontendThreats_product",getFrontendThreatsProduct());
      }
      if (hasMute()) {
        output.writeBoolean(3, "mute",getMute());
      }
      if (hasFromServer()) {
        output.writeBoolean(4, "fromServer",getFromServer());
      }
      if (hasMuteGroup()) {
        output.writeBoolean(5, "muteGroup",getMuteGroup());
      }
      if (hasAutoResolved()) {
        output.writeBoolean(6, "autoResolved",getAutoResolved());
      }
      if (hasUserUuid()) {
        output.writeString(7, "userUuid",getUserUuid());
      }
    }
    
    
    public static sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog.Builder newBuilder() { return sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog.Builder.create(); }
    @Override
    public sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding the set fields of prototype; unset fields stay unset, and the
     * default instance yields an empty builder.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog.Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog.Builder toBuilder() { return newBuilder(this); }
    
    
    /**
     * Builds one message at a time; once a build method has released it, the builder cannot be
     * used again.
     */
    public static final class Builder extends GeneratedMessage.Builder<sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog, Builder> {
      /**
       * The message under construction. clear replaces it and buildPartial nulls it, which marks
       * the builder as used.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog result;
      
      private Builder() {}
      
      /**
       * The private constructor leaves result null, so builders must come from create, which
       * attaches a fresh message with no fields set.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog();
        return builder;
      }
      
      @Override
      protected sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        // After build, result is null and clear refuses; otherwise the new message drops every set
        // field, optional ones included.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog();
        return this;
      }
      
      @Override
      public Builder clone() {
        // Copies only set fields into a new builder, so the clone and this builder do not share
        // one message.
        return create().mergeFrom(result);
      }
      
      @Override
      public sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      
      @Override
      public sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog build() {
        // A builder that was already built skips this check, and buildPartial then throws
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      
      /**
       * Works like build, but a missing required field is reported as an
       * InvalidProtocolBufferException converted from the uninitialized-message exception.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      
      @Override
      public sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog buildPartial() {
        // Guards against releasing the same message twice.
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Returns the message itself, not a copy. Nulling result makes later build or clear calls
        // throw IllegalStateException and later setters fail with NullPointerException.
        sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(Message other) {
        // Messages of other types are ignored and the builder comes back unchanged.
        if (other instanceof sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog) {
          return mergeFrom((sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog)other);
        } else {
          
          return this;
        }
      }
      
      @Override
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog other) {
        // Identity check only. Another empty instance still runs the checks below and copies
        // nothing, because all its flags are false.
        if (other == sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog.getDefaultInstance()) return this;
        // Only set fields overwrite this builder. For example, merging a message with just mute
        // true and userUuid set changes those two and keeps the builder's CSN and product.
        if (other.hasCSN()) {
          setCSN(other.getCSN());
        }
        if (other.hasFrontendThreatsProduct()) {
          setFrontendThreatsProduct(other.getFrontendThreatsProduct());
        }
        if (other.hasMute()) {
          setMute(other.getMute());
        }
        if (other.hasFromServer()) {
          setFromServer(other.getFromServer());
        }
        if (other.hasMuteGroup()) {
          setMuteGroup(other.getMuteGroup());
        }
        if (other.hasAutoResolved()) {
          setAutoResolved(other.getAutoResolved());
        }
        if (other.hasUserUuid()) {
          setUserUuid(other.getUserUuid());
        }
        return this;
      }
      
      
      /**
       * Each field is looked up by number and name, and an absent field (null) keeps whatever the
       * builder already holds, so readFrom adds to earlier state. Missing required fields are not
       * reported here; build and buildParsed check them.
       */
      @Override
      public Builder readFrom(JsonStream input)
          throws IOException {
        // A Long from the stream is unboxed into setCSN. The same null-then-set step repeats for
        // every field below.
        Long cSN$ = input.readLong(1, "cSN");
        if (cSN$ != null) {
          setCSN(cSN$);
        }
        Long frontendThreatsProduct$ = input.readLong(2, "frontendThreatsProduct");
        if (frontendThreatsProduct$ != null) {
          setFrontendThreatsProduct(frontendThreatsProduct$);
        }
        Boolean mute$ = input.readBoolean(3, "mute");
        if (mute$ != null) {
          setMute(mute$);
        }
        Boolean fromServer$ = input.readBoolean(4, "fromServer");
        if (fromServer$ != null) {
          setFromServer(fromServer$);
        }
        Boolean muteGroup$ = input.readBoolean(5, "muteGroup");
        if (muteGroup$ != null) {
          setMuteGroup(muteGroup$);
        }
        Boolean autoResolved$ = input.readBoolean(6, "autoResolved");
        if (autoResolved$ != null) {
          setAutoResolved(autoResolved$);
        }
        String userUuid$ = input.readString(7, "userUuid");
        if (userUuid$ != null) {
          setUserUuid(userUuid$);
        }
        return this;
      }
      
      
      // required int64 CSN = 1;
      public boolean hasCSN() {
        return result.hasCSN();
      }
      public long getCSN() {
        return result.getCSN();
      }
      /**
       * Null leaves CSN and its flag unchanged; a non-null Long is unboxed into setCSN.
       */
      public Builder setCSNIgnoreIfNull(Long value) {
        if (value != null) {
          setCSN(value);
        }
        return this;
      }
      /**
       * Writes straight into result's private fields and raises the flag for any value, 0
       * included.
       */
      public Builder setCSN(long value) {
        result.hasCSN = true;
        result.cSN_ = value;
        return this;
      }
      /**
       * Drops the flag and restores 0, so isInitialized fails until CSN is set again.
       */
      public Builder clearCSN() {
        result.hasCSN = false;
        result.cSN_ = 0L;
        return this;
      }
      
      // required int64 frontendThreats_product = 2;
      public boolean hasFrontendThreatsProduct() {
        return result.hasFrontendThreatsProduct();
      }
      public long getFrontendThreatsProduct() {
        return result.getFrontendThreatsProduct();
      }
      public Builder setFrontendThreatsProductIgnoreIfNull(Long value) {
        if (value != null) {
          setFrontendThreatsProduct(value);
        }
        return this;
      }
      /**
       * Any long is accepted; there is no range check.
       */
      public Builder setFrontendThreatsProduct(long value) {
        result.hasFrontendThreatsProduct = true;
        result.frontendThreatsProduct_ = value;
        return this;
      }
      public Builder clearFrontendThreatsProduct() {
        result.hasFrontendThreatsProduct = false;
        result.frontendThreatsProduct_ = 0L;
        return this;
      }
      
      // required bool mute = 3;
      public boolean hasMute() {
        return result.hasMute();
      }
      public boolean getMute() {
        return result.getMute();
      }
      public Builder setMuteIgnoreIfNull(Boolean value) {
        if (value != null) {
          setMute(value);
        }
        return this;
      }
      /**
       * The flag is raised even for false, so writeTo then emits mute false and isInitialized
       * counts mute as present.
       */
      public Builder setMute(boolean value) {
        result.hasMute = true;
        result.mute_ = value;
        return this;
      }
      /**
       * Clearing a required field makes the message uninitialized again until setMute is called.
       */
      public Builder clearMute() {
        result.hasMute = false;
        result.mute_ = false;
        return this;
      }
      
      // optional bool fromServer = 4;
      public boolean hasFromServer() {
        return result.hasFromServer();
      }
      public boolean getFromServer() {
        return result.getFromServer();
      }
      public Builder setFromServerIgnoreIfNull(Boolean value) {
        if (value != null) {
          setFromServer(value);
        }
        return this;
      }
      /**
       * Setting false still marks the field present, unlike leaving it unset.
       */
      public Builder setFromServer(boolean value) {
        result.hasFromServer = true;
        result.fromServer_ = value;
        return this;
      }
      /**
       * Because this field is optional, clearing it leaves isInitialized unaffected.
       */
      public Builder clearFromServer() {
        result.hasFromServer = false;
        result.fromServer_ = false;
        return this;
      }
      
      // optional bool muteGroup = 5;
      public boolean hasMuteGroup() {
        return result.hasMuteGroup();
      }
      public boolean getMuteGroup() {
        return result.getMuteGroup();
      }
      public Builder setMuteGroupIgnoreIfNull(Boolean value) {
        if (value != null) {
          setMuteGroup(value);
        }
        return this;
      }
      public Builder setMuteGroup(boolean value) {
        result.hasMuteGroup = true;
        result.muteGroup_ = value;
        return this;
      }
      public Builder clearMuteGroup() {
        result.hasMuteGroup = false;
        result.muteGroup_ = false;
        return this;
      }
      
      // optional bool autoResolved = 6;
      public boolean hasAutoResolved() {
        return result.hasAutoResolved();
      }
      public boolean getAutoResolved() {
        return result.getAutoResolved();
      }
      public Builder setAutoResolvedIgnoreIfNull(Boolean value) {
        if (value != null) {
          setAutoResolved(value);
        }
        return this;
      }
      /**
       * Setting the field marks it present even when value is false.
       */
      public Builder setAutoResolved(boolean value) {
        result.hasAutoResolved = true;
        result.autoResolved_ = value;
        return this;
      }
      public Builder clearAutoResolved() {
        result.hasAutoResolved = false;
        result.autoResolved_ = false;
        return this;
      }
      
      // optional string userUuid = 7;
      public boolean hasUserUuid() {
        return result.hasUserUuid();
      }
      public String getUserUuid() {
        return result.getUserUuid();
      }
      public Builder setUserUuidIgnoreIfNull(String value) {
        if (value != null) {
          setUserUuid(value);
        }
        return this;
      }
      /**
       * Null is rejected before anything changes, so userUuid_ never holds null. Use
       * setUserUuidIgnoreIfNull to skip nulls instead.
       */
      public Builder setUserUuid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserUuid = true;
        result.userUuid_ = value;
        return this;
      }
      public Builder clearUserUuid() {
        result.hasUserUuid = false;
        // Resets the value to the one held by the default instance, taken from this type's field
        // initializer.
        result.userUuid_ = sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog.getDefaultInstance().getUserUuid();
        return this;
      }
    }
  }
  
  
}
