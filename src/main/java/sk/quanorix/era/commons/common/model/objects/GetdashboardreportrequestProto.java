/*
 * Defines a request message with five fields (a required report-template UUID, two optional 64-bit
 * numbers, an optional flag and an optional group UUID) and a builder that fills one private
 * message instance and hands it over on build. Each field pairs a value with a has-flag, and the
 * builder writes both straight into the message's private fields. Data comes in through setters,
 * mergeFrom or readFrom on a JsonStream, and goes out through writeTo, which emits only fields
 * whose flag is set. build rejects a message whose required UUID is unset or whose UUIDs report
 * themselves uninitialized. After build or buildPartial the builder holds no message, so each
 * builder yields one message.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holder class only: the private constructor blocks instances, and the static internalForceInit
 * hook is the only member outside the message type.
 */
public final class GetdashboardreportrequestProto {
  private GetdashboardreportrequestProto() {  }
  
  /**
   * <pre>
   * Request to get dashboard report
   * </pre>
   *
   * Protobuf type {@code GetDashboardReportRequest}
   */
  public static final class GetDashboardReportRequest extends GeneratedMessage implements Serializable {
    /**
     * Made through the no-init constructor, so its UUID fields stay null until the static block
     * below calls initFields on it.
     */
    private static final GetDashboardReportRequest defaultInstance = new GetDashboardReportRequest(true);
    static {
      // The method body is empty; calling it makes the JVM initialize the enclosing holder class
      // before this class's default instance is finished.
      internalForceInit();
      defaultInstance.initFields();
    }
    
    /**
     * <pre>
     * Request to get dashboard report
     * </pre>
     *
     * Protobuf type {@code GetDashboardReportRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<GetDashboardReportRequest, Builder> {
      /**
       * The message being built: create sets it, clear replaces it, and buildPartial sets it to
       * null so the returned message can no longer be changed through this builder.
       */
      private GetDashboardReportRequest result;
      
      // Construct using GetdashboardreportrequestProto.GetDashboardReportRequest.newBuilder()
      private Builder() { }
      
      /**
       * The only way a builder gets a result, since the constructor leaves it null; newBuilder
       * calls this.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new GetDashboardReportRequest();
        return builder;
      }
      
      protected GetDashboardReportRequest internalGetResult() {
        return result;
      }
      
      /**
       * After build the result is null, so this throws instead of quietly starting a new message;
       * otherwise it swaps in a fresh instance with UUIDs at their defaults, numbers at 0 and
       * force false.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new GetDashboardReportRequest();
        return this;
      }
      
      /**
       * Copies only the fields set so far into a new builder, by merging; the builder must not
       * have been built yet, since merging reads the current result.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public GetDashboardReportRequest getDefaultInstanceForType() {
        return GetDashboardReportRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      /**
       * The null check lets an already-used builder skip validation and reach buildPartial, which
       * then throws IllegalStateException with a clear message.
       */
      public GetDashboardReportRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used on values read from input: a missing required field is raised as a parse error rather
       * than an unchecked one.
       */
      public GetDashboardReportRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the message without checking required fields; clearing the reference afterwards
       * makes the builder unusable.
       */
      public GetDashboardReportRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        GetDashboardReportRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type are ignored and leave the builder unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof GetDashboardReportRequest) {
          return mergeFrom((GetDashboardReportRequest)other);
        } else {
          return this;
        }
      }
      
      /**
       * Scalars overwrite and UUIDs merge; unset fields in other are skipped. For example, a
       * builder with newerThan 5 and force true, merged with a message that has only newerThan 9,
       * ends with newerThan 9 and force still true. Passing the shared default instance returns at
       * once, by identity comparison.
       */
      public Builder mergeFrom(GetDashboardReportRequest other) {
        if (other == GetDashboardReportRequest.getDefaultInstance()) return this;
        if (other.hasReportTemplateUuid()) {
          mergeReportTemplateUuid(other.getReportTemplateUuid());
        }
        if (other.hasNewerThan()) {
          setNewerThan(other.getNewerThan());
        }
        if (other.hasRefresh()) {
          setRefresh(other.getRefresh());
        }
        if (other.hasForce()) {
          setForce(other.getForce());
        }
        if (other.hasStaticGroupUuid()) {
          mergeStaticGroupUuid(other.getStaticGroupUuid());
        }
        return this;
      }
      
      /**
       * Reads fields 1 to 5 in order, each looked up by number and name; a null result counts as
       * absent and leaves the current value as it is, so reading into a filled builder overlays
       * it.
       */
      public Builder readFrom(JsonStream input) throws IOException {
        JsonStream stream;
        // Shared by both long fields and reassigned for each read, so it never carries a value
        // from one field to the next.
        Long longValue;
        Boolean boolValue;
        stream = input.readStream(1, "reportTemplateUuid");
        if (stream != null) {
          // The sub-builder starts from any UUID already set, so incoming parts are merged into it
          // rather than replacing it.
          UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasReportTemplateUuid()) {
            subBuilder.mergeFrom(getReportTemplateUuid());
          }
          subBuilder.readFrom(stream);
          // buildParsed makes an uninitialized incoming UUID fail as an
          // InvalidProtocolBufferException.
          setReportTemplateUuid(subBuilder.buildParsed());
        }
        longValue = input.readLong(2, "newerThan");
        if (longValue != null) {
          setNewerThan(longValue);
        }
        longValue = input.readLong(3, "refresh");
        if (longValue != null) {
          setRefresh(longValue);
        }
        boolValue = input.readBoolean(4, "force");
        if (boolValue != null) {
          setForce(boolValue);
        }
        stream = input.readStream(5, "staticGroupUuid");
        if (stream != null) {
          UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasStaticGroupUuid()) {
            subBuilder.mergeFrom(getStaticGroupUuid());
          }
          subBuilder.readFrom(stream);
          setStaticGroupUuid(subBuilder.buildParsed());
        }
        return this;
      }
      
      
      /**
       * <pre>
       * Report template UUID to get report for
       * </pre>
       *
       * <code>required 1 .Uuid reportTemplateUuid;</code>
       */
      public boolean hasReportTemplateUuid() {
        return result.hasReportTemplateUuid();
      }
      /**
       * <pre>
       * Report template UUID to get report for
       * </pre>
       *
       * <code>required 1 .Uuid reportTemplateUuid;</code>
       */
      public UuidProtobuf.Uuid getReportTemplateUuid() {
        return result.getReportTemplateUuid();
      }
      /**
       * <pre>
       * Report template UUID to get report for
       * </pre>
       *
       * <code>required 1 .Uuid reportTemplateUuid;</code>
       */
      public Builder setReportTemplateUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasReportTemplateUuid = true;
        result.reportTemplateUuid_ = value;
        return this;
      }
      /**
       * <pre>
       * Report template UUID to get report for
       * </pre>
       *
       * <code>required 1 .Uuid reportTemplateUuid;</code>
       */
      public Builder setReportTemplateUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        // Unlike the overload above, there is no explicit null check here; the stored value is
        // whatever builderForValue.build() returns.
        result.hasReportTemplateUuid = true;
        result.reportTemplateUuid_ = builderForValue.build();
        return this;
      }
      /**
       * <pre>
       * Report template UUID to get report for
       * </pre>
       *
       * <code>required 1 .Uuid reportTemplateUuid;</code>
       */
      public Builder mergeReportTemplateUuid(UuidProtobuf.Uuid value) {
        // Combines only when a UUID is set and is not the shared default instance; otherwise the
        // argument is stored as is. buildPartial skips checks at this level, so isInitialized
        // catches an incomplete result later.
        if (result.hasReportTemplateUuid() &&
            result.reportTemplateUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.reportTemplateUuid_ = UuidProtobuf.Uuid.newBuilder(result.reportTemplateUuid_).mergeFrom(value).buildPartial();
        } else {
          result.reportTemplateUuid_ = value;
        }
        result.hasReportTemplateUuid = true;
        return this;
      }
      /**
       * <pre>
       * Report template UUID to get report for
       * </pre>
       *
       * <code>required 1 .Uuid reportTemplateUuid;</code>
       */
      public Builder clearReportTemplateUuid() {
        // Resets to the shared default instance instead of null, so getReportTemplateUuid never
        // returns null.
        result.hasReportTemplateUuid = false;
        result.reportTemplateUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      /**
       * <code>optional int64 newerThan = 2;</code>
       */
      public boolean hasNewerThan() {
        return result.hasNewerThan();
      }
      /**
       * <code>optional int64 newerThan = 2;</code>
       */
      public long getNewerThan() {
        return result.getNewerThan();
      }
      /**
       * <code>optional int64 newerThan = 2;</code>
       */
      public Builder setNewerThanIgnoreIfNull(Long value) {
        // A null value leaves the field as it is rather than clearing it: after setNewerThan(7),
        // passing null here keeps 7.
        if (value != null) {
          setNewerThan(value);
        }
        return this;
      }
      /**
       * <code>optional int64 newerThan = 2;</code>
       */
      public Builder setNewerThan(long value) {
        result.hasNewerThan = true;
        result.newerThan_ = value;
        return this;
      }
      /**
       * <code>optional int64 newerThan = 2;</code>
       */
      public Builder clearNewerThan() {
        // The getter returns 0 both when the field is unset and when it was set to 0; only
        // hasNewerThan tells the two apart.
        result.hasNewerThan = false;
        result.newerThan_ = 0L;
        return this;
      }
      
      /**
       * <code>optional int64 refresh = 3;</code>
       */
      public boolean hasRefresh() {
        return result.hasRefresh();
      }
      /**
       * <code>optional int64 refresh = 3;</code>
       */
      public long getRefresh() {
        return result.getRefresh();
      }
      /**
       * <code>optional int64 refresh = 3;</code>
       */
      public Builder setRefreshIgnoreIfNull(Long value) {
        // Same null rule as setNewerThanIgnoreIfNull: null keeps the current refresh value and
        // flag.
        if (value != null) {
          setRefresh(value);
        }
        return this;
      }
      /**
       * <code>optional int64 refresh = 3;</code>
       */
      public Builder setRefresh(long value) {
        result.hasRefresh = true;
        result.refresh_ = value;
        return this;
      }
      /**
       * <code>optional int64 refresh = 3;</code>
       */
      public Builder clearRefresh() {
        // As with newerThan, only hasRefresh tells an unset field from an explicit 0.
        result.hasRefresh = false;
        result.refresh_ = 0L;
        return this;
      }
      
      /**
       * <pre>
       * If we should force report generation
       * optional
       * </pre>
       *
       * <code>optional bool force = 4 [default = false];</code>
       */
      public boolean hasForce() {
        return result.hasForce();
      }
      /**
       * <pre>
       * If we should force report generation
       * optional
       * </pre>
       *
       * <code>optional bool force = 4 [default = false];</code>
       */
      public boolean getForce() {
        return result.getForce();
      }
      /**
       * <pre>
       * If we should force report generation
       * optional
       * </pre>
       *
       * <code>optional bool force = 4 [default = false];</code>
       */
      public Builder setForceIgnoreIfNull(Boolean value) {
        // A null value leaves force and its flag unchanged.
        if (value != null) {
          setForce(value);
        }
        return this;
      }
      /**
       * <pre>
       * If we should force report generation
       * optional
       * </pre>
       *
       * <code>optional bool force = 4 [default = false];</code>
       */
      public Builder setForce(boolean value) {
        // Setting false still marks the field present, so writeTo emits it, while a cleared field
        // is left out.
        result.hasForce = true;
        result.force_ = value;
        return this;
      }
      /**
       * <pre>
       * If we should force report generation
       * optional
       * </pre>
       *
       * <code>optional bool force = 4 [default = false];</code>
       */
      public Builder clearForce() {
        result.hasForce = false;
        result.force_ = false;
        return this;
      }
      
      /**
       * <code>optional 5 .Uuid staticGroupUuid;</code>
       */
      public boolean hasStaticGroupUuid() {
        return result.hasStaticGroupUuid();
      }
      /**
       * <code>optional 5 .Uuid staticGroupUuid;</code>
       */
      public UuidProtobuf.Uuid getStaticGroupUuid() {
        return result.getStaticGroupUuid();
      }
      /**
       * <code>optional 5 .Uuid staticGroupUuid;</code>
       */
      public Builder setStaticGroupUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticGroupUuid = true;
        result.staticGroupUuid_ = value;
        return this;
      }
      /**
       * <code>optional 5 .Uuid staticGroupUuid;</code>
       */
      public Builder setStaticGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasStaticGroupUuid = true;
        result.staticGroupUuid_ = builderForValue.build();
        return this;
      }
      /**
       * <code>optional 5 .Uuid staticGroupUuid;</code>
       */
      public Builder mergeStaticGroupUuid(UuidProtobuf.Uuid value) {
        // Same merge rule as mergeReportTemplateUuid: combine with a set, non-default value,
        // otherwise replace.
        if (result.hasStaticGroupUuid() &&
            result.staticGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.staticGroupUuid_ = UuidProtobuf.Uuid.newBuilder(result.staticGroupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.staticGroupUuid_ = value;
        }
        result.hasStaticGroupUuid = true;
        return this;
      }
      /**
       * <code>optional 5 .Uuid staticGroupUuid;</code>
       */
      public Builder clearStaticGroupUuid() {
        // Resets to the default instance rather than null, and clears the flag so isInitialized no
        // longer checks this UUID.
        result.hasStaticGroupUuid = false;
        result.staticGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
    }
    /**
     * Used for every builder's result; initFields makes both UUID getters return the default
     * instance instead of null.
     */
    private GetDashboardReportRequest() {
      initFields();
    }
    /**
     * Used only for the static default instance, whose fields the static block fills in
     * afterwards.
     */
    private GetDashboardReportRequest(boolean noInit) { }
    
    public static GetDashboardReportRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public GetDashboardReportRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    /**
     * The numbers 1 to 5 are the same ones readFrom and writeTo pass along with each field's name.
     */
    public static final int REPORTTEMPLATEUUID_FIELD_NUMBER = 1;
    /**
     * Each field keeps its own has-flag, written only by the builder, which records presence apart
     * from the value.
     */
    private boolean hasReportTemplateUuid;
    @FieldNumber(1)
    private UuidProtobuf.Uuid reportTemplateUuid_;
    /**
     * <pre>
     * Report template UUID to get report for
     * </pre>
     *
     * <code>required 1 .Uuid reportTemplateUuid;</code>
     */
    public boolean hasReportTemplateUuid() {
      return hasReportTemplateUuid;
    }
    /**
     * <pre>
     * Report template UUID to get report for
     * </pre>
     *
     * <code>required 1 .Uuid reportTemplateUuid;</code>
     */
    public UuidProtobuf.Uuid getReportTemplateUuid() {
      return reportTemplateUuid_;
    }
    
    public static final int NEWERTHAN_FIELD_NUMBER = 2;
    private boolean hasNewerThan;
    @FieldNumber(2)
    private long newerThan_ = 0L;
    /**
     * <code>optional int64 newerThan = 2;</code>
     */
    public boolean hasNewerThan() {
      return hasNewerThan;
    }
    /**
     * <code>optional int64 newerThan = 2;</code>
     */
    public long getNewerThan() {
      return newerThan_;
    }
    
    public static final int REFRESH_FIELD_NUMBER = 3;
    private boolean hasRefresh;
    @FieldNumber(3)
    private long refresh_ = 0L;
    /**
     * <code>optional int64 refresh = 3;</code>
     */
    public boolean hasRefresh() {
      return hasRefresh;
    }
    /**
     * <code>optional int64 refresh = 3;</code>
     */
    public long getRefresh() {
      return refresh_;
    }
    
    public static final int FORCE_FIELD_NUMBER = 4;
    private boolean hasForce;
    @FieldNumber(4)
    private boolean force_ = false;
    /**
     * <pre>
     * If we should force report generation
     * optional
     * </pre>
     *
     * <code>optional bool force = 4 [default = false];</code>
     */
    public boolean hasForce() {
      return hasForce;
    }
    /**
     * <pre>
     * If we should force report generation
     * optional
     * </pre>
     *
     * <code>optional bool force = 4 [default = false];</code>
     */
    public boolean getForce() {
      return force_;
    }
    
    public static final int STATICGROUPUUID_FIELD_NUMBER = 5;
    private boolean hasStaticGroupUuid;
    @FieldNumber(5)
    private UuidProtobuf.Uuid staticGroupUuid_;
    /**
     * <code>optional 5 .Uuid staticGroupUuid;</code>
     */
    public boolean hasStaticGroupUuid() {
      return hasStaticGroupUuid;
    }
    /**
     * <code>optional 5 .Uuid staticGroupUuid;</code>
     */
    public UuidProtobuf.Uuid getStaticGroupUuid() {
      return staticGroupUuid_;
    }
    
    /**
     * Leaves the numeric fields and force at their declared defaults and touches none of the
     * has-flags.
     */
    private void initFields() {
      reportTemplateUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      staticGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Only the required template UUID has to be present; staticGroupUuid is checked only when set,
     * and newerThan, refresh and force never affect the result.
     */
    public final boolean isInitialized() {
      if (!hasReportTemplateUuid) return false;
      if (!getReportTemplateUuid().isInitialized()) return false;
      if (hasStaticGroupUuid()) {
        if (!getStaticGroupUuid().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes set fields in ascending field-number order and skips unset ones; it does not call
     * isInitialized, so a message made by buildPartial without its required UUID is written
     * without it.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasReportTemplateUuid()) {
        output.writeMessage(1, "reportTemplateUuid", getReportTemplateUuid());
      }
      if (hasNewerThan()) {
        output.writeLong(2, "newerThan", getNewerThan());
      }
      if (hasRefresh()) {
        output.writeLong(3, "refresh", getRefresh());
      }
      if (hasForce()) {
        output.writeBoolean(4, "force", getForce());
      }
      if (hasStaticGroupUuid()) {
        output.writeMessage(5, "staticGroupUuid", getStaticGroupUuid());
      }
    }
    
    /**
     * Each call gives a separate builder with its own fresh result.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }
    public Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Copies the prototype's set fields by merging; for the default instance the merge returns at
     * once and the builder stays empty.
     */
    public static Builder newBuilder(GetDashboardReportRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return newBuilder(this);
    }
  }
  
  /**
   * Has no body; calling it only makes the JVM initialize this holder class.
   */
  public static void internalForceInit() {  }
}
