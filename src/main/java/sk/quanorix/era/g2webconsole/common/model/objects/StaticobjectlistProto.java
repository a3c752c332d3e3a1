/*
 * Defines a message that carries a repeated list of integer object identifiers under field number
 * 2, with no other fields. A single-use builder collects identifiers through adders, merges or
 * readFrom, then hands its one result instance out through build or buildPartial, after which the
 * builder cannot be used. The list begins as the shared immutable empty list, and each add path
 * swaps in a private ArrayList before mutating. The IgnoreIfNull variants let callers pass boxed
 * or possibly null values and skip them silently.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

public final class StaticobjectlistProto {
  private StaticobjectlistProto() {}
  public static void internalForceInit() {}
  public static final class StaticObjectList extends
      com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {

    private StaticObjectList() {
      initFields();
    }
    /**
     * Used only by the static initializer, which then calls initFields itself.
     */
    private StaticObjectList(boolean noInit) {}

    private static final StaticObjectList defaultInstance;
    public static StaticObjectList getDefaultInstance() {
      return defaultInstance;
    }

    public StaticObjectList getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int OBJECTIDS_FIELD_NUMBER = 2;
    /**
     * Must be replaced with a mutable list before any add. Every adder checks isEmpty to do that.
     */
    private java.util.List<java.lang.Integer> objectIDs_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.Integer> getObjectIDsList() {
      return objectIDs_;
    }
    public int getObjectIDsCount() { return objectIDs_.size(); }
    public int getObjectIDs(int index) {
      // The element is unboxed from Integer on return.
      return objectIDs_.get(index);
    }

    private void initFields() {
    }
    public final boolean isInitialized() {
      // A list of plain integers has no nested messages to check, so this is always true and build
      // never fails on initialization.
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
      // An empty list writes nothing. Non-empty lists are written in full in their current order.
      if (getObjectIDsList().size() > 0) {
        output.writeIntegerRepeated(2, "objectIDs list", getObjectIDsList());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(StaticObjectList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<StaticObjectList, Builder> {
      private StaticObjectList result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new StaticObjectList();
        return builder;
      }

      protected StaticObjectList internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new StaticObjectList();
        return this;
      }

      public Builder clone() {
        // mergeFrom appends the source's identifiers to a fresh list, so the clone holds equal
        // values in a separate list.
        return create().mergeFrom(result);
      }

      public StaticObjectList getDefaultInstanceForType() {
        return StaticObjectList.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public StaticObjectList build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public StaticObjectList buildParsed() throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public StaticObjectList buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        StaticObjectList returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof StaticObjectList) {
          return mergeFrom((StaticObjectList) other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(StaticObjectList other) {
        if (other == StaticObjectList.getDefaultInstance()) return this;
        // Identifiers are appended and duplicates are kept. For example, merging [4, 5] into [5]
        // gives [5, 4, 5].
        if (!other.objectIDs_.isEmpty()) {
          if (result.objectIDs_.isEmpty()) {
            result.objectIDs_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.objectIDs_.addAll(other.objectIDs_);
        }
        return this;
      }

      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        // A null list means the key is absent and leaves the builder unchanged. Otherwise all
        // values are appended after any already held.
        java.util.List<java.lang.Integer> objectIDsList = input.readIntegerRepeated(2, "objectIDs");
        if (objectIDsList != null) {
          addAllObjectIDs(objectIDsList);
        }
        return this;
      }

      public java.util.List<java.lang.Integer> getObjectIDsList() {
        // Returns the live list of the unbuilt result, not a copy.
        return result.objectIDs_;
      }
      public int getObjectIDsCount() {
        return result.getObjectIDsCount();
      }
      public int getObjectIDs(int index) {
        return result.getObjectIDs(index);
      }
      public Builder setObjectIDsIgnoreIfNull(int index, java.lang.Integer value) {
        // A null value is skipped and nothing is stored at index.
        if (value != null) {
        setObjectIDs(index, value);
        }
        return this;
      }
      public Builder setObjectIDs(int index, int value) {
        // index must be within the current count, so this cannot grow the list or set into the
        // initial empty list.
        result.objectIDs_.set(index, value);
        return this;
      }
      public Builder addObjectIDsIgnoreIfNull(java.lang.Integer value) {
        if (value != null) {
        addObjectIDs(value);
        }
        return this;
      }
      public Builder addObjectIDs(int value) {
        // On the first add this replaces the shared empty list, so later adds go to a list owned
        // by this result.
        if (result.objectIDs_.isEmpty()) {
          result.objectIDs_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.objectIDs_.add(value);
        return this;
      }
      public Builder addAllObjectIDsIgnoreIfNull(
          Iterable<? extends java.lang.Integer> values) {
        // A null iterable is skipped, but null elements inside a non-null iterable still go to
        // addAllObjectIDs.
        if (values != null) {
        addAllObjectIDs(values);
        }
        return this;
      }
      public Builder addAllObjectIDs(
          Iterable<? extends java.lang.Integer> values) {
        if (result.objectIDs_.isEmpty()) {
          result.objectIDs_ = new java.util.ArrayList<java.lang.Integer>();
        }
        // The copying itself is done by the inherited addAll into the now-mutable list.
        super.addAll(values, result.objectIDs_);
        return this;
      }
      public Builder clearObjectIDs() {
        // Goes back to the shared empty list rather than emptying the current one, so the next add
        // allocates afresh.
        result.objectIDs_ = java.util.Collections.emptyList();
        return this;
      }
    }

    static {
      // The default instance is assigned first. internalForceInit and the empty initFields then
      // run on it.
      defaultInstance = new StaticObjectList(true);
      StaticobjectlistProto.internalForceInit();
      defaultInstance.initFields();
    }
  }


}
