/*
 * Defines nine message types, Placeholders and eight types nested inside it, each holding only
 * optional String fields, each field with a presence flag and a fixed non-empty default. Values
 * are set only through a type's Builder, whose setters write straight into one private result
 * instance; build, buildPartial or buildParsed hands that instance over and detaches it, so each
 * Builder yields one message. writeTo emits, in field-number order, only the fields whose flag is
 * set, tagging each with its number and a JSON key. Builder.readFrom fetches fields back by number
 * and key and skips null replies, and merging copies only set fields.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.Serializable;

/**
 * Holder that can never be instantiated, since its only constructor is private. It scopes
 * Placeholders and supplies internalForceInit, which every message class's static block calls
 * before touching its default instance.
 */
public final class PlaceholdersProto {
  
  private PlaceholdersProto() {
  }
  /**
   * Message with twelve optional string fields numbered 1 to 12, declared here out of numeric
   * order. Each has a flag that starts false and a default that the getter returns until a value
   * is assigned. Both constructors are private, so outside code gets an instance only through
   * getDefaultInstance, a Builder or toBuilder. Once a builder has handed an instance out, no code
   * in this class changes it. The eight other message types of this file are nested inside this
   * class but are not fields of it.
   */
  public static final class Placeholders extends GeneratedMessage implements Serializable {
    /**
     * Used by Builder.create and Builder.clear. It runs initFields, whose body is empty, so a
     * fresh instance matches the default instance in every value and differs only in identity.
     */
    private Placeholders() {
      initFields();
    }
    /**
     * Used only to build defaultInstance, and skips initFields, which the static block calls
     * afterwards. Field initializers still run, so the default instance holds the same literal
     * defaults as any other new instance.
     */
    private Placeholders(boolean noInit) {
    }
    
    /**
     * Shared instance with every flag false that no code in this file writes to. mergeFrom
     * compares against it by identity to skip work, and every clear method reads its reset value
     * from it.
     */
    private static final Placeholders defaultInstance = new Placeholders(true);
    public static Placeholders getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, so code holding only a message object can reach the
     * same shared empty instance.
     */
    public Placeholders getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    /**
     * Public constant equal to the literal 5 that writeTo and readFrom pass to JsonStream for this
     * field; those methods use the literal rather than the constant, so the two agree only as long
     * as both are kept equal.
     */
    public static final int PLACEHOLDERFORMAT_FIELD_NUMBER = 5;
    /**
     * False in every new instance and in the default instance; only the builder's setters and
     * merges set it, and clearPlaceholderFormat resets it.
     */
    private boolean hasPlaceholderFormat;
    /**
     * The default contains the literals %0, %2 and %1, which are exactly the defaults of fields 6,
     * 7 and 8 in that order; getPlaceholderFormat returns this text whenever the field was never
     * set.
     */
    @FieldNumber(5)
    private String placeholderFormat_  = "${%0_%2/%1}";
    public boolean hasPlaceholderFormat() { return hasPlaceholderFormat; }
    /**
     * Returns the stored text whether or not the flag is set, so an unset field reads as the
     * default. Callers must check hasPlaceholderFormat to tell unset apart from explicitly set to
     * that same text.
     */
    public String getPlaceholderFormat() { return placeholderFormat_; }
    
    /**
     * Field 9, declared next to field 5 but written and read in ninth position.
     */
    public static final int PLACEHOLDERFORMATNOCATEGORY_FIELD_NUMBER = 9;
    private boolean hasPlaceholderFormatNoCategory;
    /**
     * The default keeps only the %2 literal, which is field 7's default, and has neither the %0
     * nor the %1 that field 5's default carries.
     */
    @FieldNumber(9)
    private String placeholderFormatNoCategory_  = "${%2}";
    public boolean hasPlaceholderFormatNoCategory() { return hasPlaceholderFormatNoCategory; }
    public String getPlaceholderFormatNoCategory() { return placeholderFormatNoCategory_; }
    
    /**
     * Field 6; its default "%0" is the first literal inside field 5's default.
     */
    public static final int PLACEHOLDERFORMATCATEGORY_FIELD_NUMBER = 6;
    private boolean hasPlaceholderFormatCategory;
    @FieldNumber(6)
    private String placeholderFormatCategory_  = "%0";
    public boolean hasPlaceholderFormatCategory() { return hasPlaceholderFormatCategory; }
    public String getPlaceholderFormatCategory() { return placeholderFormatCategory_; }
    
    /**
     * Field 7; its default "%2" appears in the defaults of both field 5 and field 9.
     */
    public static final int PLACEHOLDERFORMATVARIABLE_FIELD_NUMBER = 7;
    private boolean hasPlaceholderFormatVariable;
    @FieldNumber(7)
    private String placeholderFormatVariable_  = "%2";
    public boolean hasPlaceholderFormatVariable() { return hasPlaceholderFormatVariable; }
    public String getPlaceholderFormatVariable() { return placeholderFormatVariable_; }
    
    /**
     * Field 8; its default "%1" is the last literal inside field 5's default.
     */
    public static final int PLACEHOLDERFORMATUSERPART_FIELD_NUMBER = 8;
    private boolean hasPlaceholderFormatUserPart;
    @FieldNumber(8)
    private String placeholderFormatUserPart_  = "%1";
    public boolean hasPlaceholderFormatUserPart() { return hasPlaceholderFormatUserPart; }
    public String getPlaceholderFormatUserPart() { return placeholderFormatUserPart_; }
    
    /**
     * Field 1, the first that writeTo emits and readFrom reads, since both run in number order 1
     * to 12 regardless of the order of declarations here.
     */
    public static final int PHONENUMBER_FIELD_NUMBER = 1;
    private boolean hasPhoneNumber;
    @FieldNumber(1)
    private String phoneNumber_  = "phone";
    public boolean hasPhoneNumber() { return hasPhoneNumber; }
    public String getPhoneNumber() { return phoneNumber_; }
    
    /**
     * Field 2. The flag and accessors use the upper-case spelling SID, while the backing field is
     * sID_, so code that reaches the field directly must use that spelling.
     */
    public static final int SID_FIELD_NUMBER = 2;
    private boolean hasSID;
    @FieldNumber(2)
    private String sID_  = "SID";
    public boolean hasSID() { return hasSID; }
    public String getSID() { return sID_; }
    
    /**
     * Field 3, default "location"; the default is only the literal below and does not follow the
     * accessor name.
     */
    public static final int OFFICENAMELOCATION_FIELD_NUMBER = 3;
    private boolean hasOfficeNameLocation;
    @FieldNumber(3)
    private String officeNameLocation_  = "location";
    public boolean hasOfficeNameLocation() { return hasOfficeNameLocation; }
    public String getOfficeNameLocation() { return officeNameLocation_; }
    
    /**
     * Field 4, default "mail"; writeTo emits it before field 5 although it is declared after all
     * five format fields.
     */
    public static final int MAIL_FIELD_NUMBER = 4;
    private boolean hasMail;
    @FieldNumber(4)
    private String mail_  = "mail";
    public boolean hasMail() { return hasMail; }
    public String getMail() { return mail_; }
    
    /**
     * Field 10, the first of three trailing fields whose defaults use underscores, here
     * "display_name".
     */
    public static final int DISPLAYNAME_FIELD_NUMBER = 10;
    private boolean hasDisplayName;
    @FieldNumber(10)
    private String displayName_  = "display_name";
    public boolean hasDisplayName() { return hasDisplayName; }
    public String getDisplayName() { return displayName_; }
    
    /**
     * Field 11, default "job_title"; like every field it is absent from writeTo output until
     * assigned.
     */
    public static final int JOBTITLE_FIELD_NUMBER = 11;
    private boolean hasJobTitle;
    @FieldNumber(11)
    private String jobTitle_  = "job_title";
    public boolean hasJobTitle() { return hasJobTitle; }
    public String getJobTitle() { return jobTitle_; }
    
    /**
     * Field 12, the last field writeTo emits and readFrom reads.
     */
    public static final int TEAMNAME_FIELD_NUMBER = 12;
    private boolean hasTeamName;
    @FieldNumber(12)
    private String teamName_  = "team_name";
    public boolean hasTeamName() { return hasTeamName; }
    public String getTeamName() { return teamName_; }
    
    static {
      // internalForceInit has an empty body; the call only makes the JVM initialize
      // PlaceholdersProto, which has no static state, before this class finishes initializing.
      PlaceholdersProto.internalForceInit();
      // Applies to the default instance the initFields step that its noInit constructor skipped;
      // with the empty body this changes no value.
      defaultInstance.initFields();
    }
    
    /**
     * Empty because every field gets its value from its initializer, leaving nothing to set here.
     */
    private void initFields() {
    }
    /**
     * Always true because no field is checked as required, so the guards in build and buildParsed
     * never fire.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Emits only fields whose flag is true, in ascending field number, each with its number and a
     * JSON key. Example: a message built with setMail("a") and setTeamName("t") writes field 4,
     * then field 12, and nothing else, even though getPhoneNumber still returns "phone". If the
     * stream throws IOException, the method stops at that field and later fields are not
     * attempted.
     */
    public void writeTo(JsonStream output)
                        throws java.io.IOException {
      // A field set to exactly its default text, such as setPhoneNumber("phone"), still has its
      // flag true and is written here; only clearPhoneNumber keeps it out of the output.
      if (hasPhoneNumber()) {
        output.writeString(1, "phoneNumber", getPhoneNumber());
      }
      if (hasSID()) {
        output.writeString(2, "SID", getSID());
      }
      if (hasOfficeNameLocation()) {
        output.writeString(3, "officeNameLocation", getOfficeNameLocation());
      }
      if (hasMail()) {
        output.writeString(4, "mail", getMail());
      }
      // Field 5 is written in its numeric position, after field 4, although it is declared first
      // in the class.
      if (hasPlaceholderFormat()) {
        output.writeString(5, "placeholderFormat", getPlaceholderFormat());
      }
      if (hasPlaceholderFormatCategory()) {
        output.writeString(6, "placeholderFormatCategory", getPlaceholderFormatCategory());
      }
      if (hasPlaceholderFormatVariable()) {
        output.writeString(7, "placeholderFormatVariable", getPlaceholderFormatVariable());
      }
      if (hasPlaceholderFormatUserPart()) {
        output.writeString(8, "placeholderFormatUserPart", getPlaceholderFormatUserPart());
      }
      // Field 9 follows fields 6 to 8 here, while in the class and in mergeFrom it sits right
      // after field 5.
      if (hasPlaceholderFormatNoCategory()) {
        output.writeString(9, "placeholderFormatNoCategory", getPlaceholderFormatNoCategory());
      }
      if (hasDisplayName()) {
        output.writeString(10, "displayName", getDisplayName());
      }
      if (hasJobTitle()) {
        output.writeString(11, "jobTitle", getJobTitle());
      }
      if (hasTeamName()) {
        output.writeString(12, "teamName", getTeamName());
      }
    }
    
    /**
     * Mutable front for one Placeholders. result is the message under construction, and every
     * setter writes into it directly rather than into a copy. Setters, merges and readFrom must
     * come before build; once build, buildPartial or buildParsed has run, result is null. After
     * that, clear and buildPartial throw IllegalStateException, and getters, setters and clone
     * throw NullPointerException when they dereference it.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Placeholders, Builder> {
      /**
       * Private, so builders come only from create, which makes sure result starts non-null.
       */
      private Builder() {}
      
      /**
       * Owned by this builder from create until a build call, then null for good; clear replaces
       * it only while it is still non-null.
       */
      private Placeholders result;
      
      /**
       * Single construction path for builders, used by newBuilder and clone, pairing each builder
       * with its own fresh message.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Placeholders();
        return builder;
      }
      
      /**
       * Overrides the base-class accessor and returns the live message, or null once a build call
       * has detached it.
       */
      @Override
      protected Placeholders internalGetResult() {
        return result;
      }
      
      
      /**
       * Discards every value set so far by swapping in a fresh Placeholders with all flags false;
       * the previous instance is dropped rather than reset in place.
       */
      public Builder clear() {
        // After a build call result is null; this check reports that state with an explicit
        // IllegalStateException instead of starting a new message.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Placeholders();
        return this;
      }
      
      
      /**
       * The new builder gets only the fields whose flag is set here, so unset fields stay unset in
       * the copy rather than being fixed at their defaults. Because setters replace references and
       * strings are immutable, later setter calls on one builder never show up in the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Placeholders getDefaultInstanceForType() {
        return Placeholders.getDefaultInstance();
      }
      
      /**
       * Delegates to the message, so it returns true whenever result is non-null.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      /**
       * Since isInitialized is always true, the guard never throws and build acts as buildPartial.
       * The result != null test keeps a second build from reaching isInitialized on a null result,
       * so it ends in buildPartial's IllegalStateException.
       */
      public Placeholders build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      
      
      /**
       * Same as build except that the error it would raise for an uninitialized message is
       * converted to InvalidProtocolBufferException; with isInitialized always true it simply
       * returns buildPartial's result.
       */
      public Placeholders buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the very instance the setters wrote to, without copying, and then nulls result so
       * this builder can no longer change the returned message.
       */
      public Placeholders buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Placeholders returnMe = result;
        // Clearing the reference ends this builder's write access; without it, a later setter
        // would silently change a message the caller already holds.
        result = null;
        return returnMe;
      }
      
      /**
       * Accepts any Message but merges only Placeholders. Any other type, including the nested
       * types, is ignored without error and the builder comes back unchanged. A null argument also
       * fails the instanceof test and is ignored.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PlaceholdersProto.Placeholders) {
          return mergeFrom((PlaceholdersProto.Placeholders)other);
        } else {
          return this;
        }
      }
      
      /**
       * Copies each field whose flag is set on other, overwriting this builder's value and setting
       * its flag, while fields unset on other leave this builder as it was. Example: the builder
       * holds mail "a" and phone "p", and other has mail "b" and no phone. After merging, mail is
       * "b" and phone stays "p". A null other passes the identity test and then throws
       * NullPointerException at its first has-call.
       */
      public Builder mergeFrom(Placeholders other) {
        // Identity shortcut, since the default instance has no flags set and would copy nothing.
        // An empty message that is a different object still goes through all twelve checks with
        // the same outcome.
        if (other == Placeholders.getDefaultInstance()) return this;
        // Each copy goes through the public setter; its null check never fires here, because every
        // code path that sets a flag also stores a non-null value.
        if (other.hasPlaceholderFormat()) {
          setPlaceholderFormat(other.getPlaceholderFormat());
        }
        if (other.hasPlaceholderFormatNoCategory()) {
          setPlaceholderFormatNoCategory(other.getPlaceholderFormatNoCategory());
        }
        if (other.hasPlaceholderFormatCategory()) {
          setPlaceholderFormatCategory(other.getPlaceholderFormatCategory());
        }
        if (other.hasPlaceholderFormatVariable()) {
          setPlaceholderFormatVariable(other.getPlaceholderFormatVariable());
        }
        if (other.hasPlaceholderFormatUserPart()) {
          setPlaceholderFormatUserPart(other.getPlaceholderFormatUserPart());
        }
        if (other.hasPhoneNumber()) {
          setPhoneNumber(other.getPhoneNumber());
        }
        if (other.hasSID()) {
          setSID(other.getSID());
        }
        if (other.hasOfficeNameLocation()) {
          setOfficeNameLocation(other.getOfficeNameLocation());
        }
        if (other.hasMail()) {
          setMail(other.getMail());
        }
        if (other.hasDisplayName()) {
          setDisplayName(other.getDisplayName());
        }
        if (other.hasJobTitle()) {
          setJobTitle(other.getJobTitle());
        }
        if (other.hasTeamName()) {
          setTeamName(other.getTeamName());
        }
        return this;
      }
      
      
      /**
       * Reads fields 1 to 12 in order, asking the stream for each by number and JSON key. A null
       * reply leaves that field exactly as the builder already holds it, so reading into a
       * non-empty builder merges instead of replacing. Example: if the stream yields only field 3
       * as "x", the builder ends with officeNameLocation "x" and every other field unchanged. It
       * does not build, so the caller still has to.
       */
      public Builder readFrom(
          JsonStream input)
          throws java.io.IOException {
        // Each _bounce local holds the raw reply so null can be filtered out before the setter,
        // whose null check would otherwise throw.
        String phoneNumber_bounce;
        
        phoneNumber_bounce = input.readString(1, "phoneNumber");
        if (phoneNumber_bounce != null) {
          setPhoneNumber(phoneNumber_bounce);
        }
        String sID_bounce;
        
        sID_bounce = input.readString(2, "sID");
        if (sID_bounce != null) {
          setSID(sID_bounce);
        }
        String officeNameLocation_bounce;
        
        officeNameLocation_bounce = input.readString(3, "officeNameLocation");
        if (officeNameLocation_bounce != null) {
          setOfficeNameLocation(officeNameLocation_bounce);
        }
        String mail_bounce;
        
        mail_bounce = input.readString(4, "mail");
        if (mail_bounce != null) {
          setMail(mail_bounce);
        }
        String placeholderFormat_bounce;
        
        // Field 5 is read fifth here, by number, although it comes first among the class's fields
        // and setters.
        placeholderFormat_bounce = input.readString(5, "placeholderFormat");
        if (placeholderFormat_bounce != null) {
          setPlaceholderFormat(placeholderFormat_bounce);
        }
        String placeholderFormatCategory_bounce;
        
        placeholderFormatCategory_bounce = input.readString(6, "placeholderFormatCategory");
        if (placeholderFormatCategory_bounce != null) {
          setPlaceholderFormatCategory(placeholderFormatCategory_bounce);
        }
        String placeholderFormatVariable_bounce;
        
        placeholderFormatVariable_bounce = input.readString(7, "placeholderFormatVariable");
        if (placeholderFormatVariable_bounce != null) {
          setPlaceholderFormatVariable(placeholderFormatVariable_bounce);
        }
        String placeholderFormatUserPart_bounce;
        
        placeholderFormatUserPart_bounce = input.readString(8, "placeholderFormatUserPart");
        if (placeholderFormatUserPart_bounce != null) {
          setPlaceholderFormatUserPart(placeholderFormatUserPart_bounce);
        }
        String placeholderFormatNoCategory_bounce;
        
        placeholderFormatNoCategory_bounce = input.readString(9, "placeholderFormatNoCategory");
        if (placeholderFormatNoCategory_bounce != null) {
          setPlaceholderFormatNoCategory(placeholderFormatNoCategory_bounce);
        }
        String displayName_bounce;
        
        displayName_bounce = input.readString(10, "displayName");
        if (displayName_bounce != null) {
          setDisplayName(displayName_bounce);
        }
        String jobTitle_bounce;
        
        jobTitle_bounce = input.readString(11, "jobTitle");
        if (jobTitle_bounce != null) {
          setJobTitle(jobTitle_bounce);
        }
        String teamName_bounce;
        
        teamName_bounce = input.readString(12, "teamName");
        if (teamName_bounce != null) {
          setTeamName(teamName_bounce);
        }
        // Returns this so calls can be chained; the message stays inside the builder until a build
        // call.
        return this;
      }
      
      
      /**
       * Reads the flag of the message in progress, so it becomes true as soon as a setter, merge
       * or read assigns field 5.
       */
      public boolean hasPlaceholderFormat() {
        return result.hasPlaceholderFormat();
      }
      /**
       * Returns the default text until something sets field 5, because it reads straight from
       * result.
       */
      public String getPlaceholderFormat() {
        return result.getPlaceholderFormat();
      }
      /**
       * Lets callers pass a possibly null value without checking it first: null leaves field 5 and
       * its flag untouched, and any other value goes through setPlaceholderFormat.
       */
      public Builder setPlaceholderFormatIgnoreIfNull(
          String value) {
        if (value != null) {
          setPlaceholderFormat(value);
        }
        return this;
      }
      /**
       * Rejects null with NullPointerException before touching result, so flag and value never get
       * out of step. An empty string is accepted and counts as set.
       */
      public Builder setPlaceholderFormat(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasPlaceholderFormat = true;
        result.placeholderFormat_ = value;
        return this;
      }
      /**
       * Unlike setting the default text explicitly, this turns the flag off, so writeTo omits
       * field 5 and mergeFrom no longer copies it. The value comes from the shared default
       * instance, which restores the literal default.
       */
      public Builder clearPlaceholderFormat() {
        result.hasPlaceholderFormat = false;
        result.placeholderFormat_ = getDefaultInstance().getPlaceholderFormat();
        return this;
      }
      
      public boolean hasPlaceholderFormatNoCategory() {
        return result.hasPlaceholderFormatNoCategory();
      }
      public String getPlaceholderFormatNoCategory() {
        return result.getPlaceholderFormatNoCategory();
      }
      /**
       * Null-skipping variant for field 9; it returns this either way so it can sit in the middle
       * of a setter chain.
       */
      public Builder setPlaceholderFormatNoCategoryIgnoreIfNull(
          String value) {
        if (value != null) {
          setPlaceholderFormatNoCategory(value);
        }
        return this;
      }
      /**
       * Stores field 9 and marks it present; a second call simply replaces the earlier value, and
       * the flag stays true.
       */
      public Builder setPlaceholderFormatNoCategory(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasPlaceholderFormatNoCategory = true;
        result.placeholderFormatNoCategory_ = value;
        return this;
      }
      /**
       * Returns field 9 to "${%2}" with its flag off, the same state clear() gives this field.
       */
      public Builder clearPlaceholderFormatNoCategory() {
        result.hasPlaceholderFormatNoCategory = false;
        result.placeholderFormatNoCategory_ = getDefaultInstance().getPlaceholderFormatNoCategory();
        return this;
      }
      
      public boolean hasPlaceholderFormatCategory() {
        return result.hasPlaceholderFormatCategory();
      }
      public String getPlaceholderFormatCategory() {
        return result.getPlaceholderFormatCategory();
      }
      public Builder setPlaceholderFormatCategoryIgnoreIfNull(
          String value) {
        if (value != null) {
          setPlaceholderFormatCategory(value);
        }
        return this;
      }
      /**
       * Example: after setPlaceholderFormatCategory("x"), writeTo emits field 6 as "x"; without it
       * field 6 is missing from the output, even though the getter returns "%0".
       */
      public Builder setPlaceholderFormatCategory(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasPlaceholderFormatCategory = true;
        result.placeholderFormatCategory_ = value;
        return this;
      }
      /**
       * Clearing a field that is already unset changes nothing, since both the flag and the value
       * already match the default instance.
       */
      public Builder clearPlaceholderFormatCategory() {
        result.hasPlaceholderFormatCategory = false;
        result.placeholderFormatCategory_ = getDefaultInstance().getPlaceholderFormatCategory();
        return this;
      }
      
      public boolean hasPlaceholderFormatVariable() {
        return result.hasPlaceholderFormatVariable();
      }
      public String getPlaceholderFormatVariable() {
        return result.getPlaceholderFormatVariable();
      }
      public Builder setPlaceholderFormatVariableIgnoreIfNull(
          String value) {
        if (value != null) {
          setPlaceholderFormatVariable(value);
        }
        return this;
      }
      /**
       * Duplicate calls keep only the last value, and an empty string is stored as a real, present
       * value.
       */
      public Builder setPlaceholderFormatVariable(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasPlaceholderFormatVariable = true;
        result.placeholderFormatVariable_ = value;
        return this;
      }
      public Builder clearPlaceholderFormatVariable() {
        result.hasPlaceholderFormatVariable = false;
        result.placeholderFormatVariable_ = getDefaultInstance().getPlaceholderFormatVariable();
        return this;
      }
      
      public boolean hasPlaceholderFormatUserPart() {
        return result.hasPlaceholderFormatUserPart();
      }
      public String getPlaceholderFormatUserPart() {
        return result.getPlaceholderFormatUserPart();
      }
      /**
       * Null is silently skipped, so a field 8 value set earlier survives a later call with null.
       */
      public Builder setPlaceholderFormatUserPartIgnoreIfNull(
          String value) {
        if (value != null) {
          setPlaceholderFormatUserPart(value);
        }
        return this;
      }
      public Builder setPlaceholderFormatUserPart(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasPlaceholderFormatUserPart = true;
        result.placeholderFormatUserPart_ = value;
        return this;
      }
      /**
       * Resets field 8 to "%1" and unset; the other eleven fields are not affected.
       */
      public Builder clearPlaceholderFormatUserPart() {
        result.hasPlaceholderFormatUserPart = false;
        result.placeholderFormatUserPart_ = getDefaultInstance().getPlaceholderFormatUserPart();
        return this;
      }
      
      public boolean hasPhoneNumber() {
        return result.hasPhoneNumber();
      }
      public String getPhoneNumber() {
        return result.getPhoneNumber();
      }
      /**
       * Convenient when copying from a source that may lack a phone value: the field keeps its
       * prior state instead of throwing.
       */
      public Builder setPhoneNumberIgnoreIfNull(
          String value) {
        if (value != null) {
          setPhoneNumber(value);
        }
        return this;
      }
      /**
       * Field 1 becomes present even for the default text "phone", which puts it into writeTo
       * output.
       */
      public Builder setPhoneNumber(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasPhoneNumber = true;
        result.phoneNumber_ = value;
        return this;
      }
      /**
       * Turns field 1 back to absent, which is the only way to drop it from writeTo output once
       * set.
       */
      public Builder clearPhoneNumber() {
        result.hasPhoneNumber = false;
        result.phoneNumber_ = getDefaultInstance().getPhoneNumber();
        return this;
      }
      
      public boolean hasSID() {
        return result.hasSID();
      }
      public String getSID() {
        return result.getSID();
      }
      public Builder setSIDIgnoreIfNull(
          String value) {
        if (value != null) {
          setSID(value);
        }
        return this;
      }
      /**
       * Sets field 2 through the flag hasSID and the backing field sID_.
       */
      public Builder setSID(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasSID = true;
        result.sID_ = value;
        return this;
      }
      public Builder clearSID() {
        result.hasSID = false;
        result.sID_ = getDefaultInstance().getSID();
        return this;
      }
      
      /**
       * Builder getters mirror result directly, so they report readFrom and mergeFrom effects
       * immediately, before build.
       */
      public boolean hasOfficeNameLocation() {
        return result.hasOfficeNameLocation();
      }
      public String getOfficeNameLocation() {
        return result.getOfficeNameLocation();
      }
      public Builder setOfficeNameLocationIgnoreIfNull(
          String value) {
        if (value != null) {
          setOfficeNameLocation(value);
        }
        return this;
      }
      public Builder setOfficeNameLocation(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasOfficeNameLocation = true;
        result.officeNameLocation_ = value;
        return this;
      }
      /**
       * Field 3 reverts to "location" with its flag off.
       */
      public Builder clearOfficeNameLocation() {
        result.hasOfficeNameLocation = false;
        result.officeNameLocation_ = getDefaultInstance().getOfficeNameLocation();
        return this;
      }
      
      public boolean hasMail() {
        return result.hasMail();
      }
      public String getMail() {
        return result.getMail();
      }
      public Builder setMailIgnoreIfNull(
          String value) {
        if (value != null) {
          setMail(value);
        }
        return this;
      }
      /**
       * After setMail("a"), hasMail() is true and getMail() is "a" on both the builder and the
       * built message.
       */
      public Builder setMail(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasMail = true;
        result.mail_ = value;
        return this;
      }
      public Builder clearMail() {
        result.hasMail = false;
        result.mail_ = getDefaultInstance().getMail();
        return this;
      }
      
      public boolean hasDisplayName() {
        return result.hasDisplayName();
      }
      public String getDisplayName() {
        return result.getDisplayName();
      }
      public Builder setDisplayNameIgnoreIfNull(
          String value) {
        if (value != null) {
          setDisplayName(value);
        }
        return this;
      }
      /**
       * Field 10; like every setter it rejects null instead of storing it.
       */
      public Builder setDisplayName(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasDisplayName = true;
        result.displayName_ = value;
        return this;
      }
      public Builder clearDisplayName() {
        result.hasDisplayName = false;
        result.displayName_ = getDefaultInstance().getDisplayName();
        return this;
      }
      
      public boolean hasJobTitle() {
        return result.hasJobTitle();
      }
      public String getJobTitle() {
        return result.getJobTitle();
      }
      public Builder setJobTitleIgnoreIfNull(
          String value) {
        if (value != null) {
          setJobTitle(value);
        }
        return this;
      }
      public Builder setJobTitle(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasJobTitle = true;
        result.jobTitle_ = value;
        return this;
      }
      /**
       * Field 11 reverts to "job_title"; a later merge from a message that has field 11 set can
       * set it again.
       */
      public Builder clearJobTitle() {
        result.hasJobTitle = false;
        result.jobTitle_ = getDefaultInstance().getJobTitle();
        return this;
      }
      
      public boolean hasTeamName() {
        return result.hasTeamName();
      }
      public String getTeamName() {
        return result.getTeamName();
      }
      public Builder setTeamNameIgnoreIfNull(
          String value) {
        if (value != null) {
          setTeamName(value);
        }
        return this;
      }
      /**
       * Field 12, the last one in writeTo order.
       */
      public Builder setTeamName(String value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasTeamName = true;
        result.teamName_ = value;
        return this;
      }
      public Builder clearTeamName() {
        result.hasTeamName = false;
        result.teamName_ = getDefaultInstance().getTeamName();
        return this;
      }
      
    }
    
    /**
     * Returns an empty builder unrelated to this message's values; use toBuilder to start from
     * them.
     */
    public Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Each call creates an independent builder with its own fresh message.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }
    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's set fields
     * are copied; passing the default instance gives an empty builder through mergeFrom's identity
     * shortcut.
     */
    public static Builder newBuilder(Placeholders prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editable copy of this message: changes made through the returned builder never reach this
     * instance, because that builder owns a separate result.
     */
    public Builder toBuilder() {
      return newBuilder(this);
    }
    
    /**
     * Two optional strings, name as field 1 with default "calendar" and login as field 2 with
     * default "login", handled by the same flag, builder and JSON rules as Placeholders. Though
     * nested in Placeholders, it is a separate message type: Placeholders has no field of this
     * type, and Placeholders.Builder.mergeFrom(Message) ignores it.
     */
    public static final class SubscribeCalendar extends GeneratedMessage implements Serializable {
      private SubscribeCalendar() {
        initFields();
      }
      /**
       * Used only for defaultInstance below; field initializers still give it "calendar" and
       * "login".
       */
      private SubscribeCalendar(boolean noInit) {
      }
      
      /**
       * Shared empty SubscribeCalendar; its flags are false, so writeTo on it writes nothing.
       */
      private static final SubscribeCalendar defaultInstance = new SubscribeCalendar(true);
      public static SubscribeCalendar getDefaultInstance() {
        return defaultInstance;
      }
      
      public SubscribeCalendar getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      
      public static final int NAME_FIELD_NUMBER = 1;
      private boolean hasName;
      @FieldNumber(1)
      private String name_  = "calendar";
      public boolean hasName() { return hasName; }
      public String getName() { return name_; }
      
      public static final int LOGIN_FIELD_NUMBER = 2;
      private boolean hasLogin;
      @FieldNumber(2)
      private String login_  = "login";
      public boolean hasLogin() { return hasLogin; }
      public String getLogin() { return login_; }
      
      static {
        // Calls the holder's empty static method so the holder class gets initialized before this
        // one completes; it changes no state here.
        PlaceholdersProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      private void initFields() {
      }
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Writes name under key "name" and login under key "login", each only if its flag is set.
       * Example: a message with only login set to "u" produces one entry, field 2 "u".
       */
      public void writeTo(JsonStream output)
                          throws java.io.IOException {
        if (hasName()) {
          output.writeString(1, "name", getName());
        }
        if (hasLogin()) {
          output.writeString(2, "login", getLogin());
        }
      }
      
      /**
       * Builder for SubscribeCalendar with the same single-use contract as Placeholders.Builder:
       * after a build call, result is null and further use throws.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<SubscribeCalendar, Builder> {
        private Builder() {}
        
        private SubscribeCalendar result;
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new SubscribeCalendar();
          return builder;
        }
        
        @Override
        protected SubscribeCalendar internalGetResult() {
          return result;
        }
        
        
        /**
         * Replaces the in-progress message with a fresh one, dropping both name and login.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new SubscribeCalendar();
          return this;
        }
        
        
        /**
         * Clones only fields that are set; a builder with just name "c" yields a copy whose login
         * is still unset and reads as "login".
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public SubscribeCalendar getDefaultInstanceForType() {
          return SubscribeCalendar.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        
        /**
         * The guard cannot fire because isInitialized is constantly true, so this returns
         * buildPartial's result.
         */
        public SubscribeCalendar build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        
        
        public SubscribeCalendar buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Returns the in-progress instance itself and detaches it, so a second call throws
         * IllegalStateException.
         */
        public SubscribeCalendar buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          SubscribeCalendar returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Merges only a SubscribeCalendar. A CalDAV, CardDAV or LDAP, despite having the same two
         * fields, is silently ignored.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Placeholders.SubscribeCalendar) {
            return mergeFrom((Placeholders.SubscribeCalendar)other);
          } else {
            return this;
          }
        }
        
        /**
         * Copies name and/or login when set on other. Example: builder name "a" and login "b"
         * merged with other having only login "c" gives name "a" and login "c".
         */
        public Builder mergeFrom(SubscribeCalendar other) {
          if (other == SubscribeCalendar.getDefaultInstance()) return this;
          if (other.hasName()) {
            setName(other.getName());
          }
          if (other.hasLogin()) {
            setLogin(other.getLogin());
          }
          return this;
        }
        
        
        /**
         * Reads name as field 1 and login as field 2; a null reply keeps the builder's current
         * value.
         */
        public Builder readFrom(
            JsonStream input)
            throws java.io.IOException {
          String name_bounce;
          
          name_bounce = input.readString(1, "name");
          if (name_bounce != null) {
            setName(name_bounce);
          }
          String login_bounce;
          
          login_bounce = input.readString(2, "login");
          if (login_bounce != null) {
            setLogin(login_bounce);
          }
          return this;
        }
        
        
        public boolean hasName() {
          return result.hasName();
        }
        public String getName() {
          return result.getName();
        }
        public Builder setNameIgnoreIfNull(
            String value) {
          if (value != null) {
            setName(value);
          }
          return this;
        }
        /**
         * Rejects null; any other string, including "calendar", marks name present.
         */
        public Builder setName(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasName = true;
          result.name_ = value;
          return this;
        }
        /**
         * Reverts name to "calendar" with its flag off.
         */
        public Builder clearName() {
          result.hasName = false;
          result.name_ = getDefaultInstance().getName();
          return this;
        }
        
        public boolean hasLogin() {
          return result.hasLogin();
        }
        public String getLogin() {
          return result.getLogin();
        }
        public Builder setLoginIgnoreIfNull(
            String value) {
          if (value != null) {
            setLogin(value);
          }
          return this;
        }
        public Builder setLogin(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasLogin = true;
          result.login_ = value;
          return this;
        }
        public Builder clearLogin() {
          result.hasLogin = false;
          result.login_ = getDefaultInstance().getLogin();
          return this;
        }
        
      }
      
      public Builder newBuilderForType() {
        return newBuilder();
      }
      public static Builder newBuilder() {
        return Builder.create();
      }
      /**
       * Copies the set fields of prototype into a new builder, leaving prototype unchanged.
       */
      public static Builder newBuilder(SubscribeCalendar prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        return newBuilder(this);
      }
      
    }
    /**
     * Same layout as SubscribeCalendar: name as field 1 with default "calDAV" and login as field 2
     * with default "login", under the same JSON keys. Since writeTo emits the same numbers and
     * keys for both types, the written form alone does not show which type produced it.
     */
    public static final class CalDAV extends GeneratedMessage implements Serializable {
      private CalDAV() {
        initFields();
      }
      private CalDAV(boolean noInit) {
      }
      
      /**
       * Shared empty CalDAV, used by mergeFrom's identity test and as the source of clearName and
       * clearLogin values.
       */
      private static final CalDAV defaultInstance = new CalDAV(true);
      public static CalDAV getDefaultInstance() {
        return defaultInstance;
      }
      
      public CalDAV getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      
      public static final int NAME_FIELD_NUMBER = 1;
      private boolean hasName;
      @FieldNumber(1)
      private String name_  = "calDAV";
      public boolean hasName() { return hasName; }
      public String getName() { return name_; }
      
      public static final int LOGIN_FIELD_NUMBER = 2;
      private boolean hasLogin;
      @FieldNumber(2)
      private String login_  = "login";
      public boolean hasLogin() { return hasLogin; }
      public String getLogin() { return login_; }
      
      static {
        PlaceholdersProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      private void initFields() {
      }
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Emits at most two entries, fields 1 and 2, in that order, only for fields whose flag is
       * set.
       */
      public void writeTo(JsonStream output)
                          throws java.io.IOException {
        if (hasName()) {
          output.writeString(1, "name", getName());
        }
        if (hasLogin()) {
          output.writeString(2, "login", getLogin());
        }
      }
      
      /**
       * Builder for CalDAV, used once: setters fill result, and a build call hands it out and
       * nulls it.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<CalDAV, Builder> {
        private Builder() {}
        
        private CalDAV result;
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new CalDAV();
          return builder;
        }
        
        @Override
        protected CalDAV internalGetResult() {
          return result;
        }
        
        
        /**
         * Fails with IllegalStateException after a build call; otherwise starts over with a fresh
         * CalDAV.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new CalDAV();
          return this;
        }
        
        
        /**
         * Produces a second builder holding the same set fields; later changes to either builder
         * do not affect the other.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public CalDAV getDefaultInstanceForType() {
          return CalDAV.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        
        /**
         * With no required fields this never throws an uninitialized error, so it returns
         * buildPartial's result.
         */
        public CalDAV build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        
        
        public CalDAV buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Nulling result before returning stops this builder from changing the CalDAV the caller
         * now holds.
         */
        public CalDAV buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          CalDAV returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Only a CalDAV is merged; every other Message, and null, leaves the builder unchanged.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Placeholders.CalDAV) {
            return mergeFrom((Placeholders.CalDAV)other);
          } else {
            return this;
          }
        }
        
        /**
         * Skips the shared default instance by identity, then copies name and login only where
         * other has them set.
         */
        public Builder mergeFrom(CalDAV other) {
          if (other == CalDAV.getDefaultInstance()) return this;
          if (other.hasName()) {
            setName(other.getName());
          }
          if (other.hasLogin()) {
            setLogin(other.getLogin());
          }
          return this;
        }
        
        
        /**
         * Reads two string fields by number and key; nothing is read for a reply of null, so
         * defaults and earlier values stay.
         */
        public Builder readFrom(
            JsonStream input)
            throws java.io.IOException {
          String name_bounce;
          
          name_bounce = input.readString(1, "name");
          if (name_bounce != null) {
            setName(name_bounce);
          }
          String login_bounce;
          
          login_bounce = input.readString(2, "login");
          if (login_bounce != null) {
            setLogin(login_bounce);
          }
          return this;
        }
        
        
        public boolean hasName() {
          return result.hasName();
        }
        public String getName() {
          return result.getName();
        }
        /**
         * Passing null does nothing and still returns this, unlike setName, which throws.
         */
        public Builder setNameIgnoreIfNull(
            String value) {
          if (value != null) {
            setName(value);
          }
          return this;
        }
        public Builder setName(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasName = true;
          result.name_ = value;
          return this;
        }
        /**
         * Reverts name to "calDAV" and marks it absent, so writeTo skips it.
         */
        public Builder clearName() {
          result.hasName = false;
          result.name_ = getDefaultInstance().getName();
          return this;
        }
        
        public boolean hasLogin() {
          return result.hasLogin();
        }
        public String getLogin() {
          return result.getLogin();
        }
        public Builder setLoginIgnoreIfNull(
            String value) {
          if (value != null) {
            setLogin(value);
          }
          return this;
        }
        public Builder setLogin(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasLogin = true;
          result.login_ = value;
          return this;
        }
        /**
         * Reverts login to "login", unset.
         */
        public Builder clearLogin() {
          result.hasLogin = false;
          result.login_ = getDefaultInstance().getLogin();
          return this;
        }
        
      }
      
      public Builder newBuilderForType() {
        return newBuilder();
      }
      public static Builder newBuilder() {
        return Builder.create();
      }
      /**
       * Starts an empty builder and merges the prototype, so its unset fields stay unset in the
       * new builder.
       */
      public static Builder newBuilder(CalDAV prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        return newBuilder(this);
      }
      
    }
    /**
     * Same two-field layout as CalDAV and SubscribeCalendar, differing only in the name default
     * "cardDAV"; field 2, login, defaults to "login".
     */
    public static final class CardDAV extends GeneratedMessage implements Serializable {
      private CardDAV() {
        initFields();
      }
      private CardDAV(boolean noInit) {
      }
      
      /**
       * Shared empty CardDAV with both flags false.
       */
      private static final CardDAV defaultInstance = new CardDAV(true);
      public static CardDAV getDefaultInstance() {
        return defaultInstance;
      }
      
      public CardDAV getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      
      public static final int NAME_FIELD_NUMBER = 1;
      private boolean hasName;
      @FieldNumber(1)
      private String name_  = "cardDAV";
      public boolean hasName() { return hasName; }
      public String getName() { return name_; }
      
      public static final int LOGIN_FIELD_NUMBER = 2;
      private boolean hasLogin;
      @FieldNumber(2)
      private String login_  = "login";
      public boolean hasLogin() { return hasLogin; }
      public String getLogin() { return login_; }
      
      static {
        PlaceholdersProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      private void initFields() {
      }
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Writes name and then login, each only if set; a message from an empty builder writes
       * nothing.
       */
      public void writeTo(JsonStream output)
                          throws java.io.IOException {
        if (hasName()) {
          output.writeString(1, "name", getName());
        }
        if (hasLogin()) {
          output.writeString(2, "login", getLogin());
        }
      }
      
      /**
       * Builder for CardDAV; its setters mutate result in place until a build call detaches it.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<CardDAV, Builder> {
        private Builder() {}
        
        private CardDAV result;
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new CardDAV();
          return builder;
        }
        
        @Override
        protected CardDAV internalGetResult() {
          return result;
        }
        
        
        /**
         * Clearing is refused once result has been handed out, because the builder then holds no
         * message.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new CardDAV();
          return this;
        }
        
        
        /**
         * The copy gets only the set fields; strings are shared, but neither builder can change
         * the other's values.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public CardDAV getDefaultInstanceForType() {
          return CardDAV.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        
        public CardDAV build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        
        
        /**
         * Since isInitialized always returns true here, this only differs from build in the
         * exception type it would use.
         */
        public CardDAV buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * A second call after a build throws IllegalStateException instead of returning the same
         * instance twice.
         */
        public CardDAV buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          CardDAV returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Ignores any Message that is not a CardDAV, returning the builder unchanged.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Placeholders.CardDAV) {
            return mergeFrom((Placeholders.CardDAV)other);
          } else {
            return this;
          }
        }
        
        /**
         * Example: builder empty, other with name "n" set: afterwards hasName() is true with "n",
         * and login stays unset.
         */
        public Builder mergeFrom(CardDAV other) {
          if (other == CardDAV.getDefaultInstance()) return this;
          if (other.hasName()) {
            setName(other.getName());
          }
          if (other.hasLogin()) {
            setLogin(other.getLogin());
          }
          return this;
        }
        
        
        /**
         * Mirrors writeTo's numbers and keys, fields 1 then 2; a stream without either leaves the
         * builder unchanged.
         */
        public Builder readFrom(
            JsonStream input)
            throws java.io.IOException {
          String name_bounce;
          
          name_bounce = input.readString(1, "name");
          if (name_bounce != null) {
            setName(name_bounce);
          }
          String login_bounce;
          
          login_bounce = input.readString(2, "login");
          if (login_bounce != null) {
            setLogin(login_bounce);
          }
          return this;
        }
        
        
        public boolean hasName() {
          return result.hasName();
        }
        public String getName() {
          return result.getName();
        }
        public Builder setNameIgnoreIfNull(
            String value) {
          if (value != null) {
            setName(value);
          }
          return this;
        }
        /**
         * Marks name present with the given non-null value; null throws before anything changes.
         */
        public Builder setName(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasName = true;
          result.name_ = value;
          return this;
        }
        public Builder clearName() {
          result.hasName = false;
          result.name_ = getDefaultInstance().getName();
          return this;
        }
        
        public boolean hasLogin() {
          return result.hasLogin();
        }
        public String getLogin() {
          return result.getLogin();
        }
        public Builder setLoginIgnoreIfNull(
            String value) {
          if (value != null) {
            setLogin(value);
          }
          return this;
        }
        public Builder setLogin(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasLogin = true;
          result.login_ = value;
          return this;
        }
        /**
         * Drops login back to "login" and unset.
         */
        public Builder clearLogin() {
          result.hasLogin = false;
          result.login_ = getDefaultInstance().getLogin();
          return this;
        }
        
      }
      
      public Builder newBuilderForType() {
        return newBuilder();
      }
      public static Builder newBuilder() {
        return Builder.create();
      }
      /**
       * A builder seeded with the prototype's set fields; the prototype itself stays as it is.
       */
      public static Builder newBuilder(CardDAV prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        return newBuilder(this);
      }
      
    }
    /**
     * Two-field message, name as field 1 with default "ldap" and login as field 2 with default
     * "login", sharing layout and keys with CalDAV, CardDAV and SubscribeCalendar.
     */
    public static final class LDAP extends GeneratedMessage implements Serializable {
      private LDAP() {
        initFields();
      }
      private LDAP(boolean noInit) {
      }
      
      /**
       * Shared empty LDAP; mergeFrom treats it as having nothing to copy.
       */
      private static final LDAP defaultInstance = new LDAP(true);
      public static LDAP getDefaultInstance() {
        return defaultInstance;
      }
      
      public LDAP getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      
      public static final int NAME_FIELD_NUMBER = 1;
      private boolean hasName;
      @FieldNumber(1)
      private String name_  = "ldap";
      public boolean hasName() { return hasName; }
      public String getName() { return name_; }
      
      public static final int LOGIN_FIELD_NUMBER = 2;
      private boolean hasLogin;
      @FieldNumber(2)
      private String login_  = "login";
      public boolean hasLogin() { return hasLogin; }
      public String getLogin() { return login_; }
      
      static {
        PlaceholdersProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      private void initFields() {
      }
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Emits field 1 "name" and field 2 "login" only when their flags are set.
       */
      public void writeTo(JsonStream output)
                          throws java.io.IOException {
        if (hasName()) {
          output.writeString(1, "name", getName());
        }
        if (hasLogin()) {
          output.writeString(2, "login", getLogin());
        }
      }
      
      /**
       * Builder for LDAP, valid for one build; afterwards result is null.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<LDAP, Builder> {
        private Builder() {}
        
        private LDAP result;
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new LDAP();
          return builder;
        }
        
        @Override
        protected LDAP internalGetResult() {
          return result;
        }
        
        
        /**
         * Starts a fresh LDAP inside the builder, dropping any values set so far; after a build
         * call it throws IllegalStateException.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new LDAP();
          return this;
        }
        
        
        /**
         * New builder holding a copy of this builder's set fields only.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public LDAP getDefaultInstanceForType() {
          return LDAP.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        
        /**
         * Effectively buildPartial, since the initialization check always passes.
         */
        public LDAP build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        
        
        public LDAP buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands over the in-progress LDAP without copying and detaches it from the builder.
         */
        public LDAP buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          LDAP returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Accepts only LDAP messages and silently ignores everything else.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Placeholders.LDAP) {
            return mergeFrom((Placeholders.LDAP)other);
          } else {
            return this;
          }
        }
        
        /**
         * Example: builder login "x" merged with other having name "dir" and login "y" gives name
         * "dir" and login "y", since set fields on other always overwrite.
         */
        public Builder mergeFrom(LDAP other) {
          if (other == LDAP.getDefaultInstance()) return this;
          if (other.hasName()) {
            setName(other.getName());
          }
          if (other.hasLogin()) {
            setLogin(other.getLogin());
          }
          return this;
        }
        
        
        /**
         * Two reads in field order; each non-null reply goes through the setter and marks the
         * field present.
         */
        public Builder readFrom(
            JsonStream input)
            throws java.io.IOException {
          String name_bounce;
          
          name_bounce = input.readString(1, "name");
          if (name_bounce != null) {
            setName(name_bounce);
          }
          String login_bounce;
          
          login_bounce = input.readString(2, "login");
          if (login_bounce != null) {
            setLogin(login_bounce);
          }
          return this;
        }
        
        
        public boolean hasName() {
          return result.hasName();
        }
        public String getName() {
          return result.getName();
        }
        public Builder setNameIgnoreIfNull(
            String value) {
          if (value != null) {
            setName(value);
          }
          return this;
        }
        public Builder setName(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasName = true;
          result.name_ = value;
          return this;
        }
        public Builder clearName() {
          result.hasName = false;
          result.name_ = getDefaultInstance().getName();
          return this;
        }
        
        public boolean hasLogin() {
          return result.hasLogin();
        }
        public String getLogin() {
          return result.getLogin();
        }
        /**
         * The null-tolerant form of setLogin, for values that may be absent.
         */
        public Builder setLoginIgnoreIfNull(
            String value) {
          if (value != null) {
            setLogin(value);
          }
          return this;
        }
        public Builder setLogin(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasLogin = true;
          result.login_ = value;
          return this;
        }
        public Builder clearLogin() {
          result.hasLogin = false;
          result.login_ = getDefaultInstance().getLogin();
          return this;
        }
        
      }
      
      public Builder newBuilderForType() {
        return newBuilder();
      }
      public static Builder newBuilder() {
        return Builder.create();
      }
      /**
       * Copies prototype's set fields into a new builder.
       */
      public static Builder newBuilder(LDAP prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        return newBuilder(this);
      }
      
    }
    /**
     * Six optional strings: name (1, "exchange"), emailAddress (2, "email"), login (3, "login"),
     * identityCertificate (4, "identity_certificate") and two certificate fields, 5 with default
     * "signing_certificate" and 6 with default "encryption_certificate". Fields 5 and 6 have the
     * same numbers, defaults and method names as in Mail.
     */
    public static final class Exchange extends GeneratedMessage implements Serializable {
      private Exchange() {
        initFields();
      }
      private Exchange(boolean noInit) {
      }
      
      /**
       * Shared empty Exchange; all six flags are false.
       */
      private static final Exchange defaultInstance = new Exchange(true);
      public static Exchange getDefaultInstance() {
        return defaultInstance;
      }
      
      public Exchange getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      
      public static final int NAME_FIELD_NUMBER = 1;
      private boolean hasName;
      @FieldNumber(1)
      private String name_  = "exchange";
      public boolean hasName() { return hasName; }
      public String getName() { return name_; }
      
      /**
       * Field 2; its default "email" is the same literal as Mail's name default, not Mail's
       * emailAddress default.
       */
      public static final int EMAILADDRESS_FIELD_NUMBER = 2;
      private boolean hasEmailAddress;
      @FieldNumber(2)
      private String emailAddress_  = "email";
      public boolean hasEmailAddress() { return hasEmailAddress; }
      public String getEmailAddress() { return emailAddress_; }
      
      public static final int LOGIN_FIELD_NUMBER = 3;
      private boolean hasLogin;
      @FieldNumber(3)
      private String login_  = "login";
      public boolean hasLogin() { return hasLogin; }
      public String getLogin() { return login_; }
      
      /**
       * Field 4; unlike fields 5 and 6, Mail has no counterpart to it.
       */
      public static final int IDENTITYCERTIFICATE_FIELD_NUMBER = 4;
      private boolean hasIdentityCertificate;
      @FieldNumber(4)
      private String identityCertificate_  = "identity_certificate";
      public boolean hasIdentityCertificate() { return hasIdentityCertificate; }
      public String getIdentityCertificate() { return identityCertificate_; }
      
      public static final int SMIMESIGNEDCERTIFICATE_FIELD_NUMBER = 5;
      private boolean hasSMIMESignedCertificate;
      @FieldNumber(5)
      private String sMIMESignedCertificate_  = "signing_certificate";
      public boolean hasSMIMESignedCertificate() { return hasSMIMESignedCertificate; }
      public String getSMIMESignedCertificate() { return sMIMESignedCertificate_; }
      
      public static final int SMIMEENCRYPTEDCERTIFICATE_FIELD_NUMBER = 6;
      private boolean hasSMIMEEncryptedCertificate;
      @FieldNumber(6)
      private String sMIMEEncryptedCertificate_  = "encryption_certificate";
      public boolean hasSMIMEEncryptedCertificate() { return hasSMIMEEncryptedCertificate; }
      public String getSMIMEEncryptedCertificate() { return sMIMEEncryptedCertificate_; }
      
      static {
        PlaceholdersProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      private void initFields() {
      }
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Writes up to six entries in field order 1 to 6, each only when its flag is set. Example:
       * with only login "u" and field 4 "cert" set, it writes field 3 then field 4.
       */
      public void writeTo(JsonStream output)
                          throws java.io.IOException {
        if (hasName()) {
          output.writeString(1, "name", getName());
        }
        if (hasEmailAddress()) {
          output.writeString(2, "emailAddress", getEmailAddress());
        }
        if (hasLogin()) {
          output.writeString(3, "login", getLogin());
        }
        if (hasIdentityCertificate()) {
          output.writeString(4, "identityCertificate", getIdentityCertificate());
        }
        if (hasSMIMESignedCertificate()) {
          output.writeString(5, "SMIMESignedCertificate", getSMIMESignedCertificate());
        }
        if (hasSMIMEEncryptedCertificate()) {
          output.writeString(6, "SMIMEEncryptedCertificate", getSMIMEEncryptedCertificate());
        }
      }
      
      /**
       * Builder for Exchange, single use like the others; its six fields are set independently.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Exchange, Builder> {
        private Builder() {}
        
        private Exchange result;
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Exchange();
          return builder;
        }
        
        @Override
        protected Exchange internalGetResult() {
          return result;
        }
        
        
        /**
         * Drops all six fields by swapping in a fresh Exchange; after a build call it throws
         * IllegalStateException.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Exchange();
          return this;
        }
        
        
        /**
         * Copies the set fields among the six into a new builder; unset ones stay unset there.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public Exchange getDefaultInstanceForType() {
          return Exchange.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        
        /**
         * Returns buildPartial's result, since no Exchange field is required.
         */
        public Exchange build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        
        
        public Exchange buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Returns the in-progress Exchange itself and nulls result, so later setters cannot reach
         * it.
         */
        public Exchange buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Exchange returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Merges only Exchange; a Mail, though it shares fields 5 and 6, is ignored.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Placeholders.Exchange) {
            return mergeFrom((Placeholders.Exchange)other);
          } else {
            return this;
          }
        }
        
        /**
         * Copies each of the six fields that other has set. Example: merging other with only field
         * 6 set changes field 6 alone and leaves fields 1 to 5 as they were.
         */
        public Builder mergeFrom(Exchange other) {
          if (other == Exchange.getDefaultInstance()) return this;
          if (other.hasName()) {
            setName(other.getName());
          }
          if (other.hasEmailAddress()) {
            setEmailAddress(other.getEmailAddress());
          }
          if (other.hasLogin()) {
            setLogin(other.getLogin());
          }
          if (other.hasIdentityCertificate()) {
            setIdentityCertificate(other.getIdentityCertificate());
          }
          if (other.hasSMIMESignedCertificate()) {
            setSMIMESignedCertificate(other.getSMIMESignedCertificate());
          }
          if (other.hasSMIMEEncryptedCertificate()) {
            setSMIMEEncryptedCertificate(other.getSMIMEEncryptedCertificate());
          }
          return this;
        }
        
        
        /**
         * Reads fields 1 to 6 in order; each null reply leaves that field as the builder already
         * holds it.
         */
        public Builder readFrom(
            JsonStream input)
            throws java.io.IOException {
          String name_bounce;
          
          name_bounce = input.readString(1, "name");
          if (name_bounce != null) {
            setName(name_bounce);
          }
          String emailAddress_bounce;
          
          emailAddress_bounce = input.readString(2, "emailAddress");
          if (emailAddress_bounce != null) {
            setEmailAddress(emailAddress_bounce);
          }
          String login_bounce;
          
          login_bounce = input.readString(3, "login");
          if (login_bounce != null) {
            setLogin(login_bounce);
          }
          String identityCertificate_bounce;
          
          identityCertificate_bounce = input.readString(4, "identityCertificate");
          if (identityCertificate_bounce != null) {
            setIdentityCertificate(identityCertificate_bounce);
          }
          String sMIMESignedCertificate_bounce;
          
          sMIMESignedCertificate_bounce = input.readString(5, "sMIMESignedCertificate");
          if (sMIMESignedCertificate_bounce != null) {
            setSMIMESignedCertificate(sMIMESignedCertificate_bounce);
          }
          String sMIMEEncryptedCertificate_bounce;
          
          sMIMEEncryptedCertificate_bounce = input.readString(6, "sMIMEEncryptedCertificate");
          if (sMIMEEncryptedCertificate_bounce != null) {
            setSMIMEEncryptedCertificate(sMIMEEncryptedCertificate_bounce);
          }
          return this;
        }
        
        
        public boolean hasName() {
          return result.hasName();
        }
        public String getName() {
          return result.getName();
        }
        public Builder setNameIgnoreIfNull(
            String value) {
          if (value != null) {
            setName(value);
          }
          return this;
        }
        public Builder setName(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasName = true;
          result.name_ = value;
          return this;
        }
        public Builder clearName() {
          result.hasName = false;
          result.name_ = getDefaultInstance().getName();
          return this;
        }
        
        public boolean hasEmailAddress() {
          return result.hasEmailAddress();
        }
        public String getEmailAddress() {
          return result.getEmailAddress();
        }
        public Builder setEmailAddressIgnoreIfNull(
            String value) {
          if (value != null) {
            setEmailAddress(value);
          }
          return this;
        }
        /**
         * Field 2; null throws, any other value sets the flag.
         */
        public Builder setEmailAddress(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasEmailAddress = true;
          result.emailAddress_ = value;
          return this;
        }
        public Builder clearEmailAddress() {
          result.hasEmailAddress = false;
          result.emailAddress_ = getDefaultInstance().getEmailAddress();
          return this;
        }
        
        public boolean hasLogin() {
          return result.hasLogin();
        }
        public String getLogin() {
          return result.getLogin();
        }
        public Builder setLoginIgnoreIfNull(
            String value) {
          if (value != null) {
            setLogin(value);
          }
          return this;
        }
        public Builder setLogin(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasLogin = true;
          result.login_ = value;
          return this;
        }
        public Builder clearLogin() {
          result.hasLogin = false;
          result.login_ = getDefaultInstance().getLogin();
          return this;
        }
        
        public boolean hasIdentityCertificate() {
          return result.hasIdentityCertificate();
        }
        public String getIdentityCertificate() {
          return result.getIdentityCertificate();
        }
        public Builder setIdentityCertificateIgnoreIfNull(
            String value) {
          if (value != null) {
            setIdentityCertificate(value);
          }
          return this;
        }
        /**
         * Stores field 4 and marks it present for writeTo and mergeFrom.
         */
        public Builder setIdentityCertificate(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasIdentityCertificate = true;
          result.identityCertificate_ = value;
          return this;
        }
        public Builder clearIdentityCertificate() {
          result.hasIdentityCertificate = false;
          result.identityCertificate_ = getDefaultInstance().getIdentityCertificate();
          return this;
        }
        
        public boolean hasSMIMESignedCertificate() {
          return result.hasSMIMESignedCertificate();
        }
        public String getSMIMESignedCertificate() {
          return result.getSMIMESignedCertificate();
        }
        public Builder setSMIMESignedCertificateIgnoreIfNull(
            String value) {
          if (value != null) {
            setSMIMESignedCertificate(value);
          }
          return this;
        }
        public Builder setSMIMESignedCertificate(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasSMIMESignedCertificate = true;
          result.sMIMESignedCertificate_ = value;
          return this;
        }
        /**
         * Reverts field 5 to "signing_certificate" with its flag off.
         */
        public Builder clearSMIMESignedCertificate() {
          result.hasSMIMESignedCertificate = false;
          result.sMIMESignedCertificate_ = getDefaultInstance().getSMIMESignedCertificate();
          return this;
        }
        
        public boolean hasSMIMEEncryptedCertificate() {
          return result.hasSMIMEEncryptedCertificate();
        }
        public String getSMIMEEncryptedCertificate() {
          return result.getSMIMEEncryptedCertificate();
        }
        public Builder setSMIMEEncryptedCertificateIgnoreIfNull(
            String value) {
          if (value != null) {
            setSMIMEEncryptedCertificate(value);
          }
          return this;
        }
        public Builder setSMIMEEncryptedCertificate(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasSMIMEEncryptedCertificate = true;
          result.sMIMEEncryptedCertificate_ = value;
          return this;
        }
        /**
         * Reverts field 6 to "encryption_certificate" with its flag off.
         */
        public Builder clearSMIMEEncryptedCertificate() {
          result.hasSMIMEEncryptedCertificate = false;
          result.sMIMEEncryptedCertificate_ = getDefaultInstance().getSMIMEEncryptedCertificate();
          return this;
        }
        
      }
      
      public Builder newBuilderForType() {
        return newBuilder();
      }
      public static Builder newBuilder() {
        return Builder.create();
      }
      /**
       * New builder seeded with the prototype's set fields out of the six.
       */
      public static Builder newBuilder(Exchange prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        return newBuilder(this);
      }
      
    }
    /**
     * Six optional strings: name (1, "email"), emailAddress (2, "address"), imapLogin (3,
     * "imap_login"), smtpLogin (4, "smtp_login") and fields 5 and 6 with the same certificate
     * defaults as Exchange. Fields 3 and 4 have the same numbers as Exchange's login and
     * identityCertificate but different meanings.
     */
    public static final class Mail extends GeneratedMessage implements Serializable {
      private Mail() {
        initFields();
      }
      private Mail(boolean noInit) {
      }
      
      /**
       * Shared empty Mail, the source of every clear method's reset value.
       */
      private static final Mail defaultInstance = new Mail(true);
      public static Mail getDefaultInstance() {
        return defaultInstance;
      }
      
      public Mail getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      
      public static final int NAME_FIELD_NUMBER = 1;
      private boolean hasName;
      @FieldNumber(1)
      private String name_  = "email";
      public boolean hasName() { return hasName; }
      public String getName() { return name_; }
      
      public static final int EMAILADDRESS_FIELD_NUMBER = 2;
      private boolean hasEmailAddress;
      @FieldNumber(2)
      private String emailAddress_  = "address";
      public boolean hasEmailAddress() { return hasEmailAddress; }
      public String getEmailAddress() { return emailAddress_; }
      
      public static final int IMAPLOGIN_FIELD_NUMBER = 3;
      private boolean hasImapLogin;
      @FieldNumber(3)
      private String imapLogin_  = "imap_login";
      public boolean hasImapLogin() { return hasImapLogin; }
      public String getImapLogin() { return imapLogin_; }
      
      public static final int SMTPLOGIN_FIELD_NUMBER = 4;
      private boolean hasSmtpLogin;
      @FieldNumber(4)
      private String smtpLogin_  = "smtp_login";
      public boolean hasSmtpLogin() { return hasSmtpLogin; }
      public String getSmtpLogin() { return smtpLogin_; }
      
      public static final int SMIMESIGNEDCERTIFICATE_FIELD_NUMBER = 5;
      private boolean hasSMIMESignedCertificate;
      @FieldNumber(5)
      private String sMIMESignedCertificate_  = "signing_certificate";
      public boolean hasSMIMESignedCertificate() { return hasSMIMESignedCertificate; }
      public String getSMIMESignedCertificate() { return sMIMESignedCertificate_; }
      
      public static final int SMIMEENCRYPTEDCERTIFICATE_FIELD_NUMBER = 6;
      private boolean hasSMIMEEncryptedCertificate;
      @FieldNumber(6)
      private String sMIMEEncryptedCertificate_  = "encryption_certificate";
      public boolean hasSMIMEEncryptedCertificate() { return hasSMIMEEncryptedCertificate; }
      public String getSMIMEEncryptedCertificate() { return sMIMEEncryptedCertificate_; }
      
      static {
        PlaceholdersProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      private void initFields() {
      }
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Writes fields 1 to 6 in order, skipping unset ones; fields 3 and 4 use the keys
       * "imapLogin" and "smtpLogin".
       */
      public void writeTo(JsonStream output)
                          throws java.io.IOException {
        if (hasName()) {
          output.writeString(1, "name", getName());
        }
        if (hasEmailAddress()) {
          output.writeString(2, "emailAddress", getEmailAddress());
        }
        if (hasImapLogin()) {
          output.writeString(3, "imapLogin", getImapLogin());
        }
        if (hasSmtpLogin()) {
          output.writeString(4, "smtpLogin", getSmtpLogin());
        }
        if (hasSMIMESignedCertificate()) {
          output.writeString(5, "SMIMESignedCertificate", getSMIMESignedCertificate());
        }
        if (hasSMIMEEncryptedCertificate()) {
          output.writeString(6, "SMIMEEncryptedCertificate", getSMIMEEncryptedCertificate());
        }
      }
      
      /**
       * Builder for Mail; the IMAP and SMTP login fields are independent, so setting one leaves
       * the other unset.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Mail, Builder> {
        private Builder() {}
        
        private Mail result;
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Mail();
          return builder;
        }
        
        @Override
        protected Mail internalGetResult() {
          return result;
        }
        
        
        /**
         * Starts the message over; after a build call it throws IllegalStateException instead.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Mail();
          return this;
        }
        
        
        /**
         * Copy of this builder's set fields; the two builders then change independently.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public Mail getDefaultInstanceForType() {
          return Mail.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        
        /**
         * Same as buildPartial in practice, since the initialization check always passes.
         */
        public Mail build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        
        
        public Mail buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * A second call after building throws IllegalStateException because result is already
         * null.
         */
        public Mail buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Mail returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Only Mail is merged; an Exchange argument is ignored even though fields 5 and 6 match.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Placeholders.Mail) {
            return mergeFrom((Placeholders.Mail)other);
          } else {
            return this;
          }
        }
        
        /**
         * Overwrites only fields set on other. Example: builder imapLogin "a", other smtpLogin
         * "b": the result has both, imapLogin "a" and smtpLogin "b".
         */
        public Builder mergeFrom(Mail other) {
          if (other == Mail.getDefaultInstance()) return this;
          if (other.hasName()) {
            setName(other.getName());
          }
          if (other.hasEmailAddress()) {
            setEmailAddress(other.getEmailAddress());
          }
          if (other.hasImapLogin()) {
            setImapLogin(other.getImapLogin());
          }
          if (other.hasSmtpLogin()) {
            setSmtpLogin(other.getSmtpLogin());
          }
          if (other.hasSMIMESignedCertificate()) {
            setSMIMESignedCertificate(other.getSMIMESignedCertificate());
          }
          if (other.hasSMIMEEncryptedCertificate()) {
            setSMIMEEncryptedCertificate(other.getSMIMEEncryptedCertificate());
          }
          return this;
        }
        
        
        /**
         * Reads six fields in numeric order; a null reply leaves that field unchanged.
         */
        public Builder readFrom(
            JsonStream input)
            throws java.io.IOException {
          String name_bounce;
          
          name_bounce = input.readString(1, "name");
          if (name_bounce != null) {
            setName(name_bounce);
          }
          String emailAddress_bounce;
          
          emailAddress_bounce = input.readString(2, "emailAddress");
          if (emailAddress_bounce != null) {
            setEmailAddress(emailAddress_bounce);
          }
          String imapLogin_bounce;
          
          imapLogin_bounce = input.readString(3, "imapLogin");
          if (imapLogin_bounce != null) {
            setImapLogin(imapLogin_bounce);
          }
          String smtpLogin_bounce;
          
          smtpLogin_bounce = input.readString(4, "smtpLogin");
          if (smtpLogin_bounce != null) {
            setSmtpLogin(smtpLogin_bounce);
          }
          String sMIMESignedCertificate_bounce;
          
          sMIMESignedCertificate_bounce = input.readString(5, "sMIMESignedCertificate");
          if (sMIMESignedCertificate_bounce != null) {
            setSMIMESignedCertificate(sMIMESignedCertificate_bounce);
          }
          String sMIMEEncryptedCertificate_bounce;
          
          sMIMEEncryptedCertificate_bounce = input.readString(6, "sMIMEEncryptedCertificate");
          if (sMIMEEncryptedCertificate_bounce != null) {
            setSMIMEEncryptedCertificate(sMIMEEncryptedCertificate_bounce);
          }
          return this;
        }
        
        
        public boolean hasName() {
          return result.hasName();
        }
        public String getName() {
          return result.getName();
        }
        public Builder setNameIgnoreIfNull(
            String value) {
          if (value != null) {
            setName(value);
          }
          return this;
        }
        public Builder setName(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasName = true;
          result.name_ = value;
          return this;
        }
        public Builder clearName() {
          result.hasName = false;
          result.name_ = getDefaultInstance().getName();
          return this;
        }
        
        public boolean hasEmailAddress() {
          return result.hasEmailAddress();
        }
        public String getEmailAddress() {
          return result.getEmailAddress();
        }
        public Builder setEmailAddressIgnoreIfNull(
            String value) {
          if (value != null) {
            setEmailAddress(value);
          }
          return this;
        }
        public Builder setEmailAddress(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasEmailAddress = true;
          result.emailAddress_ = value;
          return this;
        }
        public Builder clearEmailAddress() {
          result.hasEmailAddress = false;
          result.emailAddress_ = getDefaultInstance().getEmailAddress();
          return this;
        }
        
        public boolean hasImapLogin() {
          return result.hasImapLogin();
        }
        public String getImapLogin() {
          return result.getImapLogin();
        }
        public Builder setImapLoginIgnoreIfNull(
            String value) {
          if (value != null) {
            setImapLogin(value);
          }
          return this;
        }
        /**
         * Field 3; the value is kept apart from field 4, which is set separately.
         */
        public Builder setImapLogin(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasImapLogin = true;
          result.imapLogin_ = value;
          return this;
        }
        public Builder clearImapLogin() {
          result.hasImapLogin = false;
          result.imapLogin_ = getDefaultInstance().getImapLogin();
          return this;
        }
        
        public boolean hasSmtpLogin() {
          return result.hasSmtpLogin();
        }
        public String getSmtpLogin() {
          return result.getSmtpLogin();
        }
        public Builder setSmtpLoginIgnoreIfNull(
            String value) {
          if (value != null) {
            setSmtpLogin(value);
          }
          return this;
        }
        public Builder setSmtpLogin(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasSmtpLogin = true;
          result.smtpLogin_ = value;
          return this;
        }
        /**
         * Field 4 reverts to "smtp_login", unset.
         */
        public Builder clearSmtpLogin() {
          result.hasSmtpLogin = false;
          result.smtpLogin_ = getDefaultInstance().getSmtpLogin();
          return this;
        }
        
        public boolean hasSMIMESignedCertificate() {
          return result.hasSMIMESignedCertificate();
        }
        public String getSMIMESignedCertificate() {
          return result.getSMIMESignedCertificate();
        }
        public Builder setSMIMESignedCertificateIgnoreIfNull(
            String value) {
          if (value != null) {
            setSMIMESignedCertificate(value);
          }
          return this;
        }
        public Builder setSMIMESignedCertificate(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasSMIMESignedCertificate = true;
          result.sMIMESignedCertificate_ = value;
          return this;
        }
        public Builder clearSMIMESignedCertificate() {
          result.hasSMIMESignedCertificate = false;
          result.sMIMESignedCertificate_ = getDefaultInstance().getSMIMESignedCertificate();
          return this;
        }
        
        public boolean hasSMIMEEncryptedCertificate() {
          return result.hasSMIMEEncryptedCertificate();
        }
        public String getSMIMEEncryptedCertificate() {
          return result.getSMIMEEncryptedCertificate();
        }
        public Builder setSMIMEEncryptedCertificateIgnoreIfNull(
            String value) {
          if (value != null) {
            setSMIMEEncryptedCertificate(value);
          }
          return this;
        }
        public Builder setSMIMEEncryptedCertificate(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasSMIMEEncryptedCertificate = true;
          result.sMIMEEncryptedCertificate_ = value;
          return this;
        }
        public Builder clearSMIMEEncryptedCertificate() {
          result.hasSMIMEEncryptedCertificate = false;
          result.sMIMEEncryptedCertificate_ = getDefaultInstance().getSMIMEEncryptedCertificate();
          return this;
        }
        
      }
      
      public Builder newBuilderForType() {
        return newBuilder();
      }
      public static Builder newBuilder() {
        return Builder.create();
      }
      /**
       * New builder carrying over only the prototype's set fields.
       */
      public static Builder newBuilder(Mail prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        return newBuilder(this);
      }
      
    }
    /**
     * Five optional strings: name (1, "vpn"), userLogin (2, "login"), proxyLogin (3,
     * "proxy_login"), clientCertificate (4, "client_certificate") and groupName (5, "group_name").
     * Wifi has fields with the same accessor names but other numbers and, for the certificate,
     * another default.
     */
    public static final class VPN extends GeneratedMessage implements Serializable {
      private VPN() {
        initFields();
      }
      private VPN(boolean noInit) {
      }
      
      /**
       * Shared empty VPN, used in mergeFrom's identity check and by the clear methods.
       */
      private static final VPN defaultInstance = new VPN(true);
      public static VPN getDefaultInstance() {
        return defaultInstance;
      }
      
      public VPN getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      
      public static final int NAME_FIELD_NUMBER = 1;
      private boolean hasName;
      @FieldNumber(1)
      private String name_  = "vpn";
      public boolean hasName() { return hasName; }
      public String getName() { return name_; }
      
      public static final int USERLOGIN_FIELD_NUMBER = 2;
      private boolean hasUserLogin;
      @FieldNumber(2)
      private String userLogin_  = "login";
      public boolean hasUserLogin() { return hasUserLogin; }
      public String getUserLogin() { return userLogin_; }
      
      public static final int PROXYLOGIN_FIELD_NUMBER = 3;
      private boolean hasProxyLogin;
      @FieldNumber(3)
      private String proxyLogin_  = "proxy_login";
      public boolean hasProxyLogin() { return hasProxyLogin; }
      public String getProxyLogin() { return proxyLogin_; }
      
      public static final int CLIENTCERTIFICATE_FIELD_NUMBER = 4;
      private boolean hasClientCertificate;
      @FieldNumber(4)
      private String clientCertificate_  = "client_certificate";
      public boolean hasClientCertificate() { return hasClientCertificate; }
      public String getClientCertificate() { return clientCertificate_; }
      
      public static final int GROUPNAME_FIELD_NUMBER = 5;
      private boolean hasGroupName;
      @FieldNumber(5)
      private String groupName_  = "group_name";
      public boolean hasGroupName() { return hasGroupName; }
      public String getGroupName() { return groupName_; }
      
      static {
        PlaceholdersProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      private void initFields() {
      }
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Writes fields 1 to 5 in order when set; key "proxyLogin" goes with number 3 here, while
       * Wifi pairs that key with number 4.
       */
      public void writeTo(JsonStream output)
                          throws java.io.IOException {
        if (hasName()) {
          output.writeString(1, "name", getName());
        }
        if (hasUserLogin()) {
          output.writeString(2, "userLogin", getUserLogin());
        }
        if (hasProxyLogin()) {
          output.writeString(3, "proxyLogin", getProxyLogin());
        }
        if (hasClientCertificate()) {
          output.writeString(4, "clientCertificate", getClientCertificate());
        }
        if (hasGroupName()) {
          output.writeString(5, "groupName", getGroupName());
        }
      }
      
      /**
       * Builder for VPN, usable until one build call detaches its result.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<VPN, Builder> {
        private Builder() {}
        
        private VPN result;
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new VPN();
          return builder;
        }
        
        @Override
        protected VPN internalGetResult() {
          return result;
        }
        
        
        /**
         * Resets all five fields by replacing the message in progress; after a build call it
         * throws IllegalStateException.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new VPN();
          return this;
        }
        
        
        /**
         * Copies set fields only, so a builder with just groupName set clones to one where the
         * other four stay unset.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public VPN getDefaultInstanceForType() {
          return VPN.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        
        /**
         * Never throws for missing fields, since isInitialized returns true.
         */
        public VPN build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        
        
        public VPN buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Detaches and returns the VPN the setters filled.
         */
        public VPN buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          VPN returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Non-VPN messages, including Wifi, are ignored without error.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Placeholders.VPN) {
            return mergeFrom((Placeholders.VPN)other);
          } else {
            return this;
          }
        }
        
        /**
         * Copies each of the five fields that other has set, overwriting this builder's values for
         * those fields.
         */
        public Builder mergeFrom(VPN other) {
          if (other == VPN.getDefaultInstance()) return this;
          if (other.hasName()) {
            setName(other.getName());
          }
          if (other.hasUserLogin()) {
            setUserLogin(other.getUserLogin());
          }
          if (other.hasProxyLogin()) {
            setProxyLogin(other.getProxyLogin());
          }
          if (other.hasClientCertificate()) {
            setClientCertificate(other.getClientCertificate());
          }
          if (other.hasGroupName()) {
            setGroupName(other.getGroupName());
          }
          return this;
        }
        
        
        /**
         * Reads fields 1 to 5 by number and key, skipping null replies.
         */
        public Builder readFrom(
            JsonStream input)
            throws java.io.IOException {
          String name_bounce;
          
          name_bounce = input.readString(1, "name");
          if (name_bounce != null) {
            setName(name_bounce);
          }
          String userLogin_bounce;
          
          userLogin_bounce = input.readString(2, "userLogin");
          if (userLogin_bounce != null) {
            setUserLogin(userLogin_bounce);
          }
          String proxyLogin_bounce;
          
          proxyLogin_bounce = input.readString(3, "proxyLogin");
          if (proxyLogin_bounce != null) {
            setProxyLogin(proxyLogin_bounce);
          }
          String clientCertificate_bounce;
          
          clientCertificate_bounce = input.readString(4, "clientCertificate");
          if (clientCertificate_bounce != null) {
            setClientCertificate(clientCertificate_bounce);
          }
          String groupName_bounce;
          
          groupName_bounce = input.readString(5, "groupName");
          if (groupName_bounce != null) {
            setGroupName(groupName_bounce);
          }
          return this;
        }
        
        
        public boolean hasName() {
          return result.hasName();
        }
        public String getName() {
          return result.getName();
        }
        public Builder setNameIgnoreIfNull(
            String value) {
          if (value != null) {
            setName(value);
          }
          return this;
        }
        public Builder setName(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasName = true;
          result.name_ = value;
          return this;
        }
        public Builder clearName() {
          result.hasName = false;
          result.name_ = getDefaultInstance().getName();
          return this;
        }
        
        public boolean hasUserLogin() {
          return result.hasUserLogin();
        }
        public String getUserLogin() {
          return result.getUserLogin();
        }
        public Builder setUserLoginIgnoreIfNull(
            String value) {
          if (value != null) {
            setUserLogin(value);
          }
          return this;
        }
        public Builder setUserLogin(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasUserLogin = true;
          result.userLogin_ = value;
          return this;
        }
        public Builder clearUserLogin() {
          result.hasUserLogin = false;
          result.userLogin_ = getDefaultInstance().getUserLogin();
          return this;
        }
        
        public boolean hasProxyLogin() {
          return result.hasProxyLogin();
        }
        public String getProxyLogin() {
          return result.getProxyLogin();
        }
        public Builder setProxyLoginIgnoreIfNull(
            String value) {
          if (value != null) {
            setProxyLogin(value);
          }
          return this;
        }
        /**
         * Field 3 for VPN, unlike Wifi's setProxyLogin, which stores field 4.
         */
        public Builder setProxyLogin(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasProxyLogin = true;
          result.proxyLogin_ = value;
          return this;
        }
        public Builder clearProxyLogin() {
          result.hasProxyLogin = false;
          result.proxyLogin_ = getDefaultInstance().getProxyLogin();
          return this;
        }
        
        public boolean hasClientCertificate() {
          return result.hasClientCertificate();
        }
        public String getClientCertificate() {
          return result.getClientCertificate();
        }
        public Builder setClientCertificateIgnoreIfNull(
            String value) {
          if (value != null) {
            setClientCertificate(value);
          }
          return this;
        }
        /**
         * Field 4 for VPN, with default "client_certificate" restored by clearClientCertificate.
         */
        public Builder setClientCertificate(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasClientCertificate = true;
          result.clientCertificate_ = value;
          return this;
        }
        public Builder clearClientCertificate() {
          result.hasClientCertificate = false;
          result.clientCertificate_ = getDefaultInstance().getClientCertificate();
          return this;
        }
        
        public boolean hasGroupName() {
          return result.hasGroupName();
        }
        public String getGroupName() {
          return result.getGroupName();
        }
        public Builder setGroupNameIgnoreIfNull(
            String value) {
          if (value != null) {
            setGroupName(value);
          }
          return this;
        }
        /**
         * Field 5, the only field VPN has and Wifi lacks.
         */
        public Builder setGroupName(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasGroupName = true;
          result.groupName_ = value;
          return this;
        }
        public Builder clearGroupName() {
          result.hasGroupName = false;
          result.groupName_ = getDefaultInstance().getGroupName();
          return this;
        }
        
      }
      
      public Builder newBuilderForType() {
        return newBuilder();
      }
      public static Builder newBuilder() {
        return Builder.create();
      }
      /**
       * Seeds a new builder with the prototype's set fields.
       */
      public static Builder newBuilder(VPN prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        return newBuilder(this);
      }
      
    }
    /**
     * Four optional strings: name (1, "wifi"), userLogin (2, "login"), clientCertificate (3,
     * "certificate") and proxyLogin (4, "proxy_login"). Compared with VPN, fields 3 and 4 swap
     * meanings, the certificate default is the shorter "certificate", and there is no group name.
     */
    public static final class Wifi extends GeneratedMessage implements Serializable {
      private Wifi() {
        initFields();
      }
      private Wifi(boolean noInit) {
      }
      
      /**
       * Shared empty Wifi with all four flags false.
       */
      private static final Wifi defaultInstance = new Wifi(true);
      public static Wifi getDefaultInstance() {
        return defaultInstance;
      }
      
      public Wifi getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      
      public static final int NAME_FIELD_NUMBER = 1;
      private boolean hasName;
      @FieldNumber(1)
      private String name_  = "wifi";
      public boolean hasName() { return hasName; }
      public String getName() { return name_; }
      
      public static final int USERLOGIN_FIELD_NUMBER = 2;
      private boolean hasUserLogin;
      @FieldNumber(2)
      private String userLogin_  = "login";
      public boolean hasUserLogin() { return hasUserLogin; }
      public String getUserLogin() { return userLogin_; }
      
      public static final int CLIENTCERTIFICATE_FIELD_NUMBER = 3;
      private boolean hasClientCertificate;
      @FieldNumber(3)
      private String clientCertificate_  = "certificate";
      public boolean hasClientCertificate() { return hasClientCertificate; }
      public String getClientCertificate() { return clientCertificate_; }
      
      public static final int PROXYLOGIN_FIELD_NUMBER = 4;
      private boolean hasProxyLogin;
      @FieldNumber(4)
      private String proxyLogin_  = "proxy_login";
      public boolean hasProxyLogin() { return hasProxyLogin; }
      public String getProxyLogin() { return proxyLogin_; }
      
      static {
        PlaceholdersProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      private void initFields() {
      }
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Writes fields 1 to 4 in order when set; clientCertificate goes out as number 3 and
       * proxyLogin as number 4.
       */
      public void writeTo(JsonStream output)
                          throws java.io.IOException {
        if (hasName()) {
          output.writeString(1, "name", getName());
        }
        if (hasUserLogin()) {
          output.writeString(2, "userLogin", getUserLogin());
        }
        if (hasClientCertificate()) {
          output.writeString(3, "clientCertificate", getClientCertificate());
        }
        if (hasProxyLogin()) {
          output.writeString(4, "proxyLogin", getProxyLogin());
        }
      }
      
      /**
       * Builder for Wifi, single use like the other builders.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Wifi, Builder> {
        private Builder() {}
        
        private Wifi result;
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Wifi();
          return builder;
        }
        
        @Override
        protected Wifi internalGetResult() {
          return result;
        }
        
        
        /**
         * Fresh Wifi in place of the current one; after a build call it throws
         * IllegalStateException.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Wifi();
          return this;
        }
        
        
        /**
         * New builder holding only the set fields of this one.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public Wifi getDefaultInstanceForType() {
          return Wifi.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        
        /**
         * Returns buildPartial's result, since the initialization check always passes.
         */
        public Wifi build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        
        
        public Wifi buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Returns the message in progress and nulls result, ending this builder's use.
         */
        public Wifi buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          Wifi returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Accepts only Wifi; a VPN with similarly named fields is ignored.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof Placeholders.Wifi) {
            return mergeFrom((Placeholders.Wifi)other);
          } else {
            return this;
          }
        }
        
        /**
         * Example: builder proxyLogin "p", other clientCertificate "c": the result holds both,
         * because unset fields on other copy nothing.
         */
        public Builder mergeFrom(Wifi other) {
          if (other == Wifi.getDefaultInstance()) return this;
          if (other.hasName()) {
            setName(other.getName());
          }
          if (other.hasUserLogin()) {
            setUserLogin(other.getUserLogin());
          }
          if (other.hasClientCertificate()) {
            setClientCertificate(other.getClientCertificate());
          }
          if (other.hasProxyLogin()) {
            setProxyLogin(other.getProxyLogin());
          }
          return this;
        }
        
        
        /**
         * Reads field 3 as clientCertificate and field 4 as proxyLogin, matching this type's
         * writeTo rather than VPN's numbering.
         */
        public Builder readFrom(
            JsonStream input)
            throws java.io.IOException {
          String name_bounce;
          
          name_bounce = input.readString(1, "name");
          if (name_bounce != null) {
            setName(name_bounce);
          }
          String userLogin_bounce;
          
          userLogin_bounce = input.readString(2, "userLogin");
          if (userLogin_bounce != null) {
            setUserLogin(userLogin_bounce);
          }
          String clientCertificate_bounce;
          
          clientCertificate_bounce = input.readString(3, "clientCertificate");
          if (clientCertificate_bounce != null) {
            setClientCertificate(clientCertificate_bounce);
          }
          String proxyLogin_bounce;
          
          proxyLogin_bounce = input.readString(4, "proxyLogin");
          if (proxyLogin_bounce != null) {
            setProxyLogin(proxyLogin_bounce);
          }
          return this;
        }
        
        
        public boolean hasName() {
          return result.hasName();
        }
        public String getName() {
          return result.getName();
        }
        public Builder setNameIgnoreIfNull(
            String value) {
          if (value != null) {
            setName(value);
          }
          return this;
        }
        public Builder setName(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasName = true;
          result.name_ = value;
          return this;
        }
        public Builder clearName() {
          result.hasName = false;
          result.name_ = getDefaultInstance().getName();
          return this;
        }
        
        public boolean hasUserLogin() {
          return result.hasUserLogin();
        }
        public String getUserLogin() {
          return result.getUserLogin();
        }
        public Builder setUserLoginIgnoreIfNull(
            String value) {
          if (value != null) {
            setUserLogin(value);
          }
          return this;
        }
        public Builder setUserLogin(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasUserLogin = true;
          result.userLogin_ = value;
          return this;
        }
        public Builder clearUserLogin() {
          result.hasUserLogin = false;
          result.userLogin_ = getDefaultInstance().getUserLogin();
          return this;
        }
        
        public boolean hasClientCertificate() {
          return result.hasClientCertificate();
        }
        public String getClientCertificate() {
          return result.getClientCertificate();
        }
        public Builder setClientCertificateIgnoreIfNull(
            String value) {
          if (value != null) {
            setClientCertificate(value);
          }
          return this;
        }
        /**
         * Stores field 3 for Wifi; clearClientCertificate restores "certificate", not VPN's
         * "client_certificate".
         */
        public Builder setClientCertificate(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasClientCertificate = true;
          result.clientCertificate_ = value;
          return this;
        }
        public Builder clearClientCertificate() {
          result.hasClientCertificate = false;
          result.clientCertificate_ = getDefaultInstance().getClientCertificate();
          return this;
        }
        
        public boolean hasProxyLogin() {
          return result.hasProxyLogin();
        }
        public String getProxyLogin() {
          return result.getProxyLogin();
        }
        public Builder setProxyLoginIgnoreIfNull(
            String value) {
          if (value != null) {
            setProxyLogin(value);
          }
          return this;
        }
        public Builder setProxyLogin(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasProxyLogin = true;
          result.proxyLogin_ = value;
          return this;
        }
        /**
         * Field 4 reverts to "proxy_login" with its flag off.
         */
        public Builder clearProxyLogin() {
          result.hasProxyLogin = false;
          result.proxyLogin_ = getDefaultInstance().getProxyLogin();
          return this;
        }
        
      }
      
      public Builder newBuilderForType() {
        return newBuilder();
      }
      public static Builder newBuilder() {
        return Builder.create();
      }
      /**
       * New builder seeded with the prototype's set fields.
       */
      public static Builder newBuilder(Wifi prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() {
        return newBuilder(this);
      }
      
    }
  }
  
  /**
   * Empty body; each message class's static block calls it, and its only effect is that the JVM
   * initializes PlaceholdersProto if that has not happened yet.
   */
  public static void internalForceInit() {
  }
  
}
