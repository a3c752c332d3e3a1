package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class ReplicationstaticobjectProto {

    /**
     * Read view of a relation between two objects, each named by a UUID; each side has its own
     * has-method, so either one can be unset.
     */
    public interface ReplicationGenericRelationDataOrBuilder
            extends MessageOrBuilder {

        boolean hasFirstObjectUuid();

        UuidProtobuf.Uuid getFirstObjectUuid();

        UuidProtobuf.UuidOrBuilder getFirstObjectUuidOrBuilder();

        boolean hasSecondObjectUuid();

        UuidProtobuf.Uuid getSecondObjectUuid();

        UuidProtobuf.UuidOrBuilder getSecondObjectUuidOrBuilder();
    }

    /**
     * Message holding one optional sub-message per kind of replicated static object or relation;
     * each field keeps its own presence bit in bitField0_.
     */
    public static final class ReplicationStaticObject extends GeneratedMessageV3
            implements ReplicationStaticObjectOrBuilder {
        private int bitField0_;
        private ReplicationstaticobjectSecurity.ReplicationSecurityGroupData securityGroupData_;
        private ReplicationstaticobjectSecurity.ReplicationCompetenceData competenceData_;
        private ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData staticGroupData_;
        private ReplicationGenericRelationData securityUserToSecurityGroupRelationData_;
        private ReplicationGenericRelationData competenceToSecurityGroupRelationData_;

        /**
         * Each message field is held either as a plain value or, once a nested builder has been
         * asked for, by a SingleFieldBuilderV3; exactly one of the two is in use at any time.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements ReplicationStaticObjectOrBuilder {
            // Presence bits of the message fields that have been set.
            private int bitField0_;
            private ReplicationstaticobjectSecurity.ReplicationSecurityGroupData securityGroupData_;
            private SingleFieldBuilderV3<ReplicationstaticobjectSecurity.ReplicationSecurityGroupData, ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder, ReplicationstaticobjectSecurity.ReplicationSecurityGroupDataOrBuilder> securityGroupDataBuilder_;
            private ReplicationstaticobjectSecurity.ReplicationCompetenceData competenceData_;
            private SingleFieldBuilderV3<ReplicationstaticobjectSecurity.ReplicationCompetenceData, ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder, ReplicationstaticobjectSecurity.ReplicationCompetenceDataOrBuilder> competenceDataBuilder_;
            private ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData staticGroupData_;
            private SingleFieldBuilderV3<ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData, ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder, ReplicationstaticobjectStaticgroups.ReplicationStaticGroupDataOrBuilder> staticGroupDataBuilder_;
            private ReplicationGenericRelationData securityUserToSecurityGroupRelationData_;
            private SingleFieldBuilderV3<ReplicationGenericRelationData, ReplicationGenericRelationData.Builder, ReplicationGenericRelationDataOrBuilder> securityUserToSecurityGroupRelationDataBuilder_;
            private ReplicationGenericRelationData competenceToSecurityGroupRelationData_;
            private SingleFieldBuilderV3<ReplicationGenericRelationData, ReplicationGenericRelationData.Builder, ReplicationGenericRelationDataOrBuilder> competenceToSecurityGroupRelationDataBuilder_;

            /**
             * Reads never return null: without a value or nested builder the default instance is
             * returned, so callers use the has-method to tell an unset field from a default one.
             */
            @Override
            public ReplicationstaticobjectSecurity.ReplicationSecurityGroupData getSecurityGroupData() {
                if (securityGroupDataBuilder_ == null) {
                    return securityGroupData_ == null ? ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.getDefaultInstance() : securityGroupData_;
                } else {
                    return securityGroupDataBuilder_.getMessage();
                }
            }

            public Builder setSecurityGroupData(ReplicationstaticobjectSecurity.ReplicationSecurityGroupData value) {
                if (securityGroupDataBuilder_ == null) {
                    // The null check runs only in plain-value mode; in nested-builder mode the
                    // null goes to SingleFieldBuilderV3.setMessage, which rejects it there.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    securityGroupData_ = value;
                } else {
                    securityGroupDataBuilder_.setMessage(value);
                }
                // Bit 0x00000100 tracks presence of securityGroupData; the message fields in this
                // builder use bits 0x100 through 0x1000, one per field, and each setter, merger,
                // clearer and builder getter must keep its bit in step with the stored value.
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            public Builder setSecurityGroupData(ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder builderForValue) {
                if (securityGroupDataBuilder_ == null) {
                    // The builder is built at call time, so later changes to builderForValue do
                    // not reach this field.
                    securityGroupData_ = builderForValue.build();
                } else {
                    securityGroupDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            public Builder mergeSecurityGroupData(ReplicationstaticobjectSecurity.ReplicationSecurityGroupData value) {
                if (securityGroupDataBuilder_ == null) {
                    // Merge into the current value only when the field is present and holds a
                    // non-default instance; otherwise the incoming value is stored as is, since
                    // merging into an empty or default message would give the same result.
                    if (((bitField0_ & 0x00000100) != 0) &&
                            securityGroupData_ != null &&
                            securityGroupData_ != ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.getDefaultInstance()) {
                        // getSecurityGroupDataBuilder switches this field to the nested-builder
                        // mode, so later reads and writes go through securityGroupDataBuilder_ and
                        // securityGroupData_ is left null.
                        getSecurityGroupDataBuilder().mergeFrom(value);
                    } else {
                        securityGroupData_ = value;
                    }
                } else {
                    securityGroupDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            public Builder clearSecurityGroupData() {
                // Clearing drops both the plain value and the nested builder; disposing the
                // builder detaches it from this parent so later edits through an old reference no
                // longer mark this builder as changed.
                bitField0_ = (bitField0_ & ~0x00000100);
                securityGroupData_ = null;
                if (securityGroupDataBuilder_ != null) {
                    securityGroupDataBuilder_.dispose();
                    securityGroupDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder getSecurityGroupDataBuilder() {
                // The presence bit is set before the nested builder is handed out, so the field
                // counts as present even if the caller never writes to it.
                bitField0_ |= 0x00000100;
                onChanged();
                return getSecurityGroupDataFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one exists, so the result can change as that
             * builder is edited; otherwise the stored value or the default instance.
             */
            @Override
            public ReplicationstaticobjectSecurity.ReplicationSecurityGroupDataOrBuilder getSecurityGroupDataOrBuilder() {
                if (securityGroupDataBuilder_ != null) {
                    return securityGroupDataBuilder_.getMessageOrBuilder();
                } else {
                    return securityGroupData_ == null ?
                            ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.getDefaultInstance() : securityGroupData_;
                }
            }

            // Creates the nested builder on first use and hands the current value over to it.
            private com.google.protobuf.SingleFieldBuilderV3<
                    ReplicationstaticobjectSecurity.ReplicationSecurityGroupData, ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder, ReplicationstaticobjectSecurity.ReplicationSecurityGroupDataOrBuilder>
            getSecurityGroupDataFieldBuilder() {
                if (securityGroupDataBuilder_ == null) {
                    securityGroupDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ReplicationstaticobjectSecurity.ReplicationSecurityGroupData, ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder, ReplicationstaticobjectSecurity.ReplicationSecurityGroupDataOrBuilder>(
                            getSecurityGroupData(),
                            getParentForChildren(),
                            isClean());
                    // After the hand-over the nested builder owns the value; keeping
                    // securityGroupData_ as well would leave two copies that could drift apart,
                    // and every accessor checks the builder first.
                    securityGroupData_ = null;
                }
                return securityGroupDataBuilder_;
            }

            @Override
            public boolean hasCompetenceData() {
                // Bit 0x00000200 marks competenceData as present; it is set by setters, mergers
                // and getCompetenceDataBuilder, and cleared only by clearCompetenceData.
                return ((bitField0_ & 0x00000200) != 0);
            }

            @Override
            public ReplicationstaticobjectSecurity.ReplicationCompetenceData getCompetenceData() {
                if (competenceDataBuilder_ == null) {
                    return competenceData_ == null ? ReplicationstaticobjectSecurity.ReplicationCompetenceData.getDefaultInstance() : competenceData_;
                } else {
                    return competenceDataBuilder_.getMessage();
                }
            }

            public Builder setCompetenceData(ReplicationstaticobjectSecurity.ReplicationCompetenceData value) {
                if (competenceDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    competenceData_ = value;
                } else {
                    competenceDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            public Builder setCompetenceData(ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder builderForValue) {
                if (competenceDataBuilder_ == null) {
                    competenceData_ = builderForValue.build();
                } else {
                    competenceDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            public Builder mergeCompetenceData(ReplicationstaticobjectSecurity.ReplicationCompetenceData value) {
                if (competenceDataBuilder_ == null) {
                    // Same rule as the other message fields: only a present, non-null, non-default
                    // value is merged into; anything else is replaced by the incoming value.
                    if (((bitField0_ & 0x00000200) != 0) &&
                            competenceData_ != null &&
                            competenceData_ != ReplicationstaticobjectSecurity.ReplicationCompetenceData.getDefaultInstance()) {
                        getCompetenceDataBuilder().mergeFrom(value);
                    } else {
                        competenceData_ = value;
                    }
                } else {
                    competenceDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            public Builder clearCompetenceData() {
                bitField0_ = (bitField0_ & ~0x00000200);
                competenceData_ = null;
                if (competenceDataBuilder_ != null) {
                    competenceDataBuilder_.dispose();
                    competenceDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder getCompetenceDataBuilder() {
                bitField0_ |= 0x00000200;
                onChanged();
                return getCompetenceDataFieldBuilder().getBuilder();
            }

            @Override
            public ReplicationstaticobjectSecurity.ReplicationCompetenceDataOrBuilder getCompetenceDataOrBuilder() {
                if (competenceDataBuilder_ != null) {
                    return competenceDataBuilder_.getMessageOrBuilder();
                } else {
                    return competenceData_ == null ?
                            ReplicationstaticobjectSecurity.ReplicationCompetenceData.getDefaultInstance() : competenceData_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ReplicationstaticobjectSecurity.ReplicationCompetenceData, ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder, ReplicationstaticobjectSecurity.ReplicationCompetenceDataOrBuilder>
            getCompetenceDataFieldBuilder() {
                if (competenceDataBuilder_ == null) {
                    competenceDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ReplicationstaticobjectSecurity.ReplicationCompetenceData, ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder, ReplicationstaticobjectSecurity.ReplicationCompetenceDataOrBuilder>(
                            getCompetenceData(),
                            getParentForChildren(),
                            isClean());
                    // The nested builder now holds the value, so the plain field is dropped to
                    // keep exactly one owner.
                    competenceData_ = null;
                }
                return competenceDataBuilder_;
            }

            @Override
            public boolean hasStaticGroupData() {
                // Bit 0x00000400 marks staticGroupData as present.
                return ((bitField0_ & 0x00000400) != 0);
            }

            @Override
            public ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData getStaticGroupData() {
                if (staticGroupDataBuilder_ == null) {
                    return staticGroupData_ == null ? ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.getDefaultInstance() : staticGroupData_;
                } else {
                    return staticGroupDataBuilder_.getMessage();
                }
            }

            public Builder setStaticGroupData(ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData value) {
                if (staticGroupDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    staticGroupData_ = value;
                } else {
                    staticGroupDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            public Builder setStaticGroupData(ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder builderForValue) {
                if (staticGroupDataBuilder_ == null) {
                    staticGroupData_ = builderForValue.build();
                } else {
                    staticGroupDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            public Builder mergeStaticGroupData(ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData value) {
                if (staticGroupDataBuilder_ == null) {
                    // Merging into a present non-default value goes through the nested builder,
                    // which from then on owns the field.
                    if (((bitField0_ & 0x00000400) != 0) &&
                            staticGroupData_ != null &&
                            staticGroupData_ != ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.getDefaultInstance()) {
                        getStaticGroupDataBuilder().mergeFrom(value);
                    } else {
                        staticGroupData_ = value;
                    }
                } else {
                    staticGroupDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            public Builder clearStaticGroupData() {
                bitField0_ = (bitField0_ & ~0x00000400);
                staticGroupData_ = null;
                if (staticGroupDataBuilder_ != null) {
                    staticGroupDataBuilder_.dispose();
                    staticGroupDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder getStaticGroupDataBuilder() {
                bitField0_ |= 0x00000400;
                onChanged();
                return getStaticGroupDataFieldBuilder().getBuilder();
            }

            @Override
            public ReplicationstaticobjectStaticgroups.ReplicationStaticGroupDataOrBuilder getStaticGroupDataOrBuilder() {
                if (staticGroupDataBuilder_ != null) {
                    return staticGroupDataBuilder_.getMessageOrBuilder();
                } else {
                    return staticGroupData_ == null ?
                            ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.getDefaultInstance() : staticGroupData_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData, ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder, ReplicationstaticobjectStaticgroups.ReplicationStaticGroupDataOrBuilder>
            getStaticGroupDataFieldBuilder() {
                if (staticGroupDataBuilder_ == null) {
                    staticGroupDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData, ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder, ReplicationstaticobjectStaticgroups.ReplicationStaticGroupDataOrBuilder>(
                            getStaticGroupData(),
                            getParentForChildren(),
                            isClean());
                    // Clearing the plain field after seeding keeps the nested builder as the only
                    // holder of the value.
                    staticGroupData_ = null;
                }
                return staticGroupDataBuilder_;
            }

            @Override
            public boolean hasSecurityUserToSecurityGroupRelationData() {
                // Bit 0x00000800 marks securityUserToSecurityGroupRelationData as present; it
                // shares the type ReplicationGenericRelationData with
                // competenceToSecurityGroupRelationData but has its own bit and storage.
                return ((bitField0_ & 0x00000800) != 0);
            }

            @Override
            public ReplicationGenericRelationData getSecurityUserToSecurityGroupRelationData() {
                if (securityUserToSecurityGroupRelationDataBuilder_ == null) {
                    return securityUserToSecurityGroupRelationData_ == null ? ReplicationGenericRelationData.getDefaultInstance() : securityUserToSecurityGroupRelationData_;
                } else {
                    return securityUserToSecurityGroupRelationDataBuilder_.getMessage();
                }
            }

            public Builder setSecurityUserToSecurityGroupRelationData(ReplicationGenericRelationData value) {
                if (securityUserToSecurityGroupRelationDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    securityUserToSecurityGroupRelationData_ = value;
                } else {
                    securityUserToSecurityGroupRelationDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }

            public Builder setSecurityUserToSecurityGroupRelationData(ReplicationGenericRelationData.Builder builderForValue) {
                if (securityUserToSecurityGroupRelationDataBuilder_ == null) {
                    securityUserToSecurityGroupRelationData_ = builderForValue.build();
                } else {
                    securityUserToSecurityGroupRelationDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }

            public Builder mergeSecurityUserToSecurityGroupRelationData(ReplicationGenericRelationData value) {
                if (securityUserToSecurityGroupRelationDataBuilder_ == null) {
                    // A present non-default relation value is merged field by field through the
                    // nested builder; otherwise the incoming value replaces it.
                    if (((bitField0_ & 0x00000800) != 0) &&
                            securityUserToSecurityGroupRelationData_ != null &&
                            securityUserToSecurityGroupRelationData_ != ReplicationGenericRelationData.getDefaultInstance()) {
                        getSecurityUserToSecurityGroupRelationDataBuilder().mergeFrom(value);
                    } else {
                        securityUserToSecurityGroupRelationData_ = value;
                    }
                } else {
                    securityUserToSecurityGroupRelationDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }

            public Builder clearSecurityUserToSecurityGroupRelationData() {
                bitField0_ = (bitField0_ & ~0x00000800);
                securityUserToSecurityGroupRelationData_ = null;
                if (securityUserToSecurityGroupRelationDataBuilder_ != null) {
                    securityUserToSecurityGroupRelationDataBuilder_.dispose();
                    securityUserToSecurityGroupRelationDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ReplicationGenericRelationData.Builder getSecurityUserToSecurityGroupRelationDataBuilder() {
                bitField0_ |= 0x00000800;
                onChanged();
                return getSecurityUserToSecurityGroupRelationDataFieldBuilder().getBuilder();
            }

            @Override
            public ReplicationGenericRelationDataOrBuilder getSecurityUserToSecurityGroupRelationDataOrBuilder() {
                if (securityUserToSecurityGroupRelationDataBuilder_ != null) {
                    return securityUserToSecurityGroupRelationDataBuilder_.getMessageOrBuilder();
                } else {
                    return securityUserToSecurityGroupRelationData_ == null ?
                            ReplicationGenericRelationData.getDefaultInstance() : securityUserToSecurityGroupRelationData_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ReplicationGenericRelationData, ReplicationGenericRelationData.Builder, ReplicationGenericRelationDataOrBuilder>
            getSecurityUserToSecurityGroupRelationDataFieldBuilder() {
                if (securityUserToSecurityGroupRelationDataBuilder_ == null) {
                    securityUserToSecurityGroupRelationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ReplicationGenericRelationData, ReplicationGenericRelationData.Builder, ReplicationGenericRelationDataOrBuilder>(
                            getSecurityUserToSecurityGroupRelationData(),
                            getParentForChildren(),
                            isClean());
                    // From here on the value lives only in the nested builder.
                    securityUserToSecurityGroupRelationData_ = null;
                }
                return securityUserToSecurityGroupRelationDataBuilder_;
            }

            @Override
            public boolean hasCompetenceToSecurityGroupRelationData() {
                // Bit 0x00001000 marks competenceToSecurityGroupRelationData as present.
                return ((bitField0_ & 0x00001000) != 0);
            }

            @Override
            public ReplicationGenericRelationData getCompetenceToSecurityGroupRelationData() {
                if (competenceToSecurityGroupRelationDataBuilder_ == null) {
                    return competenceToSecurityGroupRelationData_ == null ? ReplicationGenericRelationData.getDefaultInstance() : competenceToSecurityGroupRelationData_;
                } else {
                    return competenceToSecurityGroupRelationDataBuilder_.getMessage();
                }
            }

            public Builder setCompetenceToSecurityGroupRelationData(ReplicationGenericRelationData value) {
                if (competenceToSecurityGroupRelationDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    competenceToSecurityGroupRelationData_ = value;
                } else {
                    competenceToSecurityGroupRelationDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }

            public Builder setCompetenceToSecurityGroupRelationData(ReplicationGenericRelationData.Builder builderForValue) {
                if (competenceToSecurityGroupRelationDataBuilder_ == null) {
                    competenceToSecurityGroupRelationData_ = builderForValue.build();
                } else {
                    competenceToSecurityGroupRelationDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }

            public Builder mergeCompetenceToSecurityGroupRelationData(ReplicationGenericRelationData value) {
                if (competenceToSecurityGroupRelationDataBuilder_ == null) {
                    // Same merge rule as the other relation field: merge only into a present
                    // non-default value, otherwise replace.
                    if (((bitField0_ & 0x00001000) != 0) &&
                            competenceToSecurityGroupRelationData_ != null &&
                            competenceToSecurityGroupRelationData_ != ReplicationGenericRelationData.getDefaultInstance()) {
                        getCompetenceToSecurityGroupRelationDataBuilder().mergeFrom(value);
                    } else {
                        competenceToSecurityGroupRelationData_ = value;
                    }
                } else {
                    competenceToSecurityGroupRelationDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }

            public Builder clearCompetenceToSecurityGroupRelationData() {
                bitField0_ = (bitField0_ & ~0x00001000);
                competenceToSecurityGroupRelationData_ = null;
                if (competenceToSecurityGroupRelationDataBuilder_ != null) {
                    competenceToSecurityGroupRelationDataBuilder_.dispose();
                    competenceToSecurityGroupRelationDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ReplicationGenericRelationData.Builder getCompetenceToSecurityGroupRelationDataBuilder() {
                // Setting the bit before returning the nested builder makes the field present even
                // when the returned builder is left unchanged.
                bitField0_ |= 0x00001000;
                onChanged();
                return getCompetenceToSecurityGroupRelationDataFieldBuilder().getBuilder();
            }

        }

    }
}
