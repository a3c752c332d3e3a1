package sk.quanorix.era.g2webconsole.server.model.objects;

public final class ReplicationstaticobjectProto  {

  /**
   * Nested message fields whose presence is tracked by bits in bitField0_: computerData uses 0x08,
   * caCertificateData 0x10, peerCertificateData 0x20, revokedCertificateData 0x40 and
   * securityUserData 0x80. A getter for an unset field returns the type's default instance, never
   * null.
   */
  public static final class ReplicationStaticObject extends
      com.google.protobuf.GeneratedMessageV3 implements
      ReplicationStaticObjectOrBuilder {

    /**
     * Presence bits for the message. A cleared bit means "not set" even if the field reference is
     * non-null, so has-methods must read this value and not the field.
     */
    private int bitField0_;

    private ReplicationstaticobjectStaticgroups.ReplicationComputerData computerData_;

    private ReplicationstaticobjectCertificates.ReplicationCACertificateData caCertificateData_;

    private ReplicationstaticobjectCertificates.ReplicationPeerCertificateData peerCertificateData_;

    private ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData revokedCertificateData_;

    private ReplicationstaticobjectSecurity.ReplicationSecurityUserData securityUserData_;
    /**
     * Mutable builder. Each nested field is held either as a plain message in the field or, once a
     * nested builder is requested, inside a SingleFieldBuilderV3. Only one of the two holds the
     * live value at a time, so every accessor first checks whether the field builder exists.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ReplicationStaticObjectOrBuilder {
      /**
       * Same bit layout as the message's bitField0_. Setters, mergers and getXxxBuilder set the
       * bit, and clearXxx is the only path that resets it.
       */
      private int bitField0_;

      private ReplicationstaticobjectStaticgroups.ReplicationComputerData computerData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ReplicationstaticobjectStaticgroups.ReplicationComputerData, ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder, ReplicationstaticobjectStaticgroups.ReplicationComputerDataOrBuilder> computerDataBuilder_;
      /**
       * @return The computerData.
       */
      @java.lang.Override
      public ReplicationstaticobjectStaticgroups.ReplicationComputerData getComputerData() {
        // Before a field builder exists, the plain field is authoritative. A null field reads as
        // the default instance, so callers never see null.
        if (computerDataBuilder_ == null) {
          return computerData_ == null ? ReplicationstaticobjectStaticgroups.ReplicationComputerData.getDefaultInstance() : computerData_;
        } else {
          // Once the field builder exists, the plain field has been nulled and the builder holds
          // the only current value.
          return computerDataBuilder_.getMessage();
        }
      }
      /**
       * Replaces computerData outright, discarding any earlier content. A null value throws
       * NullPointerException on the direct path. With a field builder present, the null check is
       * left to setMessage.
       */
      public Builder setComputerData(ReplicationstaticobjectStaticgroups.ReplicationComputerData value) {
        if (computerDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          computerData_ = value;
        } else {
          computerDataBuilder_.setMessage(value);
        }
        // Marks computerData as present even when the value equals the default instance.
        bitField0_ |= 0x00000008;
        // Notifies the parent so a builder nested inside another builder marks its ancestors
        // dirty.
        onChanged();
        return this;
      }
      /**
       * Builds the given builder at call time and stores the snapshot. Later changes to
       * builderForValue do not reach this object.
       */
      public Builder setComputerData(
          ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder builderForValue) {
        if (computerDataBuilder_ == null) {
          computerData_ = builderForValue.build();
        } else {
          computerDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * Field-wise merge: if computerData is already set to a non-default value, value is merged
       * into it. Otherwise value simply replaces it.
       */
      public Builder mergeComputerData(ReplicationstaticobjectStaticgroups.ReplicationComputerData value) {
        if (computerDataBuilder_ == null) {
          // All three conditions must hold before merging. An unset field, a null field, or the
          // shared default instance is replaced rather than merged into. This keeps the shared
          // default instance from being mutated.
          if (((bitField0_ & 0x00000008) != 0) &&
            computerData_ != null &&
            computerData_ != ReplicationstaticobjectStaticgroups.ReplicationComputerData.getDefaultInstance()) {
            // Going through getComputerDataBuilder switches the field into builder mode. From here
            // on, computerData_ is null and the field builder carries the value.
            getComputerDataBuilder().mergeFrom(value);
          } else {
            computerData_ = value;
          }
        } else {
          computerDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * Resets presence and both storage forms. The field builder is disposed so it stops
       * forwarding change notices to this builder. A later getter then returns the default
       * instance.
       */
      public Builder clearComputerData() {
        bitField0_ = (bitField0_ & ~0x00000008);
        computerData_ = null;
        if (computerDataBuilder_ != null) {
          computerDataBuilder_.dispose();
          computerDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Asking for the nested builder counts as setting the field: the bit is set even if the
       * caller never changes anything. hasComputerData would report true afterwards.
       */
      public ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder getComputerDataBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getComputerDataFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public ReplicationstaticobjectStaticgroups.ReplicationComputerDataOrBuilder getComputerDataOrBuilder() {
        if (computerDataBuilder_ != null) {
          return (ReplicationstaticobjectStaticgroups.ReplicationComputerDataOrBuilder)computerDataBuilder_.getMessageOrBuilder();
        } else {
          return computerData_ == null ?
            ReplicationstaticobjectStaticgroups.ReplicationComputerData.getDefaultInstance() : computerData_;
        }
      }
      /**
       * Lazily creates the field builder from the current value, with this builder as parent and
       * the current clean flag. Creation happens once, and later calls return the same instance.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ReplicationstaticobjectStaticgroups.ReplicationComputerData, ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder, ReplicationstaticobjectStaticgroups.ReplicationComputerDataOrBuilder>
          getComputerDataFieldBuilder() {
        if (computerDataBuilder_ == null) {
          computerDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ReplicationstaticobjectStaticgroups.ReplicationComputerData, ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder, ReplicationstaticobjectStaticgroups.ReplicationComputerDataOrBuilder>(
                  getComputerData(),
                  getParentForChildren(),
                  isClean());
          // Drops the plain reference once ownership moves to the field builder, so the value
          // never exists in two places that could drift apart.
          computerData_ = null;
        }
        return computerDataBuilder_;
      }

      /**
       * caCertificateData follows the same two-form storage as computerData, using presence bit
       * 0x10.
       */
      private ReplicationstaticobjectCertificates.ReplicationCACertificateData caCertificateData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ReplicationstaticobjectCertificates.ReplicationCACertificateData, ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder, ReplicationstaticobjectCertificates.ReplicationCACertificateDataOrBuilder> caCertificateDataBuilder_;
      /**
       * @return Whether the caCertificateData field is set.
       */
      @java.lang.Override
      public boolean hasCaCertificateData() {
        // Presence comes only from bit 0x10. A set field holding an empty message still reports
        // true.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * @return The caCertificateData.
       */
      @java.lang.Override
      public ReplicationstaticobjectCertificates.ReplicationCACertificateData getCaCertificateData() {
        if (caCertificateDataBuilder_ == null) {
          return caCertificateData_ == null ? ReplicationstaticobjectCertificates.ReplicationCACertificateData.getDefaultInstance() : caCertificateData_;
        } else {
          return caCertificateDataBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected with NullPointerException when no field builder exists. The bit is set
       * afterwards in both branches.
       */
      public Builder setCaCertificateData(ReplicationstaticobjectCertificates.ReplicationCACertificateData value) {
        if (caCertificateDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          caCertificateData_ = value;
        } else {
          caCertificateDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * Stores a built snapshot of builderForValue, so later edits to that builder are not seen.
       */
      public Builder setCaCertificateData(
          ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder builderForValue) {
        if (caCertificateDataBuilder_ == null) {
          caCertificateData_ = builderForValue.build();
        } else {
          caCertificateDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default value. An unset or default field is replaced by value
       * instead, so the shared default instance is never changed.
       */
      public Builder mergeCaCertificateData(ReplicationstaticobjectCertificates.ReplicationCACertificateData value) {
        if (caCertificateDataBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            caCertificateData_ != null &&
            caCertificateData_ != ReplicationstaticobjectCertificates.ReplicationCACertificateData.getDefaultInstance()) {
            getCaCertificateDataBuilder().mergeFrom(value);
          } else {
            caCertificateData_ = value;
          }
        } else {
          caCertificateDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10, drops the stored message and disposes any field builder so it no longer
       * reports changes upward.
       */
      public Builder clearCaCertificateData() {
        bitField0_ = (bitField0_ & ~0x00000010);
        caCertificateData_ = null;
        if (caCertificateDataBuilder_ != null) {
          caCertificateDataBuilder_.dispose();
          caCertificateDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Sets bit 0x10 before handing out the nested builder. Merely calling this makes the field
       * present.
       */
      public ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder getCaCertificateDataBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getCaCertificateDataFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public ReplicationstaticobjectCertificates.ReplicationCACertificateDataOrBuilder getCaCertificateDataOrBuilder() {
        if (caCertificateDataBuilder_ != null) {
          return (ReplicationstaticobjectCertificates.ReplicationCACertificateDataOrBuilder)caCertificateDataBuilder_.getMessageOrBuilder();
        } else {
          return caCertificateData_ == null ?
            ReplicationstaticobjectCertificates.ReplicationCACertificateData.getDefaultInstance() : caCertificateData_;
        }
      }
      /**
       * Creates the field builder once from the current value, then nulls the plain field so the
       * builder is the single holder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ReplicationstaticobjectCertificates.ReplicationCACertificateData, ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder, ReplicationstaticobjectCertificates.ReplicationCACertificateDataOrBuilder>
          getCaCertificateDataFieldBuilder() {
        if (caCertificateDataBuilder_ == null) {
          caCertificateDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ReplicationstaticobjectCertificates.ReplicationCACertificateData, ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder, ReplicationstaticobjectCertificates.ReplicationCACertificateDataOrBuilder>(
                  getCaCertificateData(),
                  getParentForChildren(),
                  isClean());
          caCertificateData_ = null;
        }
        return caCertificateDataBuilder_;
      }

      /**
       * peerCertificateData uses presence bit 0x20 with the same storage scheme as the fields
       * above.
       */
      private ReplicationstaticobjectCertificates.ReplicationPeerCertificateData peerCertificateData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ReplicationstaticobjectCertificates.ReplicationPeerCertificateData, ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder, ReplicationstaticobjectCertificates.ReplicationPeerCertificateDataOrBuilder> peerCertificateDataBuilder_;
      /**
       * @return Whether the peerCertificateData field is set.
       */
      @java.lang.Override
      public boolean hasPeerCertificateData() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * @return The peerCertificateData.
       */
      @java.lang.Override
      public ReplicationstaticobjectCertificates.ReplicationPeerCertificateData getPeerCertificateData() {
        if (peerCertificateDataBuilder_ == null) {
          return peerCertificateData_ == null ? ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.getDefaultInstance() : peerCertificateData_;
        } else {
          return peerCertificateDataBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value. A null value throws on the direct path, and bit 0x20 is set in both
       * branches.
       */
      public Builder setPeerCertificateData(ReplicationstaticobjectCertificates.ReplicationPeerCertificateData value) {
        if (peerCertificateDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          peerCertificateData_ = value;
        } else {
          peerCertificateDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder setPeerCertificateData(
          ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder builderForValue) {
        if (peerCertificateDataBuilder_ == null) {
          peerCertificateData_ = builderForValue.build();
        } else {
          peerCertificateDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * Merges only into a set, non-null, non-default value. In every other case the field is
       * replaced.
       */
      public Builder mergePeerCertificateData(ReplicationstaticobjectCertificates.ReplicationPeerCertificateData value) {
        if (peerCertificateDataBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            peerCertificateData_ != null &&
            peerCertificateData_ != ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.getDefaultInstance()) {
            getPeerCertificateDataBuilder().mergeFrom(value);
          } else {
            peerCertificateData_ = value;
          }
        } else {
          peerCertificateDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x20 and both storage forms, and disposes the field builder.
       */
      public Builder clearPeerCertificateData() {
        bitField0_ = (bitField0_ & ~0x00000020);
        peerCertificateData_ = null;
        if (peerCertificateDataBuilder_ != null) {
          peerCertificateDataBuilder_.dispose();
          peerCertificateDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Requesting the nested builder sets bit 0x20 even if nothing is later changed.
       */
      public ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder getPeerCertificateDataBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getPeerCertificateDataFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public ReplicationstaticobjectCertificates.ReplicationPeerCertificateDataOrBuilder getPeerCertificateDataOrBuilder() {
        if (peerCertificateDataBuilder_ != null) {
          return (ReplicationstaticobjectCertificates.ReplicationPeerCertificateDataOrBuilder)peerCertificateDataBuilder_.getMessageOrBuilder();
        } else {
          return peerCertificateData_ == null ?
            ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.getDefaultInstance() : peerCertificateData_;
        }
      }
      /**
       * Lazy one-time creation. After it, peerCertificateData_ stays null until
       * clearPeerCertificateData resets the builder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ReplicationstaticobjectCertificates.ReplicationPeerCertificateData, ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder, ReplicationstaticobjectCertificates.ReplicationPeerCertificateDataOrBuilder>
          getPeerCertificateDataFieldBuilder() {
        if (peerCertificateDataBuilder_ == null) {
          peerCertificateDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ReplicationstaticobjectCertificates.ReplicationPeerCertificateData, ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder, ReplicationstaticobjectCertificates.ReplicationPeerCertificateDataOrBuilder>(
                  getPeerCertificateData(),
                  getParentForChildren(),
                  isClean());
          peerCertificateData_ = null;
        }
        return peerCertificateDataBuilder_;
      }

      /**
       * revokedCertificateData uses presence bit 0x40 with the same storage scheme.
       */
      private ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData revokedCertificateData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData, ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder, ReplicationstaticobjectCertificates.ReplicationRevokedCertificateDataOrBuilder> revokedCertificateDataBuilder_;
      /**
       * @return Whether the revokedCertificateData field is set.
       */
      @java.lang.Override
      public boolean hasRevokedCertificateData() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * @return The revokedCertificateData.
       */
      @java.lang.Override
      public ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData getRevokedCertificateData() {
        if (revokedCertificateDataBuilder_ == null) {
          return revokedCertificateData_ == null ? ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.getDefaultInstance() : revokedCertificateData_;
        } else {
          return revokedCertificateDataBuilder_.getMessage();
        }
      }
      /**
       * A null value throws on the direct path. Bit 0x40 marks presence even for a default-valued
       * message.
       */
      public Builder setRevokedCertificateData(ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData value) {
        if (revokedCertificateDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          revokedCertificateData_ = value;
        } else {
          revokedCertificateDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      public Builder setRevokedCertificateData(
          ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder builderForValue) {
        if (revokedCertificateDataBuilder_ == null) {
          revokedCertificateData_ = builderForValue.build();
        } else {
          revokedCertificateDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default value, otherwise replaces it. The shared default
       * instance is never merged into.
       */
      public Builder mergeRevokedCertificateData(ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData value) {
        if (revokedCertificateDataBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            revokedCertificateData_ != null &&
            revokedCertificateData_ != ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.getDefaultInstance()) {
            getRevokedCertificateDataBuilder().mergeFrom(value);
          } else {
            revokedCertificateData_ = value;
          }
        } else {
          revokedCertificateDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x40 and releases the field builder so it detaches from this parent.
       */
      public Builder clearRevokedCertificateData() {
        bitField0_ = (bitField0_ & ~0x00000040);
        revokedCertificateData_ = null;
        if (revokedCertificateDataBuilder_ != null) {
          revokedCertificateDataBuilder_.dispose();
          revokedCertificateDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Sets bit 0x40 as a side effect of obtaining the builder.
       */
      public ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder getRevokedCertificateDataBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getRevokedCertificateDataFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public ReplicationstaticobjectCertificates.ReplicationRevokedCertificateDataOrBuilder getRevokedCertificateDataOrBuilder() {
        if (revokedCertificateDataBuilder_ != null) {
          return (ReplicationstaticobjectCertificates.ReplicationRevokedCertificateDataOrBuilder)revokedCertificateDataBuilder_.getMessageOrBuilder();
        } else {
          return revokedCertificateData_ == null ?
            ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.getDefaultInstance() : revokedCertificateData_;
        }
      }
      /**
       * Creates the field builder from the current value once and hands ownership to it by nulling
       * the plain field.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData, ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder, ReplicationstaticobjectCertificates.ReplicationRevokedCertificateDataOrBuilder>
          getRevokedCertificateDataFieldBuilder() {
        if (revokedCertificateDataBuilder_ == null) {
          revokedCertificateDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData, ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder, ReplicationstaticobjectCertificates.ReplicationRevokedCertificateDataOrBuilder>(
                  getRevokedCertificateData(),
                  getParentForChildren(),
                  isClean());
          revokedCertificateData_ = null;
        }
        return revokedCertificateDataBuilder_;
      }

      /**
       * securityUserData uses presence bit 0x80 with the same storage scheme.
       */
      private ReplicationstaticobjectSecurity.ReplicationSecurityUserData securityUserData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ReplicationstaticobjectSecurity.ReplicationSecurityUserData, ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder, ReplicationstaticobjectSecurity.ReplicationSecurityUserDataOrBuilder> securityUserDataBuilder_;
      /**
       * @return Whether the securityUserData field is set.
       */
      @java.lang.Override
      public boolean hasSecurityUserData() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * @return The securityUserData.
       */
      @java.lang.Override
      public ReplicationstaticobjectSecurity.ReplicationSecurityUserData getSecurityUserData() {
        if (securityUserDataBuilder_ == null) {
          return securityUserData_ == null ? ReplicationstaticobjectSecurity.ReplicationSecurityUserData.getDefaultInstance() : securityUserData_;
        } else {
          return securityUserDataBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value. A null value throws when no field builder exists, and bit 0x80 is set
       * afterwards.
       */
      public Builder setSecurityUserData(ReplicationstaticobjectSecurity.ReplicationSecurityUserData value) {
        if (securityUserDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          securityUserData_ = value;
        } else {
          securityUserDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      public Builder setSecurityUserData(
          ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder builderForValue) {
        if (securityUserDataBuilder_ == null) {
          securityUserData_ = builderForValue.build();
        } else {
          securityUserDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * Merges into a set, non-default value. Otherwise value replaces the field.
       */
      public Builder mergeSecurityUserData(ReplicationstaticobjectSecurity.ReplicationSecurityUserData value) {
        if (securityUserDataBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            securityUserData_ != null &&
            securityUserData_ != ReplicationstaticobjectSecurity.ReplicationSecurityUserData.getDefaultInstance()) {
            getSecurityUserDataBuilder().mergeFrom(value);
          } else {
            securityUserData_ = value;
          }
        } else {
          securityUserDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x80 and the stored value, and disposes any field builder.
       */
      public Builder clearSecurityUserData() {
        bitField0_ = (bitField0_ & ~0x00000080);
        securityUserData_ = null;
        if (securityUserDataBuilder_ != null) {
          securityUserDataBuilder_.dispose();
          securityUserDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Obtaining the nested builder sets bit 0x80 immediately.
       */
      public ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder getSecurityUserDataBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getSecurityUserDataFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public ReplicationstaticobjectSecurity.ReplicationSecurityUserDataOrBuilder getSecurityUserDataOrBuilder() {
        if (securityUserDataBuilder_ != null) {
          return (ReplicationstaticobjectSecurity.ReplicationSecurityUserDataOrBuilder)securityUserDataBuilder_.getMessageOrBuilder();
        } else {
          return securityUserData_ == null ?
            ReplicationstaticobjectSecurity.ReplicationSecurityUserData.getDefaultInstance() : securityUserData_;
        }
      }
      /**
       * Lazy one-time creation, after which securityUserData_ is kept null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ReplicationstaticobjectSecurity.ReplicationSecurityUserData, ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder, ReplicationstaticobjectSecurity.ReplicationSecurityUserDataOrBuilder>
          getSecurityUserDataFieldBuilder() {
        if (securityUserDataBuilder_ == null) {
          securityUserDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ReplicationstaticobjectSecurity.ReplicationSecurityUserData, ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder, ReplicationstaticobjectSecurity.ReplicationSecurityUserDataOrBuilder>(
                  getSecurityUserData(),
                  getParentForChildren(),
                  isClean());
          securityUserData_ = null;
        }
        return securityUserDataBuilder_;
      }

      /**
       * @return Whether the securityGroupData field is set.
       */
      @java.lang.Override
      public boolean hasSecurityGroupData() {
        // securityGroupData presence is read from bit 0x100, the next bit after securityUserData's
        // 0x80.
        return ((bitField0_ & 0x00000100) != 0);
      }
    }
  }
}
