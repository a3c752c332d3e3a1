/*
 * Defines two protobuf-style messages with their builders: ReplicationLogicalClock holds a list of
 * LogicalClockItem entries, and each entry pairs a peer UUID with a long transaction id. Data
 * comes in through Builder.readFrom, which reads nested JsonStreams, finishes each item with
 * buildParsed and appends it. Data goes out through writeTo, which writes only the fields that are
 * present. Each builder owns one mutable result instance, and build or buildPartial hands it over
 * and sets the field to null, so a builder yields one message. On items, a boolean flag beside
 * each field records whether the field is present.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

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

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Only a holder for the nested message classes; the private constructor keeps it from being
 * instantiated.
 */
public final class ReplicationlogicalclockProto {
  private ReplicationlogicalclockProto() {}
  /**
   * Empty on purpose: the static blocks of both message classes call it, and calling a static
   * method makes Java initialize this outer class first.
   */
  public static void internalForceInit() {
  }
  public static final class ReplicationLogicalClock extends
      GeneratedMessage implements Serializable {
    /**
     * Built with the no-init constructor, so it is incomplete until the static block below runs
     * initFields. mergeFrom compares against this shared instance by reference to skip it.
     */
    private static final ReplicationLogicalClock defaultInstance = new ReplicationLogicalClock(true);
    public static ReplicationLogicalClock getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReplicationLogicalClock getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final class LogicalClockItem extends
        GeneratedMessage implements Serializable {
      /**
       * Created before the static block runs, so peerUuid_ stays null until the block calls
       * initFields on it.
       */
      private static final LogicalClockItem defaultInstance = new LogicalClockItem(true);
      public static LogicalClockItem getDefaultInstance() {
        return defaultInstance;
      }
      
      public LogicalClockItem getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final int PEER_UUID_FIELD_NUMBER = 1;
      /**
       * Presence is kept apart from the value because the fallback values (0L, the default Uuid)
       * cannot show whether a field was set.
       */
      private boolean hasPeerUuid;
      @FieldNumber(1) private UuidProtobuf.Uuid peerUuid_;
      public boolean hasPeerUuid() { return hasPeerUuid; }
      public UuidProtobuf.Uuid getPeerUuid() { return peerUuid_; }
      
      public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
      private boolean hasTransactionId;
      @FieldNumber(2) private long transactionId_ = 0L;
      public boolean hasTransactionId() { return hasTransactionId; }
      public long getTransactionId() { return transactionId_; }
      
      /**
       * Gives getPeerUuid a non-null default Uuid when the field has not been set.
       */
      private void initFields() {
        peerUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      }
      private LogicalClockItem() {
        initFields();
      }
      /**
       * Skips initFields; used only for defaultInstance, which the static block fills in
       * afterwards.
       */
      private LogicalClockItem(boolean noInit) {}
      
      static {
        ReplicationlogicalclockProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      /**
       * Both fields are required, and the peer UUID must itself be complete. For example, an item
       * with only transactionId 5 returns false here, so build throws.
       */
      public final boolean isInitialized() {
        if (!hasPeerUuid) return false;
        if (!hasTransactionId) return false;
        if (!getPeerUuid().isInitialized()) return false;
        return true;
      }
      
      /**
       * Unset fields are left out of the output rather than written with their default values.
       */
      public void writeTo(JsonStream output) throws IOException {
        if (hasPeerUuid()) output.writeMessage(1, "peer_uuid", getPeerUuid());
        if (hasTransactionId()) output.writeLong(2, "transaction_id", getTransactionId());
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the prototype's set fields into a fresh builder, through mergeFrom.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogicalclockProto.ReplicationLogicalClock.LogicalClockItem prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      public static final class Builder extends
          GeneratedMessage.Builder<LogicalClockItem, Builder> {
        /**
         * Becomes null after buildPartial; clear, build and buildPartial then throw
         * IllegalStateException.
         */
        private LogicalClockItem result;
        
        private Builder() {}
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new LogicalClockItem();
          return builder;
        }
        
        @Override
        protected LogicalClockItem internalGetResult() {
          return result;
        }
        
        /**
         * Replaces the result with a new instance, which also drops every presence flag.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new LogicalClockItem();
          return this;
        }
        
        /**
         * The clone gets its own result instance, filled from this one by mergeFrom.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public LogicalClockItem getDefaultInstanceForType() {
          return LogicalClockItem.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * The required-field check runs only while result is non-null. A second build skips the
         * check and reaches buildPartial, which throws IllegalStateException.
         */
        public LogicalClockItem build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Same check as build, but the failure is reported as InvalidProtocolBufferException for
         * parsing paths such as readFrom.
         */
        public LogicalClockItem buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands over the message without any required-field check, then drops the builder's
         * reference so the builder can no longer change the returned object.
         */
        public LogicalClockItem buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          LogicalClockItem returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * A message of any other type is ignored without error.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof LogicalClockItem) {
            return mergeFrom((LogicalClockItem)other);
          } else {
            return this;
          }
        }
        
        /**
         * The peer UUID is merged field by field, while the transaction id is overwritten. If this
         * builder holds 3 and other holds 7, the result is 7.
         */
        public Builder mergeFrom(LogicalClockItem other) {
          if (other == LogicalClockItem.getDefaultInstance()) return this;
          if (other.hasPeerUuid()) {
            mergePeerUuid(other.getPeerUuid());
          }
          if (other.hasTransactionId()) {
            setTransactionId(other.getTransactionId());
          }
          return this;
        }
        
        /**
         * Each field is applied only when the stream contains it. A peer UUID already set is
         * merged with the incoming one rather than replaced.
         */
        public Builder readFrom(JsonStream stream) throws IOException {
          JsonStream streamPeerUuid = stream.readStream(1, "peerUuid");
          if (streamPeerUuid != null) {
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderPeerUuid =  sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
            if (hasPeerUuid()) {
              builderPeerUuid.mergeFrom(getPeerUuid());
            }
            builderPeerUuid.readFrom(streamPeerUuid);
            // buildParsed throws InvalidProtocolBufferException if the parsed UUID is incomplete,
            // so a partial UUID is never stored.
            setPeerUuid(builderPeerUuid.buildParsed());
          }
          
          // The boxed Long is null when the key is absent, and the current value is then kept.
          Long longTransactionId = stream.readLong(2, "transactionId");
          if (longTransactionId != null) {
            setTransactionId(longTransactionId);
          }
          
          return this;
        }
        
        public boolean hasPeerUuid() {
          return result.hasPeerUuid();
        }
        public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getPeerUuid() {
          return result.getPeerUuid();
        }
        public Builder setPeerUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPeerUuid = true;
          result.peerUuid_ = value;
          return this;
        }
        /**
         * build on the given builder throws if its Uuid is incomplete; the presence flag is set
         * before that call.
         */
        public Builder setPeerUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasPeerUuid = true;
          result.peerUuid_ = builderForValue.build();
          return this;
        }
        /**
         * Merges into the current UUID only when one is set and it is not the shared default
         * instance; otherwise the value is stored as is. buildPartial skips the required-field
         * check on the merged result.
         */
        public Builder mergePeerUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (result.hasPeerUuid() &&
              result.peerUuid_ != 
              sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            result.peerUuid_ = 
              sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.peerUuid_).mergeFrom(value).buildPartial();
          } else {
            result.peerUuid_ = value;
          }
          result.hasPeerUuid = true;
          return this;
        }
        /**
         * Resets to the default Uuid so that getPeerUuid still returns a non-null value.
         */
        public Builder clearPeerUuid() {
          result.hasPeerUuid = false;
          result.peerUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }
        
        public boolean hasTransactionId() {
          return result.hasTransactionId();
        }
        public long getTransactionId() {
          return result.getTransactionId();
        }
 
        /**
         * A null value leaves both the value and its presence flag unchanged.
         */
        public Builder setTransactionIdIgnoreIfNull(Long value) {
      	  if (value != null) {
      		  setTransactionId(value);
      	  }
      	  return this;
      	}
        
        public Builder setTransactionId(long value) {
          result.hasTransactionId = true;
          result.transactionId_ = value;
          return this;
        }
        public Builder clearTransactionId() {
          result.hasTransactionId = false;
          result.transactionId_ = 0L;
          return this;
        }
      }
    }
    
    public static final int LOGICAL_CLOCKS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. The builders swap in an ArrayList before the
     * first add, so this list is never mutated.
     */
    private List<LogicalClockItem> logicalClocks_ =
      Collections.emptyList();
    /**
     * Returns the internal list itself, with no copy.
     */
    public List<LogicalClockItem> getLogicalClocksList() {
      return logicalClocks_;
    }
    public int getLogicalClocksCount() { return logicalClocks_.size(); }
    public LogicalClockItem getLogicalClocks(int index) {
      return logicalClocks_.get(index);
    }
    
    /**
     * Nothing to do here, because the list is set where it is declared.
     */
    private void initFields() {
    }
    private ReplicationLogicalClock() {
      initFields();
    }
    private ReplicationLogicalClock(boolean noInit) {}
    
    static {
      ReplicationlogicalclockProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    /**
     * The message has no required fields of its own. An empty list is valid, and one incomplete
     * item makes the whole message invalid.
     */
    public final boolean isInitialized() {
      for (LogicalClockItem element : getLogicalClocksList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(JsonStream output) throws IOException {
      // An empty list writes nothing at all.
      if (getLogicalClocksList().size() > 0) {
        output.writeMessageRepeated(1, "logical_clocks list", getLogicalClocksList());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlogicalclockProto.ReplicationLogicalClock prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<ReplicationLogicalClock, Builder> {
      private ReplicationLogicalClock result;
      
      private Builder() {}
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReplicationLogicalClock();
        return builder;
      }
      
      @Override
      protected ReplicationLogicalClock internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ReplicationLogicalClock();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public ReplicationLogicalClock getDefaultInstanceForType() {
        return ReplicationLogicalClock.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ReplicationLogicalClock build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public ReplicationLogicalClock buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public ReplicationLogicalClock buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ReplicationLogicalClock returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof ReplicationLogicalClock) {
          return mergeFrom((ReplicationLogicalClock)other);
        } else {
          return this;
        }
      }
      
      /**
       * Appends other's items after the existing ones, keeping duplicates. Two existing items
       * merged with three incoming ones give five. The immutable empty list is replaced first so
       * that addAll can succeed.
       */
      public Builder mergeFrom(ReplicationLogicalClock other) {
        if (other == ReplicationLogicalClock.getDefaultInstance()) return this;
        if (!other.logicalClocks_.isEmpty()) {
          if (result.logicalClocks_.isEmpty()) {
            result.logicalClocks_ = 
              new ArrayList<LogicalClockItem>();
          }
          result.logicalClocks_.addAll(other.logicalClocks_);
        }
        return this;
      }
      
      /**
       * Each sub-stream is parsed by a new item builder. If an item lacks its peer UUID or
       * transaction id, buildParsed throws and reading stops, but the items read before it stay in
       * the list.
       */
      public Builder readFrom(JsonStream stream) throws IOException {
        List<JsonStream> streamLogicalClocks = stream.readStreamRepeated(1, "logicalClocks");
          if (streamLogicalClocks != null)   {
          for (JsonStream sub : streamLogicalClocks) {
            LogicalClockItem.Builder b = LogicalClockItem.newBuilder();
            b.readFrom(sub);
            addLogicalClocks(b.buildParsed());
          }
        }
        return this;
      }
      
      /**
       * Returns the live list; while it is still the shared empty list, adding to it directly
       * throws UnsupportedOperationException.
       */
      public List<LogicalClockItem> getLogicalClocksList() {
        return result.logicalClocks_;
      }
      public int getLogicalClocksCount() {
        return result.getLogicalClocksCount();
      }
      public LogicalClockItem getLogicalClocks(int index) {
        return result.getLogicalClocks(index);
      }
      /**
       * Only replaces an existing slot; an index outside the current list throws instead of
       * growing it.
       */
      public Builder setLogicalClocks(int index, LogicalClockItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.logicalClocks_.set(index, value);
        return this;
      }
      /**
       * There is no null check here; build throws if the item builder is incomplete.
       */
      public Builder setLogicalClocks(int index, LogicalClockItem.Builder builderForValue) {
        result.logicalClocks_.set(index, builderForValue.build());
        return this;
      }
      /**
       * The isEmpty test also swaps out an empty ArrayList, which is harmless because nothing is
       * lost.
       */
      public Builder addLogicalClocks(LogicalClockItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.logicalClocks_.isEmpty()) {
          result.logicalClocks_ = new ArrayList<LogicalClockItem>();
        }
        result.logicalClocks_.add(value);
        return this;
      }
      /**
       * build throws if the item is incomplete, so incomplete items cannot be added through this
       * path.
       */
      public Builder addLogicalClocks(LogicalClockItem.Builder builderForValue) {
        if (result.logicalClocks_.isEmpty()) {
          result.logicalClocks_ = new ArrayList<LogicalClockItem>();
        }
        result.logicalClocks_.add(builderForValue.build());
        return this;
      }
      /**
       * The list is swapped to a mutable one before the copy is delegated to the base builder.
       */
      public Builder addAllLogicalClocks(
          Iterable<? extends LogicalClockItem> values) {
        if (result.logicalClocks_.isEmpty()) {
          result.logicalClocks_ = 
            new ArrayList<LogicalClockItem>();
        }
        super.addAll(values, result.logicalClocks_);
        return this;
      }
      /**
       * Points back to the shared empty list rather than emptying the current one, so the next add
       * creates a new ArrayList.
       */
      public Builder clearLogicalClocks() {
        result.logicalClocks_ = Collections.emptyList();
        return this;
      }
    }
  }
}
