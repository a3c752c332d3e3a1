/*
 * Defines a tree of JSON-serializable messages. The top-level ServerTriggerState holds an
 * execution count and four optional nested states: two single cardinalities, a list of computer
 * identifiers, and a next-tick time. Each message is created and changed only through its own
 * Builder, which writes into one private result instance and hands it over on build(), after which
 * that Builder is spent. Every optional field pairs a value with a has-flag, and writeTo and
 * readFrom use those flags with a field number and name so that only present fields are emitted or
 * restored. Merging overwrites set scalars, appends list entries and merges nested messages
 * recursively into a fresh copy, while each class keeps one shared default instance that stands
 * for an absent nested field.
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

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

public final class ServertriggerstateProto {

  /**
   * The outer class only groups the nested message types; the private constructor keeps it from
   * being instantiated.
   */
  private ServertriggerstateProto() {}

  /**
   * Top-level message with five optional fields, numbered 1 to 5: the execution count and one
   * nested state per trigger kind. Any number of the nested states may be set at once, and none of
   * them is required, so only a set scheduler state can make the message count as uninitialized.
   */
  public static final class ServerTriggerState extends GeneratedMessage implements Serializable {

    /**
     * Built with the no-init constructor, so its nested fields stay null until the static block
     * below runs initFields on it. This single shared object is returned by getDefaultInstance and
     * is compared by identity, not equality, in mergeFrom and the merge helpers.
     */
    private static final ServerTriggerState defaultInstance =
        new ServerTriggerState(true);
    static {
      // The call body is empty; invoking a static method makes the JVM initialize the outer class
      // before this class finishes its own setup.
      ServertriggerstateProto.internalForceInit();
      // Fills the four nested fields with their own default instances, which also triggers
      // initialization of those nested classes, so getters on the default instance return empty
      // nested messages instead of null.
      defaultInstance.initFields();
    }

    /**
     * Used by Builder.create and Builder.clear; running initFields here means a fresh result reads
     * unset nested fields as their default messages rather than null.
     */
    private ServerTriggerState() {
      initFields();
    }

    /**
     * Leaves every field at its Java default; it is only used for the shared default instance,
     * whose fields the static block fills afterwards.
     */
    private ServerTriggerState(boolean noInit) {}

    public static ServerTriggerState getDefaultInstance() {
      return defaultInstance;
    }

    public ServerTriggerState getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Message with one optional int field, lastCardinality, numbered 1. It has no required fields
     * and no nested messages, so it always counts as initialized.
     */
    public static final class DynamicGroupAbsoluteSizeChangedTriggerState extends GeneratedMessage implements Serializable {

      /**
       * Created with the no-init constructor and completed in the static block right after the
       * assignment, so defaultInstance is already non-null when initFields runs on it.
       */
      private static final DynamicGroupAbsoluteSizeChangedTriggerState defaultInstance =
          new DynamicGroupAbsoluteSizeChangedTriggerState(true);
      static {
        ServertriggerstateProto.internalForceInit();
        defaultInstance.initFields();
      }

      private DynamicGroupAbsoluteSizeChangedTriggerState() {
        initFields();
      }

      private DynamicGroupAbsoluteSizeChangedTriggerState(boolean noInit) {}

      public static DynamicGroupAbsoluteSizeChangedTriggerState getDefaultInstance() {
        return defaultInstance;
      }

      public DynamicGroupAbsoluteSizeChangedTriggerState getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional int32 lastCardinality = 1;
      public static final int LASTCARDINALITY_FIELD_NUMBER = 1;
      /**
       * The value and hasLastCardinality are always changed together by the Builder's setter and
       * clear; presence is decided by the flag, not the value, so an explicit 0 is written out
       * while a cleared field, which also holds 0, is not.
       */
      @FieldNumber(1)
      private int lastCardinality_ = 0;
      private boolean hasLastCardinality;
      public boolean hasLastCardinality() { return hasLastCardinality; }
      public int getLastCardinality() { return lastCardinality_; }

      /**
       * Empty because the only field is a primitive whose Java default already serves as its unset
       * value.
       */
      private void initFields() {
      }
      /**
       * Always true: there are no required fields and no nested messages to check, so build() on
       * this type never fails for missing data.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Emits field 1 only when its flag is set; an unset message writes nothing at all. Example:
       * after setLastCardinality(0) the key is written with 0, but after clearLastCardinality
       * nothing is written.
       */
      public void writeTo(JsonStream output) throws java.io.IOException {
        if (hasLastCardinality()) output.writeInteger(1, "lastCardinality", getLastCardinality());
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from a fresh result and copies only the prototype's set fields into it through
       * mergeFrom, so the prototype itself stays unchanged.
       */
      public static Builder newBuilder(DynamicGroupAbsoluteSizeChangedTriggerState prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * The Builder owns result until build. Its setters write straight into the result's private
       * fields, which is possible because it is nested inside the message class. No validation is
       * done besides the null checks shown in each setter.
       */
      public static final class Builder extends GeneratedMessage.Builder<DynamicGroupAbsoluteSizeChangedTriggerState, Builder> {
        private DynamicGroupAbsoluteSizeChangedTriggerState result;

        private Builder() {}

        /**
         * The only way to get a Builder, because the constructor is private; it pairs the builder
         * with a new, initialized result.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new DynamicGroupAbsoluteSizeChangedTriggerState();
          return builder;
        }

        /**
         * Returns the live result, which is null once build or buildPartial has run.
         */
        protected DynamicGroupAbsoluteSizeChangedTriggerState internalGetResult() {
          return result;
        }

        /**
         * Replaces result with a fresh instance instead of resetting fields one by one; after
         * build the result is null, so this throws rather than reviving a spent builder.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new DynamicGroupAbsoluteSizeChangedTriggerState();
          return this;
        }

        /**
         * Copies only the set fields of the current result into a new builder. It has to be called
         * before build, since it reads result and that is null afterwards.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public DynamicGroupAbsoluteSizeChangedTriggerState getDefaultInstanceForType() {
          return DynamicGroupAbsoluteSizeChangedTriggerState.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * When result is already null the check is skipped on purpose, so buildPartial is the one
         * to throw the "already been called" error.
         */
        public DynamicGroupAbsoluteSizeChangedTriggerState build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Same check as build but reported as InvalidProtocolBufferException; readers call this
         * after parsing so that bad input surfaces as a parse error.
         */
        public DynamicGroupAbsoluteSizeChangedTriggerState buildParsed()
          throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands over result without the initialization check and nulls the field, so this builder
         * can no longer change the returned message. Any later setter, getter or clone on this
         * builder then dereferences null.
         */
        public DynamicGroupAbsoluteSizeChangedTriggerState buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          DynamicGroupAbsoluteSizeChangedTriggerState returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Messages of any other type are ignored without error, and the builder is returned
         * unchanged.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof DynamicGroupAbsoluteSizeChangedTriggerState) {
            return mergeFrom((DynamicGroupAbsoluteSizeChangedTriggerState)other);
          } else {
            return this;
          }
        }

        /**
         * The identity test skips the shared default instance, which has nothing set. Only fields
         * set in other overwrite the builder's values. Example: the builder holds 4; if other has
         * 9 the result is 9, and if other has lastCardinality unset it stays 4.
         */
        public Builder mergeFrom(DynamicGroupAbsoluteSizeChangedTriggerState other) {
          if (other == DynamicGroupAbsoluteSizeChangedTriggerState.getDefaultInstance()) return this;
          if (other.hasLastCardinality()) {
            setLastCardinality(other.getLastCardinality());
          }
          return this;
        }

        /**
         * readInteger yields null when the key is absent, and then the current value and flag are
         * left as they are, so reading into a filled builder only overrides keys that are present.
         */
        public Builder readFrom(JsonStream input) throws IOException {
          Integer lastCardinality = input.readInteger(1, "lastCardinality");
          if (lastCardinality != null) {
            setLastCardinality(lastCardinality);
          }
          return this;
        }

        // optional int32 lastCardinality = 1;
        public boolean hasLastCardinality() {
          return result.hasLastCardinality();
        }
        public int getLastCardinality() {
          return result.getLastCardinality();
        }
        /**
         * A null value leaves the field unchanged; passing null straight to
         * setLastCardinality(int) would fail while unboxing instead.
         */
        public Builder setLastCardinalityIgnoreIfNull(Integer value) {
          if (value != null) {
            setLastCardinality(value);
          }
          return this;
        }
        /**
         * Sets the presence flag as well, so even 0 counts as present and is written.
         */
        public Builder setLastCardinality(int value) {
          result.hasLastCardinality = true;
          result.lastCardinality_ = value;
          return this;
        }
        /**
         * Resets both the flag and the value, so hasLastCardinality turns false and the getter
         * returns 0 again.
         */
        public Builder clearLastCardinality() {
          result.hasLastCardinality = false;
          result.lastCardinality_ = 0;
          return this;
        }
      }
    }

    /**
     * Message with one repeated string field, computersInGroup, numbered 1. A repeated field has
     * no has-flag, so an empty list and an absent field cannot be told apart.
     */
    public static final class DynamicGroupMembersChangedTriggerState extends GeneratedMessage implements Serializable {

      private static final DynamicGroupMembersChangedTriggerState defaultInstance =
          new DynamicGroupMembersChangedTriggerState(true);
      static {
        ServertriggerstateProto.internalForceInit();
        defaultInstance.initFields();
      }

      private DynamicGroupMembersChangedTriggerState() {
        initFields();
      }

      private DynamicGroupMembersChangedTriggerState(boolean noInit) {}

      public static DynamicGroupMembersChangedTriggerState getDefaultInstance() {
        return defaultInstance;
      }

      public DynamicGroupMembersChangedTriggerState getDefaultInstanceForType() {
        return defaultInstance;
      }

      // repeated string computersInGroup = 1;
      public static final int COMPUTERSINGROUP_FIELD_NUMBER = 1;
      /**
       * Starts as the shared immutable empty list. Builder code swaps in a new ArrayList before
       * the first add or merge, so entries are never added to the shared list.
       */
      private List<String> computersInGroup_ = Collections.emptyList();
      /**
       * Returns the field object itself, not a copy.
       */
      public List<String> getComputersInGroupList() {
        return computersInGroup_;
      }
      public int getComputersInGroupCount() { return computersInGroup_.size(); }
      /**
       * Delegates to List.get, so an index outside 0 to count minus 1 throws
       * IndexOutOfBoundsException.
       */
      public String getComputersInGroup(int index) {
        return computersInGroup_.get(index);
      }

      private void initFields() {
      }
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Writes the list only when it has at least one entry; an empty list produces no output.
       */
      public void writeTo(JsonStream output) throws java.io.IOException {
        if (getComputersInGroupList().size() > 0) output.writeStringRepeated(1, "computersInGroup list", getComputersInGroupList());
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(DynamicGroupMembersChangedTriggerState prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder for the string list; it owns the result's list once it has swapped in an
       * ArrayList, and it drops that list again on clearComputersInGroup.
       */
      public static final class Builder extends GeneratedMessage.Builder<DynamicGroupMembersChangedTriggerState, Builder> {
        private DynamicGroupMembersChangedTriggerState result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new DynamicGroupMembersChangedTriggerState();
          return builder;
        }

        protected DynamicGroupMembersChangedTriggerState internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new DynamicGroupMembersChangedTriggerState();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public DynamicGroupMembersChangedTriggerState getDefaultInstanceForType() {
          return DynamicGroupMembersChangedTriggerState.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public DynamicGroupMembersChangedTriggerState build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public DynamicGroupMembersChangedTriggerState buildParsed()
          throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public DynamicGroupMembersChangedTriggerState buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          DynamicGroupMembersChangedTriggerState returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof DynamicGroupMembersChangedTriggerState) {
            return mergeFrom((DynamicGroupMembersChangedTriggerState)other);
          } else {
            return this;
          }
        }

        /**
         * Appends other's entries after the current ones, keeping their order and any duplicates.
         * Example: a builder with [pc1] merged with [pc1, pc2] ends with [pc1, pc1, pc2].
         */
        public Builder mergeFrom(DynamicGroupMembersChangedTriggerState other) {
          if (other == DynamicGroupMembersChangedTriggerState.getDefaultInstance()) return this;
          if (!other.computersInGroup_.isEmpty()) {
            // Gives the result its own ArrayList first, so addAll neither writes into the shared
            // empty list nor leaves result sharing other's list.
            if (result.computersInGroup_.isEmpty()) {
              result.computersInGroup_ = new ArrayList<String>();
            }
            result.computersInGroup_.addAll(other.computersInGroup_);
          }
          return this;
        }

        /**
         * Entries read from JSON are appended to those already present rather than replacing them;
         * a null list means the key was missing and nothing changes.
         */
        public Builder readFrom(JsonStream input) throws IOException {
          List<String> computersInGroup = input.readStringRepeated(1, "computersInGroup");
          if (computersInGroup != null) {
            addAllComputersInGroup(computersInGroup);
          }
          return this;
        }

        // repeated string computersInGroup = 1;
        public List<String> getComputersInGroupList() {
          // Returns the result's own list object, not a copy, and it is null-dereferenced after
          // build because result is then null.
          return result.computersInGroup_;
        }
        public int getComputersInGroupCount() {
          return result.getComputersInGroupCount();
        }
        public String getComputersInGroup(int index) {
          return result.getComputersInGroup(index);
        }
        /**
         * Skips the call on null; the index still has to point at an existing entry when a value
         * is given.
         */
        public Builder setComputersInGroupIgnoreIfNull(int index, String value) {
          if (value != null) {
            setComputersInGroup(index, value);
          }
          return this;
        }
        /**
         * Null is rejected before any change; otherwise the entry at index is replaced in place,
         * and the list length stays the same.
         */
        public Builder setComputersInGroup(int index, String value) {
          if (value == null) {
    throw new NullPointerException();
  }
          result.computersInGroup_.set(index, value);
          return this;
        }
        public Builder addComputersInGroupIgnoreIfNull(String value) {
          if (value != null) {
            addComputersInGroup(value);
          }
          return this;
        }
        /**
         * The null check runs before the list is swapped, so a rejected call leaves the result
         * unchanged.
         */
        public Builder addComputersInGroup(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
          // Replaces the shared empty list with a fresh ArrayList on the first add; later adds
          // reuse it because it is no longer empty.
          if (result.computersInGroup_.isEmpty()) {
            result.computersInGroup_ = new ArrayList<String>();
          }
          result.computersInGroup_.add(value);
          return this;
        }
        /**
         * A null Iterable is ignored here, whereas addAllComputersInGroup would pass it on to the
         * shared addAll helper.
         */
        public Builder addAllComputersInGroupIgnoreIfNull(
            Iterable<? extends String> values) {
          if (values != null) {
            addAllComputersInGroup(values);
          }
          return this;
        }
        /**
         * Allocates an ArrayList first when the list is empty, then lets
         * GeneratedMessage.Builder.addAll copy the values into it.
         */
        public Builder addAllComputersInGroup(
            Iterable<? extends String> values) {
          if (result.computersInGroup_.isEmpty()) {
            result.computersInGroup_ = new ArrayList<String>();
          }
          GeneratedMessage.Builder.addAll(values, result.computersInGroup_);
          return this;
        }
        /**
         * Points the field back at the shared empty list and drops the builder's ArrayList, so the
         * next add allocates a new one.
         */
        public Builder clearComputersInGroup() {
          result.computersInGroup_ = Collections.emptyList();
          return this;
        }
      }
    }

    /**
     * Message with two independent optional int fields, lastObservedDynamicGroupCardinality as 1
     * and lastComparedGroupCardinality as 2, each with its own has-flag.
     */
    public static final class DynamicGroupsComparedSizeChangedTriggerState extends GeneratedMessage implements Serializable {

      private static final DynamicGroupsComparedSizeChangedTriggerState defaultInstance =
          new DynamicGroupsComparedSizeChangedTriggerState(true);
      static {
        ServertriggerstateProto.internalForceInit();
        defaultInstance.initFields();
      }

      private DynamicGroupsComparedSizeChangedTriggerState() {
        initFields();
      }

      private DynamicGroupsComparedSizeChangedTriggerState(boolean noInit) {}

      public static DynamicGroupsComparedSizeChangedTriggerState getDefaultInstance() {
        return defaultInstance;
      }

      public DynamicGroupsComparedSizeChangedTriggerState getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional int32 lastObservedDynamicGroupCardinality = 1;
      public static final int LASTOBSERVEDDYNAMICGROUPCARDINALITY_FIELD_NUMBER = 1;
      /**
       * Presence of field 1 is tracked only by hasLastObservedDynamicGroupCardinality; the value 0
       * alone does not mean unset.
       */
      @FieldNumber(1)
      private int lastObservedDynamicGroupCardinality_ = 0;
      private boolean hasLastObservedDynamicGroupCardinality;
      public boolean hasLastObservedDynamicGroupCardinality() { return hasLastObservedDynamicGroupCardinality; }
      public int getLastObservedDynamicGroupCardinality() { return lastObservedDynamicGroupCardinality_; }

      // optional int32 lastComparedGroupCardinality = 2;
      public static final int LASTCOMPAREDGROUPCARDINALITY_FIELD_NUMBER = 2;
      /**
       * Field 2 has its own flag, so it can be set, cleared or merged without touching field 1.
       */
      @FieldNumber(2)
      private int lastComparedGroupCardinality_ = 0;
      private boolean hasLastComparedGroupCardinality;
      public boolean hasLastComparedGroupCardinality() { return hasLastComparedGroupCardinality; }
      public int getLastComparedGroupCardinality() { return lastComparedGroupCardinality_; }

      private void initFields() {
      }
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Writes the fields in number order, each only when its flag is set. Example: with only the
       * compared cardinality set to 7, the output holds just field 2 with 7.
       */
      public void writeTo(JsonStream output) throws java.io.IOException {
        if (hasLastObservedDynamicGroupCardinality()) output.writeInteger(1, "lastObservedDynamicGroupCardinality", getLastObservedDynamicGroupCardinality());
        if (hasLastComparedGroupCardinality()) output.writeInteger(2, "lastComparedGroupCardinality", getLastComparedGroupCardinality());
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(DynamicGroupsComparedSizeChangedTriggerState prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Same single-use builder scheme as the other messages, covering two int fields.
       */
      public static final class Builder extends GeneratedMessage.Builder<DynamicGroupsComparedSizeChangedTriggerState, Builder> {
        private DynamicGroupsComparedSizeChangedTriggerState result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new DynamicGroupsComparedSizeChangedTriggerState();
          return builder;
        }

        protected DynamicGroupsComparedSizeChangedTriggerState internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new DynamicGroupsComparedSizeChangedTriggerState();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public DynamicGroupsComparedSizeChangedTriggerState getDefaultInstanceForType() {
          return DynamicGroupsComparedSizeChangedTriggerState.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public DynamicGroupsComparedSizeChangedTriggerState build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public DynamicGroupsComparedSizeChangedTriggerState buildParsed()
          throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public DynamicGroupsComparedSizeChangedTriggerState buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          DynamicGroupsComparedSizeChangedTriggerState returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof DynamicGroupsComparedSizeChangedTriggerState) {
            return mergeFrom((DynamicGroupsComparedSizeChangedTriggerState)other);
          } else {
            return this;
          }
        }

        /**
         * Each field is copied on its own. Example: a builder with observed 3 and compared unset,
         * merged with a message having only compared 7, ends with observed 3 and compared 7.
         */
        public Builder mergeFrom(DynamicGroupsComparedSizeChangedTriggerState other) {
          if (other == DynamicGroupsComparedSizeChangedTriggerState.getDefaultInstance()) return this;
          if (other.hasLastObservedDynamicGroupCardinality()) {
            setLastObservedDynamicGroupCardinality(other.getLastObservedDynamicGroupCardinality());
          }
          if (other.hasLastComparedGroupCardinality()) {
            setLastComparedGroupCardinality(other.getLastComparedGroupCardinality());
          }
          return this;
        }

        /**
         * Reads both keys by number and name; a missing key leaves that field's value and flag as
         * they were.
         */
        public Builder readFrom(JsonStream input) throws IOException {
          Integer lastObservedDynamicGroupCardinality = input.readInteger(1, "lastObservedDynamicGroupCardinality");
          if (lastObservedDynamicGroupCardinality != null) {
            setLastObservedDynamicGroupCardinality(lastObservedDynamicGroupCardinality);
          }
          Integer lastComparedGroupCardinality = input.readInteger(2, "lastComparedGroupCardinality");
          if (lastComparedGroupCardinality != null) {
            setLastComparedGroupCardinality(lastComparedGroupCardinality);
          }
          return this;
        }

        // optional int32 lastObservedDynamicGroupCardinality = 1;
        public boolean hasLastObservedDynamicGroupCardinality() {
          return result.hasLastObservedDynamicGroupCardinality();
        }
        public int getLastObservedDynamicGroupCardinality() {
          return result.getLastObservedDynamicGroupCardinality();
        }
        /**
         * A null value keeps field 1 unchanged and avoids unboxing null into the int setter.
         */
        public Builder setLastObservedDynamicGroupCardinalityIgnoreIfNull(Integer value) {
          if (value != null) {
            setLastObservedDynamicGroupCardinality(value);
          }
          return this;
        }
        /**
         * Marks field 1 present, so any value including 0 is written.
         */
        public Builder setLastObservedDynamicGroupCardinality(int value) {
          result.hasLastObservedDynamicGroupCardinality = true;
          result.lastObservedDynamicGroupCardinality_ = value;
          return this;
        }
        /**
         * Resets field 1 to unset and 0 without affecting field 2.
         */
        public Builder clearLastObservedDynamicGroupCardinality() {
          result.hasLastObservedDynamicGroupCardinality = false;
          result.lastObservedDynamicGroupCardinality_ = 0;
          return this;
        }

        // optional int32 lastComparedGroupCardinality = 2;
        public boolean hasLastComparedGroupCardinality() {
          return result.hasLastComparedGroupCardinality();
        }
        public int getLastComparedGroupCardinality() {
          return result.getLastComparedGroupCardinality();
        }
        /**
         * A null value keeps field 2 unchanged.
         */
        public Builder setLastComparedGroupCardinalityIgnoreIfNull(Integer value) {
          if (value != null) {
            setLastComparedGroupCardinality(value);
          }
          return this;
        }
        /**
         * Marks field 2 present independently of field 1.
         */
        public Builder setLastComparedGroupCardinality(int value) {
          result.hasLastComparedGroupCardinality = true;
          result.lastComparedGroupCardinality_ = value;
          return this;
        }
        /**
         * Resets field 2 to unset and 0 without affecting field 1.
         */
        public Builder clearLastComparedGroupCardinality() {
          result.hasLastComparedGroupCardinality = false;
          result.lastComparedGroupCardinality_ = 0;
          return this;
        }
      }
    }

    /**
     * Message with one optional nested UTCTime field, expectedNextTickUTC, numbered 1. It is the
     * only nested state here whose isInitialized can return false, because it asks the UTCTime.
     */
    public static final class SchedulerTriggerState extends GeneratedMessage implements Serializable {

      private static final SchedulerTriggerState defaultInstance =
          new SchedulerTriggerState(true);
      static {
        ServertriggerstateProto.internalForceInit();
        defaultInstance.initFields();
      }

      private SchedulerTriggerState() {
        initFields();
      }

      private SchedulerTriggerState(boolean noInit) {}

      public static SchedulerTriggerState getDefaultInstance() {
        return defaultInstance;
      }

      public SchedulerTriggerState getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional .UTCTime expectedNextTickUTC = 1;
      public static final int EXPECTEDNEXTTICKUTC_FIELD_NUMBER = 1;
      /**
       * Null on the default instance until the static block runs initFields, and afterwards the
       * UTCTime default instance until a value is set.
       */
      @FieldNumber(1)
      private UtctimeProtobuf.UTCTime expectedNextTickUTC_;
      private boolean hasExpectedNextTickUTC;
      public boolean hasExpectedNextTickUTC() { return hasExpectedNextTickUTC; }
      public UtctimeProtobuf.UTCTime getExpectedNextTickUTC() { return expectedNextTickUTC_; }

      /**
       * Presets the nested time to the UTCTime default instance, which the merge helper recognises
       * by identity as empty.
       */
      private void initFields() {
        expectedNextTickUTC_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
      }
      /**
       * The nested time is checked only when set; an unset field is never inspected, so a message
       * without a time always counts as initialized.
       */
      public final boolean isInitialized() {
        if (hasExpectedNextTickUTC()) {
          if (!getExpectedNextTickUTC().isInitialized()) return false;
        }
        return true;
      }

      /**
       * The nested time is serialized by the UTCTime message's own writing, under field 1, only
       * when set.
       */
      public void writeTo(JsonStream output) throws java.io.IOException {
        if (hasExpectedNextTickUTC()) output.writeMessage(1, "expectedNextTickUTC", getExpectedNextTickUTC());
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(SchedulerTriggerState prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder for the scheduler state; the same one-shot build rules apply as for the other
       * builders.
       */
      public static final class Builder extends GeneratedMessage.Builder<SchedulerTriggerState, Builder> {
        private SchedulerTriggerState result;

        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new SchedulerTriggerState();
          return builder;
        }

        protected SchedulerTriggerState internalGetResult() {
          return result;
        }

        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new SchedulerTriggerState();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(result);
        }

        public SchedulerTriggerState getDefaultInstanceForType() {
          return SchedulerTriggerState.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        public SchedulerTriggerState build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public SchedulerTriggerState buildParsed()
          throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        public SchedulerTriggerState buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          SchedulerTriggerState returnMe = result;
          result = null;
          return returnMe;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof SchedulerTriggerState) {
            return mergeFrom((SchedulerTriggerState)other);
          } else {
            return this;
          }
        }

        /**
         * Uses the merge helper instead of the setter, so the fields of an existing time and the
         * incoming one are combined rather than replaced.
         */
        public Builder mergeFrom(SchedulerTriggerState other) {
          if (other == SchedulerTriggerState.getDefaultInstance()) return this;
          if (other.hasExpectedNextTickUTC()) {
            mergeExpectedNextTickUTC(other.getExpectedNextTickUTC());
          }
          return this;
        }

        /**
         * readStream yields the nested JSON object or null. The temporary builder is seeded with
         * the current time, so only keys present in the JSON override it. buildParsed then runs
         * the UTCTime check and reports failure as InvalidProtocolBufferException.
         */
        public Builder readFrom(JsonStream input) throws IOException {
          JsonStream expectedNextTickUTCJson = input.readStream(1, "expectedNextTickUTC");
          if (expectedNextTickUTCJson != null) {
            UtctimeProtobuf.UTCTime.Builder expectedNextTickUTCBuilder = UtctimeProtobuf.UTCTime.newBuilder();
            if (hasExpectedNextTickUTC()) {
              expectedNextTickUTCBuilder.mergeFrom(getExpectedNextTickUTC());
            }
            expectedNextTickUTCBuilder.readFrom(expectedNextTickUTCJson);
            setExpectedNextTickUTC(expectedNextTickUTCBuilder.buildParsed());
          }
          return this;
        }

        // optional .UTCTime expectedNextTickUTC = 1;
        public boolean hasExpectedNextTickUTC() {
          return result.hasExpectedNextTickUTC();
        }
        public UtctimeProtobuf.UTCTime getExpectedNextTickUTC() {
          return result.getExpectedNextTickUTC();
        }
        /**
         * Null is rejected before the flag is set, so a failed call leaves the field unchanged.
         */
        public Builder setExpectedNextTickUTC(UtctimeProtobuf.UTCTime value) {
          if (value == null) {
    throw new NullPointerException();
  }
          result.hasExpectedNextTickUTC = true;
          result.expectedNextTickUTC_ = value;
          return this;
        }
        /**
         * Consumes builderForValue by calling build on it, so that builder cannot be used again; a
         * null builder fails with NullPointerException after the flag has already been set.
         */
        public Builder setExpectedNextTickUTC(UtctimeProtobuf.UTCTime.Builder builderForValue) {
          result.hasExpectedNextTickUTC = true;
          result.expectedNextTickUTC_ = builderForValue.build();
          return this;
        }
        /**
         * When a non-default time is already set, both are merged into a new UTCTime built from a
         * copy of the current one, and buildPartial skips the initialization check. Otherwise the
         * given object is stored as is, without copying.
         */
        public Builder mergeExpectedNextTickUTC(UtctimeProtobuf.UTCTime value) {
          if (result.hasExpectedNextTickUTC() &&
              result.expectedNextTickUTC_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            result.expectedNextTickUTC_ =
              UtctimeProtobuf.UTCTime.newBuilder(result.expectedNextTickUTC_).mergeFrom(value).buildPartial();
          } else {
            result.expectedNextTickUTC_ = value;
          }
          result.hasExpectedNextTickUTC = true;
          return this;
        }
        /**
         * Points the field back at the shared UTCTime default and clears the flag, so writeTo
         * skips it.
         */
        public Builder clearExpectedNextTickUTC() {
          result.hasExpectedNextTickUTC = false;
          result.expectedNextTickUTC_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
          return this;
        }
      }
    }

    // optional int32 executionCount = 1;
    public static final int EXECUTIONCOUNT_FIELD_NUMBER = 1;
    /**
     * Field 1 of the top-level message; like the other ints it has a separate presence flag, so 0
     * counts as set only once the flag is true.
     */
    @FieldNumber(1)
    private int executionCount_ = 0;
    private boolean hasExecutionCount;
    public boolean hasExecutionCount() { return hasExecutionCount; }
    public int getExecutionCount() { return executionCount_; }

    // optional .ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState = 2;
    public static final int DYNAMICGROUPABSOLUTESIZECHANGEDTRIGGERSTATE_FIELD_NUMBER = 2;
    /**
     * Field 2; holds the shared default instance while unset, so its getter does not return null
     * after initFields.
     */
    @FieldNumber(2)
    private DynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState_;
    private boolean hasDynamicGroupAbsoluteSizeChangedTriggerState;
    public boolean hasDynamicGroupAbsoluteSizeChangedTriggerState() { return hasDynamicGroupAbsoluteSizeChangedTriggerState; }
    public DynamicGroupAbsoluteSizeChangedTriggerState getDynamicGroupAbsoluteSizeChangedTriggerState() { return dynamicGroupAbsoluteSizeChangedTriggerState_; }

    // optional .ServerTriggerState.DynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState = 3;
    public static final int DYNAMICGROUPMEMBERSCHANGEDTRIGGERSTATE_FIELD_NUMBER = 3;
    /**
     * Field 3; holds the shared default instance while unset, whose list is empty.
     */
    @FieldNumber(3)
    private DynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState_;
    private boolean hasDynamicGroupMembersChangedTriggerState;
    public boolean hasDynamicGroupMembersChangedTriggerState() { return hasDynamicGroupMembersChangedTriggerState; }
    public DynamicGroupMembersChangedTriggerState getDynamicGroupMembersChangedTriggerState() { return dynamicGroupMembersChangedTriggerState_; }

    // optional .ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState = 4;
    public static final int DYNAMICGROUPSCOMPAREDSIZECHANGEDTRIGGERSTATE_FIELD_NUMBER = 4;
    /**
     * Field 4; holds the shared default instance while unset, with both cardinalities unset.
     */
    @FieldNumber(4)
    private DynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState_;
    private boolean hasDynamicGroupsComparedSizeChangedTriggerState;
    public boolean hasDynamicGroupsComparedSizeChangedTriggerState() { return hasDynamicGroupsComparedSizeChangedTriggerState; }
    public DynamicGroupsComparedSizeChangedTriggerState getDynamicGroupsComparedSizeChangedTriggerState() { return dynamicGroupsComparedSizeChangedTriggerState_; }

    // optional .ServerTriggerState.SchedulerTriggerState schedulerTriggerState = 5;
    public static final int SCHEDULERTRIGGERSTATE_FIELD_NUMBER = 5;
    /**
     * Field 5; the only nested field checked by isInitialized, since its time can be
     * uninitialized.
     */
    @FieldNumber(5)
    private SchedulerTriggerState schedulerTriggerState_;
    private boolean hasSchedulerTriggerState;
    public boolean hasSchedulerTriggerState() { return hasSchedulerTriggerState; }
    public SchedulerTriggerState getSchedulerTriggerState() { return schedulerTriggerState_; }

    /**
     * Gives each nested field its class's default instance; the merge helpers compare against
     * these same objects to decide between merging and replacing.
     */
    private void initFields() {
      dynamicGroupAbsoluteSizeChangedTriggerState_ = DynamicGroupAbsoluteSizeChangedTriggerState.getDefaultInstance();
      dynamicGroupMembersChangedTriggerState_ = DynamicGroupMembersChangedTriggerState.getDefaultInstance();
      dynamicGroupsComparedSizeChangedTriggerState_ = DynamicGroupsComparedSizeChangedTriggerState.getDefaultInstance();
      schedulerTriggerState_ = SchedulerTriggerState.getDefaultInstance();
    }
    /**
     * Only the scheduler state is checked, because isInitialized of the other three nested types
     * always returns true, so checking them could not change the result.
     */
    public final boolean isInitialized() {
      if (hasSchedulerTriggerState()) {
        if (!getSchedulerTriggerState().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes the fields in number order, 1 to 5, each only when its flag is set; nested states are
     * written by their own writeTo through writeMessage.
     */
    public void writeTo(JsonStream output) throws java.io.IOException {
      if (hasExecutionCount()) output.writeInteger(1, "executionCount", getExecutionCount());
      if (hasDynamicGroupAbsoluteSizeChangedTriggerState()) output.writeMessage(2, "dynamicGroupAbsoluteSizeChangedTriggerState", getDynamicGroupAbsoluteSizeChangedTriggerState());
      if (hasDynamicGroupMembersChangedTriggerState()) output.writeMessage(3, "dynamicGroupMembersChangedTriggerState", getDynamicGroupMembersChangedTriggerState());
      if (hasDynamicGroupsComparedSizeChangedTriggerState()) output.writeMessage(4, "dynamicGroupsComparedSizeChangedTriggerState", getDynamicGroupsComparedSizeChangedTriggerState());
      if (hasSchedulerTriggerState()) output.writeMessage(5, "schedulerTriggerState", getSchedulerTriggerState());
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ServerTriggerState prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for the top-level message. Nested states can be set whole, set from their builders,
     * merged or cleared, and it is single-use like the nested builders.
     */
    public static final class Builder extends GeneratedMessage.Builder<ServerTriggerState, Builder> {
      private ServerTriggerState result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ServerTriggerState();
        return builder;
      }

      protected ServerTriggerState internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ServerTriggerState();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public ServerTriggerState getDefaultInstanceForType() {
        return ServerTriggerState.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ServerTriggerState build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ServerTriggerState buildParsed()
        throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public ServerTriggerState buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ServerTriggerState returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ServerTriggerState) {
          return mergeFrom((ServerTriggerState)other);
        } else {
          return this;
        }
      }

      /**
       * The execution count is overwritten when set in other, while every set nested state is
       * merged field by field into the current one. Example: current count 2 and other's count 5
       * gives 5, but a current members list [pc1] and another [pc2] give [pc1, pc2].
       */
      public Builder mergeFrom(ServerTriggerState other) {
        if (other == ServerTriggerState.getDefaultInstance()) return this;
        if (other.hasExecutionCount()) {
          setExecutionCount(other.getExecutionCount());
        }
        if (other.hasDynamicGroupAbsoluteSizeChangedTriggerState()) {
          mergeDynamicGroupAbsoluteSizeChangedTriggerState(other.getDynamicGroupAbsoluteSizeChangedTriggerState());
        }
        if (other.hasDynamicGroupMembersChangedTriggerState()) {
          mergeDynamicGroupMembersChangedTriggerState(other.getDynamicGroupMembersChangedTriggerState());
        }
        if (other.hasDynamicGroupsComparedSizeChangedTriggerState()) {
          mergeDynamicGroupsComparedSizeChangedTriggerState(other.getDynamicGroupsComparedSizeChangedTriggerState());
        }
        if (other.hasSchedulerTriggerState()) {
          mergeSchedulerTriggerState(other.getSchedulerTriggerState());
        }
        return this;
      }

      /**
       * Reads field 1 and then each nested object in number order; an absent key leaves that field
       * untouched, so reading into a filled builder acts as a partial update.
       */
      public Builder readFrom(JsonStream input) throws IOException {
        Integer executionCount = input.readInteger(1, "executionCount");
        if (executionCount != null) {
          setExecutionCount(executionCount);
        }
        // Each nested block follows the same steps: get the sub-stream, seed a fresh builder with
        // the current value when one is set, read the JSON over it, then store the buildParsed
        // result with the setter.
        JsonStream dynamicGroupAbsoluteSizeChangedTriggerStateJson = input.readStream(2, "dynamicGroupAbsoluteSizeChangedTriggerState");
        if (dynamicGroupAbsoluteSizeChangedTriggerStateJson != null) {
          DynamicGroupAbsoluteSizeChangedTriggerState.Builder dynamicGroupAbsoluteSizeChangedTriggerStateBuilder = DynamicGroupAbsoluteSizeChangedTriggerState.newBuilder();
          if (hasDynamicGroupAbsoluteSizeChangedTriggerState()) {
            dynamicGroupAbsoluteSizeChangedTriggerStateBuilder.mergeFrom(getDynamicGroupAbsoluteSizeChangedTriggerState());
          }
          dynamicGroupAbsoluteSizeChangedTriggerStateBuilder.readFrom(dynamicGroupAbsoluteSizeChangedTriggerStateJson);
          // buildParsed ends the temporary builder and turns an initialization failure into
          // InvalidProtocolBufferException; this nested type never fails that check.
          setDynamicGroupAbsoluteSizeChangedTriggerState(dynamicGroupAbsoluteSizeChangedTriggerStateBuilder.buildParsed());
        }
        JsonStream dynamicGroupMembersChangedTriggerStateJson = input.readStream(3, "dynamicGroupMembersChangedTriggerState");
        if (dynamicGroupMembersChangedTriggerStateJson != null) {
          DynamicGroupMembersChangedTriggerState.Builder dynamicGroupMembersChangedTriggerStateBuilder = DynamicGroupMembersChangedTriggerState.newBuilder();
          if (hasDynamicGroupMembersChangedTriggerState()) {
            dynamicGroupMembersChangedTriggerStateBuilder.mergeFrom(getDynamicGroupMembersChangedTriggerState());
          }
          dynamicGroupMembersChangedTriggerStateBuilder.readFrom(dynamicGroupMembersChangedTriggerStateJson);
          setDynamicGroupMembersChangedTriggerState(dynamicGroupMembersChangedTriggerStateBuilder.buildParsed());
        }
        JsonStream dynamicGroupsComparedSizeChangedTriggerStateJson = input.readStream(4, "dynamicGroupsComparedSizeChangedTriggerState");
        if (dynamicGroupsComparedSizeChangedTriggerStateJson != null) {
          DynamicGroupsComparedSizeChangedTriggerState.Builder dynamicGroupsComparedSizeChangedTriggerStateBuilder = DynamicGroupsComparedSizeChangedTriggerState.newBuilder();
          if (hasDynamicGroupsComparedSizeChangedTriggerState()) {
            dynamicGroupsComparedSizeChangedTriggerStateBuilder.mergeFrom(getDynamicGroupsComparedSizeChangedTriggerState());
          }
          dynamicGroupsComparedSizeChangedTriggerStateBuilder.readFrom(dynamicGroupsComparedSizeChangedTriggerStateJson);
          setDynamicGroupsComparedSizeChangedTriggerState(dynamicGroupsComparedSizeChangedTriggerStateBuilder.buildParsed());
        }
        // Only this nested block can throw on the initialization check, because the scheduler
        // state's time is checked by buildParsed.
        JsonStream schedulerTriggerStateJson = input.readStream(5, "schedulerTriggerState");
        if (schedulerTriggerStateJson != null) {
          SchedulerTriggerState.Builder schedulerTriggerStateBuilder = SchedulerTriggerState.newBuilder();
          if (hasSchedulerTriggerState()) {
            schedulerTriggerStateBuilder.mergeFrom(getSchedulerTriggerState());
          }
          schedulerTriggerStateBuilder.readFrom(schedulerTriggerStateJson);
          setSchedulerTriggerState(schedulerTriggerStateBuilder.buildParsed());
        }
        return this;
      }

      // optional int32 executionCount = 1;
      public boolean hasExecutionCount() {
        return result.hasExecutionCount();
      }
      public int getExecutionCount() {
        return result.getExecutionCount();
      }
      /**
       * A null value leaves the count and its flag unchanged.
       */
      public Builder setExecutionCountIgnoreIfNull(Integer value) {
        if (value != null) {
          setExecutionCount(value);
        }
        return this;
      }
      /**
       * Sets the flag together with the value, so an explicit 0 is written.
       */
      public Builder setExecutionCount(int value) {
        result.hasExecutionCount = true;
        result.executionCount_ = value;
        return this;
      }
      /**
       * Clears both the flag and the value; getExecutionCount then returns 0.
       */
      public Builder clearExecutionCount() {
        result.hasExecutionCount = false;
        result.executionCount_ = 0;
        return this;
      }

      // optional .ServerTriggerState.DynamicGroupAbsoluteSizeChangedTriggerState dynamicGroupAbsoluteSizeChangedTriggerState = 2;
      public boolean hasDynamicGroupAbsoluteSizeChangedTriggerState() {
        return result.hasDynamicGroupAbsoluteSizeChangedTriggerState();
      }
      public DynamicGroupAbsoluteSizeChangedTriggerState getDynamicGroupAbsoluteSizeChangedTriggerState() {
        return result.getDynamicGroupAbsoluteSizeChangedTriggerState();
      }
      /**
       * Null is rejected before the flag is set; a value given here replaces the current nested
       * state outright instead of merging.
       */
      public Builder setDynamicGroupAbsoluteSizeChangedTriggerState(DynamicGroupAbsoluteSizeChangedTriggerState value) {
        if (value == null) {
    throw new NullPointerException();
  }
        result.hasDynamicGroupAbsoluteSizeChangedTriggerState = true;
        result.dynamicGroupAbsoluteSizeChangedTriggerState_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, which spends it; the flag is set before that call, so a
       * failing build leaves the flag true.
       */
      public Builder setDynamicGroupAbsoluteSizeChangedTriggerState(DynamicGroupAbsoluteSizeChangedTriggerState.Builder builderForValue) {
        result.hasDynamicGroupAbsoluteSizeChangedTriggerState = true;
        result.dynamicGroupAbsoluteSizeChangedTriggerState_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into a copy only when a non-default state is already set. Example: current
       * lastCardinality 4 merged with a value having 9 gives a new state with 9; if the current
       * state is the default, the given object is stored directly.
       */
      public Builder mergeDynamicGroupAbsoluteSizeChangedTriggerState(DynamicGroupAbsoluteSizeChangedTriggerState value) {
        if (result.hasDynamicGroupAbsoluteSizeChangedTriggerState() &&
            result.dynamicGroupAbsoluteSizeChangedTriggerState_ != DynamicGroupAbsoluteSizeChangedTriggerState.getDefaultInstance()) {
          result.dynamicGroupAbsoluteSizeChangedTriggerState_ =
            DynamicGroupAbsoluteSizeChangedTriggerState.newBuilder(result.dynamicGroupAbsoluteSizeChangedTriggerState_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupAbsoluteSizeChangedTriggerState_ = value;
        }
        result.hasDynamicGroupAbsoluteSizeChangedTriggerState = true;
        return this;
      }
      /**
       * Restores the shared default instance so the getter stays non-null while
       * hasDynamicGroupAbsoluteSizeChangedTriggerState is false.
       */
      public Builder clearDynamicGroupAbsoluteSizeChangedTriggerState() {
        result.hasDynamicGroupAbsoluteSizeChangedTriggerState = false;
        result.dynamicGroupAbsoluteSizeChangedTriggerState_ = DynamicGroupAbsoluteSizeChangedTriggerState.getDefaultInstance();
        return this;
      }

      // optional .ServerTriggerState.DynamicGroupMembersChangedTriggerState dynamicGroupMembersChangedTriggerState = 3;
      public boolean hasDynamicGroupMembersChangedTriggerState() {
        return result.hasDynamicGroupMembersChangedTriggerState();
      }
      public DynamicGroupMembersChangedTriggerState getDynamicGroupMembersChangedTriggerState() {
        return result.getDynamicGroupMembersChangedTriggerState();
      }
      /**
       * Null is rejected; otherwise the current members state, list included, is replaced by the
       * given object.
       */
      public Builder setDynamicGroupMembersChangedTriggerState(DynamicGroupMembersChangedTriggerState value) {
        if (value == null) {
    throw new NullPointerException();
  }
        result.hasDynamicGroupMembersChangedTriggerState = true;
        result.dynamicGroupMembersChangedTriggerState_ = value;
        return this;
      }
      /**
       * Spends builderForValue through build, so its list moves into the stored message and that
       * builder cannot be reused.
       */
      public Builder setDynamicGroupMembersChangedTriggerState(DynamicGroupMembersChangedTriggerState.Builder builderForValue) {
        result.hasDynamicGroupMembersChangedTriggerState = true;
        result.dynamicGroupMembersChangedTriggerState_ = builderForValue.build();
        return this;
      }
      /**
       * Merging into a copy appends the value's computers after the current ones, so repeated
       * merges can repeat entries. Example: [pc1] merged with [pc1] gives [pc1, pc1].
       */
      public Builder mergeDynamicGroupMembersChangedTriggerState(DynamicGroupMembersChangedTriggerState value) {
        if (result.hasDynamicGroupMembersChangedTriggerState() &&
            result.dynamicGroupMembersChangedTriggerState_ != DynamicGroupMembersChangedTriggerState.getDefaultInstance()) {
          result.dynamicGroupMembersChangedTriggerState_ =
            DynamicGroupMembersChangedTriggerState.newBuilder(result.dynamicGroupMembersChangedTriggerState_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupMembersChangedTriggerState_ = value;
        }
        result.hasDynamicGroupMembersChangedTriggerState = true;
        return this;
      }
      /**
       * Puts back the shared default with its empty list and marks the field unset.
       */
      public Builder clearDynamicGroupMembersChangedTriggerState() {
        result.hasDynamicGroupMembersChangedTriggerState = false;
        result.dynamicGroupMembersChangedTriggerState_ = DynamicGroupMembersChangedTriggerState.getDefaultInstance();
        return this;
      }

      // optional .ServerTriggerState.DynamicGroupsComparedSizeChangedTriggerState dynamicGroupsComparedSizeChangedTriggerState = 4;
      public boolean hasDynamicGroupsComparedSizeChangedTriggerState() {
        return result.hasDynamicGroupsComparedSizeChangedTriggerState();
      }
      public DynamicGroupsComparedSizeChangedTriggerState getDynamicGroupsComparedSizeChangedTriggerState() {
        return result.getDynamicGroupsComparedSizeChangedTriggerState();
      }
      /**
       * Null is rejected; otherwise both cardinalities are replaced together, including turning
       * one unset.
       */
      public Builder setDynamicGroupsComparedSizeChangedTriggerState(DynamicGroupsComparedSizeChangedTriggerState value) {
        if (value == null) {
    throw new NullPointerException();
  }
        result.hasDynamicGroupsComparedSizeChangedTriggerState = true;
        result.dynamicGroupsComparedSizeChangedTriggerState_ = value;
        return this;
      }
      /**
       * Spends builderForValue through build before storing its message.
       */
      public Builder setDynamicGroupsComparedSizeChangedTriggerState(DynamicGroupsComparedSizeChangedTriggerState.Builder builderForValue) {
        result.hasDynamicGroupsComparedSizeChangedTriggerState = true;
        result.dynamicGroupsComparedSizeChangedTriggerState_ = builderForValue.build();
        return this;
      }
      /**
       * Merging keeps each current cardinality the value leaves unset. Example: current observed 3
       * and compared 5, merged with a value having only observed 8, gives observed 8 and compared
       * 5.
       */
      public Builder mergeDynamicGroupsComparedSizeChangedTriggerState(DynamicGroupsComparedSizeChangedTriggerState value) {
        if (result.hasDynamicGroupsComparedSizeChangedTriggerState() &&
            result.dynamicGroupsComparedSizeChangedTriggerState_ != DynamicGroupsComparedSizeChangedTriggerState.getDefaultInstance()) {
          result.dynamicGroupsComparedSizeChangedTriggerState_ =
            DynamicGroupsComparedSizeChangedTriggerState.newBuilder(result.dynamicGroupsComparedSizeChangedTriggerState_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicGroupsComparedSizeChangedTriggerState_ = value;
        }
        result.hasDynamicGroupsComparedSizeChangedTriggerState = true;
        return this;
      }
      /**
       * Puts back the shared default and marks the field unset, so writeTo skips field 4.
       */
      public Builder clearDynamicGroupsComparedSizeChangedTriggerState() {
        result.hasDynamicGroupsComparedSizeChangedTriggerState = false;
        result.dynamicGroupsComparedSizeChangedTriggerState_ = DynamicGroupsComparedSizeChangedTriggerState.getDefaultInstance();
        return this;
      }

      // optional .ServerTriggerState.SchedulerTriggerState schedulerTriggerState = 5;
      public boolean hasSchedulerTriggerState() {
        return result.hasSchedulerTriggerState();
      }
      public SchedulerTriggerState getSchedulerTriggerState() {
        return result.getSchedulerTriggerState();
      }
      /**
       * Null is rejected; a set state is later checked by isInitialized, so an uninitialized time
       * here makes build throw.
       */
      public Builder setSchedulerTriggerState(SchedulerTriggerState value) {
        if (value == null) {
    throw new NullPointerException();
  }
        result.hasSchedulerTriggerState = true;
        result.schedulerTriggerState_ = value;
        return this;
      }
      /**
       * Spends builderForValue through its build, which throws if its time is uninitialized, after
       * the flag has already been set.
       */
      public Builder setSchedulerTriggerState(SchedulerTriggerState.Builder builderForValue) {
        result.hasSchedulerTriggerState = true;
        result.schedulerTriggerState_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default state is set, the two nested times are merged in turn through the
       * scheduler builder; buildPartial means no initialization check happens at this point, only
       * later in build.
       */
      public Builder mergeSchedulerTriggerState(SchedulerTriggerState value) {
        if (result.hasSchedulerTriggerState() &&
            result.schedulerTriggerState_ != SchedulerTriggerState.getDefaultInstance()) {
          result.schedulerTriggerState_ =
            SchedulerTriggerState.newBuilder(result.schedulerTriggerState_).mergeFrom(value).buildPartial();
        } else {
          result.schedulerTriggerState_ = value;
        }
        result.hasSchedulerTriggerState = true;
        return this;
      }
      /**
       * Puts back the shared default, whose time is unset, and clears the flag.
       */
      public Builder clearSchedulerTriggerState() {
        result.hasSchedulerTriggerState = false;
        result.schedulerTriggerState_ = SchedulerTriggerState.getDefaultInstance();
        return this;
      }
    }
  }


  /**
   * Empty on purpose; the nested classes call it from their static blocks only so that this outer
   * class is initialized first.
   */
  public static void internalForceInit() {}
}
