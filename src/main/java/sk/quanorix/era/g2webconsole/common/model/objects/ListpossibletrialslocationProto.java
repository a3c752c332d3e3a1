/*
 * Defines a message with a required string id, an optional allowTrial flag and a repeated list of
 * Offering messages, along with the Builder that fills it. Values reach the builder through
 * setters, mergeFrom or readFrom on a JsonStream, and collect in the one private Location the
 * builder holds. build, buildParsed or buildPartial then hand that object out and null the
 * builder's reference, so each builder produces one message. writeTo emits only fields whose
 * has-flag is set, and emits the offerings only when the list is non-empty.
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

public final class ListpossibletrialslocationProto {
  private ListpossibletrialslocationProto() {
  }

  public static final class Location extends GeneratedMessage implements Serializable {
    /**
     * Shared instance created with the no-init constructor; getDefaultInstance returns it, and
     * mergeFrom recognizes it by identity and skips it.
     */
    private static final Location defaultInstance = new Location(true);
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Presence flag for id, set by Builder.setId and cleared by clearId; isInitialized and writeTo
     * both depend on it.
     */
    private boolean hasId;
    @FieldNumber(1)
    private String id_ = "";
    public static final int ALLOWTRIAL_FIELD_NUMBER = 2;
    private boolean hasAllowTrial;
    @FieldNumber(2)
    private boolean allowTrial_ = false;
    public static final int OFFERINGS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list, so builder methods swap in a new ArrayList before
     * the first add, since adding to the empty list would throw UnsupportedOperationException.
     */
    private List<ListpossibletrialsofferingProto.Offering> offerings_ = Collections.emptyList();

    static {
      ListpossibletrialslocationProto.internalForceInit();
      defaultInstance.initFields();
    }

    // Use Location.newBuilder() to construct.
    private Location() {
      initFields();
    }

    /**
     * Skips initFields; the default instance is built this way and initialized afterwards in the
     * static block.
     */
    private Location(boolean noInit) {
    }

    public static Location getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Location getDefaultInstanceForType() {
      return defaultInstance;
    }

    public boolean hasId() {
      return hasId;
    }

    public String getId() {
      return id_;
    }

    public boolean hasAllowTrial() {
      return hasAllowTrial;
    }

    public boolean getAllowTrial() {
      return allowTrial_;
    }

    /**
     * Returns the internal list itself rather than a copy.
     */
    public List<ListpossibletrialsofferingProto.Offering> getOfferingsList() {
      return offerings_;
    }

    public int getOfferingsCount() {
      return offerings_.size();
    }

    public ListpossibletrialsofferingProto.Offering getOfferings(int index) {
      return offerings_.get(index);
    }

    private void initFields() {
    }

    // Only the id field is required.
    public final boolean isInitialized() {
      // A Location without an id fails here, so build throws and buildParsed throws
      // InvalidProtocolBufferException; allowTrial and offerings play no part in this check.
      if (!hasId) return false;
      return true;
    }

    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasId()) {
        output.writeString(1, "id", getId());
      }
      if (hasAllowTrial()) {
        output.writeBoolean(2, "allowTrial", getAllowTrial());
      }
      // An empty offerings list produces no entry at all.
      if (getOfferingsList().size() > 0) {
        output.writeMessageRepeated(3, "offerings list", getOfferingsList());
      }
    }

    public static Location.Builder newBuilder() {
      return Location.Builder.create();
    }

    @Override
    public Location.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from a fresh builder and merges the prototype, so only fields set on the prototype
     * are carried over.
     */
    public static Location.Builder newBuilder(Location prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Location.Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<Location, Location.Builder> {
      /**
       * The message under construction; it becomes null once a build method has handed it out, and
       * later clear or buildPartial calls then throw IllegalStateException.
       */
      private Location result;

      // Use Location.newBuilder() to construct.
      private Builder() {
      }

      private static Location.Builder create() {
        Location.Builder builder = new Location.Builder();
        builder.result = new Location();
        return builder;
      }

      @Override
      protected Location internalGetResult() {
        return result;
      }

      @Override
      public Location.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the object instead of resetting fields, so every field returns to its declared
        // default and every has-flag to false.
        result = new Location();
        return this;
      }

      @Override
      public Location.Builder clone() {
        // Copies through mergeFrom into a new builder; when offerings exist, the copy gets its own
        // list holding the same Offering objects.
        return create().mergeFrom(result);
      }

      @Override
      public Location getDefaultInstanceForType() {
        return Location.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public Location build() {
        // The null check lets a repeated build reach buildPartial and its IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Location buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public Location buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // After the reference is dropped, this builder can no longer change the returned message.
        Location returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Location.Builder mergeFrom(Message other) {
        // Any other message type is ignored, and the builder is returned unchanged.
        if (other instanceof Location) {
          return mergeFrom((Location)other);
        }
        return this;
      }

      @Override
      public Location.Builder mergeFrom(Location other) {
        // The default instance has no fields set, so skipping it by identity changes nothing.
        if (other == Location.getDefaultInstance()) return this;
        // Fields set on other overwrite this builder's values, while offerings are appended: a
        // builder holding 2 offerings merged with a Location holding 1 ends with 3, with the
        // existing ones first.
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasAllowTrial()) {
          setAllowTrial(other.getAllowTrial());
        }
        if (!other.offerings_.isEmpty()) {
          if (result.offerings_.isEmpty()) {
            result.offerings_ = new ArrayList<>();
          }
          result.offerings_.addAll(other.offerings_);
        }
        return this;
      }

      @Override
      public Location.Builder readFrom(JsonStream input)
          throws IOException {
        // An absent field reads as null and leaves the builder's current value untouched, so
        // readFrom layers its input over values already set.
        String id = input.readString(1, "id");
        if (id != null) {
          setId(id);
        }
        // The Boolean wrapper lets an absent field be told apart from an explicit false.
        Boolean allowTrial = input.readBoolean(2, "allowTrial");
        if (allowTrial != null) {
          setAllowTrial(allowTrial);
        }
        List<JsonStream> offeringsList = input.readStreamRepeated(3, "offerings");
        if (offeringsList != null) {
          for (JsonStream offerings : offeringsList) {
            ListpossibletrialsofferingProto.Offering.Builder offeringsBuilder = ListpossibletrialsofferingProto.Offering.newBuilder();
            offeringsBuilder.readFrom(offerings);
            // buildParsed rejects an uninitialized element with InvalidProtocolBufferException;
            // Offering.isInitialized always returns true, so each parsed element is accepted.
            addOfferings(offeringsBuilder.buildParsed());
          }
        }
        return this;
      }

      public boolean hasId() {
        return result.hasId();
      }
      public String getId() {
        return result.getId();
      }
      /**
       * A null value is skipped here, whereas setId throws NullPointerException for it.
       */
      public Location.Builder setIdIgnoreIfNull(String value) {
        if (value != null) {
          setId(value);
        }
        return this;
      }
      public Location.Builder setId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Location.Builder clearId() {
        result.hasId = false;
        // Resets the value to the one the default instance holds, so a cleared id looks the same
        // as one that was never set.
        result.id_ = Location.getDefaultInstance().getId();
        return this;
      }

      public boolean hasAllowTrial() {
        return result.hasAllowTrial();
      }
      public boolean getAllowTrial() {
        return result.getAllowTrial();
      }
      public Location.Builder setAllowTrialIgnoreIfNull(Boolean value) {
        if (value != null) {
          setAllowTrial(value);
        }
        return this;
      }
      public Location.Builder setAllowTrial(boolean value) {
        result.hasAllowTrial = true;
        result.allowTrial_ = value;
        return this;
      }
      public Location.Builder clearAllowTrial() {
        result.hasAllowTrial = false;
        result.allowTrial_ = false;
        return this;
      }

      /**
       * Unlike the message getter, this exposes the list still being built, and changes made
       * through it before build end up in the result.
       */
      public List<ListpossibletrialsofferingProto.Offering> getOfferingsList() {
        return result.offerings_;
      }
      public int getOfferingsCount() {
        return result.getOfferingsCount();
      }
      public ListpossibletrialsofferingProto.Offering getOfferings(int index) {
        return result.getOfferings(index);
      }
      /**
       * The index must already exist; on a builder with no offerings the list is the immutable
       * empty list, and set throws.
       */
      public Location.Builder setOfferings(int index, ListpossibletrialsofferingProto.Offering value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.offerings_.set(index, value);
        return this;
      }
      public Location.Builder setOfferings(int index, ListpossibletrialsofferingProto.Offering.Builder builderForValue) {
        // Calling build on builderForValue hands over that builder's Offering, so the same builder
        // cannot be passed a second time.
        result.offerings_.set(index, builderForValue.build());
        return this;
      }
      public Location.Builder addOfferings(ListpossibletrialsofferingProto.Offering value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.offerings_.isEmpty()) {
          result.offerings_ = new ArrayList<>();
        }
        result.offerings_.add(value);
        return this;
      }
      public Location.Builder addOfferings(ListpossibletrialsofferingProto.Offering.Builder builderForValue) {
        // The mutable list is created before building the element, because the given builder is
        // consumed by its build call.
        if (result.offerings_.isEmpty()) {
          result.offerings_ = new ArrayList<>();
        }
        result.offerings_.add(builderForValue.build());
        return this;
      }
      public Location.Builder addAllOfferings(
          Iterable<? extends ListpossibletrialsofferingProto.Offering> values) {
        if (result.offerings_.isEmpty()) {
          result.offerings_ = new ArrayList<>();
        }
        // Makes sure the list is mutable first, then appends through the base class helper.
        GeneratedMessage.Builder.addAll(values, result.offerings_);
        return this;
      }
      public Location.Builder clearOfferings() {
        // Restores the shared empty list instead of clearing in place, so the next add allocates a
        // fresh ArrayList.
        result.offerings_ = Collections.emptyList();
        return this;
      }
    }
  }

  public static void internalForceInit() {}

}
