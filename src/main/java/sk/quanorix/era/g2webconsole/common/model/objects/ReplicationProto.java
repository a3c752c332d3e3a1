/*
 * Holds a replication record of three fields: a link UUID message, a scenario type enum and a
 * nested link-data message. It converts the record to and from JSON through JsonStream. Callers
 * get a Builder from newBuilder() or toBuilder() and fill it with setters, mergeFrom or readFrom.
 * They then call build(), buildParsed() or buildPartial(), which hand over the one Replication
 * instance the builder was mutating. Each field pairs a value with a has-flag: writeTo emits only
 * flagged fields, and isInitialized requires the scenario type. The static initializer completes
 * the shared default instance.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

/**
 * Non-instantiable holder; besides nesting Replication it offers only the no-op internalForceInit
 * hook.
 */
public final class ReplicationProto {
  private ReplicationProto() {
  }
  
  /**
   * Has no public setters; every change goes through Builder, which writes the private fields of
   * its own result instance directly.
   */
  public static final class Replication extends GeneratedMessage implements Serializable {
    
    // Use Replication.newBuilder() to construct.
    private Replication() {
      // Gives every value a default so getters on a builder-made instance never return null, while
      // all has-flags stay false.
      initFields();
    }
    /**
     * Skips initFields and is used only for the shared default instance, whose fields stay null
     * until the static block below fills them.
     */
    private Replication(boolean noInit) {}
    
    private static final Replication defaultInstance = new Replication(true);
    public static Replication getDefaultInstance() {
      return defaultInstance;
    }
    
    public Replication getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Each constant carries its wire number. valueOf reverses that mapping and returns null for
     * any number outside 1 to 3, and readFrom treats null as "leave the field alone".
     */
    public static enum ScenarioType implements ProtocolMessageEnum, Serializable {
      REGULAR(1),
      OUT_OF_ORDER(2),
      REGULAR_USER(3),
      ;
      
      
      public final int getNumber() { return value; }
      
      public static ScenarioType valueOf(int value) {
        switch (value) {
          case 1: return REGULAR;
          case 2: return OUT_OF_ORDER;
          case 3: return REGULAR_USER;
          default: return null;
        }
      }
      
      
      private final int value;
      
      ScenarioType(int value) {
          this.value = value;
      }
    }
    
    /**
     * Each field is a triple of wire-number constant, has-flag and value. The has-flag, not a null
     * check, decides presence, because initFields gives the value a default even when the field is
     * unset.
     */
    public static final int LINKUUID_FIELD_NUMBER = 1;
    private boolean hasLinkUuid;
    @FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid linkUuid_;
    public boolean hasLinkUuid() { return hasLinkUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getLinkUuid() { return linkUuid_; }
    
    public static final int SCENARIOTYPE_FIELD_NUMBER = 2;
    private boolean hasScenarioType;
    @FieldNumber(2)
    private ScenarioType scenarioType_;
    public boolean hasScenarioType() { return hasScenarioType; }
    public ScenarioType getScenarioType() { return scenarioType_; }
    
    public static final int LINKDATA_FIELD_NUMBER = 3;
    private boolean hasLinkData;
    @FieldNumber(3)
    private sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData linkData_;
    public boolean hasLinkData() { return hasLinkData; }
    public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData getLinkData() { return linkData_; }
    
    private void initFields() {
      linkUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      // REGULAR is both the constructor default and the value clearScenarioType restores, so
      // getScenarioType() returns REGULAR even when hasScenarioType() is false.
      scenarioType_ = ScenarioType.REGULAR;
      linkData_ = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.getDefaultInstance();
    }
    /**
     * Only the scenario type is required, and nested messages are validated only when present.
     * Example: a message with just linkUuid set returns false, and so does one with scenarioType
     * set but an incomplete linkData.
     */
    public final boolean isInitialized() {
      if (!hasScenarioType) return false;
      if (hasLinkUuid()) {
        if (!getLinkUuid().isInitialized()) return false;
      }
      if (hasLinkData()) {
        if (!getLinkData().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes each set field under both its number and its JSON name. A default value that was
     * never set is not emitted, while the same value set explicitly is.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws IOException {
      if (hasLinkUuid()) {
        output.writeMessage(1, "linkUuid", getLinkUuid());
      }
      if (hasScenarioType()) {
        output.writeInteger(2, "scenarioType", getScenarioType().getNumber());
      }
      if (hasLinkData()) {
        output.writeMessage(3, "linkData", getLinkData());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies through mergeFrom, so fields unset in the prototype stay unset in the new builder.
     */
    public static Builder newBuilder(Replication prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Replication, Builder> {
      
      /**
       * This is the message under construction, mutated in place by every setter. buildPartial
       * sets it to null when it hands the message out, so the builder must not be used after
       * building.
       */
      private Replication result;
      
      // Construct using Replication.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Replication();
        return builder;
      }
      
      protected Replication internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a fresh instance rather than resetting fields. It refuses to run
       * after a build, because that would revive a builder whose message was already handed out.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Replication();
        return this;
      }
      
      /**
       * Copies the current flagged fields into a new builder with its own result, so later
       * top-level setters on either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Replication getDefaultInstanceForType() {
        return Replication.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Replication build() {
        // When result is already null the required-field check is skipped, so buildPartial raises
        // its "already been called" error instead of isInitialized dereferencing null.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public Replication buildParsed()
              throws InvalidProtocolBufferException {
        // Same check as build, but rethrown as InvalidProtocolBufferException so that readers
        // treat missing required fields as bad input.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out result without checking required fields and clears the reference, so each
       * builder yields exactly one message.
       */
      public Replication buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Replication returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        // A message of any other type is ignored without error.
        if (other instanceof Replication) {
          return mergeFrom((Replication)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(Replication other) {
        // Merging the shared default instance is a no-op. Otherwise the scenario type is
        // overwritten, and the nested messages are merged field by field through their merge
        // methods.
        if (other == Replication.getDefaultInstance()) return this;
        if (other.hasLinkUuid()) {
          mergeLinkUuid(other.getLinkUuid());
        }
        if (other.hasScenarioType()) {
          setScenarioType(other.getScenarioType());
        }
        if (other.hasLinkData()) {
          mergeLinkData(other.getLinkData());
        }
        return this;
      }
      
      /**
       * Reads the three fields in turn. A field whose lookup yields null is left as it was, so
       * readFrom overlays the JSON onto the builder's existing state.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws IOException {
        final com.google.protobuf.gwt.shared.JsonStream linkUuidJson = input.readStream(1, "linkUuid");
        if (linkUuidJson != null) {
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder linkUuidBuilder =
                  sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
          // Seeds the nested builder with the current value, so keys missing from the linkUuid
          // JSON keep their existing values instead of resetting.
          if (hasLinkUuid()) {
            linkUuidBuilder.mergeFrom(getLinkUuid());
          }
          linkUuidBuilder.readFrom(linkUuidJson);
          // buildParsed throws InvalidProtocolBufferException if the nested UUID lacks its
          // required fields, which aborts the rest of this read.
          setLinkUuid(linkUuidBuilder.buildParsed());
        }
        final Integer scenarioTypeIntValue = input.readInteger(2, "scenarioType");
        if (scenarioTypeIntValue != null) {
          // An unknown number such as 7 gives null from valueOf and is dropped silently. On a
          // fresh builder hasScenarioType then stays false, and build() fails.
          final ScenarioType scenarioTypeValue = ScenarioType.valueOf(scenarioTypeIntValue);
          if (scenarioTypeValue != null) {
            setScenarioType(scenarioTypeValue);
          }
        }
        final com.google.protobuf.gwt.shared.JsonStream linkDataJson = input.readStream(3, "linkData");
        if (linkDataJson != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder linkDataBuilder =
                  sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.newBuilder();
          if (hasLinkData()) {
            linkDataBuilder.mergeFrom(getLinkData());
          }
          linkDataBuilder.readFrom(linkDataJson);
          setLinkData(linkDataBuilder.buildParsed());
        }
        return this;
      }
      
      
      public boolean hasLinkUuid() {
        return result.hasLinkUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getLinkUuid() {
        return result.getLinkUuid();
      }
      public Builder setLinkUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasLinkUuid = true;
        result.linkUuid_ = value;
        return this;
      }
      /**
       * Builds the given builder immediately, so its required-field check applies here and that
       * builder is spent afterwards.
       */
      public Builder setLinkUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasLinkUuid = true;
        result.linkUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeLinkUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        // Merges into the existing UUID only when one is flagged and it is not the shared default;
        // otherwise the argument simply replaces it. The merged value comes from buildPartial, so
        // merging skips the nested required-field check.
        if (result.hasLinkUuid() &&
            result.linkUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.linkUuid_ =
                  sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.linkUuid_).mergeFrom(value).buildPartial();
        } else {
          result.linkUuid_ = value;
        }
        result.hasLinkUuid = true;
        return this;
      }
      public Builder clearLinkUuid() {
        result.hasLinkUuid = false;
        // Restoring the shared default alongside the false flag recreates the exact state
        // initFields leaves, which mergeLinkUuid relies on to choose replacement over merging.
        result.linkUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      
      public boolean hasScenarioType() {
        return result.hasScenarioType();
      }
      public ScenarioType getScenarioType() {
        return result.getScenarioType();
      }
      public Builder setScenarioType(ScenarioType value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasScenarioType = true;
        result.scenarioType_ = value;
        return this;
      }
      public Builder clearScenarioType() {
        result.hasScenarioType = false;
        result.scenarioType_ = ScenarioType.REGULAR;
        return this;
      }
      
      public boolean hasLinkData() {
        return result.hasLinkData();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData getLinkData() {
        return result.getLinkData();
      }
      public Builder setLinkData(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasLinkData = true;
        result.linkData_ = value;
        return this;
      }
      public Builder setLinkData(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.Builder builderForValue) {
        result.hasLinkData = true;
        result.linkData_ = builderForValue.build();
        return this;
      }
      public Builder mergeLinkData(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData value) {
        // Same rule as mergeLinkUuid: an unset or default link-data value is replaced outright,
        // and any other value is merged field by field.
        if (result.hasLinkData() &&
            result.linkData_ != sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.getDefaultInstance()) {
          result.linkData_ =
                  sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.newBuilder(result.linkData_).mergeFrom(value).buildPartial();
        } else {
          result.linkData_ = value;
        }
        result.hasLinkData = true;
        return this;
      }
      public Builder clearLinkData() {
        result.hasLinkData = false;
        result.linkData_ = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationlinkdataProto.ReplicationLinkData.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Calling the holder's static method forces ReplicationProto to initialize first. initFields
      // then fills the default instance that was created without defaults.
      ReplicationProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  public static void internalForceInit() {}
}
