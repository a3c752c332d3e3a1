/*
 * Holds a console user's saved settings as message objects: a required locale, an optional time
 * zone offset in minutes, an optional daylight-saving flag, and a list of remembered UI state
 * entries, each of which needs a key. Messages expose only getters and are filled through nested
 * Builder classes, which write straight into one private working instance and hand it over on
 * build. Serialisation goes through JsonStream: writeTo emits only fields whose presence flag is
 * set, and Builder.readFrom reads each field by number and name, treating a null result as absent.
 * Both message classes call internalForceInit from their static blocks before creating their
 * shared default instance.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message classes; the private constructor keeps it from being instantiated, and
 * its only static method is the empty internalForceInit.
 */
public final class ConsoleuserstateProto {
  private ConsoleuserstateProto() {
  }

  /**
   * Each scalar field pairs a value with a separate has-flag, so an explicitly set default value
   * such as an empty locale differs from an unset one.
   */
  public static final class ConsoleUserState 
      extends
      GeneratedMessage
      implements
        Serializable
       {
    /**
     * The default instance and every builder's working instance come through this constructor; the
     * empty body ignores its flag, so every instance starts from the field initialisers.
     */
    private ConsoleUserState(boolean noInit) {
    }

    /**
     * Shared instance with no field set; mergeFrom compares against it by identity and clearLocale
     * reads its empty locale back.
     */
    private static final ConsoleUserState defaultInstance;
    public static ConsoleUserState getDefaultInstance() {
      return defaultInstance;
    }

    public ConsoleUserState getDefaultInstanceForType() {
      return defaultInstance;
    }

    static {
      // Calling a static method of the outer class forces it to initialise before the default
      // instance is created.
      ConsoleuserstateProto.internalForceInit();
      defaultInstance = new ConsoleUserState(true);
      defaultInstance.initFields();
    }
    
    /**
     * One remembered UI state entry: a string key, which isInitialized requires, and an optional
     * string value, both defaulting to empty.
     */
    public static final class KeyValuePair 
        extends
        GeneratedMessage
        implements
          Serializable
         {
      private KeyValuePair(boolean noInit) {
      }
      
      private static final KeyValuePair defaultInstance;
      public static KeyValuePair getDefaultInstance() {
        return defaultInstance;
      }

      public KeyValuePair getDefaultInstanceForType() {
        return defaultInstance;
      }

      static {
        ConsoleuserstateProto.internalForceInit();
        defaultInstance = new KeyValuePair(true);
        defaultInstance.initFields();
      }
    
      // optional string key = 1;
      public static final int KEY_FIELD_NUMBER = 1;
      /**
       * Set only by the builder; writeTo and mergeFrom test this flag, not whether key_ is empty.
       */
      private boolean hasKey;
      @FieldNumber(1)
      private String key_ = "";
      public boolean hasKey() { return hasKey; }
      /*
       * Key.
       */
      public String getKey() { return key_; }
    
      // optional string value = 2;
      public static final int VALUE_FIELD_NUMBER = 2;
      private boolean hasValue;
      @FieldNumber(2)
      private String value_ = "";
      public boolean hasValue() { return hasValue; }
      /*
       * Value.
       */
      public String getValue() { return value_; }
    
      private void initFields() {
      }
      
      /**
       * Only the key is required; a pair holding a value but no key fails here, which also makes
       * the enclosing ConsoleUserState uninitialised and makes buildParsed throw while reading.
       */
      public final boolean isInitialized() {
        if (!hasKey) return false;
        return true;
      }

      /**
       * Each field is written with both its number and its name, and only if its flag is set;
       * after setKey("") the key is still written as an empty string.
       */
      public void writeTo(JsonStream output)
        throws IOException {
        if (hasKey()) {
          output.writeString(1, "key", getKey());
        }
        if (hasValue()) {
          output.writeString(2, "value", getValue());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the prototype's set fields; passing the default instance yields a builder with
       * nothing set.
       */
      public static Builder newBuilder(KeyValuePair prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          GeneratedMessage.Builder<KeyValuePair, Builder> {
        /**
         * The instance being filled; buildPartial sets it to null, after which the builder cannot
         * be reused.
         */
        private KeyValuePair result;
        
        // Construct using KeyValuePair.Builder.create()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new KeyValuePair(false);
          return builder;
        }
        
        protected KeyValuePair internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          // Replaces the working instance rather than resetting its fields one by one.
          result = new KeyValuePair(false);
          return this;
        }
        
        public Builder clone() {
          // Pairs hold only strings, so merging the current fields gives an independent copy.
          return create().mergeFrom(result);
        }
        
        public KeyValuePair getDefaultInstanceForType() {
          return KeyValuePair.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        
        public KeyValuePair build() {
          // When result is already null the check is skipped and buildPartial throws the
          // IllegalStateException instead.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        public KeyValuePair buildParsed()
            throws InvalidProtocolBufferException {
          // Reports a missing key as a parse error, which is how readFrom callers see an
          // incomplete entry.
          if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public KeyValuePair buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          // Handing over the instance and dropping the reference means later setter calls cannot
          // change a message already returned.
          KeyValuePair returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Any other message type is ignored without error.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof KeyValuePair) {
            return mergeFrom((KeyValuePair)other);
          } else {
            return this;
          }
        }
        
        public Builder mergeFrom(KeyValuePair other) {
          // Shortcut only; the default instance has no flags set, so merging it would change
          // nothing anyway.
          if (other == KeyValuePair.getDefaultInstance()) return this;
          // Only present fields overwrite; merging a pair with just a value leaves this builder's
          // key as it was.
          if (other.hasKey()) {
            setKey(other.getKey());
          }
          if (other.hasValue()) {
            setValue(other.getValue());
          }
          return this;
        }
        
        public Builder readFrom(
            JsonStream input)
            throws IOException {
          String fieldName;
          // The stream returns null when the field is absent, so absent fields leave the builder
          // unchanged; fieldName holds the read value, not a name.
          fieldName = input.readString(1, "key");
          if (fieldName != null) {
            setKey(fieldName);
          }
          fieldName = input.readString(2, "value");
          if (fieldName != null) {
            setValue(fieldName);
          }
          return this;
        }
        
        // optional string key = 1;
        public boolean hasKey() {
          return result.hasKey();
        }
        /*
         * Key.
         */
        public String getKey() {
          return result.getKey();
        }
        /*
         * Key.
         */
        public Builder setKeyIgnoreIfNull(String value) {
          
          // Null leaves both the value and its presence flag untouched instead of throwing.
          if (value != null) {
            setKey(value);
          }
          return this;
        }
        /*
         * Key.
         */
        public Builder setKey(String value) {
          // Null is rejected, so a set key is never null.
          if (value == null) { 
            throw new NullPointerException();
          }
          result.hasKey = true;
          result.key_ = value;
          return this;
        }
        /*
         * Key.
         */
        public Builder clearKey() {
          result.hasKey = false;
          // Resets to the default instance's empty key and clears the flag, so writeTo drops the
          // field.
          result.key_ = KeyValuePair.getDefaultInstance().getKey();
          return this;
        }
        
        // optional string value = 2;
        public boolean hasValue() {
          return result.hasValue();
        }
        /*
         * Value.
         */
        public String getValue() {
          return result.getValue();
        }
        /*
         * Value.
         */
        public Builder setValueIgnoreIfNull(String value) {
          
          if (value != null) {
            setValue(value);
          }
          return this;
        }
        /*
         * Value.
         */
        public Builder setValue(String value) {
          // Same null rule as setKey.
          if (value == null) { 
            throw new NullPointerException();
          }
          result.hasValue = true;
          result.value_ = value;
          return this;
        }
        /*
         * Value.
         */
        public Builder clearValue() {
          result.hasValue = false;
          // Resets to the default empty value and clears the flag, so the value is no longer
          // written.
          result.value_ = KeyValuePair.getDefaultInstance().getValue();
          return this;
        }
      }
    }
    
    // optional string locale = 1;
    public static final int LOCALE_FIELD_NUMBER = 1;
    /**
     * Required: isInitialized fails while this flag is false.
     */
    private boolean hasLocale;
    @FieldNumber(1)
    private String locale_ = "";
    public boolean hasLocale() { return hasLocale; }
    /*
     * Locale used in the console UI.
     */
    public String getLocale() { return locale_; }
  
    // optional int32 consoleTimeZoneOffsetMinutes = 2;
    public static final int CONSOLETIMEZONEOFFSETMINUTES_FIELD_NUMBER = 2;
    /**
     * Example: after setConsoleTimeZoneOffsetMinutes(0) the flag is true and 0 is written, while
     * after clearing, the field is left out entirely.
     */
    private boolean hasConsoleTimeZoneOffsetMinutes;
    @FieldNumber(2)
    private int consoleTimeZoneOffsetMinutes_ = 0;
    public boolean hasConsoleTimeZoneOffsetMinutes() { return hasConsoleTimeZoneOffsetMinutes; }
    /*
     * Offset from UTC time zone (minutes)
     */
    public int getConsoleTimeZoneOffsetMinutes() { return consoleTimeZoneOffsetMinutes_; }
  
    // optional bool consoleTimeZoneDayLightSaving = 3;
    public static final int CONSOLETIMEZONEDAYLIGHTSAVING_FIELD_NUMBER = 3;
    private boolean hasConsoleTimeZoneDayLightSaving;
    @FieldNumber(3)
    private boolean consoleTimeZoneDayLightSaving_ = false;
    public boolean hasConsoleTimeZoneDayLightSaving() { return hasConsoleTimeZoneDayLightSaving; }
    /*
     * Indication of daylight saving.
     */
    public boolean getConsoleTimeZoneDayLightSaving() { return consoleTimeZoneDayLightSaving_; }
  
    // repeated KeyValuePair rememberedUIState = 4;
    public static final int REMEMBEREDUISTATE_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list; builders swap in an ArrayList before the first
     * add.
     */
    private List<KeyValuePair> rememberedUIState_ = Collections.emptyList();
    /*
     * User interface state.
     */
    public List<KeyValuePair> getRememberedUIStateList() {
      // Returns the held list itself, not a copy.
      return rememberedUIState_;
    }
    /*
     * User interface state.
     */
    public int getRememberedUIStateCount() { return rememberedUIState_.size(); }
    /*
     * User interface state.
     */
    public KeyValuePair getRememberedUIState(int index) {
      return rememberedUIState_.get(index);
    }
  
    private void initFields() {
    }
    
    /**
     * Needs the locale plus a key in every entry; an empty list passes.
     */
    public final boolean isInitialized() {
      if (!hasLocale) return false;
      for (KeyValuePair element : getRememberedUIStateList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /**
     * Fields go out in number order, each guarded by its flag; the list is written only when it
     * has entries.
     */
    public void writeTo(JsonStream output)
      throws IOException {
      if (hasLocale()) {
        output.writeString(1, "locale", getLocale());
      }
      if (hasConsoleTimeZoneOffsetMinutes()) {
        output.writeInteger(2, "consoleTimeZoneOffsetMinutes", getConsoleTimeZoneOffsetMinutes());
      }
      if (hasConsoleTimeZoneDayLightSaving()) {
        output.writeBoolean(3, "consoleTimeZoneDayLightSaving", getConsoleTimeZoneDayLightSaving());
      }
      if (getRememberedUIStateList().size() > 0) {
        output.writeMessageRepeated(4, "rememberedUIState list", getRememberedUIStateList());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Scalar fields are copied; list entries are added by reference, so the new builder shares the
     * same KeyValuePair objects.
     */
    public static Builder newBuilder(ConsoleUserState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<ConsoleUserState, Builder> {
      /**
       * The instance being filled; null after buildPartial.
       */
      private ConsoleUserState result;
      
      // Construct using ConsoleUserState.Builder.create()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ConsoleUserState(false);
        return builder;
      }
      
      protected ConsoleUserState internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // A fresh instance also drops any list swapped in earlier, back to the shared empty list.
        result = new ConsoleUserState(false);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public ConsoleUserState getDefaultInstanceForType() {
        return ConsoleUserState.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      public ConsoleUserState build() {
        // When result is already null the check is skipped and buildPartial throws instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public ConsoleUserState buildParsed()
          throws InvalidProtocolBufferException {
        // Used by parse paths, so a missing locale or entry key surfaces as a parse error.
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public ConsoleUserState buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // Handing over the instance and dropping the reference makes the builder single-use.
        ConsoleUserState returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        // Any other message type is ignored without error.
        if (other instanceof ConsoleUserState) {
          return mergeFrom((ConsoleUserState)other);
        } else {
          return this;
        }
      }
      
      /**
       * Scalars overwrite only when present in other; the list is appended, so merging 3 entries
       * into a builder holding 2 gives 5, duplicates kept.
       */
      public Builder mergeFrom(ConsoleUserState other) {
        if (other == ConsoleUserState.getDefaultInstance()) return this;
        if (other.hasLocale()) {
          setLocale(other.getLocale());
        }
        if (other.hasConsoleTimeZoneOffsetMinutes()) {
          setConsoleTimeZoneOffsetMinutes(other.getConsoleTimeZoneOffsetMinutes());
        }
        if (other.hasConsoleTimeZoneDayLightSaving()) {
          setConsoleTimeZoneDayLightSaving(other.getConsoleTimeZoneDayLightSaving());
        }
        if (!other.rememberedUIState_.isEmpty()) {
          // The empty list may be the shared immutable one, so a mutable list is put in place
          // before appending.
          if (result.rememberedUIState_.isEmpty()) {
            result.rememberedUIState_ = new ArrayList<KeyValuePair>();
          }
          result.rememberedUIState_.addAll(other.rememberedUIState_);
        }
        return this;
      }
      
      /**
       * Scalars are read by number and name, with null meaning absent; the offset and flag arrive
       * boxed and are unboxed only after the null check.
       */
      public Builder readFrom(
          JsonStream input)
          throws IOException {
        String fieldName;
        fieldName = input.readString(1, "locale");
        if (fieldName != null) {
          setLocale(fieldName);
        }
        Integer offsetMinutes;
        offsetMinutes = input.readInteger(2, "consoleTimeZoneOffsetMinutes");
        if (offsetMinutes != null) {
          setConsoleTimeZoneOffsetMinutes(offsetMinutes);
        }
        Boolean dayLightSaving;
        dayLightSaving = input.readBoolean(3, "consoleTimeZoneDayLightSaving");
        if (dayLightSaving != null) {
          setConsoleTimeZoneDayLightSaving(dayLightSaving);
        }
        // Each nested stream is parsed into its own KeyValuePair builder; an entry without a key
        // makes buildParsed throw, ending readFrom with the fields read so far kept in this
        // builder.
        List<JsonStream> rememberedUIStateStreams = input.readStreamRepeated(4, "rememberedUIState");
        if (rememberedUIStateStreams != null) {
          for (JsonStream streamEntry : rememberedUIStateStreams) {
            KeyValuePair.Builder subBuilder = KeyValuePair.newBuilder();
            subBuilder.readFrom(streamEntry);
            // Entries are appended, so calling readFrom twice on one builder accumulates both
            // lists.
            addRememberedUIState(subBuilder.buildParsed());
          }
        }
        return this;
      }
      
      // optional string locale = 1;
      public boolean hasLocale() {
        return result.hasLocale();
      }
      /*
       * Locale used in the console UI.
       */
      public String getLocale() {
        return result.getLocale();
      }
      /*
       * Locale used in the console UI.
       */
      public Builder setLocaleIgnoreIfNull(String value) {
        
        if (value != null) {
          setLocale(value);
        }
        return this;
      }
      /*
       * Locale used in the console UI.
       */
      public Builder setLocale(String value) {
        // Null is rejected, so a set locale is never null.
        if (value == null) { 
          throw new NullPointerException();
        }
        result.hasLocale = true;
        result.locale_ = value;
        return this;
      }
      /*
       * Locale used in the console UI.
       */
      public Builder clearLocale() {
        result.hasLocale = false;
        // Resets to the default empty locale and clears the flag, leaving the message
        // uninitialised until a locale is set again.
        result.locale_ = ConsoleUserState.getDefaultInstance().getLocale();
        return this;
      }
      
      // optional int32 consoleTimeZoneOffsetMinutes = 2;
      public boolean hasConsoleTimeZoneOffsetMinutes() {
        return result.hasConsoleTimeZoneOffsetMinutes();
      }
      /*
       * Offset from UTC time zone (minutes)
       */
      public int getConsoleTimeZoneOffsetMinutes() {
        return result.getConsoleTimeZoneOffsetMinutes();
      }
      /*
       * Offset from UTC time zone (minutes)
       */
      public Builder setConsoleTimeZoneOffsetMinutesIgnoreIfNull(Integer value) {
        
        // Unboxed only after the null check, so null never reaches the int setter.
        if (value != null) {
          setConsoleTimeZoneOffsetMinutes(value);
        }
        return this;
      }
      /*
       * Offset from UTC time zone (minutes)
       */
      public Builder setConsoleTimeZoneOffsetMinutes(int value) {
        // Any int is accepted; no range is checked.
        result.hasConsoleTimeZoneOffsetMinutes = true;
        result.consoleTimeZoneOffsetMinutes_ = value;
        return this;
      }
      /*
       * Offset from UTC time zone (minutes)
       */
      public Builder clearConsoleTimeZoneOffsetMinutes() {
        result.hasConsoleTimeZoneOffsetMinutes = false;
        // Resets to 0 and clears the flag, so writeTo omits the field rather than writing 0.
        result.consoleTimeZoneOffsetMinutes_ = 0;
        return this;
      }
      
      // optional bool consoleTimeZoneDayLightSaving = 3;
      public boolean hasConsoleTimeZoneDayLightSaving() {
        return result.hasConsoleTimeZoneDayLightSaving();
      }
      /*
       * Indication of daylight saving.
       */
      public boolean getConsoleTimeZoneDayLightSaving() {
        return result.getConsoleTimeZoneDayLightSaving();
      }
      /*
       * Indication of daylight saving.
       */
      public Builder setConsoleTimeZoneDayLightSavingIgnoreIfNull(Boolean value) {
        
        if (value != null) {
          // Unboxed only after the null check.
          setConsoleTimeZoneDayLightSaving(value);
        }
        return this;
      }
      /*
       * Indication of daylight saving.
       */
      public Builder setConsoleTimeZoneDayLightSaving(boolean value) {
        // Marks the field present even for false, so false is then written explicitly.
        result.hasConsoleTimeZoneDayLightSaving = true;
        result.consoleTimeZoneDayLightSaving_ = value;
        return this;
      }
      /*
       * Indication of daylight saving.
       */
      public Builder clearConsoleTimeZoneDayLightSaving() {
        result.hasConsoleTimeZoneDayLightSaving = false;
        // Clears the flag, so writeTo omits the field.
        result.consoleTimeZoneDayLightSaving_ = false;
        return this;
      }
      
      // repeated KeyValuePair rememberedUIState = 4;
      public List<KeyValuePair> getRememberedUIStateList() {
        // Returns the working instance's list itself, not a copy.
        return result.rememberedUIState_;
      }
      /*
       * User interface state.
       */
      public int getRememberedUIStateCount() {
        return result.getRememberedUIStateCount();
      }
      /*
       * User interface state.
       */
      public KeyValuePair getRememberedUIState(int index) {
        return result.getRememberedUIState(index);
      }
      /*
       * User interface state.
       */
      public Builder setRememberedUIState(int index, KeyValuePair value) {
        // Replaces an existing entry; per List.set, the index must lie within the current size.
        if (value == null) {
          throw new NullPointerException();
        }
        result.rememberedUIState_.set(index, value);
        return this;
      }
      /*
       * User interface state.
       */
      public Builder setRememberedUIState(int index, KeyValuePair.Builder builderForValue) {
        // Building the sub-builder uses it up and throws if its key is unset.
        result.rememberedUIState_.set(index, builderForValue.build());
        return this;
      }
      /*
       * User interface state.
       */
      public Builder addRememberedUIState(KeyValuePair value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The shared empty list is immutable, so a mutable list is created before the first add.
        if (result.rememberedUIState_.isEmpty()) {
          result.rememberedUIState_ = new ArrayList<KeyValuePair>();
        }
        result.rememberedUIState_.add(value);
        return this;
      }
      /*
       * User interface state.
       */
      public Builder addRememberedUIState(KeyValuePair.Builder builderForValue) {
        if (result.rememberedUIState_.isEmpty()) {
          result.rememberedUIState_ = new ArrayList<KeyValuePair>();
        }
        // The sub-builder is built here, so it cannot be reused and must already have a key.
        result.rememberedUIState_.add(builderForValue.build());
        return this;
      }
      /*
       * User interface state.
       */
      public Builder addAllRememberedUIState(
          Iterable<? extends KeyValuePair> values) {
        // The list is made mutable first so the helper can append each value to it.
        if (result.rememberedUIState_.isEmpty()) {
          result.rememberedUIState_ = new ArrayList<KeyValuePair>();
        }
        GeneratedMessage.Builder.addAll(values, result.rememberedUIState_);
        return this;
      }
      /*
       * User interface state.
       */
      public Builder clearRememberedUIState() {
        // Goes back to the shared empty list, so the next add allocates a fresh ArrayList again.
        result.rememberedUIState_ = Collections.emptyList();
        return this;
      }
    }
  }

  /**
   * Empty; calling it only makes sure this class is initialised, as the static blocks above rely
   * on.
   */
  public static void internalForceInit() {}
}
