/*
 * Holds a message with a list of items, each item carrying a nested Uuid message, a long and two
 * ints, plus a builder for each of the two message types and reading and writing through a
 * JsonStream. Reading runs from the outer Builder.readFrom, which parses each list element with a
 * fresh item Builder, checks it with buildParsed and appends it to the outer result. Each builder
 * owns one mutable result object that its setters write directly and that buildPartial hands out
 * and then nulls, so a builder yields one message. The default instances are made with a
 * constructor that skips field setup, and a static block at the end of each class completes them.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * Cannot be instantiated; it only groups the two message types and the empty internalForceInit
 * hook that the static blocks call.
 */
public final class ReplicationloglogicalclockProto {

  private ReplicationloglogicalclockProto() {}

  /**
   * Outer message, valid only when every item in its list is valid; an empty list is valid.
   */
  public static final class ReplicationLogLogicalClock extends GeneratedMessage
      implements Serializable {
    /**
     * Only Builder.create and clear use this constructor, so every instance a builder fills starts
     * from initFields.
     */
    private ReplicationLogLogicalClock() {
      initFields();
    }

    /**
     * Item message in which all four fields are required, and the nested Uuid must itself be
     * initialized for isInitialized to pass.
     */
    public static final class LogLogicalClockItem extends GeneratedMessage
        implements Serializable {
      private LogLogicalClockItem() {
        initFields();
      }

      /**
       * Built with the noInit constructor, so peerUuid_ stays null until the static block at the
       * end of this class runs initFields on it.
       */
      private static final LogLogicalClockItem   defaultInstance = new LogLogicalClockItem(true);

      private LogLogicalClockItem(boolean noInit) { }

      public static LogLogicalClockItem getDefaultInstance() {
        return defaultInstance;
      }

      public LogLogicalClockItem getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Each field pairs a has-flag with a value; only builder setters raise the flag, and unset
       * getters return the field default (0, or the Uuid default instance) rather than signalling
       * absence.
       */
      public static final int PEER_UUID_FIELD_NUMBER = 1;
      private boolean hasPeerUuid;
      @FieldNumber(1) private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid peerUuid_;
      public boolean hasPeerUuid() { return hasPeerUuid; }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getPeerUuid() { return peerUuid_; }

      public static final int LOG_LAST_ID_FIELD_NUMBER = 2;
      private boolean hasLogLastId;
      @FieldNumber(2) private long logLastId_ = 0L;
      public boolean hasLogLastId() { return hasLogLastId; }
      public long getLogLastId() { return logLastId_; }

      public static final int LOG_TYPE_FIELD_NUMBER = 3;
      private boolean hasLogType;
      @FieldNumber(3) private int logType_ = 0;
      public boolean hasLogType() { return hasLogType; }
      public int getLogType() { return logType_; }

      public static final int LOG_SEVERITY_FIELD_NUMBER = 4;
      private boolean hasLogSeverity;
      @FieldNumber(4) private int logSeverity_ = 0;
      public boolean hasLogSeverity() { return hasLogSeverity; }
      public int getLogSeverity() { return logSeverity_; }

      /**
       * Gives peerUuid_ the Uuid default instance so getPeerUuid returns a message rather than
       * null before any value is set.
       */
      private void initFields() {
         peerUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      }

      public final boolean isInitialized() {
        if (!hasPeerUuid) return false;
        if (!hasLogLastId) return false;
        if (!hasLogType) return false;
        if (!hasLogSeverity) return false;
        if (!getPeerUuid().isInitialized()) return false;
        return true;
      }

      /**
       * Writes only fields whose flag is set, each with its number and snake_case key; an item
       * with only logLastId set to 7 produces a single entry, and an item with no flags set writes
       * nothing.
       */
      public void writeTo(JsonStream output) throws IOException {
        if (hasPeerUuid()) {
          output.writeMessage(1, "peer_uuid", getPeerUuid());
        }
        if (hasLogLastId()) {
          output.writeLong(2, "log_last_id", getLogLastId());
        }
        if (hasLogType()) {
          output.writeInteger(3, "log_type", getLogType());
        }
        if (hasLogSeverity()) {
          output.writeInteger(4, "log_severity", getLogSeverity());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public  Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the fields the prototype has set, through the same mergeFrom rules, into a new
       * builder.
       */
      public static Builder newBuilder(LogLogicalClockItem prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public  Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          GeneratedMessage.Builder<LogLogicalClockItem, Builder> {
        private Builder() {}

        /**
         * Message under construction; setters write its fields and flags in place, and it becomes
         * null once buildPartial has run.
         */
        private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem result;

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new LogLogicalClockItem();
          return builder;
        }

        protected LogLogicalClockItem internalGetResult() {
          return result;
        }

        /**
         * Starts over with a fresh item; refuses once the previous result has been handed out.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
                "Cannot call clear() after build().");
          }
          result = new LogLogicalClockItem();
          return this;
        }

        /**
         * Copies the current result into a new builder through mergeFrom, so only flagged fields
         * carry over.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public LogLogicalClockItem getDefaultInstanceForType() {
          return LogLogicalClockItem.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Validates required fields before handing out the result; when result is already null the
         * check is skipped and buildPartial throws IllegalStateException instead.
         */
        public LogLogicalClockItem build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Same required-field check, but the failure is raised as InvalidProtocolBufferException
         * so the readFrom paths report a missing field as a parse error.
         */
        public LogLogicalClockItem buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands out the result without any check and drops the reference, so the builder cannot
         * alter a message it has returned; setter calls after this dereference null.
         */
        public LogLogicalClockItem buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          LogLogicalClockItem returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Any message that is not an item is ignored and the builder is returned unchanged.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof LogLogicalClockItem) {
            return mergeFrom((LogLogicalClockItem)other);
          } else {
            return this;
          }
        }

        /**
         * The default instance is skipped by identity; the nested Uuid is merged, while scalars
         * overwrite, so a builder with logType 2 merged with an item holding logType 5 ends with
         * 5, and one without logType leaves 2.
         */
        public Builder mergeFrom(LogLogicalClockItem other) {
          if (other == LogLogicalClockItem.getDefaultInstance()) return this;
          if (other.hasPeerUuid()) {
            mergePeerUuid(other.getPeerUuid());
          }
          if (other.hasLogLastId()) {
            setLogLastId(other.getLogLastId());
          }
          if (other.hasLogType()) {
            setLogType(other.getLogType());
          }
          if (other.hasLogSeverity()) {
            setLogSeverity(other.getLogSeverity());
          }
          return this;
        }

        /**
         * Reads camelCase keys; a key the stream returns as null leaves that field and its flag
         * untouched, so calling this on a partly filled builder overlays only the keys present.
         */
        public Builder readFrom(JsonStream input) throws IOException {
          {
            JsonStream peerUuidJson = input.readStream(1, "peerUuid");
            if (peerUuidJson != null) {
              sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder peerUuidBuilder =
                  sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
              // Seeds the nested builder with the current Uuid so the incoming keys overlay it;
              // buildParsed then throws InvalidProtocolBufferException if the nested Uuid is
              // incomplete.
              if (hasPeerUuid()) {
                peerUuidBuilder.mergeFrom(getPeerUuid());
              }
              peerUuidBuilder.readFrom(peerUuidJson);
              setPeerUuid(peerUuidBuilder.buildParsed());
            }
          }
          {
            Long logLastId = input.readLong(2, "logLastId");
            if (logLastId != null) {
              setLogLastId(logLastId);
            }
          }
          {
            Integer logType = input.readInteger(3, "logType");
            if (logType != null) {
              setLogType(logType);
            }
          }
          {
            Integer logSeverity = input.readInteger(4, "logSeverity");
            if (logSeverity != null) {
              setLogSeverity(logSeverity);
            }
          }
          return this;
        }

        public boolean hasPeerUuid() {
          return result.hasPeerUuid();
        }
        public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getPeerUuid() {
          return result.getPeerUuid();
        }
        /**
         * Null is rejected before the flag is raised, so a failed call leaves the builder
         * unchanged.
         */
        public Builder setPeerUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (value == null) {
        throw new NullPointerException();
      }
      result.hasPeerUuid = true;
          result.peerUuid_ = value;
          return this;
        }
        public Builder setPeerUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
      result.hasPeerUuid = true;
          result.peerUuid_ = builderForValue.build();
          return this;
        }
        /**
         * When a non-default Uuid is already set, merges the incoming one into it through a Uuid
         * builder, with no required-field check; otherwise the incoming value replaces it
         * outright.
         */
        public Builder mergePeerUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (result.hasPeerUuid() &&
              result.peerUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            result.peerUuid_ =
                sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.peerUuid_).mergeFrom(value)
                    .buildPartial();
          } else {
            result.peerUuid_ = value;
          }
          result.hasPeerUuid = true;
          return this;
        }
        /**
         * Restores the default Uuid and lowers the flag, so writeTo omits the field and
         * isInitialized fails until it is set again.
         */
        public Builder clearPeerUuid() {
      result.hasPeerUuid = false;
          result.peerUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }

        public boolean hasLogLastId() {
          return result.hasLogLastId();
        }
        public long getLogLastId() {
          return result.getLogLastId();
        }
        /**
         * A null argument leaves both the value and the has-flag as they were; otherwise the Long
         * is unboxed into setLogLastId.
         */
        public Builder setLogLastIdIgnoreIfNull(Long value) {
          if (value != null) {
            setLogLastId(value);
          }
          return this;
        }
        public Builder setLogLastId(long value) {
          result.hasLogLastId = true;
          result.logLastId_ = value;
          return this;
        }
        /**
         * Resetting to 0 with the flag lowered makes the item fail isInitialized, since this field
         * is required.
         */
        public Builder clearLogLastId() {
          result.hasLogLastId = false;
          result.logLastId_ = 0L;
          return this;
        }

        public boolean hasLogType() {
          return result.hasLogType();
        }
        public int getLogType() {
          return result.getLogType();
        }
        /**
         * Null leaves logType and its flag unchanged; a non-null Integer is unboxed into
         * setLogType.
         */
        public Builder setLogTypeIgnoreIfNull(Integer value) {
          if (value != null) {
            setLogType(value);
          }
          return this;
        }
        public Builder setLogType(int value) {
          result.hasLogType = true;
          result.logType_ = value;
          return this;
        }
        public Builder clearLogType() {
          result.hasLogType = false;
          result.logType_ = 0;
          return this;
        }

        public boolean hasLogSeverity() {
          return result.hasLogSeverity();
        }
        public int getLogSeverity() {
          return result.getLogSeverity();
        }
        /**
         * Null leaves logSeverity and its flag unchanged; a non-null Integer is unboxed into
         * setLogSeverity.
         */
        public Builder setLogSeverityIgnoreIfNull(Integer value) {
          if (value != null) {
            setLogSeverity(value);
          }
          return this;
        }
        public Builder setLogSeverity(int value) {
          result.hasLogSeverity = true;
          result.logSeverity_ = value;
          return this;
        }
        public Builder clearLogSeverity() {
          result.hasLogSeverity = false;
          result.logSeverity_ = 0;
          return this;
        }
      }

      static {
       // Runs after defaultInstance is assigned, initializing the holder class first and then
       // giving the default instance its default Uuid.
       sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.internalForceInit();
        defaultInstance.initFields();
      }
    }

    /**
     * Created with the noInit constructor and completed by the static block at the end of this
     * class.
     */
    private static final ReplicationLogLogicalClock   defaultInstance = new ReplicationLogLogicalClock(true);

    private ReplicationLogLogicalClock(boolean noInit) { }

    public static ReplicationLogLogicalClock getDefaultInstance() {
      return defaultInstance;
    }

    public ReplicationLogLogicalClock getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int LOG_LOGICAL_CLOCKS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; builder methods swap in an ArrayList before the
     * first add, so anything appending must do the same isEmpty check.
     */
    private List<sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem> logLogicalClocks_ =
      Collections.emptyList();
    public List<sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem> getLogLogicalClocksList() {
      return logLogicalClocks_;
    }
    public int getLogLogicalClocksCount() { return logLogicalClocks_.size(); }
    public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem getLogLogicalClocks(int index) {
      return logLogicalClocks_.get(index);
    }

    private void initFields() {
    }

    /**
     * Fails as soon as one item lacks a required field, checking items in list order.
     */
    public final boolean isInitialized() {
      for (sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem element : getLogLogicalClocksList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(JsonStream output) throws IOException {
      // An empty list is omitted entirely rather than written as an empty array.
      if (getLogLogicalClocksList().size() > 0) {
        output.writeMessageRepeated(1, "log_logical_clocks list", getLogLogicalClocksList());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public  Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReplicationLogLogicalClock prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public  Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<ReplicationLogLogicalClock, Builder> {
      private Builder() {}

      private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReplicationLogLogicalClock();
        return builder;
      }

      protected ReplicationLogLogicalClock internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new ReplicationLogLogicalClock();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public ReplicationLogLogicalClock getDefaultInstanceForType() {
        return ReplicationLogLogicalClock.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ReplicationLogLogicalClock build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ReplicationLogLogicalClock buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public ReplicationLogLogicalClock buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        ReplicationLogLogicalClock returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ReplicationLogLogicalClock) {
          return mergeFrom((ReplicationLogLogicalClock)other);
        } else {
          return this;
        }
      }

      /**
       * Appends rather than replaces, so a result with 2 items merged with one holding 3 ends with
       * 5 in that order, and merging the same message twice duplicates its items.
       */
      public Builder mergeFrom(ReplicationLogLogicalClock other) {
        if (other == ReplicationLogLogicalClock.getDefaultInstance()) return this;
        if (!other.logLogicalClocks_.isEmpty()) {
          if (result.logLogicalClocks_.isEmpty()) {
            // The immutable empty list cannot accept addAll, hence the new ArrayList before
            // appending.
            result.logLogicalClocks_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem>();
          }
          result.logLogicalClocks_.addAll(other.logLogicalClocks_);
        }
        return this;
      }

      public Builder readFrom(JsonStream input) throws IOException {
        {
          // Each element is parsed into its own item builder; buildParsed throws on an item
          // missing any required field, aborting the read after the earlier items have already
          // been added.
          List<JsonStream> logLogicalClocksList = input.readStreamRepeated(1, "logLogicalClocks");
          if (logLogicalClocksList != null) {
            for (JsonStream logLogicalClocks: logLogicalClocksList) {
                  sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.Builder logLogicalClocksBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.newBuilder();
              logLogicalClocksBuilder.readFrom(logLogicalClocks);
              addLogLogicalClocks(logLogicalClocksBuilder.buildParsed());
            }
          }
        }
        return this;
      }

      /**
       * Returns the result's list itself, not a copy, which may be the immutable empty list.
       */
      public List<sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem> getLogLogicalClocksList() {
        return result.logLogicalClocks_;
      }
      public int getLogLogicalClocksCount() {
        return result.getLogLogicalClocksCount();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem getLogLogicalClocks(int index) {
        return result.getLogLogicalClocks(index);
      }
      /**
       * Replaces an existing position only; the index must already exist in the list, and on the
       * immutable empty list the call throws.
       */
      public Builder setLogLogicalClocks(int index, sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem value) {
        if (value == null) {
      throw new NullPointerException();
    }
    result.logLogicalClocks_.set(index, value);
        return this;
      }
      /**
       * Builds the item with build, so an item missing a required field throws before anything is
       * stored.
       */
      public Builder setLogLogicalClocks(int index, sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.Builder builderForValue) {
        result.logLogicalClocks_.set(index, builderForValue.build());
        return this;
      }
      public Builder addLogLogicalClocks(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem value) {
        if (value == null) {
      throw new NullPointerException();
    }
    // Only an empty list is swapped for a new ArrayList; a non-empty list is already mutable and
    // is appended to in place.
    if (result.logLogicalClocks_.isEmpty()) {
          result.logLogicalClocks_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem>();
        }
        result.logLogicalClocks_.add(value);
        return this;
      }
      /**
       * The builder's build call validates the item before it is appended, so an incomplete item
       * throws and the list is left as it was.
       */
      public Builder addLogLogicalClocks(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem.Builder builderForValue) {
        if (result.logLogicalClocks_.isEmpty()) {
          result.logLogicalClocks_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem>();
        }
        result.logLogicalClocks_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the list mutable first, then delegates the copying of values to
       * GeneratedMessage.Builder.addAll.
       */
      public Builder addAllLogLogicalClocks(Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem> values) {
        if (result.logLogicalClocks_.isEmpty()) {
          result.logLogicalClocks_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.ReplicationLogLogicalClock.LogLogicalClockItem>();
        }
        GeneratedMessage.Builder.addAll(values, result.logLogicalClocks_);
        return this;
      }
      /**
       * Restores the shared immutable empty list, so the next add must again replace it with an
       * ArrayList.
       */
      public Builder clearLogLogicalClocks() {
        result.logLogicalClocks_ = Collections.emptyList();
        return this;
      }
    }

    static {
      // Runs after defaultInstance is assigned; the call ensures the holder class is initialized
      // before initFields completes the default instance.
      sk.quanorix.era.g2webconsole.common.model.objects.ReplicationloglogicalclockProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Empty on purpose; calling it is enough to trigger initialization of this class.
   */
  public static void internalForceInit() {}
}
