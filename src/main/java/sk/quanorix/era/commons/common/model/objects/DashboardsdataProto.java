/*
 * Models a dashboards state and its JSON form: a list of dashboards, a required integer
 * activeDashboard, a list of tab UUIDs and a list of RefreshInterval entries that pair a report
 * template UUID with a number of seconds. Each message type is filled through its Builder, which
 * owns one mutable result object; setters change that object directly, and build() or
 * buildPartial() hands it over and nulls the builder's reference, so a builder yields one message
 * and then refuses clear() or another build. readFrom fills a builder from a JsonStream,
 * buildParsed turns missing required fields into InvalidProtocolBufferException, and writeTo emits
 * only the fields that are present. Each type keeps a shared default instance that acts as the
 * empty placeholder and short-circuits merges.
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
 * Outer holder with only static members; the private constructor keeps it from being instantiated.
 */
public final class DashboardsdataProto {
  private DashboardsdataProto() {}
  /**
   * Has an empty body; the nested static initializers call it before they finish setting up their
   * default instances.
   */
  public static void internalForceInit() {
  }
  /**
   * Message with three repeated fields and one required scalar; instances are reached only through
   * the shared default instance or a Builder, because both constructors are private.
   */
  public static final class DashboardsData extends GeneratedMessage implements Serializable {
    // Use DashboardsData.newBuilder() to construct.
    
    private DashboardsData() {
      initFields();
    }
    private DashboardsData(boolean noInit) { }
    
    /**
     * Built with the no-init constructor because field initializers run in textual order, before
     * the static block below; initFields is then called there, and for this type it does nothing.
     */
    private static final DashboardsData defaultInstance = new DashboardsData(true);
    static {
      DashboardsdataProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static DashboardsData getDefaultInstance() {
      return defaultInstance;
    }
    
    public DashboardsData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Nested message pairing a report template UUID with a seconds value; both fields are required
     * for isInitialized to return true.
     */
    public static final class RefreshInterval extends GeneratedMessage implements Serializable {
      // Use RefreshInterval.newBuilder() to construct.
      
      private RefreshInterval() {
        initFields();
      }
      private RefreshInterval(boolean noInit) { }
      
      /**
       * Same two-step setup as the outer default instance: the no-init constructor first, then
       * initFields in the static block, which points reportTemplateUuid_ at the Uuid default
       * instance instead of leaving it null.
       */
      private static final RefreshInterval defaultInstance = new RefreshInterval(true);
      static {
        DashboardsdataProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static RefreshInterval getDefaultInstance() {
        return defaultInstance;
      }
      
      public RefreshInterval getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final int REPORTTEMPLATEUUID_FIELD_NUMBER = 1;
      /**
       * Presence flag kept apart from the value, so an unset field still returns the Uuid default
       * instance from its getter while hasReportTemplateUuid reports false.
       */
      private boolean hasReportTemplateUuid;
      @FieldNumber(1)
      private UuidProtobuf.Uuid reportTemplateUuid_;
      public boolean hasReportTemplateUuid() { return hasReportTemplateUuid; }
      public UuidProtobuf.Uuid getReportTemplateUuid() { return reportTemplateUuid_; }
      
      public static final int SECONDS_FIELD_NUMBER = 2;
      /**
       * Needed because 0 is both the default and a valid value: after clearSeconds, getSeconds
       * returns 0 and only this flag tells it apart from an explicit 0.
       */
      private boolean hasSeconds;
      @FieldNumber(2)
      private int seconds_ = 0;
      public boolean hasSeconds() { return hasSeconds; }
      public int getSeconds() { return seconds_; }
      
      private void initFields() {
        reportTemplateUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      }
      /**
       * Returns false when either field was never set, even though the getters still return
       * defaults, and also when the nested Uuid reports itself incomplete.
       */
      public final boolean isInitialized() {
        if (!hasReportTemplateUuid) return false;
        if (!hasSeconds) return false;
        if (!getReportTemplateUuid().isInitialized()) return false;
        return true;
      }
      
      /**
       * Fields without their presence flag are skipped, so an unset seconds is omitted rather than
       * written as 0.
       */
      public void writeTo(JsonStream output) throws IOException {
        if (hasReportTemplateUuid()) {
          output.writeMessage(1, "reportTemplateUuid", getReportTemplateUuid());
        }
        if (hasSeconds()) {
          output.writeInteger(2, "seconds", getSeconds());
        }
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype's set fields into a fresh builder through mergeFrom; a prototype that
       * is the default instance leaves the builder empty.
       */
      public static Builder newBuilder(RefreshInterval prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Wraps a single RefreshInterval that every setter changes in place until build or
       * buildPartial releases it.
       */
      public static final class Builder extends GeneratedMessage.Builder<RefreshInterval, Builder> {
        /**
         * Null after the message has been built; the methods that check for null throw
         * IllegalStateException once that has happened.
         */
        private RefreshInterval result;
        
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new RefreshInterval();
          return builder;
        }
        
        protected RefreshInterval internalGetResult() {
          return result;
        }
        
        /**
         * Replaces the result with a fresh instance instead of resetting fields one by one, which
         * also drops both presence flags.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new RefreshInterval();
          return this;
        }
        
        /**
         * create() starts with nothing set, so mergeFrom copies only the present fields, and the
         * copy shares the same Uuid object when one is set.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public RefreshInterval getDefaultInstanceForType() {
          return RefreshInterval.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * The null check lets a second build() reach buildPartial, which then reports the builder
         * as used instead of hitting the isInitialized call.
         */
        public RefreshInterval build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used after readFrom, so a message missing either required field surfaces as a parse
         * error rather than as an unchecked exception.
         */
        public RefreshInterval buildParsed() throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Skips the required-field check and hands over the live object; nulling result means
         * later setters on this builder cannot change the returned message.
         */
        public RefreshInterval buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          RefreshInterval returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Arguments of any other Message type are ignored and the builder is returned unchanged.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof RefreshInterval) {
            return mergeFrom((RefreshInterval)other);
          } else {
            return this;
          }
        }
        
        /**
         * The identity check against the default instance is a shortcut, since that instance has
         * no fields set; otherwise a set UUID is merged into the current one and a set seconds
         * overwrites it.
         */
        public Builder mergeFrom(RefreshInterval other) {
          if (other == RefreshInterval.getDefaultInstance()) return this;
          if (other.hasReportTemplateUuid()) {
            mergeReportTemplateUuid(other.getReportTemplateUuid());
          }
          if (other.hasSeconds()) {
            setSeconds(other.getSeconds());
          }
          return this;
        }
        /**
         * Keys missing from the input leave the current values alone, so reading into a builder
         * that already has fields overlays them instead of starting over.
         */
        public Builder readFrom(JsonStream input) throws IOException {
          JsonStream reportTemplateUuidJson = input.readStream(1, "reportTemplateUuid");
          if (reportTemplateUuidJson != null) {
            UuidProtobuf.Uuid.Builder reportTemplateUuidBuilder = UuidProtobuf.Uuid.newBuilder();
            // Seeds the nested builder with the existing UUID so that values in the stream are
            // merged on top of it, not substituted for it.
            if (hasReportTemplateUuid()) {
              reportTemplateUuidBuilder.mergeFrom(getReportTemplateUuid());
            }
            reportTemplateUuidBuilder.readFrom(reportTemplateUuidJson);
            setReportTemplateUuid(reportTemplateUuidBuilder.buildParsed());
          }
          
          // readInteger yields null when the key is absent, which is why the boxed value is
          // checked before it is unboxed into setSeconds.
          Integer seconds = input.readInteger(2, "seconds");
          if (seconds != null) {
            setSeconds(seconds);
          }
          
          return this;
        }
        
        public boolean hasReportTemplateUuid() {
          return result.hasReportTemplateUuid();
        }
        public UuidProtobuf.Uuid getReportTemplateUuid() {
          return result.getReportTemplateUuid();
        }
        /** Sets value of field reportTemplateUuid; a null value is rejected. */
        public Builder setReportTemplateUuid(UuidProtobuf.Uuid value) {
          if (value == null) throw new NullPointerException();
          result.hasReportTemplateUuid = true;
          result.reportTemplateUuid_ = value;
          return this;
        }
        
        /**
         * Calls build() on the given builder, so that builder is used up, and an incomplete Uuid
         * fails here instead of being stored.
         */
        public Builder setReportTemplateUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasReportTemplateUuid = true;
          result.reportTemplateUuid_ = builderForValue.build();
          return this;
        }
        
        /**
         * Example: with no UUID set, or with the default instance stored, the value is stored as
         * is; with a real UUID already present, a Uuid builder merges value over it and
         * buildPartial returns the result without an initialization check.
         */
        public Builder mergeReportTemplateUuid(UuidProtobuf.Uuid value) {
          if (result.hasReportTemplateUuid() &&
              result.reportTemplateUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.reportTemplateUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.reportTemplateUuid_).mergeFrom(value).buildPartial();
          } else {
            result.reportTemplateUuid_ = value;
          }
          result.hasReportTemplateUuid = true;
          return this;
        }
        /**
         * Restores the default instance instead of null, so getReportTemplateUuid keeps returning
         * an object after a clear.
         */
        public Builder clearReportTemplateUuid() {
          result.hasReportTemplateUuid = false;
          result.reportTemplateUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }
        
        public boolean hasSeconds() {
          return result.hasSeconds();
        }
        public int getSeconds() {
          return result.getSeconds();
        }
        /**
         * Lets callers pass a boxed value straight from optional input: null leaves both the value
         * and hasSeconds as they were.
         */
        public Builder setSecondsIgnoreIfNull(Integer value) {
          if (value != null) {
            setSeconds(value);
          }
          return this;
        }
        
        public Builder setSeconds(int value) {
          result.hasSeconds = true;
          result.seconds_ = value;
          return this;
        }
        
        public Builder clearSeconds() {
          result.hasSeconds = false;
          result.seconds_ = 0;
          return this;
        }
        
      }
      
      // @@protoc_insertion_point(class_scope:RefreshInterval)
    }
    
    /**
     * The repeated fields start as the shared immutable empty list; each builder method that adds
     * to a list first swaps in an ArrayList while the list is still empty, because adding to the
     * shared list would throw.
     */
    public static final int DASHBOARDS_FIELD_NUMBER = 2;
    private List<DashboardProto.Dashboard> dashboards_ =
      Collections.emptyList();
    public List<DashboardProto.Dashboard> getDashboardsList() {
      return dashboards_;
    }
    public int getDashboardsCount() { return dashboards_.size(); }
    public DashboardProto.Dashboard getDashboards(int index) {
      return dashboards_.get(index);
    }
    
    /**
     * Required scalar: DashboardsData.isInitialized fails without it, whereas the three lists may
     * stay empty.
     */
    public static final int ACTIVEDASHBOARD_FIELD_NUMBER = 3;
    private boolean hasActiveDashboard;
    @FieldNumber(3)
    private int activeDashboard_ = 0;
    public boolean hasActiveDashboard() { return hasActiveDashboard; }
    public int getActiveDashboard() { return activeDashboard_; }
    
    public static final int DASHBOARDTABS_FIELD_NUMBER = 4;
    private List<UuidProtobuf.Uuid> dashboardTabs_ =
      Collections.emptyList();
    public List<UuidProtobuf.Uuid> getDashboardTabsList() {
      return dashboardTabs_;
    }
    public int getDashboardTabsCount() { return dashboardTabs_.size(); }
    public UuidProtobuf.Uuid getDashboardTabs(int index) {
      return dashboardTabs_.get(index);
    }
    
    public static final int REFRESHINTERVALS_FIELD_NUMBER = 5;
    private List<RefreshInterval> refreshIntervals_ =
      Collections.emptyList();
    public List<RefreshInterval> getRefreshIntervalsList() {
      return refreshIntervals_;
    }
    public int getRefreshIntervalsCount() { return refreshIntervals_.size(); }
    public RefreshInterval getRefreshIntervals(int index) {
      return refreshIntervals_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * Empty lists pass; an entry that reports itself incomplete fails the whole message, so one
     * bad RefreshInterval blocks build().
     */
    public final boolean isInitialized() {
      if (!hasActiveDashboard) return false;
      for (DashboardProto.Dashboard element : getDashboardsList()) {
        if (!element.isInitialized()) return false;
      }
      for (UuidProtobuf.Uuid element : getDashboardTabsList()) {
        if (!element.isInitialized()) return false;
      }
      for (RefreshInterval element : getRefreshIntervalsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Empty lists and an unset activeDashboard are left out of the output entirely.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (getDashboardsList().size() > 0) {
        output.writeMessageRepeated(2, "dashboards list", getDashboardsList());
      }
      if (hasActiveDashboard()) {
        output.writeInteger(3, "activeDashboard", getActiveDashboard());
      }
      if (getDashboardTabsList().size() > 0) {
        output.writeMessageRepeated(4, "dashboardTabs list", getDashboardTabsList());
      }
      if (getRefreshIntervalsList().size() > 0) {
        output.writeMessageRepeated(5, "refreshIntervals list", getRefreshIntervalsList());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DashboardsData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds one DashboardsData that all list and scalar setters change in place until build or
     * buildPartial releases it.
     */
    public static final class Builder extends GeneratedMessage.Builder<DashboardsData, Builder> {
      private DashboardsData result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new DashboardsData();
        return builder;
      }
      
      protected DashboardsData internalGetResult() {
        return result;
      }
      
      /**
       * A fresh instance brings back the shared empty lists and clears the activeDashboard flag in
       * one step.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new DashboardsData();
        return this;
      }
      
      /**
       * The copy gets new ArrayLists because mergeFrom appends into fresh lists, but the list
       * elements themselves are the same objects.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public DashboardsData getDefaultInstanceForType() {
        return DashboardsData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws when activeDashboard is unset or any list entry is incomplete; once the builder is
       * used up, the null result goes on to buildPartial's IllegalStateException.
       */
      public DashboardsData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public DashboardsData buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the live object together with its list instances; the builder drops its reference
       * so it can no longer add to those lists.
       */
      public DashboardsData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        DashboardsData returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof DashboardsData) {
          return mergeFrom((DashboardsData)other);
        } else {
          return this;
        }
      }
      
      /**
       * Repeated fields are appended, not replaced: with dashboards [A] here and [B, C] in other,
       * the result is [A, B, C]; activeDashboard is overwritten only when other has it set.
       */
      public Builder mergeFrom(DashboardsData other) {
        if (other == DashboardsData.getDefaultInstance()) return this;
        // An empty source list is skipped, so the shared empty list in result is never swapped out
        // for nothing.
        if (!other.dashboards_.isEmpty()) {
          if (result.dashboards_.isEmpty()) {
            result.dashboards_ = new ArrayList<DashboardProto.Dashboard>();
          }
          result.dashboards_.addAll(other.dashboards_);
        }
        if (other.hasActiveDashboard()) {
          setActiveDashboard(other.getActiveDashboard());
        }
        if (!other.dashboardTabs_.isEmpty()) {
          if (result.dashboardTabs_.isEmpty()) {
            result.dashboardTabs_ = new ArrayList<UuidProtobuf.Uuid>();
          }
          result.dashboardTabs_.addAll(other.dashboardTabs_);
        }
        if (!other.refreshIntervals_.isEmpty()) {
          if (result.refreshIntervals_.isEmpty()) {
            result.refreshIntervals_ = new ArrayList<RefreshInterval>();
          }
          result.refreshIntervals_.addAll(other.refreshIntervals_);
        }
        return this;
      }
      /**
       * Each list entry in the stream is parsed on its own builder and appended, so reading into a
       * builder that already holds entries extends the lists.
       */
      public Builder readFrom(JsonStream input) throws IOException {
        
        List<JsonStream> dashboardsList = input.readStreamRepeated(2, "dashboards");
        if (dashboardsList != null) {
          for (JsonStream dashboards : dashboardsList) {
            DashboardProto.Dashboard.Builder dashboardsBuilder = DashboardProto.Dashboard.newBuilder();
            dashboardsBuilder.readFrom(dashboards);
            // buildParsed rejects an entry that lacks required fields, and the exception stops
            // reading partway, leaving the earlier entries already added.
            addDashboards(dashboardsBuilder.buildParsed());
          }
        }
        
        // Only overwrites activeDashboard when the key exists; an absent key keeps any earlier
        // value and presence flag.
        Integer activeDashboard = input.readInteger(3, "activeDashboard");
        if (activeDashboard != null) {
          setActiveDashboard(activeDashboard);
        }
        
        List<JsonStream> dashboardTabsList = input.readStreamRepeated(4, "dashboardTabs");
        if (dashboardTabsList != null) {
          for (JsonStream dashboardTabs : dashboardTabsList) {
            UuidProtobuf.Uuid.Builder dashboardTabsBuilder = UuidProtobuf.Uuid.newBuilder();
            dashboardTabsBuilder.readFrom(dashboardTabs);
            addDashboardTabs(dashboardTabsBuilder.buildParsed());
          }
        }
        
        List<JsonStream> refreshIntervalsList = input.readStreamRepeated(5, "refreshIntervals");
        if (refreshIntervalsList != null) {
          for (JsonStream refreshIntervals : refreshIntervalsList) {
            RefreshInterval.Builder refreshIntervalsBuilder = RefreshInterval.newBuilder();
            refreshIntervalsBuilder.readFrom(refreshIntervals);
            addRefreshIntervals(refreshIntervalsBuilder.buildParsed());
          }
        }
        
        return this;
      }
      
      /**
       * Returns the result's own list, not a copy, so changes through it act on the message under
       * construction; it may still be the immutable empty list.
       */
      public List<DashboardProto.Dashboard> getDashboardsList() {
        return result.dashboards_;
      }
      public int getDashboardsCount() {
        return result.getDashboardsCount();
      }
      public DashboardProto.Dashboard getDashboards(int index) {
        return result.getDashboards(index);
      }
      /**
       * Replaces an existing position only; with the list still empty, any index is out of range.
       */
      public Builder setDashboards(int index, DashboardProto.Dashboard value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.dashboards_.set(index, value);
        return this;
      }
      /**
       * Rejects no null here; the given builder's build() supplies the value.
       */
      public Builder setDashboards(int index, DashboardProto.Dashboard.Builder builderForValue) {
        result.dashboards_.set(index, builderForValue.build());
        return this;
      }
      /**
       * A null value is rejected before the list is touched, so an empty list is not swapped for
       * an ArrayList in that case.
       */
      public Builder addDashboards(DashboardProto.Dashboard value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.dashboards_.isEmpty()) {
          result.dashboards_ = new ArrayList<DashboardProto.Dashboard>();
        }
        result.dashboards_.add(value);
        return this;
      }
      public Builder addDashboards(DashboardProto.Dashboard.Builder builderForValue) {
        if (result.dashboards_.isEmpty()) {
          result.dashboards_ = new ArrayList<DashboardProto.Dashboard>();
        }
        result.dashboards_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes sure the list can be added to before handing it to the library's addAll, which
       * appends to it in place.
       */
      public Builder addAllDashboards(Iterable<? extends DashboardProto.Dashboard> values) {
        if (result.dashboards_.isEmpty()) {
          result.dashboards_ = new ArrayList<DashboardProto.Dashboard>();
        }
        GeneratedMessage.Builder.addAll(values, result.dashboards_);
        return this;
      }
      /**
       * Returns to the shared empty list, so the next add swaps in a new ArrayList again.
       */
      public Builder clearDashboards() {
        result.dashboards_ = Collections.emptyList();
        return this;
      }
      
      public boolean hasActiveDashboard() {
        return result.hasActiveDashboard();
      }
      public int getActiveDashboard() {
        return result.getActiveDashboard();
      }
      /**
       * A null argument keeps both activeDashboard and its presence flag as they were.
       */
      public Builder setActiveDashboardIgnoreIfNull(Integer value) {
        if (value != null) {
          setActiveDashboard(value);
        }
        return this;
      }
      
      public Builder setActiveDashboard(int value) {
        result.hasActiveDashboard = true;
        result.activeDashboard_ = value;
        return this;
      }
      
      public Builder clearActiveDashboard() {
        result.hasActiveDashboard = false;
        result.activeDashboard_ = 0;
        return this;
      }
      
      /**
       * Live list, the same as the dashboards accessor: it may be the immutable empty list until a
       * tab is added.
       */
      public List<UuidProtobuf.Uuid> getDashboardTabsList() {
        return result.dashboardTabs_;
      }
      public int getDashboardTabsCount() {
        return result.getDashboardTabsCount();
      }
      public UuidProtobuf.Uuid getDashboardTabs(int index) {
        return result.getDashboardTabs(index);
      }
      /**
       * Can only replace an existing tab; it does not grow the list.
       */
      public Builder setDashboardTabs(int index, UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.dashboardTabs_.set(index, value);
        return this;
      }
      public Builder setDashboardTabs(int index, UuidProtobuf.Uuid.Builder builderForValue) {
        result.dashboardTabs_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Swaps in an ArrayList first when the list is empty; duplicate UUIDs are kept, since
       * nothing checks for them.
       */
      public Builder addDashboardTabs(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.dashboardTabs_.isEmpty()) {
          result.dashboardTabs_ = new ArrayList<UuidProtobuf.Uuid>();
        }
        result.dashboardTabs_.add(value);
        return this;
      }
      public Builder addDashboardTabs(UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.dashboardTabs_.isEmpty()) {
          result.dashboardTabs_ = new ArrayList<UuidProtobuf.Uuid>();
        }
        result.dashboardTabs_.add(builderForValue.build());
        return this;
      }
      /**
       * Uses the same library addAll as the dashboards list, after the list has been made mutable.
       */
      public Builder addAllDashboardTabs(Iterable<? extends UuidProtobuf.Uuid> values) {
        if (result.dashboardTabs_.isEmpty()) {
          result.dashboardTabs_ = new ArrayList<UuidProtobuf.Uuid>();
        }
        GeneratedMessage.Builder.addAll(values, result.dashboardTabs_);
        return this;
      }
      /**
       * Drops every tab by pointing back to the shared empty list.
       */
      public Builder clearDashboardTabs() {
        result.dashboardTabs_ = Collections.emptyList();
        return this;
      }
      
      public List<RefreshInterval> getRefreshIntervalsList() {
        return result.refreshIntervals_;
      }
      public int getRefreshIntervalsCount() {
        return result.getRefreshIntervalsCount();
      }
      public RefreshInterval getRefreshIntervals(int index) {
        return result.getRefreshIntervals(index);
      }
      /**
       * Can only replace an existing interval; an empty list makes any index out of range.
       */
      public Builder setRefreshIntervals(int index, RefreshInterval value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.refreshIntervals_.set(index, value);
        return this;
      }
      /**
       * RefreshInterval.Builder.build nulls that builder's result, so the builder passed in cannot
       * be built again afterwards.
       */
      public Builder setRefreshIntervals(int index, RefreshInterval.Builder builderForValue) {
        result.refreshIntervals_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Nothing checks for a second entry with the same reportTemplateUuid, so duplicates are
       * stored side by side.
       */
      public Builder addRefreshIntervals(RefreshInterval value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.refreshIntervals_.isEmpty()) {
          result.refreshIntervals_ = new ArrayList<RefreshInterval>();
        }
        result.refreshIntervals_.add(value);
        return this;
      }
      public Builder addRefreshIntervals(RefreshInterval.Builder builderForValue) {
        if (result.refreshIntervals_.isEmpty()) {
          result.refreshIntervals_ = new ArrayList<RefreshInterval>();
        }
        result.refreshIntervals_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the list mutable before appending every value from the iterable.
       */
      public Builder addAllRefreshIntervals(Iterable<? extends RefreshInterval> values) {
        if (result.refreshIntervals_.isEmpty()) {
          result.refreshIntervals_ = new ArrayList<RefreshInterval>();
        }
        GeneratedMessage.Builder.addAll(values, result.refreshIntervals_);
        return this;
      }
      /**
       * Restores the shared empty list, which writeTo then omits from the output.
       */
      public Builder clearRefreshIntervals() {
        result.refreshIntervals_ = Collections.emptyList();
        return this;
      }
      
    }
    
    // @@protoc_insertion_point(class_scope:DashboardsData)
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
