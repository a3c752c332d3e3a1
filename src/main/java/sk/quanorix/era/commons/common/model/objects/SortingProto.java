/*
 * Defines two sort messages, Sorting and ColumnSorting, each holding an optional ascending flag
 * that reads as true when unset and a required integer id, written to and read from a JsonStream.
 * Every field is paired with a has-flag, and writeTo and the builders' mergeFrom act only on
 * fields whose flag is set. The messages have no public setters: a nested Builder owns one mutable
 * result object, its setters write straight into it, and buildPartial hands that object over and
 * drops its own reference, so each builder yields one message. A shared default instance with no
 * flags set serves as the empty prototype and as the no-op marker in mergeFrom.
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
 * Holder with a private constructor; it only groups the nested message types.
 */
public final class SortingProto {
  private SortingProto() {
  }
  
  /**
   * Does nothing itself; calling it from the nested static blocks loads and initializes
   * SortingProto before their default instance is set up.
   */
  public static void internalForceInit() {
  }
  
  public static final class Sorting extends GeneratedMessage implements Serializable {
    
    /**
     * Shared empty message built through the no-init constructor, so no has-flag is set;
     * getDefaultInstance returns this same object and mergeFrom compares against it by identity.
     */
    private static final Sorting defaultInstance = new Sorting(true);
    
    static {
      SortingProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    /**
     * The boolean parameter only selects this overload; no field setup is done, unlike the
     * no-argument constructor the builder uses.
     */
    private Sorting(boolean noInit) {
    }
    
    private Sorting() {
      initFields();
    }
    
    public static Sorting getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public Sorting getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // optional bool ascending = 1;
    public static final int ASCENDING_FIELD_NUMBER = 1;
    /**
     * The field default is true, so getAscending returns true for a message that never set it;
     * hasAscending is the only way to tell "unset" from "set to true".
     */
    @FieldNumber(1)
    private boolean ascending_ = true;
    private boolean hasAscending;
    
    public boolean hasAscending() {
      return hasAscending;
    }
    
    public boolean getAscending() {
      return ascending_;
    }
    
    // required int32 symbol_id = 2;
    public static final int SYMBOL_ID_FIELD_NUMBER = 2;
    /**
     * Reads as 0 when unset, so a symbol id of 0 cannot be distinguished from a missing one
     * without hasSymbolId.
     */
    @FieldNumber(2)
    private int symbolId_ = 0;
    private boolean hasSymbolId;
    
    public boolean hasSymbolId() {
      return hasSymbolId;
    }
    
    public int getSymbolId() {
      return symbolId_;
    }
    
    private void initFields() {
    }
    
    /**
     * Only the symbol id is required; a builder that only called setAscending(false) is not
     * initialized and build throws.
     */
    public final boolean isInitialized() {
      if (!hasSymbolId) {
        return false;
      }
      return true;
    }
    
    /**
     * Only flagged fields are written, each with its field number and snake_case name; an unset
     * ascending is omitted even though getAscending reports true.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasAscending()) {
        output.writeBoolean(1, "ascending", getAscending());
      }
      if (hasSymbolId()) {
        output.writeInteger(2, "symbol_id", getSymbolId());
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
     * Starts from an empty builder and copies only the prototype's flagged fields, so the result
     * equals the prototype field for field.
     */
    public static Builder newBuilder(Sorting prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }
    
    public static final class Builder extends GeneratedMessage.Builder<Sorting, Builder> {
      
      private Builder() {
      }
      
      /**
       * The message being filled in; buildPartial sets it to null, after which clear, build and
       * buildPartial throw IllegalStateException.
       */
      private Sorting result;
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Sorting();
        return builder;
      }
      
      @Override
      protected Sorting internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        // After build there is nothing to reset, so this refuses; otherwise every field and flag
        // is discarded by swapping in a fresh result.
        if (this.result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new Sorting();
        return this;
      }
      
      @Override
      public Builder clone() {
        // Yields an independent builder holding a new result with the same flagged fields, so
        // later setters on either builder do not affect the other.
        return create().mergeFrom(this.result);
      }
      
      @Override
      public Sorting getDefaultInstanceForType() {
        return Sorting.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return this.result.isInitialized();
      }
      
      @Override
      public Sorting build() {
        // Skips the required-field check when the result is already gone, so reuse after build is
        // reported by buildPartial as IllegalStateException rather than a missing field.
        if (this.result != null && !this.isInitialized()) {
          throw newUninitializedMessageException(this.result);
        }
        return this.buildPartial();
      }
      
      public Sorting buildParsed() throws InvalidProtocolBufferException {
        // Same required-field check as build, but the failure is surfaced as an
        // InvalidProtocolBufferException.
        if (!this.isInitialized()) {
          throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
        return this.buildPartial();
      }
      
      @Override
      public Sorting buildPartial() {
        if (this.result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Handing over the object and clearing the reference keeps this builder from changing the
        // returned message later.
        Sorting returnMe = this.result;
        this.result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(final Message other) {
        // Any message that is not a Sorting is ignored and the builder returned unchanged.
        if (other instanceof Sorting) {
          return this.mergeFrom((Sorting) other);
        } else {
          return this;
        }
      }
      
      @Override
      public Builder mergeFrom(Sorting other) {
        // The default instance has no flags set, so merging it would change nothing; the identity
        // check returns early.
        if (other == Sorting.getDefaultInstance()) return this;
        // Only fields set on other overwrite this builder's values; e.g. a builder holding
        // ascending=false merged with a message having only symbolId=7 ends with ascending=false,
        // symbolId=7.
        if (other.hasAscending()) {
          setAscending(other.getAscending());
        }
        if (other.hasSymbolId()) {
          setSymbolId(other.getSymbolId());
        }
        return this;
      }
      
      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        // A null from the stream means the key was absent; absent keys leave the builder's current
        // values and flags untouched.
        Boolean ascending = input.readBoolean(1, "ascending");
        if (ascending != null) {
          this.setAscending(ascending);
        }
        
        Integer symbolId = input.readInteger(2, "symbolId");
        if (symbolId != null) {
          this.setSymbolId(symbolId);
        }
        
        return this;
      }
      
      // optional bool ascending = 1;
      public boolean hasAscending() {
        return result.hasAscending();
      }
      
      public boolean getAscending() {
        return result.getAscending();
      }
      
      /**
       * Null leaves both the value and its has-flag as they were; any other value is unboxed and
       * set.
       */
      public Builder setAscendingIgnoreIfNull(Boolean value) {
        if (value != null) {
          return setAscending(value);
        }
        return this;
      }
      
      public Builder setAscending(boolean value) {
        // Setting the flag makes writeTo and mergeFrom carry the value even when it equals the
        // default true.
        result.hasAscending = true;
        result.ascending_ = value;
        return this;
      }
      
      public Builder clearAscending() {
        result.hasAscending = false;
        // Restores the default true along with clearing the flag, so getAscending matches a fresh
        // message.
        result.ascending_ = true;
        return this;
      }
      
      // required int32 symbol_id = 2;
      public boolean hasSymbolId() {
        return result.hasSymbolId();
      }
      
      public int getSymbolId() {
        return result.getSymbolId();
      }
      
      public Builder setSymbolIdIgnoreIfNull(Integer value) {
        if (value != null) {
          return setSymbolId(value);
        }
        return this;
      }
      
      /**
       * Zero still counts as set: setSymbolId(0) alone makes the builder initialized.
       */
      public Builder setSymbolId(int value) {
        result.hasSymbolId = true;
        result.symbolId_ = value;
        return this;
      }
      
      public Builder clearSymbolId() {
        // Clearing the only required field makes build fail again until a new id is set.
        result.hasSymbolId = false;
        result.symbolId_ = 0;
        return this;
      }
    }
    
  }
  
  /**
   * Same structure and rules as Sorting, with a required column id in place of the symbol id.
   */
  public static final class ColumnSorting extends GeneratedMessage implements Serializable {
    
    private static final ColumnSorting defaultInstance = new ColumnSorting(true);
    
    static {
      SortingProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    private ColumnSorting(boolean noInit) {
    }
    
    private ColumnSorting() {
      initFields();
    }
    
    public static ColumnSorting getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public ColumnSorting getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // optional bool ascending = 1;
    public static final int ASCENDING_FIELD_NUMBER = 1;
    @FieldNumber(1)
    private boolean ascending_ = true;
    private boolean hasAscending;
    
    public boolean hasAscending() {
      return hasAscending;
    }
    
    public boolean getAscending() {
      return ascending_;
    }
    
    // required int32 column_id = 2;
    public static final int COLUMN_ID_FIELD_NUMBER = 2;
    @FieldNumber(2)
    private int columnId_ = 0;
    private boolean hasColumnId;
    
    public boolean hasColumnId() {
      return hasColumnId;
    }
    
    public int getColumnId() {
      return columnId_;
    }
    
    private void initFields() {
    }
    
    /**
     * Only the column id is required; ascending may be missing.
     */
    public final boolean isInitialized() {
      if (!hasColumnId) {
        return false;
      }
      return true;
    }
    
    public void writeTo(JsonStream output) throws IOException {
      // Writes only flagged fields; an unset ascending is left out of the output.
      if (hasAscending()) {
        output.writeBoolean(1, "ascending", getAscending());
      }
      if (hasColumnId()) {
        output.writeInteger(2, "column_id", getColumnId());
      }
    }
    
    public static Builder newBuilder() {
      return Builder.create();
    }
    
    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    public static Builder newBuilder(ColumnSorting prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }
    
    public static final class Builder extends GeneratedMessage.Builder<ColumnSorting, Builder> {
      
      private Builder() {
      }
      
      /**
       * Set to null by buildPartial; later clear, build or buildPartial calls then throw
       * IllegalStateException.
       */
      private ColumnSorting result;
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ColumnSorting();
        return builder;
      }
      
      @Override
      protected ColumnSorting internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        if (this.result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new ColumnSorting();
        return this;
      }
      
      @Override
      public Builder clone() {
        return create().mergeFrom(this.result);
      }
      
      @Override
      public ColumnSorting getDefaultInstanceForType() {
        return ColumnSorting.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return this.result.isInitialized();
      }
      
      @Override
      public ColumnSorting build() {
        // Only checks required fields while a result exists; once built, buildPartial reports the
        // reuse instead.
        if (this.result != null && !this.isInitialized()) {
          throw newUninitializedMessageException(this.result);
        }
        return this.buildPartial();
      }
      
      public ColumnSorting buildParsed() throws InvalidProtocolBufferException {
        if (!this.isInitialized()) {
          throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
        return this.buildPartial();
      }
      
      @Override
      public ColumnSorting buildPartial() {
        if (this.result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // The result is handed over and forgotten so the builder cannot alter the returned
        // message.
        ColumnSorting returnMe = this.result;
        this.result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof ColumnSorting) {
          return this.mergeFrom((ColumnSorting) other);
        } else {
          return this;
        }
      }
      
      @Override
      public Builder mergeFrom(ColumnSorting other) {
        // Identity check against the flagless default instance, whose merge would be a no-op;
        // other messages copy only their flagged fields.
        if (other == ColumnSorting.getDefaultInstance()) return this;
        if (other.hasAscending()) {
          setAscending(other.getAscending());
        }
        if (other.hasColumnId()) {
          setColumnId(other.getColumnId());
        }
        return this;
      }
      
      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        // Keys the stream reports as absent (null) leave existing values in place.
        Boolean ascending = input.readBoolean(1, "ascending");
        if (ascending != null) {
          this.setAscending(ascending);
        }
        
        Integer columnId = input.readInteger(2, "columnId");
        if (columnId != null) {
          this.setColumnId(columnId);
        }
        
        return this;
      }
      
      // optional bool ascending = 1;
      public boolean hasAscending() {
        return result.hasAscending();
      }
      
      public boolean getAscending() {
        return result.getAscending();
      }
      
      /**
       * Null is treated as "no value" and changes nothing.
       */
      public Builder setAscendingIgnoreIfNull(Boolean value) {
        if (value != null) {
          return setAscending(value);
        }
        return this;
      }
      
      public Builder setAscending(boolean value) {
        result.hasAscending = true;
        result.ascending_ = value;
        return this;
      }
      
      public Builder clearAscending() {
        result.hasAscending = false;
        // Resetting to true keeps an unset field reading the same as on a fresh message.
        result.ascending_ = true;
        return this;
      }
      
      // required int32 column_id = 2;
      public boolean hasColumnId() {
        return result.hasColumnId();
      }
      
      public int getColumnId() {
        return result.getColumnId();
      }
      
      public Builder setColumnIdIgnoreIfNull(Integer value) {
        if (value != null) {
          return setColumnId(value);
        }
        return this;
      }
      
      /**
       * Any int, including 0 or negatives, marks the column id as set and satisfies isInitialized.
       */
      public Builder setColumnId(int value) {
        result.hasColumnId = true;
        result.columnId_ = value;
        return this;
      }
      
      public Builder clearColumnId() {
        result.hasColumnId = false;
        result.columnId_ = 0;
        return this;
      }
    }
    
  }
  
}
