/*
 * Holds two protobuf message types, each with its own builder. Each pairs a static object's data
 * with either computer data or static group data, plus a parent group UUID, and moves it to and
 * from a JsonStream. Every field has a has-flag beside it, so presence is tracked apart from the
 * value, which otherwise holds the nested type's default instance. A Builder owns one mutable
 * message in result; setters and merges write straight into it, and build or buildPartial hands
 * that object out and nulls result, so a builder yields at most one message. readFrom fills a
 * builder from nested streams, merging into any value already present, while writeTo emits only
 * fields whose flag is set.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Container only; the private constructor keeps it from being instantiated, and the nested message
 * classes carry all behavior.
 */
public final class ReplicationstaticobjectStaticgroups {
  private ReplicationstaticobjectStaticgroups() {
  }
  
  
  /**
   * Message with three fields: static object data (1), computer data (2) and a parent group UUID
   * (3). isInitialized reports true only when all three flags are set.
   */
  public static final class ReplicationComputerData
    					extends GeneratedMessage implements Serializable {
    /**
     * Used for builder results; initFields points every field at its type's default instance, so
     * getters return a non-null value even while the matching has-flag is false.
     */
    private ReplicationComputerData() {
      initFields();
    }
    /**
     * Leaves every field null; only the static initializer calls it, and it runs initFields on the
     * result straight afterward.
     */
    private ReplicationComputerData(boolean noInit) {}
    
    /**
     * Shared empty message with all has-flags false; Builder.mergeFrom compares against it by
     * identity to skip work, so it must stay a single instance.
     */
    private static final ReplicationComputerData defaultInstance;
    public static ReplicationComputerData getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReplicationComputerData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
    /**
     * Presence flag, set by the builder's setters and merges and reset by its clear method. The
     * value field cannot show presence because it is never null after initFields.
     */
    private boolean hasStaticObjectData;
    @FieldNumber(1)
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }

    public static final int DATA_COMPUTER_FIELD_NUMBER = 2;
    private boolean hasDataComputer;
    @FieldNumber(2)
    private ComputerdataProto.ComputerData dataComputer_;
    public boolean hasDataComputer() { return hasDataComputer; }
    public ComputerdataProto.ComputerData getDataComputer() { return dataComputer_; }

    public static final int PARENT_GROUP_FIELD_NUMBER = 3;
    private boolean hasParentGroup;
    @FieldNumber(3)
    private UuidProtobuf.Uuid parentGroup_;
    public boolean hasParentGroup() { return hasParentGroup; }
    public UuidProtobuf.Uuid getParentGroup() { return parentGroup_; }
    
    /**
     * Runs from the constructor and the static initializer; it sets values only, so the has-flags
     * keep their false default.
     */
    private void initFields() {
    	this.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
    	this.dataComputer_ = ComputerdataProto.ComputerData.getDefaultInstance();
    	this.parentGroup_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Checks presence first, then the nested static object data and parent group. Example: a
     * message with static object data and computer data but no parent group fails the third check,
     * so build throws.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!hasDataComputer) return false;
      if (!hasParentGroup) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (!getParentGroup().isInitialized()) return false;
      return true;
    }
    
    /**
     * Each present field goes out as a nested message under its number and snake_case name; absent
     * fields are skipped rather than written as defaults.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasStaticObjectData()) {
        output.writeMessage(1, "static_object_data", getStaticObjectData());
      }
      if (hasDataComputer()) {
        output.writeMessage(2, "data_computer", getDataComputer());
      }
      if (hasParentGroup()) {
        output.writeMessage(3, "parent_group", getParentGroup());
      }
    }
    
    /**
     * Each call returns a fresh builder with its own empty result.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging, so only its present fields carry over; passing the default
     * instance yields an empty builder because mergeFrom returns early.
     */
    public static Builder newBuilder(ReplicationComputerData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutates one result object in place; every getter, setter and merge goes through it, and it
     * becomes null once a message is built.
     */
    public static final class Builder
    					extends GeneratedMessage.Builder<ReplicationComputerData, Builder> {
      private ReplicationComputerData result;
      
      private Builder() {}
      
      /**
       * Only creation path, since the constructor is private; result is non-null when this
       * returns.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ReplicationComputerData();
        return builder;
      }
      
      /**
       * Exposes the live result object itself to the base builder class.
       */
      protected ReplicationComputerData internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a fresh empty message. After build, result is null and this throws, so a spent
       * builder cannot be revived through clear.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ReplicationComputerData();
        return this;
      }
      
      /**
       * Merges the present fields into a new builder; nested values are assigned by reference when
       * the new builder holds no prior value for them.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public ReplicationComputerData getDefaultInstanceForType() {
        return ReplicationComputerData.getDefaultInstance();
      }
      
      /**
       * Delegates to the message's own check and needs result to be non-null.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      /**
       * Validates only while result is non-null. On a second call the check is skipped and
       * buildPartial throws IllegalStateException, so the caller sees the already-built error
       * rather than a missing-field one.
       */
      public ReplicationComputerData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used where the message comes from parsed input, as readFrom does for nested fields; a
       * failed check surfaces as InvalidProtocolBufferException instead of an unchecked exception.
       */
      public ReplicationComputerData buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns result with no initialization check and drops the builder's reference, so later
       * calls on this builder cannot alter the returned message.
       */
      public ReplicationComputerData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ReplicationComputerData returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A message of any other type is ignored and the builder is returned unchanged, with no
       * error.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReplicationComputerData) {
          return mergeFrom((ReplicationComputerData)other);
        } else {
          return this;
        }
      }
      
      /**
       * When other is the default instance nothing is present, so the identity check returns at
       * once; otherwise each present field of other is merged and absent ones leave this builder's
       * values untouched.
       */
      public Builder mergeFrom(ReplicationComputerData other) {
        if (other == ReplicationComputerData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasDataComputer()) {
          mergeDataComputer(other.getDataComputer());
        }
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        
        return this;
      }
      
      /**
       * Reads the three fields in number order; a null sub-stream means the key was not found and
       * that field is left as is. For a found key the current value is merged in first, the stream
       * is read over it, and buildParsed rejects an uninitialized nested message.
       */
      public Builder readFrom(JsonStream input)
          throws IOException {
        JsonStream subStream = null;
        
        subStream = input.readStream(1, "staticObjectData");
        if (subStream != null) {
          StaticobjectdataProto.StaticObjectData.Builder subBuilder =
            StaticobjectdataProto.StaticObjectData.newBuilder();
          // Seeding the sub-builder with the current value makes a read combine with earlier data
          // rather than discard it.
          if (hasStaticObjectData()) {
            subBuilder.mergeFrom(getStaticObjectData());
          }
          subBuilder.readFrom(subStream);
          setStaticObjectData(subBuilder.buildParsed());
        }
        
        // Same pattern for computer data; setDataComputer then replaces the field with the
        // combined result.
        subStream = input.readStream(2, "dataComputer");
        if (subStream != null) {
          ComputerdataProto.ComputerData.Builder subBuilder =
          		ComputerdataProto.ComputerData.newBuilder();
          if (hasDataComputer()) {
            subBuilder.mergeFrom(getDataComputer());
          }
          subBuilder.readFrom(subStream);
          setDataComputer(subBuilder.buildParsed());
        }
        
        // Same pattern for the parent group UUID.
        subStream = input.readStream(3, "parentGroup");
        if (subStream != null) {
          UuidProtobuf.Uuid.Builder subBuilder =
              UuidProtobuf.Uuid.newBuilder();
            if (hasParentGroup()) {
              subBuilder.mergeFrom(getParentGroup());
            }
            subBuilder.readFrom(subStream);
            setParentGroup(subBuilder.buildParsed());
        }
        
        return this;
      }
      
      /**
       * Builder accessors read from result, so they need a builder that has not been built yet.
       */
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      /**
       * Rejects null explicitly so a has-flag is never set over a null value.
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, so that builder's own initialization check applies
       * before the value is stored.
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * Merges field by field only when a non-default value is already present; otherwise the
       * incoming value replaces it. Example: with no static object data set, merging V stores V
       * itself; with U set, a new message combining U and V is made via buildPartial, which skips
       * its initialization check.
       */
      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
        		result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
        		  StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value)
              .buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      /**
       * Restores the default instance and drops presence, so writeTo skips the field and
       * isInitialized returns false until it is set again.
       */
      public Builder clearStaticObjectData() {
      	result.hasStaticObjectData = false;
      	result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }
      
      
      
      
      public boolean hasDataComputer() {
          return result.hasDataComputer();
        }
        public ComputerdataProto.ComputerData getDataComputer() {
          return result.getDataComputer();
        }
        /**
         * Same null rejection as the other setters.
         */
        public Builder setDataComputer(ComputerdataProto.ComputerData value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasDataComputer = true;
          result.dataComputer_ = value;
          return this;
        }
        public Builder setDataComputer(ComputerdataProto.ComputerData.Builder builderForValue) {
          result.hasDataComputer = true;
          result.dataComputer_ = builderForValue.build();
          return this;
        }
        /**
         * Same rule as mergeStaticObjectData, using the computer data builder to combine the two
         * values.
         */
        public Builder mergeDataComputer(ComputerdataProto.ComputerData value) {
          if (result.hasDataComputer() &&
        		  result.dataComputer_ != ComputerdataProto.ComputerData.getDefaultInstance()) {
            result.dataComputer_ =
        		  ComputerdataProto.ComputerData.newBuilder(result.dataComputer_).mergeFrom(value)
                .buildPartial();
          } else {
            result.dataComputer_ = value;
          }
          result.hasDataComputer = true;
          return this;
        }
        /**
         * After this, isInitialized fails because computer data is a required field here.
         */
        public Builder clearDataComputer() {
        	result.hasDataComputer = false;
        	result.dataComputer_ = ComputerdataProto.ComputerData.getDefaultInstance();
          return this;
        }
      
      
      
      
      public boolean hasParentGroup() {
          return result.hasParentGroup();
        }
        public UuidProtobuf.Uuid getParentGroup(){
          return result.getParentGroup();
        }
        /**
         * Stores the UUID message as given.
         */
        public Builder setParentGroup(UuidProtobuf.Uuid value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasParentGroup = true;
          result.parentGroup_ = value;
          return this;
        }
        public Builder setParentGroup(UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasParentGroup = true;
          result.parentGroup_ = builderForValue.build();
          return this;
        }
        /**
         * Same merge rule; a present non-default UUID is combined with value through the UUID
         * builder, otherwise value replaces it.
         */
        public Builder mergeParentGroup(UuidProtobuf.Uuid value) {
          if (result.hasParentGroup() &&
            result.parentGroup_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.parentGroup_ =
              UuidProtobuf.Uuid.newBuilder(result.parentGroup_).mergeFrom(value)
                .buildPartial();
          } else {
            result.parentGroup_ = value;
          }
          result.hasParentGroup = true;
          return this;
        }
        /**
         * Parent group is required in this message, so clearing it makes build throw until it is
         * set again.
         */
        public Builder clearParentGroup(){
          result.hasParentGroup = false;
          result.parentGroup_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }
    }
    
    static {
      // Built with the constructor that skips initFields, then filled by initFields below, leaving
      // all has-flags false.
      defaultInstance = new ReplicationComputerData(true);
      // Calling this empty static method forces the outer class to be initialized while this
      // static block runs.
      ReplicationstaticobjectStaticgroups.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  
  
  /**
   * Same shape as ReplicationComputerData, with static group data as field 2. Here the parent
   * group is optional and is validated only when present.
   */
  public static final class ReplicationStaticGroupData
  extends GeneratedMessage implements Serializable {
	  
	  /**
	   * As in the other message, fields start at default instances rather than null.
	   */
	  private ReplicationStaticGroupData() {
	      initFields();
	    }
	    private ReplicationStaticGroupData(boolean noInit) {}
	    
	    /**
	     * Identity of this instance drives the early return in Builder.mergeFrom.
	     */
	    private static final ReplicationStaticGroupData defaultInstance;
	    public static ReplicationStaticGroupData getDefaultInstance() {
	      return defaultInstance;
	    }
	    
	    public ReplicationStaticGroupData getDefaultInstanceForType() {
	      return defaultInstance;
	    }
	    
	    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
	    private boolean hasStaticObjectData;
	    @FieldNumber(1)
	    private StaticobjectdataProto.StaticObjectData staticObjectData_;
	    public boolean hasStaticObjectData() { return hasStaticObjectData; }
	    public StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }

	    /**
	     * Field 2 of this message, written as group_data and read under groupData.
	     */
	    public static final int GROUP_DATA_FIELD_NUMBER = 2;
	    private boolean hasGroupData;
	    @FieldNumber(2)
	    private StaticgroupdataProto.StaticGroupData groupData_;
	    public boolean hasGroupData() { return hasGroupData; }
	    public StaticgroupdataProto.StaticGroupData getGroupData() { return groupData_; }

	    public static final int PARENT_GROUP_FIELD_NUMBER = 3;
	    private boolean hasParentGroup;
	    @FieldNumber(3)
	    private UuidProtobuf.Uuid parentGroup_;
	    public boolean hasParentGroup() { return hasParentGroup; }
	    public UuidProtobuf.Uuid getParentGroup() { return parentGroup_; }
	    
	    private void initFields() {
	    	this.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
	    	this.groupData_ = StaticgroupdataProto.StaticGroupData.getDefaultInstance();
	    	this.parentGroup_ = UuidProtobuf.Uuid.getDefaultInstance();
	    }
	    /**
	     * Example: static object data and group data set with no parent group passes; adding a
	     * parent group whose own check fails makes the whole message fail.
	     */
	    public final boolean isInitialized() {
	      if (!hasStaticObjectData) return false;
	      if (!hasGroupData) return false;
	      if (!getStaticObjectData().isInitialized()) return false;
	      if (hasParentGroup() && !getParentGroup().isInitialized()) return false;
	      return true;
	    }
	    
	    /**
	     * Same output rule as the other message; only flagged fields are written.
	     */
	    public void writeTo(JsonStream output) throws IOException {
	      if (hasStaticObjectData()) {
	        output.writeMessage(1, "static_object_data", getStaticObjectData());
	      }
	      if (hasGroupData()) {
	        output.writeMessage(2, "group_data", getGroupData());
	      }
	      if (hasParentGroup()) {
	        output.writeMessage(3, "parent_group", getParentGroup());
	      }
	    }
	    
	    public static Builder newBuilder() { return Builder.create(); }
	    public Builder newBuilderForType() { return newBuilder(); }
	    /**
	     * Empty prototype, meaning the default instance, gives an empty builder through the early
	     * return in mergeFrom.
	     */
	    public static Builder newBuilder(ReplicationStaticGroupData prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }
	    public Builder toBuilder() { return newBuilder(this); }
	    
	    /**
	     * Owns one mutable result until build, exactly like the computer data builder.
	     */
	    public static final class Builder
	    					extends GeneratedMessage.Builder<ReplicationStaticGroupData, Builder> {
	      private ReplicationStaticGroupData result;
	      
	      private Builder() {}
	      
	      private static Builder create() {
	        Builder builder = new Builder();
	        builder.result = new ReplicationStaticGroupData();
	        return builder;
	      }
	      
	      protected ReplicationStaticGroupData internalGetResult() {
	        return result;
	      }
	      
	      /**
	       * Throws once build has nulled result; otherwise swaps in an empty message.
	       */
	      public Builder clear() {
	        if (result == null) {
	          throw new IllegalStateException("Cannot call clear() after build().");
	        }
	        result = new ReplicationStaticGroupData();
	        return this;
	      }
	      
	      /**
	       * Only present fields are carried into the new builder.
	       */
	      public Builder clone() {
	        return create().mergeFrom(result);
	      }
	      
	      public ReplicationStaticGroupData getDefaultInstanceForType() {
	        return ReplicationStaticGroupData.getDefaultInstance();
	      }
	      
	      public boolean isInitialized() {
	        return result.isInitialized();
	      }
	      
	      /**
	       * A repeat call skips validation and reaches the already-built error in buildPartial.
	       */
	      public ReplicationStaticGroupData build() {
	        if (result != null && !isInitialized()) {
	          throw newUninitializedMessageException(result);
	        }
	        return buildPartial();
	      }
	      
	      /**
	       * Missing static object data or group data here becomes an
	       * InvalidProtocolBufferException.
	       */
	      public ReplicationStaticGroupData buildParsed()
	          throws InvalidProtocolBufferException {
	        if (!isInitialized()) {
	          throw newUninitializedMessageException(
	            result).asInvalidProtocolBufferException();
	        }
	        return buildPartial();
	      }
	      
	      /**
	       * Hands out result unchecked and nulls it, ending this builder's use.
	       */
	      public ReplicationStaticGroupData buildPartial() {
	        if (result == null) {
	          throw new IllegalStateException(
	            "build() has already been called on this Builder.");
	        }
	        ReplicationStaticGroupData returnMe = result;
	        result = null;
	        return returnMe;
	      }
	      
	      /**
	       * Messages of other types are silently ignored.
	       */
	      public Builder mergeFrom(Message other) {
	        if (other instanceof ReplicationStaticGroupData) {
	          return mergeFrom((ReplicationStaticGroupData)other);
	        } else {
	          return this;
	        }
	      }
	      
	      /**
	       * Parent group is merged only when other has it, so an absent parent group in other
	       * never clears one set here.
	       */
	      public Builder mergeFrom(ReplicationStaticGroupData other) {
	        if (other == ReplicationStaticGroupData.getDefaultInstance()) return this;
	        if (other.hasStaticObjectData()) {
	          mergeStaticObjectData(other.getStaticObjectData());
	        }
	        if (other.hasGroupData()) {
	        	mergeGroupData(other.getGroupData());
	        }
	        if (other.hasParentGroup()) {
	          mergeParentGroup(other.getParentGroup());
	        }
	        
	        return this;
	      }
	      
	      /**
	       * Each key is optional in the stream; a read nested message must pass its own check or
	       * buildParsed throws.
	       */
	      public Builder readFrom(JsonStream input)
	          throws IOException {
	        JsonStream subStream = null;
	        
	        subStream = input.readStream(1, "staticObjectData");
	        if (subStream != null) {
	          StaticobjectdataProto.StaticObjectData.Builder subBuilder =
	            StaticobjectdataProto.StaticObjectData.newBuilder();
	          if (hasStaticObjectData()) {
	            subBuilder.mergeFrom(getStaticObjectData());
	          }
	          subBuilder.readFrom(subStream);
	          setStaticObjectData(subBuilder.buildParsed());
	        }
	        
	        // Existing group data is merged first so the stream's fields combine with it.
	        subStream = input.readStream(2, "groupData");
	        if (subStream != null) {
	      	  StaticgroupdataProto.StaticGroupData.Builder subBuilder =
	      			  StaticgroupdataProto.StaticGroupData.newBuilder();
	          if (hasGroupData()) {
	            subBuilder.mergeFrom(getGroupData());
	          }
	          subBuilder.readFrom(subStream);
	          setGroupData(subBuilder.buildParsed());
	        }
	        
	        subStream = input.readStream(3, "parentGroup");
	        if (subStream != null) {
	          UuidProtobuf.Uuid.Builder subBuilder =
	              UuidProtobuf.Uuid.newBuilder();
	            if (hasParentGroup()) {
	              subBuilder.mergeFrom(getParentGroup());
	            }
	            subBuilder.readFrom(subStream);
	            setParentGroup(subBuilder.buildParsed());
	        }
	        
	        return this;
	      }
	      
	      public boolean hasStaticObjectData() {
	        return result.hasStaticObjectData();
	      }
	      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
	        return result.getStaticObjectData();
	      }
	      /**
	       * Null is rejected before any flag changes.
	       */
	      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
	        if (value == null) { throw new NullPointerException(); }
	        result.hasStaticObjectData = true;
	        result.staticObjectData_ = value;
	        return this;
	      }
	      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
	        result.hasStaticObjectData = true;
	        result.staticObjectData_ = builderForValue.build();
	        return this;
	      }
	      /**
	       * Combines only with a present non-default value; otherwise value is stored as given.
	       */
	      public Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
	        if (result.hasStaticObjectData() &&
	        		result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
	          result.staticObjectData_ =
	        		  StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value)
	              .buildPartial();
	        } else {
	          result.staticObjectData_ = value;
	        }
	        result.hasStaticObjectData = true;
	        return this;
	      }
	      public Builder clearStaticObjectData() {
	      	result.hasStaticObjectData = false;
	      	result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
	        return this;
	      }
	      
	      
	      
	      
	      public boolean hasGroupData() {
	          return result.hasGroupData();
	        }
	        public StaticgroupdataProto.StaticGroupData getGroupData() {
	          return result.getGroupData();
	        }
	        /**
	         * Null rejected so the flag never covers a null value.
	         */
	        public Builder setGroupData(StaticgroupdataProto.StaticGroupData value) {
	          if (value == null) { throw new NullPointerException(); }
	          result.hasGroupData = true;
	          result.groupData_ = value;
	          return this;
	        }
	        /**
	         * Builds the given builder, applying its own initialization check.
	         */
	        public Builder setGroupData(StaticgroupdataProto.StaticGroupData.Builder builderForValue) {
	          result.hasGroupData = true;
	          result.groupData_ = builderForValue.build();
	          return this;
	        }
	        /**
	         * Example: with no group data set, merging G stores G itself; with H set, the stored
	         * value becomes H merged with G via buildPartial.
	         */
	        public Builder mergeGroupData(StaticgroupdataProto.StaticGroupData value) {
	          if (result.hasGroupData() &&
	        		  result.groupData_ != StaticgroupdataProto.StaticGroupData.getDefaultInstance()) {
	            result.groupData_ =
	            		StaticgroupdataProto.StaticGroupData.newBuilder(result.groupData_).mergeFrom(value)
	                .buildPartial();
	          } else {
	            result.groupData_ = value;
	          }
	          result.hasGroupData = true;
	          return this;
	        }
	        /**
	         * Group data is required here, so clearing it makes isInitialized false.
	         */
	        public Builder clearGroupData() {
	        	result.hasGroupData = false;
	        	result.groupData_ = StaticgroupdataProto.StaticGroupData.getDefaultInstance();
	          return this;
	        }
	      
	      
	      
	      
	      public boolean hasParentGroup() {
	          return result.hasParentGroup();
	        }
	        public UuidProtobuf.Uuid getParentGroup(){
	          return result.getParentGroup();
	        }
	        /**
	         * Setting a parent group means its own initialization is now checked by isInitialized.
	         */
	        public Builder setParentGroup(UuidProtobuf.Uuid value) {
	          if (value == null) { throw new NullPointerException(); }
	          result.hasParentGroup = true;
	          result.parentGroup_ = value;
	          return this;
	        }
	        public Builder setParentGroup(UuidProtobuf.Uuid.Builder builderForValue) {
	          result.hasParentGroup = true;
	          result.parentGroup_ = builderForValue.build();
	          return this;
	        }
	        /**
	         * Same merge rule as the other UUID field.
	         */
	        public Builder mergeParentGroup(UuidProtobuf.Uuid value) {
	          if (result.hasParentGroup() &&
	            result.parentGroup_ != UuidProtobuf.Uuid.getDefaultInstance()) {
	            result.parentGroup_ =
	              UuidProtobuf.Uuid.newBuilder(result.parentGroup_).mergeFrom(value)
	                .buildPartial();
	          } else {
	            result.parentGroup_ = value;
	          }
	          result.hasParentGroup = true;
	          return this;
	        }
	        /**
	         * Parent group is optional in this message, so clearing it keeps the message
	         * buildable.
	         */
	        public Builder clearParentGroup(){
	          result.hasParentGroup = false;
	          result.parentGroup_ = UuidProtobuf.Uuid.getDefaultInstance();
	          return this;
	        }
	    }
	    
	    static {
	      // Created without initFields, then filled right after, leaving every has-flag false.
	      defaultInstance = new ReplicationStaticGroupData(true);
	      // Triggers initialization of the outer class from within this static block.
	      ReplicationstaticobjectStaticgroups.internalForceInit();
	      defaultInstance.initFields();
	    }
  }
  
  
  
	/**
	 * Empty body; its only effect is that calling it initializes the outer class, which both
	 * nested static blocks request.
	 */
	public static void internalForceInit() {
	}
}
