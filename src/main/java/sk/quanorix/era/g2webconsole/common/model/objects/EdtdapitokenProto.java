/*
 * Holds a message of two strings, hib and lib, and a three-valued Status, each with its own
 * presence flag, and moves it to and from a JsonStream keyed by both field number and name.
 * Instances are made only through the nested Builder, which edits one private instance in place
 * and hands it over on build(); after that the builder cannot build again. isInitialized()
 * requires all three fields to have been set, so build() rejects a message missing any of them
 * while buildPartial() does not. The static default instance is the shared empty value used by the
 * merge shortcut and by clearHib and clearLib.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

public final class EdtdapitokenProto {

  private EdtdapitokenProto() {}

  public static void internalForceInit() {
  }


 //Stores access token information.

  public static final class EdtdApiToken extends
      com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use EdtdApiToken.newBuilder() to construct.
    private EdtdApiToken() {
      // initFields sets status_ to VALID so getStatus() never returns null, but hasStatus stays
      // false until a setter runs.
      initFields();
    }
    private EdtdApiToken(boolean noInit) {}

    /**
     * Created with the no-init constructor because the static block below must call
     * internalForceInit before initFields runs on it.
     */
    private static final EdtdApiToken defaultInstance = new EdtdApiToken(true);

    static {
      EdtdapitokenProto.internalForceInit();
      defaultInstance.initFields();
    }

    public static EdtdApiToken getDefaultInstance() {
      return defaultInstance;
    }

    public EdtdApiToken getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int HIB_FIELD_NUMBER = 1;
    /**
     * The getters return a default even when nothing was set, so only this flag tells an unset hib
     * from one set to the same value; writeTo and mergeFrom go by the flag.
     */
    private boolean hasHib;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String hib_ = "";
    public boolean hasHib() { return hasHib; }
    public String getHib() { return hib_; }

    public static final int LIB_FIELD_NUMBER = 2;
    private boolean hasLib;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private String lib_ = "";
    public boolean hasLib() { return hasLib; }
    public String getLib() { return lib_; }

    public static final int STATUS_FIELD_NUMBER = 3;
    private boolean hasStatus;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private EdtdApiToken.Status status_;
    public boolean hasStatus() { return hasStatus; }
    public EdtdApiToken.Status getStatus() { return status_; }

    private void initFields() {
      status_ = EdtdApiToken.Status.VALID;
    }
    /**
     * All three flags must be true, e.g. a builder with only hib and lib set fails here and
     * build() throws.
     */
    public final boolean isInitialized() {
      if (!hasHib) return false;
      if (!hasLib) return false;
      if (!hasStatus) return false;
      return true;
    }

    /**
     * Writes only fields whose flag is set, so an unset field is absent from the output rather
     * than written as its default; status goes out as its number, e.g. EXPIRED as 1.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
        throws java.io.IOException {
      if (hasHib()) {
        output.writeString(1, "hib", getHib());
      }
      if (hasLib()) {
        output.writeString(2, "lib", getLib());
      }
      if (hasStatus()) {
        output.writeInteger(3, "status", getStatus().getNumber());
      }
    }

    public enum Status implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      VALID(0),
      EXPIRED(1),
      UNKNOWN(2),
      ;

      public final int getNumber() { return value; }

      /**
       * Returns null for any number outside 0 to 2, e.g. 7; readFrom relies on this to drop
       * unknown statuses.
       */
      public static Status valueOf(final int value) {
        switch (value) {
          case 0: return VALID;
          case 1: return EXPIRED;
          case 2: return UNKNOWN;
          default: return null;
        }
      }

      private final int value;

      private Status(final int value) {
        this.value = value;
      }
    }

    public static EdtdApiToken.Builder newBuilder() { return EdtdApiToken.Builder.create(); }
    public EdtdApiToken.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields into a fresh builder, so the builder's flags match
     * the prototype's.
     */
    public static EdtdApiToken.Builder newBuilder(final EdtdApiToken prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public EdtdApiToken.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<EdtdApiToken, EdtdApiToken.Builder> {
      private EdtdApiToken result;

      private Builder() {}

      private static EdtdApiToken.Builder create() {
        final EdtdApiToken.Builder builder = new EdtdApiToken.Builder();
        builder.result = new EdtdApiToken();
        return builder;
      }

      protected EdtdApiToken internalGetResult() {
        return result;
      }

      /**
       * Replaces the working instance with a fresh one, resetting all three flags and status_ back
       * to VALID.
       */
      public EdtdApiToken.Builder clear() {
        if (result == null) {
          throw new java.lang.IllegalStateException( "Cannot call clear() after build().");
        }
        result = new EdtdApiToken();
        return this;
      }

      public EdtdApiToken.Builder clone() {
        return create().mergeFrom(result);
      }

      public EdtdApiToken getDefaultInstanceForType() {
        return EdtdApiToken.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * When result is already null the check is skipped and buildPartial throws
       * IllegalStateException instead.
       */
      public EdtdApiToken build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same as build() but the missing-field failure is reported as
       * InvalidProtocolBufferException, for callers that read from a stream.
       */
      public EdtdApiToken buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands the instance itself to the caller and drops the builder's reference, so later edits
       * through this builder cannot change the returned message.
       */
      public EdtdApiToken buildPartial() {
        if (result == null) {
          throw new java.lang.IllegalStateException( "build() has already been called on this Builder.");
        }
        final EdtdApiToken returnMe = result;
        result = null;
        return returnMe;
      }

      public EdtdApiToken.Builder mergeFrom(final com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof EdtdApiToken) {
          return mergeFrom((EdtdApiToken)other);
        } else {
          return this;
        }
      }

      public EdtdApiToken.Builder mergeFrom(final EdtdApiToken other) {
        // Identity shortcut: the default instance has no flags set, so merging it would change
        // nothing.
        if (other == EdtdApiToken.getDefaultInstance()) return this;
        if (other.hasHib()) {
          setHib(other.getHib());
        }
        if (other.hasLib()) {
          setLib(other.getLib());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        return this;
      }

      /**
       * A key missing from the input leaves that field as it was; a status number that valueOf
       * does not know, e.g. 7, is silently skipped and hasStatus stays unchanged.
       */
      public EdtdApiToken.Builder readFrom(
          final com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        String hib = input.readString(1, "hib");
        if (hib != null) {
          setHib(hib);
        }
        String lib = input.readString(2, "lib");
        if (lib != null) {
          setLib(lib);
        }
        Integer statusIntValue = input.readInteger(3, "status");
        if (statusIntValue != null) {
          Status statusValue = Status.valueOf(statusIntValue);
          if (statusValue != null) {
            setStatus(statusValue);
          }
        }
        return this;
      }

      public boolean hasHib() {
        return result.hasHib();
      }
      public String getHib() {
        return result.getHib();
      }
      /**
       * Lets callers pass an optional value without checking it; null leaves the field and its
       * flag untouched.
       */
      public EdtdApiToken.Builder setHibIgnoreIfNull(final String value) {
        if (value != null) {
          setHib(value);
        }
        return this;
      }
      /**
       * Rejects null so the value and the flag can never disagree.
       */
      public EdtdApiToken.Builder setHib(final String value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        result.hasHib = true;
        result.hib_ = value;
        return this;
      }
      /**
       * Drops the flag and restores the default value, so the message no longer passes
       * isInitialized().
       */
      public EdtdApiToken.Builder clearHib() {
        result.hasHib = false;
        result.hib_ = EdtdApiToken.getDefaultInstance().getHib();
        return this;
      }

      public boolean hasLib() {
        return result.hasLib();
      }
      public String getLib() {
        return result.getLib();
      }
      public EdtdApiToken.Builder setLibIgnoreIfNull(final String value) {
        if (value != null) {
          setLib(value);
        }
        return this;
      }
      public EdtdApiToken.Builder setLib(final String value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        result.hasLib = true;
        result.lib_ = value;
        return this;
      }
      public EdtdApiToken.Builder clearLib() {
        result.hasLib = false;
        result.lib_ = EdtdApiToken.getDefaultInstance().getLib();
        return this;
      }

      public boolean hasStatus() {
        return result.hasStatus();
      }
      public EdtdApiToken.Status getStatus() {
        return result.getStatus();
      }
      public EdtdApiToken.Builder setStatus(final EdtdApiToken.Status value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        result.hasStatus = true;
        result.status_ = value;
        return this;
      }
      public EdtdApiToken.Builder clearStatus() {
        result.hasStatus = false;
        // Resets to VALID, the same value initFields gives a new instance.
        result.status_ = EdtdApiToken.Status.VALID;
        return this;
      }
    }
  }
}
