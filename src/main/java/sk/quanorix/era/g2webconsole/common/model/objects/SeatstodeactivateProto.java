/*
 * Holds a list of Uuid messages, and a Builder that owns one mutable message instance until build
 * hands it to the caller. Values enter through the builder's add, set and merge methods, or
 * through readFrom, which parses each JSON sub-stream of field 1 into a Uuid. writeTo writes the
 * list back under field 1 only when it is non-empty. Every message starts with the shared
 * immutable empty list, and the builder swaps in an ArrayList on the first add. After build the
 * builder holds no result: clear and a second build throw IllegalStateException, and the other
 * mutators fail on the null result.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public final class SeatstodeactivateProto {
  private SeatstodeactivateProto() { }

  /**
   * Empty on purpose: calling it from the nested class's static initializer only forces this outer
   * class to initialize first.
   */
  public static void internalForceInit() { }

  public static final class SeatsToDeactivate extends GeneratedMessage implements Serializable {
    // Use SeatsToDeactivate.newBuilder() to construct.
    private SeatsToDeactivate() {
      initFields();
    }
    /**
     * Skips initFields and is used only to make the shared default instance.
     */
    private SeatsToDeactivate(boolean noInit) { }

    private static final SeatsToDeactivate defaultInstance = new SeatsToDeactivate(true);
    public static SeatsToDeactivate getDefaultInstance() {
      return defaultInstance;
    }

    public SeatsToDeactivate getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated Uuid seatUuids = 1;
    public static final int SEATUUIDS_FIELD_NUMBER = 1;
    /**
     * Starts as Collections.emptyList(), which can't be added to, so every builder add path first
     * replaces it with a new ArrayList.
     */
    private List<UuidProtobuf.Uuid> seatUuids_ = Collections.emptyList();
    public List<UuidProtobuf.Uuid> getSeatUuidsList() {
      // Returns the backing list itself, not a copy, so it reflects later changes the builder
      // makes while it still owns this message.
      return seatUuids_;
    }
    public int getSeatUuidsCount() { return seatUuids_.size(); }
    public UuidProtobuf.Uuid getSeatUuids(int index) {
      return seatUuids_.get(index);
    }

    static {
      SeatstodeactivateProto.internalForceInit();
      defaultInstance.initFields();
    }

    private void initFields() {
    }
    public final boolean isInitialized() {
      // A message is valid only if every listed Uuid is initialized; an empty list gives true.
      for (UuidProtobuf.Uuid element : getSeatUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
        throws IOException {
      // An empty list writes nothing, so a reader sees field 1 as absent rather than as an empty
      // array.
      if (getSeatUuidsList().size() > 0) {
        output.writeMessageRepeated(1, "seatUuids list", getSeatUuidsList());
      }
    }

    public static SeatsToDeactivate.Builder newBuilder() { return SeatsToDeactivate.Builder.create(); }
    public SeatsToDeactivate.Builder newBuilderForType() { return newBuilder(); }
    public static SeatsToDeactivate.Builder newBuilder(SeatsToDeactivate prototype) {
      // Copies by appending the prototype's list to a fresh builder's empty list.
      return newBuilder().mergeFrom(prototype);
    }
    public SeatsToDeactivate.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<SeatsToDeactivate, SeatsToDeactivate.Builder> {
      private SeatsToDeactivate result;

      // Construct using SeatsToDeactivate.newBuilder()
      private Builder() {}

      private static SeatsToDeactivate.Builder create() {
        SeatsToDeactivate.Builder builder = new SeatsToDeactivate.Builder();
        // The builder writes straight into this fresh message's fields instead of keeping separate
        // state.
        builder.result = new SeatsToDeactivate();
        return builder;
      }

      protected SeatsToDeactivate internalGetResult() {
        return result;
      }

      public SeatsToDeactivate.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        // Replaces the message instead of emptying its list, so a message already handed out by
        // build isn't changed.
        result = new SeatsToDeactivate();
        return this;
      }

      public SeatsToDeactivate.Builder clone() {
        return SeatsToDeactivate.Builder.create().mergeFrom(result);
      }

      public SeatsToDeactivate getDefaultInstanceForType() {
        return SeatsToDeactivate.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public SeatsToDeactivate build() {
        // When result is already null, the check is skipped so that buildPartial throws its
        // IllegalStateException instead of isInitialized failing on null.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public SeatsToDeactivate buildParsed()
          throws InvalidProtocolBufferException {
        // Same check as build, but an incomplete message is reported as
        // InvalidProtocolBufferException, which suits input that readFrom parsed.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public SeatsToDeactivate buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        SeatsToDeactivate returnMe = result;
        // Nulling result hands the message to the caller, so this builder can no longer change it.
        result = null;
        return returnMe;
      }

      public SeatsToDeactivate.Builder mergeFrom(Message other) {
        // Messages of any other type are ignored and leave the builder unchanged.
        if (other instanceof SeatsToDeactivate) {
          return mergeFrom((SeatsToDeactivate)other);
        } else {
          return this;
        }
      }

      public SeatsToDeactivate.Builder mergeFrom(SeatsToDeactivate other) {
        // The default instance has nothing to add, so it is skipped by identity.
        if (other == SeatsToDeactivate.getDefaultInstance()) return this;
        if (!other.seatUuids_.isEmpty()) {
          // Merging appends rather than replaces: a builder holding [a] merged with [b, c] ends
          // with [a, b, c].
          if (result.seatUuids_.isEmpty()) {
            result.seatUuids_ = new ArrayList<UuidProtobuf.Uuid>();
          }
          result.seatUuids_.addAll(other.seatUuids_);
        }
        return this;
      }

      public SeatsToDeactivate.Builder readFrom(
          com.google.protobuf.gwt.shared.JsonStream input)
          throws IOException {
        // A null result means field 1 is absent, and the list stays as it is; otherwise each
        // parsed Uuid is appended after any existing entries.
        List<com.google.protobuf.gwt.shared.JsonStream> seatUuidsList = input.readStreamRepeated(1, "seatUuids");
        if(seatUuidsList != null) {
          for(com.google.protobuf.gwt.shared.JsonStream subInput : seatUuidsList) {
UuidProtobuf.Uuid.Builder seatUuidsBuilder_ = UuidProtobuf.Uuid.newBuilder();
seatUuidsBuilder_.readFrom(subInput);
addSeatUuids(seatUuidsBuilder_.buildParsed());
          }
        }
        return this;
      }

      // repeated Uuid seatUuids = 1;
      public List<UuidProtobuf.Uuid> getSeatUuidsList() {
        return result.seatUuids_;
      }
      public int getSeatUuidsCount() {
        return result.getSeatUuidsCount();
      }
      public UuidProtobuf.Uuid getSeatUuids(int index) {
        return result.getSeatUuids(index);
      }
      public SeatsToDeactivate.Builder setSeatUuids(int index, UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Only replaces an existing position; the index must be within the current list, and on
        // the initial empty list this call throws.
        result.seatUuids_.set(index, value);
        return this;
      }
      public SeatsToDeactivate.Builder setSeatUuids(int index, UuidProtobuf.Uuid.Builder builderForValue) {
        // An incomplete Uuid builder makes this call throw when build is called on it.
        result.seatUuids_.set(index, builderForValue.build());
        return this;
      }
      public SeatsToDeactivate.Builder addSeatUuids(UuidProtobuf.Uuid value) {
        if (value == null) {
      throw new NullPointerException();
      }
        // Also true for an empty ArrayList, which is then just swapped for another empty one.
        if (result.seatUuids_.isEmpty()) {
          result.seatUuids_ = new ArrayList<UuidProtobuf.Uuid>();
        }
        result.seatUuids_.add(value);
        return this;
      }
      public SeatsToDeactivate.Builder addSeatUuids(UuidProtobuf.Uuid.Builder builderForValue) {
      if (result.seatUuids_.isEmpty()) {
          result.seatUuids_ = new ArrayList<UuidProtobuf.Uuid>();
      }
        result.seatUuids_.add(builderForValue.build());
        return this;
      }
      public SeatsToDeactivate.Builder addAllSeatUuids(
        Iterable<? extends UuidProtobuf.Uuid> values) {
        // The list must be made growable before the bulk add, because the initial empty list
        // rejects additions.
        if (result.seatUuids_.isEmpty()) {
          result.seatUuids_ = new ArrayList<UuidProtobuf.Uuid>();
        }
        GeneratedMessage.Builder.addAll(values, result.seatUuids_);
        return this;
      }
      public SeatsToDeactivate.Builder clearSeatUuids() {
        // Goes back to the shared empty list; the next add allocates a new ArrayList.
        result.seatUuids_ = Collections.emptyList();
        return this;
      }

    }
  }


}
