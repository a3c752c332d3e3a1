/*
 * Defines two message types for describing a time zone. TimeZoneDetails holds a display name, two
 * minute offsets, a daylight-saving flag and a list of TimeZoneRegion entries. Each TimeZoneRegion
 * holds time zone ids, a region code and a region name. Values are assembled through each type's
 * Builder, whose setters write straight into one private result instance that build() hands over
 * and then detaches. writeTo emits only scalar fields whose presence flag is set and lists that
 * are non-empty, while readFrom fills a builder from a JsonStream and parses each nested region
 * with its own builder.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.Message;

import java.io.Serializable;

/**
 * Holder for the message classes; it keeps no state of its own, only the static hook
 * internalForceInit at its end.
 */
public final class TimezonedetailsProtobuf {

  /**
   * Private so the holder is never instantiated; only its nested types and static method are used.
   */
  private TimezonedetailsProtobuf() {}
  /**
   * Fields have no public setters; only the nested Builder writes them, reaching the private
   * fields directly because it is nested in this class.
   */
  public static final class TimeZoneDetails extends GeneratedMessage implements Serializable {
    // Use TimeZoneDetails.newBuilder() to construct.
    /**
     * Constructor used for initializing the defaultInstance when avoiding constant recursive loop.
     */
    private TimeZoneDetails(@SuppressWarnings("unused") final boolean noInit) {
    }

    /**
     * Shared empty message built through the no-op constructor, so every presence flag is false
     * and every getter yields its field default: empty string, 0, false or the empty list.
     * mergeFrom compares against this exact instance by identity, and the clear methods read their
     * reset values from it.
     */
    private static final TimeZoneDetails defaultInstance = new TimeZoneDetails(true);
    static {
      // Calling a static method of the outer class makes Java initialize the outer class before
      // this nested class finishes its own static setup.
      TimezonedetailsProtobuf.internalForceInit();
      // initFields has an empty body, so this call changes nothing, but it keeps the default
      // instance set up the same way as instances made through the no-argument constructor.
      defaultInstance.initFields();
    }

    /**
     * Default constructor. Fields initialization is made in field definition
     */
    private TimeZoneDetails() {
      // Used by Builder.create and Builder.clear; the field initializers have already set every
      // default before this runs.
      initFields();
    }

    public static TimeZoneDetails getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public TimeZoneDetails getDefaultInstanceForType() {
      return defaultInstance;
    }


    /**
     * writeTo and readFrom pass the literal numbers 1 to 5 rather than these constants, so
     * renumbering a field means editing those calls as well.
     */
    public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so an explicitly set empty string still counts as
     * present and gets written; only setDisplayName sets this flag and clearDisplayName resets it.
     */
    private boolean hasDisplayName;

    @FieldNumber(1)
    private String displayName_ = "";

    public boolean hasDisplayName() {
      return hasDisplayName;
    }
    public String getDisplayName() {
      return displayName_;
    }

    public static final int UTC_OFFSET_MINUTES_FIELD_NUMBER = 2;
    private boolean hasUtcOffsetMinutes;

    @FieldNumber(2)
    private int utcOffsetMinutes_ = 0;

    public boolean hasUtcOffsetMinutes() {
      return hasUtcOffsetMinutes;
    }
    public int getUtcOffsetMinutes() {
      return utcOffsetMinutes_;
    }

    /**
     * Set only on its own through its setter or readFrom; nothing in this class derives one offset
     * from the other.
     */
    public static final int ADJUSTED_UTC_OFFSET_MINUTES_FIELD_NUMBER = 3;
    private boolean hasAdjustedUtcOffsetMinutes;

    @FieldNumber(3)
    private int adjustedUtcOffsetMinutes_ = 0;

    public boolean hasAdjustedUtcOffsetMinutes() {
      return hasAdjustedUtcOffsetMinutes;
    }
    public int getAdjustedUtcOffsetMinutes() {
      return adjustedUtcOffsetMinutes_;
    }

    public static final int HAS_DAYLIGHT_SAVING_FIELD_NUMBER = 4;
    /**
     * The field itself is named hasDaylightSaving, so its presence flag and checker get a doubled
     * prefix: hasHasDaylightSaving says whether the flag was given, getHasDaylightSaving gives its
     * value.
     */
    private boolean hasHasDaylightSaving;

    @FieldNumber(4)
    private boolean hasDaylightSaving_ = false;

    public boolean hasHasDaylightSaving() {
      return hasHasDaylightSaving;
    }
    public boolean getHasDaylightSaving() {
      return hasDaylightSaving_;
    }

    public static final int REGIONS_FIELD_NUMBER = 5;
    /**
     * Starts as the shared empty list; builder methods swap in an ArrayList before the first
     * append, because Collections.emptyList() cannot grow.
     */
    private java.util.List<TimeZoneRegion> regions_ = java.util.Collections.emptyList();

    /**
     * Returns the field itself, not a copy.
     */
    public java.util.List<TimeZoneRegion> getRegionsList() {
      return regions_;
    }
    public int getRegionsCount() {
      return regions_.size();
    }
    /**
     * Behaves like List.get, so an index outside 0 to getRegionsCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public TimeZoneRegion getRegions(final int index) {
      return regions_.get(index);
    }
    /**
     * Empty body; it stays because both the static block and the no-argument constructor call it.
     */
    private void initFields() {
    }

    /**
     * No field is required, so the builders' build and buildParsed never fail on this check.
     */
    public final boolean isInitialized() {
      // message is always initialized - all fields are optional
      return true;
    }

    public void writeTo(final com.google.protobuf.gwt.shared.JsonStream output)
        throws java.io.IOException {
      // Fields go out in number order 1 to 5, each call passing the field number and a label; a
      // message with no flags set and no regions writes nothing.
      if (hasDisplayName()) {
        output.writeString(1, "display_name", getDisplayName());
      }
      if (hasUtcOffsetMinutes()) {
        output.writeInteger(2, "utc_offset_minutes", getUtcOffsetMinutes());
      }
      if (hasAdjustedUtcOffsetMinutes()) {
        output.writeInteger(3, "adjusted_utc_offset_minutes", getAdjustedUtcOffsetMinutes());
      }
      if (hasHasDaylightSaving()) {
        output.writeBoolean(4, "has_daylight_saving", getHasDaylightSaving());
      }
      // Region entries are handed to the stream's repeated-message writer; an empty list is
      // skipped entirely.
      if (getRegionsList().size() > 0) {
        output.writeMessageRepeated(5, "regions list", getRegionsList());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Merges prototype into a fresh builder, so only fields present in prototype carry over; its
     * regions are added to a new ArrayList, while the TimeZoneRegion objects themselves are
     * shared.
     */
    public static Builder newBuilder(TimeZoneDetails prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The returned builder owns its own result, so its setters do not change this message's
      // scalar fields or which regions its list holds.
      return newBuilder(this);
    }

    /**
     * Nested message for one region with the same layout as its parent: presence flags for the two
     * strings, a repeated list of time zone ids, a shared default instance and a single-use
     * Builder.
     */
    public static final class TimeZoneRegion extends GeneratedMessage implements Serializable {
      // Use TimeZoneRegion.newBuilder() to construct.
      /**
       * Constructor used for initializing the defaultInstance when avoiding constant recursive loop.
       */
      private TimeZoneRegion(@SuppressWarnings("unused") final boolean noInit) {
      }

      /**
       * Shared empty region, with no ids and both strings unset, used for identity checks in
       * mergeFrom and as the source of reset values.
       */
      private static final TimeZoneRegion defaultInstance = new TimeZoneRegion(true);
      static {
        TimezonedetailsProtobuf.internalForceInit();
        defaultInstance.initFields();
      }

      /**
       * Default constructor. Fields initialization is made in field definition
       */
      private TimeZoneRegion() {
        initFields();
      }

      public static TimeZoneRegion getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public TimeZoneRegion getDefaultInstanceForType() {
        return defaultInstance;
      }


      public static final int TIME_ZONE_IDS_FIELD_NUMBER = 1;
      /**
       * Same convention as regions_: replaced by an ArrayList on the first add, and set back to
       * the empty list by clearTimeZoneIds.
       */
      private java.util.List<String> timeZoneIds_ = java.util.Collections.emptyList();

      public java.util.List<String> getTimeZoneIdsList() {
        return timeZoneIds_;
      }
      public int getTimeZoneIdsCount() {
        return timeZoneIds_.size();
      }
      public String getTimeZoneIds(final int index) {
        return timeZoneIds_.get(index);
      }

      public static final int REGION_CODE_FIELD_NUMBER = 2;
      /**
       * Presence flag for regionCode_; an empty code passed to setRegionCode still counts as
       * present and is written.
       */
      private boolean hasRegionCode;

      @FieldNumber(2)
      private String regionCode_ = "";

      public boolean hasRegionCode() {
        return hasRegionCode;
      }
      public String getRegionCode() {
        return regionCode_;
      }

      public static final int REGION_NAME_FIELD_NUMBER = 3;
      private boolean hasRegionName;

      @FieldNumber(3)
      private String regionName_ = "";

      public boolean hasRegionName() {
        return hasRegionName;
      }
      public String getRegionName() {
        return regionName_;
      }
      private void initFields() {
      }

      public final boolean isInitialized() {
        // message is always initialized - all fields are optional
        return true;
      }

      /**
       * Writes the ids first, then the code and the name, skipping each absent or empty part, so a
       * region built with no setter calls writes nothing.
       */
      public void writeTo(final com.google.protobuf.gwt.shared.JsonStream output)
          throws java.io.IOException {
        if (getTimeZoneIdsList().size() > 0) {
          output.writeStringRepeated(1, "time_zone_ids list", getTimeZoneIdsList());
        }
        if (hasRegionCode()) {
          output.writeString(2, "region_code", getRegionCode());
        }
        if (hasRegionName()) {
          output.writeString(3, "region_name", getRegionName());
        }
      }

      public static Builder newBuilder() {
        return Builder.create();
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      public static Builder newBuilder(TimeZoneRegion prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
        return newBuilder(this);
      }

      /**
       * Single-use builder: setters mutate result in place, and buildPartial hands that same
       * object to the caller and nulls the field.
       */
      public static final class Builder extends GeneratedMessage.Builder<TimeZoneRegion, Builder> {

        /**
         * Non-null from create until build or buildPartial. After that, the builder's getters and
         * setters dereference null and throw NullPointerException, while clear and buildPartial
         * check first and throw IllegalStateException.
         */
        private TimeZoneRegion result;

        private Builder() {
        }

        /**
         * The only way to get a builder: the constructor is private, and this pairs it with a
         * fresh result so result is never null before build.
         */
        private static TimeZoneRegion.Builder create() {
          TimeZoneRegion.Builder builder = new TimeZoneRegion.Builder();
          builder.result = new TimeZoneRegion();
          return builder;
        }

        @Override
        protected TimeZoneRegion internalGetResult() {
          return result;
        }

        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          // Replaces the whole result instead of resetting fields, so a list fetched earlier
          // through getTimeZoneIdsList keeps its old contents.
          result = new TimeZoneRegion();
          return this;
        }

        @Override
        public Builder clone() {
          // Copies the current state into a new builder via mergeFrom, which goes through the
          // setters, so the presence flags carry over.
          return create().mergeFrom(result);
        }

        @Override
        public TimeZoneRegion getDefaultInstanceForType() {
          return TimeZoneRegion.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }

        @Override
        public TimeZoneRegion build() {
          // The null check lets a second build() fall through to buildPartial, which reports the
          // reuse as an IllegalStateException instead of isInitialized failing on null.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public TimeZoneRegion buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          // isInitialized is always true, so this returns buildPartial; the failure path would
          // report the problem as the stream's InvalidProtocolBufferException type, which suits
          // readFrom callers.
          if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        @Override
        public TimeZoneRegion buildPartial() {
          if (result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          // Hands over the very object the setters wrote into, with no copy, and detaches it so
          // this builder can no longer change the returned message.
          TimeZoneRegion returnMe = result;
          result = null;
          return returnMe;
        }

        @Override
        public Builder mergeFrom(final Message other) {
          // Messages of any other type are ignored and the builder is returned unchanged.
          if (other instanceof TimeZoneRegion) {
            return mergeFrom((TimeZoneRegion) other);
          } else {
            return this;
          }
        }

        @Override
        public Builder mergeFrom(final TimeZoneRegion other) {
          // Identity check against the shared default, which has no fields set, so merging it
          // would change nothing anyway.
          if (other == TimeZoneRegion.getDefaultInstance()) {
            return this;
          }
          // Lists are appended, while scalars are overwritten only when present in other; for
          // example result ids ["a"] merged with other ids ["b", "c"] give ["a", "b", "c"], and a
          // regionCode unset in other keeps result's code.
          if (!other.timeZoneIds_.isEmpty()) {
            // Swap out the empty list before addAll, which it could not accept.
            if (result.timeZoneIds_.isEmpty()) {
              result.timeZoneIds_ = new java.util.ArrayList<String>();
            }
            result.timeZoneIds_.addAll(other.timeZoneIds_);
          }
          if (other.hasRegionCode()) {
            setRegionCode(other.getRegionCode());
          }
          if (other.hasRegionName()) {
            setRegionName(other.getRegionName());
          }
          return this;
        }

        @Override
        public Builder readFrom(final com.google.protobuf.gwt.shared.JsonStream input)
            throws java.io.IOException {
          // A null from the stream marks an absent field and leaves the builder's current value
          // alone, so readFrom merges onto whatever the builder already holds.
          java.util.List<String> timeZoneIdsList = input.readStringRepeated(1, "timeZoneIds");
          if (timeZoneIdsList != null) {
            this.addAllTimeZoneIds(timeZoneIdsList);
          }
          String regionCode = input.readString(2, "regionCode");
          if (regionCode != null) {
            setRegionCode(regionCode);
          }
          String regionName = input.readString(3, "regionName");
          if (regionName != null) {
            setRegionName(regionName);
          }
          return this;
        }

        /**
         * Returns the live list inside result; after the first add on an empty list it is a
         * different object from one fetched before that add.
         */
        public java.util.List<String> getTimeZoneIdsList() {
          return result.timeZoneIds_;
        }
        public int getTimeZoneIdsCount() {
          return result.getTimeZoneIdsCount();
        }
        public String getTimeZoneIds(final int index) {
          return result.getTimeZoneIds(index);
        }
        /**
         * Sets the value to this builder if it is not null
         *
         * @param value
         *          the non-null value to set
         * @throws java.lang.IndexOutOfBoundsException if {@code index} is
         *           negative or is not less than the current size of the list field.
         */
        public Builder setTimeZoneIdsIgnoreIfNull(final int index, final String value) {
          if (null != value) {
            setTimeZoneIds(index, value);
          }
          return this;
        }
        /**
         * Replaces the element at the specified position in this list field with the specified
         * value.
         *
         * @throws java.lang.IndexOutOfBoundsException if {@code index} is
         *           negative or is not less than the current size of the list field.
         * @throws java.lang.NullPointerException if {@code value} is null
         */
        public Builder setTimeZoneIds(final int index, final String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Only replaces an existing position and never grows the list; new entries go through
          // addTimeZoneIds.
          result.timeZoneIds_.set(index, value);
          return this;
        }
        /**
         * Sets the value to this builder if it is not null
         *
         * @param value
         *          the non-null value to set
         */
        public Builder addTimeZoneIdsIgnoreIfNull(final String value) {
          if (null != value) {
            addTimeZoneIds(value);
          }
          return this;
        }
        /**
         * Appends the specified element to the end of this list field.
         *
         * @throws java.lang.NullPointerException if {@code value} is null
         */
        public Builder addTimeZoneIds(final String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // First add on an empty list: install a mutable ArrayList, since the default empty list
          // cannot grow.
          if (result.timeZoneIds_.isEmpty()) {
            result.timeZoneIds_ = new java.util.ArrayList<String>();
          }
          result.timeZoneIds_.add(value);
          return this;
        }
        /**
         * Sets the value to this builder if it is not null
         *
         * @param value
         *          the non-null value to set
         */
        public Builder addAllTimeZoneIdsIgnoreIfNull(final Iterable<? extends String> value) {
          if (null != value) {
            addAllTimeZoneIds(value);
          }
          return this;
        }
        /**
         * Appends all of the elements of the specified collection to the end of this list field.
         *
         * @throws java.lang.NullPointerException if {@code value} is null
         */
        public Builder addAllTimeZoneIds(final Iterable<? extends String> value) {
          // The list is made mutable before the shared helper appends the values to it.
          if (result.timeZoneIds_.isEmpty()) {
            result.timeZoneIds_ = new java.util.ArrayList<String>();
          }
          GeneratedMessage.Builder.addAll(value, result.timeZoneIds_);
          return this;
        }
        /**
         * Removes all the elements of this list field.
         */
        public Builder clearTimeZoneIds() {
          // Resets to the empty list rather than clearing in place, so a list fetched earlier
          // through getTimeZoneIdsList keeps its elements.
          result.timeZoneIds_ = java.util.Collections.emptyList();
          return this;
        }

        public boolean hasRegionCode() {
          return result.hasRegionCode();
        }
        public String getRegionCode() {
          return result.getRegionCode();
        }
        /**
         * Sets the value to this builder if it is not null
         *
         * @param value
         *          the non-null value to set
         */
        public Builder setRegionCodeIgnoreIfNull(final String value) {
          if (null != value) {
            setRegionCode(value);
          }
          return this;
        }
        /**
         * Rejects null up front, so hasRegionCode is never true together with a null value.
         */
        public Builder setRegionCode(final String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasRegionCode = true;
          result.regionCode_ = value;
          return this;
        }
        public Builder clearRegionCode() {
          result.hasRegionCode = false;
          // Reads the reset value from the default instance, whose regionCode_ is never set, so
          // the code returns to its initializer value.
          result.regionCode_ = TimeZoneRegion.getDefaultInstance().getRegionCode();
          return this;
        }

        public boolean hasRegionName() {
          return result.hasRegionName();
        }
        public String getRegionName() {
          return result.getRegionName();
        }
        /**
         * Sets the value to this builder if it is not null
         *
         * @param value
         *          the non-null value to set
         */
        public Builder setRegionNameIgnoreIfNull(final String value) {
          if (null != value) {
            setRegionName(value);
          }
          return this;
        }
        public Builder setRegionName(final String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Marks the name present even when value is empty, so writeTo emits it.
          result.hasRegionName = true;
          result.regionName_ = value;
          return this;
        }
        public Builder clearRegionName() {
          result.hasRegionName = false;
          result.regionName_ = TimeZoneRegion.getDefaultInstance().getRegionName();
          return this;
        }
      }
    }

    /**
     * Builder for TimeZoneDetails with the same single-use lifecycle as TimeZoneRegion.Builder:
     * create makes result, setters mutate it, and buildPartial detaches it.
     */
    public static final class Builder extends GeneratedMessage.Builder<TimeZoneDetails, Builder> {

      private TimeZoneDetails result;

      private Builder() {
      }

      private static TimeZoneDetails.Builder create() {
        TimeZoneDetails.Builder builder = new TimeZoneDetails.Builder();
        builder.result = new TimeZoneDetails();
        return builder;
      }

      @Override
      protected TimeZoneDetails internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Replaces result wholesale, so earlier fetched region lists keep their contents.
        result = new TimeZoneDetails();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public TimeZoneDetails getDefaultInstanceForType() {
        return TimeZoneDetails.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public TimeZoneDetails build() {
        // As in the region builder, a null result skips this check so buildPartial can throw its
        // IllegalStateException about reuse.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public TimeZoneDetails buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public TimeZoneDetails buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Same hand-over as TimeZoneRegion.Builder: the returned object is the one the setters
        // wrote into, and the builder loses its reference.
        TimeZoneDetails returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof TimeZoneDetails) {
          return mergeFrom((TimeZoneDetails) other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(final TimeZoneDetails other) {
        // Short-circuits on the shared default, whose flags are all false and whose region list is
        // empty.
        if (other == TimeZoneDetails.getDefaultInstance()) {
          return this;
        }
        // Each scalar is copied through its setter only when flagged present in other, so unset
        // fields in other never overwrite values here.
        if (other.hasDisplayName()) {
          setDisplayName(other.getDisplayName());
        }
        if (other.hasUtcOffsetMinutes()) {
          setUtcOffsetMinutes(other.getUtcOffsetMinutes());
        }
        if (other.hasAdjustedUtcOffsetMinutes()) {
          setAdjustedUtcOffsetMinutes(other.getAdjustedUtcOffsetMinutes());
        }
        if (other.hasHasDaylightSaving()) {
          setHasDaylightSaving(other.getHasDaylightSaving());
        }
        // Regions are appended after any already held; for example two existing regions plus one
        // from other give three, in that order.
        if (!other.regions_.isEmpty()) {
          if (result.regions_.isEmpty()) {
            result.regions_ = new java.util.ArrayList<TimeZoneRegion>();
          }
          result.regions_.addAll(other.regions_);
        }
        return this;
      }

      @Override
      public Builder readFrom(final com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        // Each read returns null for an absent field, and only non-null results reach the setters,
        // so presence flags are set only for fields found in the stream.
        String displayName = input.readString(1, "displayName");
        if (displayName != null) {
          setDisplayName(displayName);
        }
        // The boxed Integer is unboxed by setUtcOffsetMinutes only after the null check, which
        // avoids a NullPointerException on a missing field.
        Integer utcOffsetMinutes = input.readInteger(2, "utcOffsetMinutes");
        if (utcOffsetMinutes != null) {
          setUtcOffsetMinutes(utcOffsetMinutes);
        }
        Integer adjustedUtcOffsetMinutes = input.readInteger(3, "adjustedUtcOffsetMinutes");
        if (adjustedUtcOffsetMinutes != null) {
          setAdjustedUtcOffsetMinutes(adjustedUtcOffsetMinutes);
        }
        Boolean hasDaylightSaving = input.readBoolean(4, "hasDaylightSaving");
        if (hasDaylightSaving != null) {
          setHasDaylightSaving(hasDaylightSaving);
        }
        // Each element is a sub-stream for one region, parsed by a fresh TimeZoneRegion builder
        // and appended in order; buildParsed cannot fail there because the nested message has no
        // required fields.
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> regionsList =
            input.readStreamRepeated(5, "regions");
        if (regionsList != null) {
          for (com.google.protobuf.gwt.shared.JsonStream regions : regionsList) {
            TimeZoneRegion.Builder regionsBuilder = TimeZoneRegion.newBuilder();
            regionsBuilder.readFrom(regions);
            addRegions(regionsBuilder.buildParsed());
          }
        }
        return this;
      }

      public boolean hasDisplayName() {
        return result.hasDisplayName();
      }
      public String getDisplayName() {
        return result.getDisplayName();
      }
      /**
       * Sets the value to this builder if it is not null
       *
       * @param value
       *          the non-null value to set
       */
      public Builder setDisplayNameIgnoreIfNull(final String value) {
        if (null != value) {
          setDisplayName(value);
        }
        return this;
      }
      public Builder setDisplayName(final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDisplayName = true;
        result.displayName_ = value;
        return this;
      }
      public Builder clearDisplayName() {
        result.hasDisplayName = false;
        result.displayName_ = TimeZoneDetails.getDefaultInstance().getDisplayName();
        return this;
      }

      public boolean hasUtcOffsetMinutes() {
        return result.hasUtcOffsetMinutes();
      }
      public int getUtcOffsetMinutes() {
        return result.getUtcOffsetMinutes();
      }
      /**
       * Sets the value to this builder if it is not null
       *
       * @param value
       *          the non-null value to set
       */
      public Builder setUtcOffsetMinutesIgnoreIfNull(final Integer value) {
        // Takes a boxed Integer so callers can pass a nullable value; null is skipped here, which
        // also avoids unboxing it for setUtcOffsetMinutes.
        if (null != value) {
          setUtcOffsetMinutes(value);
        }
        return this;
      }
      /**
       * Setting marks presence even for 0, so the value is written by writeTo.
       */
      public Builder setUtcOffsetMinutes(final int value) {
        result.hasUtcOffsetMinutes = true;
        result.utcOffsetMinutes_ = value;
        return this;
      }
      public Builder clearUtcOffsetMinutes() {
        result.hasUtcOffsetMinutes = false;
        // Resets to 0 directly, which equals the default instance's value.
        result.utcOffsetMinutes_ = 0;
        return this;
      }

      public boolean hasAdjustedUtcOffsetMinutes() {
        return result.hasAdjustedUtcOffsetMinutes();
      }
      public int getAdjustedUtcOffsetMinutes() {
        return result.getAdjustedUtcOffsetMinutes();
      }
      /**
       * Sets the value to this builder if it is not null
       *
       * @param value
       *          the non-null value to set
       */
      public Builder setAdjustedUtcOffsetMinutesIgnoreIfNull(final Integer value) {
        if (null != value) {
          setAdjustedUtcOffsetMinutes(value);
        }
        return this;
      }
      public Builder setAdjustedUtcOffsetMinutes(final int value) {
        result.hasAdjustedUtcOffsetMinutes = true;
        result.adjustedUtcOffsetMinutes_ = value;
        return this;
      }
      public Builder clearAdjustedUtcOffsetMinutes() {
        result.hasAdjustedUtcOffsetMinutes = false;
        result.adjustedUtcOffsetMinutes_ = 0;
        return this;
      }

      public boolean hasHasDaylightSaving() {
        return result.hasHasDaylightSaving();
      }
      public boolean getHasDaylightSaving() {
        return result.getHasDaylightSaving();
      }
      /**
       * Sets the value to this builder if it is not null
       *
       * @param value
       *          the non-null value to set
       */
      public Builder setHasDaylightSavingIgnoreIfNull(final Boolean value) {
        if (null != value) {
          setHasDaylightSaving(value);
        }
        return this;
      }
      /**
       * Setting false still marks the field present, so writeTo emits has_daylight_saving as false
       * rather than omitting it.
       */
      public Builder setHasDaylightSaving(final boolean value) {
        result.hasHasDaylightSaving = true;
        result.hasDaylightSaving_ = value;
        return this;
      }
      public Builder clearHasDaylightSaving() {
        result.hasHasDaylightSaving = false;
        result.hasDaylightSaving_ = false;
        return this;
      }

      public java.util.List<TimeZoneRegion> getRegionsList() {
        return result.regions_;
      }
      public int getRegionsCount() {
        return result.getRegionsCount();
      }
      public TimeZoneRegion getRegions(final int index) {
        return result.getRegions(index);
      }
      /**
       * Replaces the element at the specified position in this list field with the specified
       * value.
       *
       * @throws java.lang.IndexOutOfBoundsException if {@code index} is
       *           negative or is not less than the current size of the list field.
       * @throws java.lang.NullPointerException if {@code value} is null
       */
      public Builder setRegions(final int index, final TimeZoneRegion value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Only replaces an existing position and never grows the list; new regions go through
        // addRegions.
        result.regions_.set(index, value);
        return this;
      }
      /**
       * Replaces the element at the specified position in this list field with the specified
       * value.
       *
       * @throws java.lang.IndexOutOfBoundsException if {@code index} is
       *           negative or is not less than the current size of the list field.
       * @throws java.lang.NullPointerException if {@code builderForValue} is null
       */
      public Builder setRegions(final int index, final TimeZoneRegion.Builder builderForValue) {
        // Builds the given builder at once, which detaches its result, so that builder cannot be
        // reused afterwards.
        result.regions_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends the specified element to the end of this list field.
       *
       * @throws java.lang.NullPointerException if {@code value} is null
       */
      public Builder addRegions(final TimeZoneRegion value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // First add on an empty list installs a mutable ArrayList, since the shared empty list
        // cannot grow.
        if (result.regions_.isEmpty()) {
          result.regions_ = new java.util.ArrayList<TimeZoneRegion>();
        }
        result.regions_.add(value);
        return this;
      }
      /**
       * Appends the specified element to the end of this list field.
       *
       * @throws java.lang.NullPointerException if {@code builderForValue} is null
       */
      public Builder addRegions(final TimeZoneRegion.Builder builderForValue) {
        // Same list setup as addRegions(TimeZoneRegion); the builder's build() supplies the
        // appended region and leaves that builder detached.
        if (result.regions_.isEmpty()) {
          result.regions_ = new java.util.ArrayList<TimeZoneRegion>();
        }
        result.regions_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends all of the elements of the specified collection to the end of this list field.
       *
       * @throws java.lang.NullPointerException if {@code value} is null
       */
      public Builder addAllRegions(final Iterable<? extends TimeZoneRegion> value) {
        // The list is made mutable before the shared helper appends the values to it.
        if (result.regions_.isEmpty()) {
          result.regions_ = new java.util.ArrayList<TimeZoneRegion>();
        }
        GeneratedMessage.Builder.addAll(value, result.regions_);
        return this;
      }
      /**
       * Removes all the elements of this list field.
       */
      public Builder clearRegions() {
        // Resets to the empty list rather than clearing in place, so a list fetched earlier
        // through getRegionsList keeps its elements.
        result.regions_ = java.util.Collections.emptyList();
        return this;
      }
    }
  }

  /** Force initialization of all outer classes. */
  public static void internalForceInit() {
  }
}
