/*
 * Models a server on-demand scan request as a list of scan targets plus an optional opaque
 * configuration blob. Each target carries required target bytes, a required string ID and any
 * number of Label entries. Every message is filled through its Builder, which owns one mutable
 * result object, hands it over on build and refuses reuse afterwards. readFrom pulls fields out of
 * a JsonStream by number and name and builds nested targets and labels through their own builders,
 * while writeTo emits only fields that are set or non-empty. isInitialized checks the outer
 * message, then every target, then each target's labels, so build and buildParsed reject a target
 * lacking a required field.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.LabelProto;

/**
 * Server On Demand scan message
 */
public final class ServerondemandscanProto {
  /**
   * Holder type only; the private constructor keeps it from being instantiated.
   */
  private ServerondemandscanProto () {}

  /**
   * Empty on purpose: calling this static method from the nested static blocks makes the JVM
   * initialize the outer class before the nested default instances are set up.
   */
  public static void internalForceInit() {
  }

  /**
   * Top-level message holding the repeated scanTarget field (number 1) and the optional
   * scanConfiguration field (number 2).
   */
  public static final class ServerOnDemandScan extends com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
    // Use ServerOnDemandScan.newBuilder() to construct.
    private ServerOnDemandScan() {
      // initFields does nothing here, so a fresh instance keeps the declared field defaults: no
      // configuration and an immutable empty target list.
      initFields();
    }

    // Used only for the default instance; fields are initialized in the static block.
    private ServerOnDemandScan(boolean noInit) {}

    /**
     * Shared default instance built with the no-init constructor; mergeFrom compares against it by
     * identity to skip work, and clearScanConfiguration reads its null value.
     */
    private static final ServerOnDemandScan defaultInstance = new ServerOnDemandScan(true);
    public static ServerOnDemandScan getDefaultInstance() {
      return defaultInstance;
    }

    public ServerOnDemandScan getDefaultInstanceForType() {
      return defaultInstance;
    }

    static {
      // Forces outer-class initialization first, then runs the (empty) field setup on the default
      // instance.
      ServerondemandscanProto.internalForceInit();
      defaultInstance.initFields();
    }



    /**
     * One scan target: raw target bytes (field 1), an identifying string (field 2) and display
     * labels (field 3).
     */
    public static final class ScanTarget extends com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
      // Use ScanTarget.newBuilder() to construct.
      private ScanTarget() {
        initFields();
      }

      // Used only for the default instance; fields are initialized in the static block.
      private ScanTarget(boolean noInit) {}

      /**
       * Sentinel instance; mergeFrom returns early when handed exactly this object, and the clear
       * methods copy its field values.
       */
      private static final ScanTarget defaultInstance = new ScanTarget(true);
      public static ScanTarget getDefaultInstance() {
        return defaultInstance;
      }

      public ScanTarget getDefaultInstanceForType() {
        return defaultInstance;
      }

      static {
        // Same ordering as the outer static block: load the outer class, then finish the default
        // instance.
        ServerondemandscanProto.internalForceInit();
        defaultInstance.initFields();
      }


      // required bytes target = 1;
      public static final int TARGET_FIELD_NUMBER = 1;
      /**
       * Presence is tracked by this flag rather than by the value, so getTarget returns null while
       * the field is unset.
       */
      private boolean hasTarget;
      @FieldNumber(1)
      private com.google.protobuf.gwt.shared.ByteString target_ = null;
      public boolean hasTarget() { return hasTarget; }
      public com.google.protobuf.gwt.shared.ByteString getTarget() {
        return target_;
      }

      // required string targetID = 2;
      public static final int TARGETID_FIELD_NUMBER = 2;
      /**
       * targetID_ starts as an empty string, so only hasTargetID tells an unset ID apart from one
       * explicitly set.
       */
      private boolean hasTargetID;
      @FieldNumber(2)
      private java.lang.String targetID_ = "";
      public boolean hasTargetID() { return hasTargetID; }
      public java.lang.String getTargetID() {
        return targetID_;
      }

      // repeated Label displayName = 3;
      public static final int DISPLAYNAME_FIELD_NUMBER = 3;
      /**
       * Starts as the shared immutable empty list; every builder path that adds replaces it with a
       * fresh ArrayList first, because adding to the immutable list would throw.
       */
      private java.util.List<sk.quanorix.era.commons.common.model.objects.LabelProto.Label> displayName_ =
        java.util.Collections.emptyList();
      /**
       * Returns the live list, not a copy, so callers holding it see later builder additions.
       */
      public java.util.List<sk.quanorix.era.commons.common.model.objects.LabelProto.Label> getDisplayNameList() {
        return displayName_;
      }
      public int getDisplayNameCount() { return displayName_.size(); }
      public sk.quanorix.era.commons.common.model.objects.LabelProto.Label getDisplayName(int index) {
        return displayName_.get(index);
      }

      private void initFields() {
      }
      /**
       * Required-field check: both flags must be set, and each nested label must itself report
       * initialized; an empty label list passes.
       */
      public final boolean isInitialized() {
        if (!hasTarget) return false;
        if (!hasTargetID) return false;
        for (sk.quanorix.era.commons.common.model.objects.LabelProto.Label element : getDisplayNameList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }

      /**
       * Writes fields in number order and skips unset ones; an empty label list produces no output
       * at all rather than an empty array.
       */
      public void writeTo(final JsonStream output)
                          throws IOException {
        if (hasTarget()) {
          output.writeByteString(1, "target", getTarget());
        }
        if (hasTargetID()) {
          output.writeString(2, "targetID", getTargetID());
        }
        if (getDisplayNameList().size() > 0) {
          output.writeMessageRepeated(3, "displayName list", getDisplayNameList());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return Builder.create(); }
      /**
       * Starts a new builder and copies the prototype in through mergeFrom, so its labels land in
       * a new list owned by the builder.
       */
      public static Builder newBuilder(ScanTarget prototype) {
        return Builder.create()
          .mergeFrom(prototype);
      }

      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder for ScanTarget
       */
      public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ScanTarget, Builder> {
        /**
         * The message under construction; set to null by buildPartial, after which clear and
         * buildPartial throw IllegalStateException.
         */
        private ScanTarget result;

        // Construct using ScanTarget.newBuilder()
        private Builder() {}

        /**
         * The only way to get a builder: it always begins with a fresh ScanTarget so no state
         * leaks between builders.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new ScanTarget();
          return builder;
        }

        @Override
        protected ScanTarget internalGetResult() {
          return result;
        }

        /**
         * Replaces the result rather than resetting fields, so lists handed out earlier by
         * getDisplayNameList keep their old contents.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new ScanTarget();
          return this;
        }

        /**
         * Copies through mergeFrom into a new builder, so the clone gets its own label list while
         * field values themselves are shared by reference.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public ScanTarget getDefaultInstanceForType() {
          return ScanTarget.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }

        /**
         * The null check lets a second build fall through to buildPartial, which reports the reuse
         * instead of a missing field.
         */
        public ScanTarget build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Used by readFrom callers: a missing required field surfaces as
         * InvalidProtocolBufferException instead of the unchecked uninitialized exception.
         */
        public ScanTarget buildParsed()
          throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Hands the result to the caller and nulls it so the builder cannot mutate the returned
         * message afterwards; no initialization check is done here.
         */
        public ScanTarget buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          ScanTarget returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Any message of another type is silently ignored and the builder is returned unchanged.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof ScanTarget) {
            return mergeFrom((ScanTarget)other);
          } else {
            return this;
          }
        }

        /**
         * Set scalar fields in other overwrite ours; labels are appended. Example: this builder
         * holds labels [a], other holds [b, c] and target X, so the result has labels [a, b, c]
         * and target X.
         */
        public Builder mergeFrom(ScanTarget other) {
          if (other == ScanTarget.getDefaultInstance()) return this;
          if (other.hasTarget()) {
            setTarget(other.getTarget());
          }
          if (other.hasTargetID()) {
            setTargetID(other.getTargetID());
          }
          if (!other.displayName_.isEmpty()) {
            // An empty list here may still be the immutable shared one, so it is swapped for an
            // ArrayList before addAll.
            if (result.displayName_.isEmpty()) {
              result.displayName_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.LabelProto.Label>();
            }
            result.displayName_.addAll(other.displayName_);
          }
          return this;
        }

        /**
         * A null from the stream means the field is absent, and the field is then left untouched.
         * Each label element is built through its own builder and buildParsed, and any exception
         * from that propagates out of readFrom.
         */
        public Builder readFrom(final JsonStream input)
                                throws IOException {
          final com.google.protobuf.gwt.shared.ByteString target = input.readByteString(1, "target");
          if (target != null)
            setTarget(target);
          final java.lang.String targetID = input.readString(2, "targetID");
          if (targetID != null)
            setTargetID(targetID);
          final List<JsonStream> displayName = input.readStreamRepeated(3, "displayName");
          if (displayName != null)
            for (JsonStream part: displayName) {
              LabelProto.Label.Builder partBuilder = LabelProto.Label.newBuilder();
              partBuilder.readFrom(part);
              addDisplayName(partBuilder.buildParsed());
            }
          return this;
        }


        // required bytes target = 1;
        public boolean hasTarget() {
          return result.hasTarget();
        }
        public com.google.protobuf.gwt.shared.ByteString getTarget() {
          return result.getTarget();
        }
        /**
         * Null-tolerant variant: null leaves the field and its flag unchanged instead of throwing
         * like setTarget.
         */
        public Builder setTargetIgnoreIfNull(com.google.protobuf.gwt.shared.ByteString value) {
          if (value != null)
            return setTarget(value);
          else
            return this;
        }
        /**
         * Null is rejected so that hasTarget being true always implies a non-null value.
         */
        public Builder setTarget(com.google.protobuf.gwt.shared.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasTarget = true;
          result.target_ = value;
          return this;
        }
        /**
         * Drops the presence flag and restores the default instance's value, which is null for
         * this field.
         */
        public Builder clearTarget() {
          result.hasTarget = false;
          result.target_ = ScanTarget.getDefaultInstance().getTarget();
          return this;
        }

        // required string targetID = 2;
        public boolean hasTargetID() {
          return result.hasTargetID();
        }
        public java.lang.String getTargetID() {
          return result.getTargetID();
        }
        /**
         * Null-tolerant variant of setTargetID: null is a no-op rather than a
         * NullPointerException.
         */
        public Builder setTargetIDIgnoreIfNull(java.lang.String value) {
          if (value != null)
            return setTargetID(value);
          else
            return this;
        }
        public Builder setTargetID(java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasTargetID = true;
          result.targetID_ = value;
          return this;
        }
        /**
         * Resets to the default instance's ID and clears the flag, making the message
         * uninitialized again.
         */
        public Builder clearTargetID() {
          result.hasTargetID = false;
          result.targetID_ = ScanTarget.getDefaultInstance().getTargetID();
          return this;
        }

        // repeated Label displayName = 3;
        public java.util.List<sk.quanorix.era.commons.common.model.objects.LabelProto.Label> getDisplayNameList() {
          // Live list of the result, possibly the immutable empty one, so callers must add through
          // the builder methods.
          return result.displayName_;
        }
        public int getDisplayNameCount() {
          return result.getDisplayNameCount();
        }
        public sk.quanorix.era.commons.common.model.objects.LabelProto.Label getDisplayName(int index) {
          return result.getDisplayName(index);
        }
        /**
         * Replaces an existing slot only; the index must already exist, so calling this on an
         * empty list throws.
         */
        public Builder setDisplayName(int index, sk.quanorix.era.commons.common.model.objects.LabelProto.Label value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.displayName_.set(index, value);
          return this;
        }
        /**
         * Builds the label from the given builder before storing it; unlike the value variant
         * there is no explicit null check.
         */
        public Builder setDisplayName(int index, sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Builder builderForValue) {
          result.displayName_.set(index, builderForValue.build());
          return this;
        }
        public Builder addDisplayName(sk.quanorix.era.commons.common.model.objects.LabelProto.Label value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // First add swaps the immutable empty list for a mutable one.
          if (result.displayName_.isEmpty()) {
            result.displayName_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.LabelProto.Label>();
          }
          result.displayName_.add(value);
          return this;
        }
        public Builder addDisplayName(sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Builder builderForValue) {
          if (result.displayName_.isEmpty()) {
            result.displayName_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.LabelProto.Label>();
          }
          result.displayName_.add(builderForValue.build());
          return this;
        }
        /**
         * Ensures a mutable list before delegating the copy to the base builder's addAll.
         */
        public Builder addAllDisplayName(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.LabelProto.Label> values) {
          if (result.displayName_.isEmpty()) {
            result.displayName_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.LabelProto.Label>();
          }
          super.addAll(values, result.displayName_);
          return this;
        }
        /**
         * Reverts to the shared immutable empty list; the next add creates a new ArrayList again.
         */
        public Builder clearDisplayName() {
          result.displayName_ = java.util.Collections.emptyList();
          return this;
        }
      }
    }




    // optional bytes scanConfiguration = 2;
    public static final int SCANCONFIGURATION_FIELD_NUMBER = 2;
    /**
     * Optional field: presence is tracked by the flag and the value stays null until set.
     */
    private boolean hasScanConfiguration;
    @FieldNumber(2)
    private com.google.protobuf.gwt.shared.ByteString scanConfiguration_ = null;
    public boolean hasScanConfiguration() { return hasScanConfiguration; }

    public com.google.protobuf.gwt.shared.ByteString getScanConfiguration() {
      return scanConfiguration_;
    }

    // repeated ScanTarget scanTarget = 1;
    public static final int SCANTARGET_FIELD_NUMBER = 1;
    /**
     * Same lazy pattern as the labels: an immutable empty list until the builder first adds a
     * target.
     */
    private java.util.List<ServerOnDemandScan.ScanTarget> scanTarget_ =
      java.util.Collections.emptyList();
    public java.util.List<ServerOnDemandScan.ScanTarget> getScanTargetList() {
      return scanTarget_;
    }
    public int getScanTargetCount() { return scanTarget_.size(); }
    public ServerOnDemandScan.ScanTarget getScanTarget(int index) {
      return scanTarget_.get(index);
    }

    private void initFields() {
    }
    /**
     * No required fields at this level; the message is valid when each target is valid, so an
     * empty target list is valid.
     */
    public final boolean isInitialized() {
      for (ServerOnDemandScan.ScanTarget element : getScanTargetList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    /**
     * Emits the target list (field 1) before the configuration (field 2), and skips both when
     * empty or unset.
     */
    public void writeTo(final JsonStream output)
                        throws IOException {
      if (getScanTargetList().size() > 0) {
        output.writeMessageRepeated(1, "scanTarget list", getScanTargetList());
      }
      if (hasScanConfiguration()) {
        output.writeByteString(2, "scanConfiguration", getScanConfiguration());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, giving the new builder its own target list.
     */
    public static Builder newBuilder(ServerOnDemandScan prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder for ServerOnDemandScan
     */
    public static final class Builder extends
      com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ServerOnDemandScan, Builder> {
      /**
       * Mutable message owned by this builder until buildPartial hands it over and sets this to
       * null.
       */
      private ServerOnDemandScan result;

      // Construct using ServerOnDemandScan.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ServerOnDemandScan();
        return builder;
      }

      @Override
      protected ServerOnDemandScan internalGetResult() {
        return result;
      }

      /**
       * Swaps in a brand-new message; lists obtained earlier from the old result are not emptied.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ServerOnDemandScan();
        return this;
      }

      /**
       * Builds a fresh builder and merges the current result in, so the copy's target list is
       * independent.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public ServerOnDemandScan getDefaultInstanceForType() {
        return ServerOnDemandScan.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * As in ScanTarget, an already-built builder falls through to buildPartial so the reuse
       * error is reported.
       */
      public ServerOnDemandScan build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Wraps an uninitialized result as InvalidProtocolBufferException for parse paths.
       */
      public ServerOnDemandScan buildParsed()
        throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Transfers ownership of the result and disables the builder; performs no required-field
       * validation.
       */
      public ServerOnDemandScan buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ServerOnDemandScan returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Messages of any other type are ignored without error.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof ServerOnDemandScan) {
          return mergeFrom((ServerOnDemandScan)other);
        } else {
          return this;
        }
      }

      /**
       * Targets from other are appended after ours, and a set configuration in other replaces
       * ours. Example: two targets here plus one in other gives three, in that order.
       */
      public Builder mergeFrom(ServerOnDemandScan other) {
        if (other == ServerOnDemandScan.getDefaultInstance()) return this;
        if (!other.scanTarget_.isEmpty()) {
          if (result.scanTarget_.isEmpty()) {
            result.scanTarget_ = new java.util.ArrayList<ServerOnDemandScan.ScanTarget>();
          }
          result.scanTarget_.addAll(other.scanTarget_);
        }
        if (other.hasScanConfiguration()) {
          setScanConfiguration(other.getScanConfiguration());
        }
        return this;
      }

      /**
       * Each target element goes through a fresh ScanTarget builder and buildParsed, so a target
       * missing its bytes or ID aborts the whole read with InvalidProtocolBufferException. A null
       * configuration from the stream leaves the field unset.
       */
      public Builder readFrom(final JsonStream input)
                              throws IOException {
        final List<JsonStream> scanTarget = input.readStreamRepeated(1, "scanTarget");
        if (scanTarget != null)
          for (JsonStream part: scanTarget) {
            ServerOnDemandScan.ScanTarget.Builder partBuilder = ServerOnDemandScan.ScanTarget.newBuilder();
            partBuilder.readFrom(part);
            addScanTarget(partBuilder.buildParsed());
          }
        final ByteString scanConfiguration = input.readByteString(2, "scanConfiguration");
        if (scanConfiguration != null)
          setScanConfiguration(scanConfiguration);
        return this;
      }


      // repeated ScanTarget scanTarget = 1;
      public java.util.List<ServerOnDemandScan.ScanTarget> getScanTargetList() {
        // Live list of the result; it may be the immutable empty list until something is added.
        return result.scanTarget_;
      }
      public int getScanTargetCount() {
        return result.getScanTargetCount();
      }
      public ServerOnDemandScan.ScanTarget getScanTarget(int index) {
        return result.getScanTarget(index);
      }
      /**
       * Overwrites an existing position; the list must already hold that index.
       */
      public Builder setScanTarget(int index, ServerOnDemandScan.ScanTarget value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.scanTarget_.set(index, value);
        return this;
      }
      /**
       * Builds the target from the given builder and stores it; no null check on the builder
       * itself.
       */
      public Builder setScanTarget(int index, ServerOnDemandScan.ScanTarget.Builder builderForValue) {
        result.scanTarget_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before the lazy swap from the immutable empty list to a mutable one.
       */
      public Builder addScanTarget(ServerOnDemandScan.ScanTarget value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.scanTarget_.isEmpty()) {
          result.scanTarget_ = new java.util.ArrayList<ServerOnDemandScan.ScanTarget>();
        }
        result.scanTarget_.add(value);
        return this;
      }
      public Builder addScanTarget(ServerOnDemandScan.ScanTarget.Builder builderForValue) {
        if (result.scanTarget_.isEmpty()) {
          result.scanTarget_ = new java.util.ArrayList<ServerOnDemandScan.ScanTarget>();
        }
        result.scanTarget_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the list mutable first, then lets the base builder copy the values in.
       */
      public Builder addAllScanTarget(
        java.lang.Iterable<? extends ServerOnDemandScan.ScanTarget> values) {
        if (result.scanTarget_.isEmpty()) {
          result.scanTarget_ = new java.util.ArrayList<ServerOnDemandScan.ScanTarget>();
        }
        super.addAll(values, result.scanTarget_);
        return this;
      }
      /**
       * Points back at the shared immutable empty list instead of clearing in place.
       */
      public Builder clearScanTarget() {
        result.scanTarget_ = java.util.Collections.emptyList();
        return this;
      }

      // optional bytes scanConfiguration = 2;
      public boolean hasScanConfiguration() {
        return result.hasScanConfiguration();
      }

      public com.google.protobuf.gwt.shared.ByteString getScanConfiguration() {
        return result.getScanConfiguration();
      }
      /**
       * Null-tolerant setter: null keeps the current configuration and flag.
       */
      public Builder setScanConfigurationIgnoreIfNull(com.google.protobuf.gwt.shared.ByteString value) {
        if (value != null)
          return setScanConfiguration(value);
        else
          return this;
      }
      /**
       * Rejects null so the presence flag never marks a null value as set.
       */
      public Builder setScanConfiguration(com.google.protobuf.gwt.shared.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasScanConfiguration = true;
        result.scanConfiguration_ = value;
        return this;
      }

      /**
       * Clears the flag and copies the default instance's value, which is null, so the field is
       * omitted by writeTo.
       */
      public Builder clearScanConfiguration() {
        result.hasScanConfiguration = false;
        result.scanConfiguration_ = ServerOnDemandScan.getDefaultInstance().getScanConfiguration();
        return this;
      }

    }
  }

}
