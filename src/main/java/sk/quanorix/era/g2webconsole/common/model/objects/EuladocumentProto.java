/*
 * Defines a EULA descriptor message for a GWT JSON protocol: five optional strings (identifier,
 * version, language, repository link, display name) and one optional notify-only boolean, each
 * paired with a presence flag. Instances are filled through the nested Builder, which mutates one
 * owned message and hands it over on build, leaving the builder unusable. No field is required, so
 * isInitialized always returns true and the content check in build never fails. writeTo emits only
 * present fields under snake_case keys, and readFrom reads camelCase keys and sets only the keys
 * it finds.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

public final class EuladocumentProto {

  /**
   * Never instantiated; the class only groups the message type and its init hook.
   */
  private EuladocumentProto() {
  }

  /**
   * Empty on purpose: calling it forces this outer class to load before the message's static
   * initializer finishes.
   */
  public static void internalForceInit() {
  }

  public static final class EULADocument extends com.google.protobuf.gwt.shared.GeneratedMessage
      implements java.io.Serializable {
    // Use EULADocument.newBuilder() to construct.
    private EULADocument() {
      // initFields has no body, so every field stays at its initializer: empty strings, false, and
      // no presence flags set.
      initFields();
    }

    /**
     * Used only for the shared default instance.
     */
    private EULADocument(boolean noInit) {
    }

    /**
     * Shared empty message; mergeFrom compares against it by reference and returns early.
     */
    private static final EULADocument defaultInstance = new EULADocument(true);

    static {
      EuladocumentProto.internalForceInit();
      // Has no effect, because initFields is empty and all defaults come from the field
      // initializers.
      defaultInstance.initFields();
    }

    public static EULADocument getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public EULADocument getDefaultInstanceForType() {
      return defaultInstance;
    }

    // -----------------------------------------------------------------------
    // optional string eula_id = 1;
    public static final int EULA_ID_FIELD_NUMBER = 1;
    /**
     * Kept apart from eulaId_, so an explicitly set empty string still counts as present and is
     * written.
     */
    private boolean hasEulaId;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String eulaId_ = "";

    public boolean hasEulaId() {
      return hasEulaId;
    }

    public String getEulaId() {
      return eulaId_;
    }

    // -----------------------------------------------------------------------
    // optional string eula_version = 2;
    public static final int EULA_VERSION_FIELD_NUMBER = 2;
    private boolean hasEulaVersion;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private String eulaVersion_ = "";

    public boolean hasEulaVersion() {
      return hasEulaVersion;
    }

    public String getEulaVersion() {
      return eulaVersion_;
    }

    // -----------------------------------------------------------------------
    // optional string eula_language = 3;
    public static final int EULA_LANGUAGE_FIELD_NUMBER = 3;
    private boolean hasEulaLanguage;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private String eulaLanguage_ = "";

    public boolean hasEulaLanguage() {
      return hasEulaLanguage;
    }

    public String getEulaLanguage() {
      return eulaLanguage_;
    }

    // -----------------------------------------------------------------------
    // optional string eula_repository_link = 4;
    /**
     * Link to eula content.
     */
    public static final int EULA_REPOSITORY_LINK_FIELD_NUMBER = 4;
    private boolean hasEulaRepositoryLink;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private String eulaRepositoryLink_ = "";

    public boolean hasEulaRepositoryLink() {
      return hasEulaRepositoryLink;
    }

    public String getEulaRepositoryLink() {
      return eulaRepositoryLink_;
    }

    // -----------------------------------------------------------------------
    // optional string eula_display_name = 5;
    public static final int EULA_DISPLAY_NAME_FIELD_NUMBER = 5;
    private boolean hasEulaDisplayName;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private String eulaDisplayName_ = "";

    public boolean hasEulaDisplayName() {
      return hasEulaDisplayName;
    }

    public String getEulaDisplayName() {
      return eulaDisplayName_;
    }

    // -----------------------------------------------------------------------
    // optional bool eula_notify_only = 6;
    public static final int EULA_NOTIFY_ONLY_FIELD_NUMBER = 6;
    /**
     * Kept apart from eulaNotifyOnly_, so false set through the builder differs from the unset
     * default and is still written by writeTo.
     */
    private boolean hasEulaNotifyOnly;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private boolean eulaNotifyOnly_ = false;

    public boolean hasEulaNotifyOnly() {
      return hasEulaNotifyOnly;
    }

    public boolean getEulaNotifyOnly() {
      return eulaNotifyOnly_;
    }

    // -----------------------------------------------------------------------

    private void initFields() {
    }

    /**
     * Every field is optional, so this is always true and build() and buildParsed() never reject a
     * message for its content.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes only present fields in field-number order under snake_case keys; the boolean goes out
     * through writeBoolean, the rest through writeString.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
        throws java.io.IOException {
      if (hasEulaId()) {
        output.writeString(1, "eula_id", getEulaId());
      }
      if (hasEulaVersion()) {
        output.writeString(2, "eula_version", getEulaVersion());
      }
      if (hasEulaLanguage()) {
        output.writeString(3, "eula_language", getEulaLanguage());
      }
      if (hasEulaRepositoryLink()) {
        output.writeString(4, "eula_repository_link", getEulaRepositoryLink());
      }
      if (hasEulaDisplayName()) {
        output.writeString(5, "eula_display_name", getEulaDisplayName());
      }
      if (hasEulaNotifyOnly()) {
        output.writeBoolean(6, "eula_notify_only", getEulaNotifyOnly());
      }
    }

    // -----------------------------------------------------------------------

    public static EULADocument.Builder newBuilder() {
      return EULADocument.Builder.create();
    }

    @Override
    public EULADocument.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies each present field of prototype into a fresh builder; absent fields stay at their
     * defaults.
     */
    public static EULADocument.Builder newBuilder(EULADocument prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public EULADocument.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Wrapper for EULADocument class.
     *
     * <p>Use this to modify EULADocument object.
     */
    public static final class Builder
        extends com.google.protobuf.gwt.shared.GeneratedMessage.Builder<
          EULADocument, EULADocument.Builder> {
      // This is used in internalGetResult() as a part of generic way to access result.
      private EULADocument result;

      /**
       * Private so that builders come only from create(), which always pairs them with a fresh
       * message.
       */
      private Builder() {
      }

      private static EULADocument.Builder create() {
        EULADocument.Builder builder = new EULADocument.Builder();
        builder.result = new EULADocument();
        return builder;
      }

      @Override
      protected EULADocument internalGetResult() {
        return result;
      }

      @Override
      public EULADocument.Builder clear() {
        // result is null only after buildPartial has handed the message out, so a spent builder
        // cannot be reset.
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new EULADocument();
        return this;
      }

      @Override
      public EULADocument.Builder clone() {
        // Copies only fields whose presence flag is set, giving a separate builder over a separate
        // message.
        return create().mergeFrom(result);
      }

      @Override
      public EULADocument getDefaultInstanceForType() {
        return EULADocument.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public EULADocument build() {
        // When result is already null the check is skipped, so buildPartial raises its
        // IllegalStateException instead of a null dereference.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * GWT and Java parsers.
       */
      @SuppressWarnings("unused")
      public EULADocument buildParsed() throws
          com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        // The content check cannot fail for this type, so buildParsed reduces to the ownership
        // handover in buildPartial.
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
              .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public EULADocument buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        EULADocument returnMe = result;
        // Ownership passes to the caller: nulling result keeps later setters from changing the
        // returned message, and any builder call afterwards dereferences null.
        result = null;
        return returnMe;
      }

      @Override
      public EULADocument.Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        // Messages of any other type are ignored and the builder is returned unchanged.
        if (other instanceof EULADocument) {
          return mergeFrom((EULADocument) other);
        } else {
          return this;
        }
      }

      @Override
      public EULADocument.Builder mergeFrom(EULADocument other) {
        if (other == EULADocument.getDefaultInstance()) {
          return this;
        }
        // Each present field of other overwrites the value here, and fields absent in other keep
        // this builder's values. For example, merging {eulaVersion "2"} into {eulaId "a",
        // eulaVersion "1"} gives eulaId "a" and eulaVersion "2".
        if (other.hasEulaId()) {
          setEulaId(other.getEulaId());
        }
        if (other.hasEulaVersion()) {
          setEulaVersion(other.getEulaVersion());
        }
        if (other.hasEulaLanguage()) {
          setEulaLanguage(other.getEulaLanguage());
        }
        if (other.hasEulaRepositoryLink()) {
          setEulaRepositoryLink(other.getEulaRepositoryLink());
        }
        if (other.hasEulaDisplayName()) {
          setEulaDisplayName(other.getEulaDisplayName());
        }
        if (other.hasEulaNotifyOnly()) {
          setEulaNotifyOnly(other.getEulaNotifyOnly());
        }
        return this;
      }

      @Override
      public EULADocument.Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        // A null from readString means the key is absent, so the field keeps its current value and
        // presence flag; an empty string is still set and marked present.
        String eulaId = input.readString(1, "eulaId");
        if (eulaId != null) {
          setEulaId(eulaId);
        }
        String eulaVersion = input.readString(2, "eulaVersion");
        if (eulaVersion != null) {
          setEulaVersion(eulaVersion);
        }
        String eulaLanguage = input.readString(3, "eulaLanguage");
        if (eulaLanguage != null) {
          setEulaLanguage(eulaLanguage);
        }
        String eulaRepositoryLink = input.readString(4, "eulaRepositoryLink");
        if (eulaRepositoryLink != null) {
          setEulaRepositoryLink(eulaRepositoryLink);
        }
        String eulaDisplayName = input.readString(5, "eulaDisplayName");
        if (eulaDisplayName != null) {
          setEulaDisplayName(eulaDisplayName);
        }
        // Read as a boxed Boolean so that absence can be told apart from false; it is unboxed only
        // after the null check.
        Boolean eulaNotifyOnly = input.readBoolean(6, "eulaNotifyOnly");
        if (eulaNotifyOnly != null) {
          setEulaNotifyOnly(eulaNotifyOnly);
        }

        return this;
      }

      // optional string eula_id = 1;
      public boolean hasEulaId() {
        // Builder getters read straight through to result, so they dereference null once the
        // builder has been built.
        return result.hasEulaId();
      }

      public String getEulaId() {
        return result.getEulaId();
      }

      /**
       * Won't set value if it is NULL.
       */
      public EULADocument.Builder setEulaIdIgnoreIfNull(String value) {
        if (value != null) {
          setEulaId(value);
        }
        return this;
      }

      public EULADocument.Builder setEulaId(String value) {
        // Null is rejected before the presence flag is set, so a failed call changes nothing.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEulaId = true;
        result.eulaId_ = value;
        return this;
      }

      public EULADocument.Builder clearEulaId() {
        result.hasEulaId = false;
        // Resets to the default instance's value, which is the empty string from its initializer.
        result.eulaId_ = EULADocument.getDefaultInstance().getEulaId();
        return this;
      }

      // optional string eula_version = 2;
      public boolean hasEulaVersion() {
        return result.hasEulaVersion();
      }

      public String getEulaVersion() {
        return result.getEulaVersion();
      }

      /**
       * Won't set value if it is NULL.
       */
      public EULADocument.Builder setEulaVersionIgnoreIfNull(String value) {
        if (value != null) {
          setEulaVersion(value);
        }
        return this;
      }

      public EULADocument.Builder setEulaVersion(String value) {
        // As with the identifier, null is rejected before the flag changes.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEulaVersion = true;
        result.eulaVersion_ = value;
        return this;
      }

      public EULADocument.Builder clearEulaVersion() {
        result.hasEulaVersion = false;
        result.eulaVersion_ = EULADocument.getDefaultInstance().getEulaVersion();
        return this;
      }

      // optional string eula_language = 3;
      public boolean hasEulaLanguage() {
        return result.hasEulaLanguage();
      }

      public String getEulaLanguage() {
        return result.getEulaLanguage();
      }

      /**
       * Won't set value if it is NULL.
       */
      public EULADocument.Builder setEulaLanguageIgnoreIfNull(String value) {
        if (value != null) {
          setEulaLanguage(value);
        }
        return this;
      }

      public EULADocument.Builder setEulaLanguage(String value) {
        // As with the identifier, null is rejected before the flag changes.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEulaLanguage = true;
        result.eulaLanguage_ = value;
        return this;
      }

      public EULADocument.Builder clearEulaLanguage() {
        result.hasEulaLanguage = false;
        result.eulaLanguage_ = EULADocument.getDefaultInstance().getEulaLanguage();
        return this;
      }

      // optional string eula_repository_link = 4;
      public boolean hasEulaRepositoryLink() {
        return result.hasEulaRepositoryLink();
      }

      public String getEulaRepositoryLink() {
        return result.getEulaRepositoryLink();
      }

      /**
       * Won't set value if it is NULL.
       */
      public EULADocument.Builder setEulaRepositoryLinkIgnoreIfNull(String value) {
        if (value != null) {
          setEulaRepositoryLink(value);
        }
        return this;
      }

      public EULADocument.Builder setEulaRepositoryLink(String value) {
        // As with the identifier, null is rejected before the flag changes, and the link is stored
        // as given.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEulaRepositoryLink = true;
        result.eulaRepositoryLink_ = value;
        return this;
      }

      public EULADocument.Builder clearEulaRepositoryLink() {
        result.hasEulaRepositoryLink = false;
        result.eulaRepositoryLink_ =
            EULADocument.getDefaultInstance().getEulaRepositoryLink();
        return this;
      }

      // optional string eula_display_name = 5;
      public boolean hasEulaDisplayName() {
        return result.hasEulaDisplayName();
      }

      public String getEulaDisplayName() {
        return result.getEulaDisplayName();
      }

      /**
       * Won't set value if it is NULL.
       */
      public EULADocument.Builder setEulaDisplayNameIgnoreIfNull(String value) {
        if (value != null) {
          setEulaDisplayName(value);
        }
        return this;
      }

      public EULADocument.Builder setEulaDisplayName(String value) {
        // As with the identifier, null is rejected before the flag changes.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEulaDisplayName = true;
        result.eulaDisplayName_ = value;
        return this;
      }

      public EULADocument.Builder clearEulaDisplayName() {
        result.hasEulaDisplayName = false;
        result.eulaDisplayName_ = EULADocument.getDefaultInstance().getEulaDisplayName();
        return this;
      }

      // optional bool eula_notify_only = 6;
      public boolean hasEulaNotifyOnly() {
        return result.hasEulaNotifyOnly();
      }

      public boolean getEulaNotifyOnly() {
        return result.getEulaNotifyOnly();
      }

      /**
       * Won't set value if it is NULL.
       */
      public EULADocument.Builder setEulaNotifyOnlyIgnoreIfNull(Boolean value) {
        // Unboxing happens only inside the null check, so a null Boolean is skipped rather than
        // throwing NullPointerException.
        if (value != null) {
          setEulaNotifyOnly(value);
        }
        return this;
      }

      public EULADocument.Builder setEulaNotifyOnly(boolean value) {
        // No null check is needed for a primitive; any call, even with false, marks the field
        // present.
        result.hasEulaNotifyOnly = true;
        result.eulaNotifyOnly_ = value;
        return this;
      }

      public EULADocument.Builder clearEulaNotifyOnly() {
        result.hasEulaNotifyOnly = false;
        // Sets false directly rather than reading the default instance; the result matches the
        // field's initializer.
        result.eulaNotifyOnly_ = false;
        return this;
      }
    }
  }
}
