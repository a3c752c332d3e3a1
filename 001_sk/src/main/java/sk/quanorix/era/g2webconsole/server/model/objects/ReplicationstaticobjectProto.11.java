package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.GeneratedMessageV3;
import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData;
import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder;
import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserData;
import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaff.ReplicationStaffUserDataOrBuilder;

public final class ReplicationstaticobjectProto {

    /**
     * Message holding optional relation and staff records; each optional field's presence is kept
     * as one bit in bitField0_, separate from whether its reference is null.
     */
    public static final class ReplicationStaticObject extends GeneratedMessageV3 implements ReplicationStaticObjectOrBuilder {
        private int bitField0_;
        private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaticGroupRelationData_;
        private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToDynamicGroupRelationData_;
        private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaffUserRelationData_;
        private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaffGroupRelationData_;

        private ReplicationStaffUserData staffUserData_;

        /**
         * Each optional message field is held either as a plain message or through a lazily
         * created SingleFieldBuilderV3, never both at once; bitField0_ records which fields are
         * present.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto.ReplicationStaticObjectOrBuilder {

            /**
             * Presence bits used here: 0x00200000 static group relation, 0x00400000 dynamic group
             * relation, 0x00800000 staff user relation, 0x01000000 staff group relation,
             * 0x02000000 staff user data.
             */
            private int bitField0_;

            private ReplicationPolicyRelationData policyToStaticGroupRelationData_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ReplicationPolicyRelationData, ReplicationPolicyRelationData.Builder, ReplicationPolicyRelationDataOrBuilder> policyToStaticGroupRelationDataBuilder_;

            private ReplicationPolicyRelationData policyToDynamicGroupRelationData_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ReplicationPolicyRelationData, ReplicationPolicyRelationData.Builder, ReplicationPolicyRelationDataOrBuilder> policyToDynamicGroupRelationDataBuilder_;

            private ReplicationPolicyRelationData policyToStaffUserRelationData_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ReplicationPolicyRelationData, ReplicationPolicyRelationData.Builder, ReplicationPolicyRelationDataOrBuilder> policyToStaffUserRelationDataBuilder_;

            private ReplicationPolicyRelationData policyToStaffGroupRelationData_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ReplicationPolicyRelationData, ReplicationPolicyRelationData.Builder, ReplicationPolicyRelationDataOrBuilder> policyToStaffGroupRelationDataBuilder_;


            private ReplicationStaffUserData staffUserData_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ReplicationStaffUserData, ReplicationStaffUserData.Builder, ReplicationStaffUserDataOrBuilder> staffUserDataBuilder_;



            public Builder mergePolicyToStaticGroupRelationData(ReplicationPolicyRelationData value) {
                if (policyToStaticGroupRelationDataBuilder_ == null) {
                    // Merging into a present, non-default value switches to a nested builder so
                    // fields combine; otherwise the incoming message simply replaces the stored
                    // one, even when the presence bit was already set.
                    if (((bitField0_ & 0x00200000) != 0) &&
                            policyToStaticGroupRelationData_ != null &&
                            policyToStaticGroupRelationData_ !=
                                    ReplicationPolicyRelationData.getDefaultInstance()) {
                        getPolicyToStaticGroupRelationDataBuilder().mergeFrom(value);
                    } else {
                        policyToStaticGroupRelationData_ = value;
                    }
                } else {
                    policyToStaticGroupRelationDataBuilder_.mergeFrom(value);
                }
                // The bit is set after either branch, so a merge of an empty message still marks
                // the field present.
                bitField0_ |= 0x00200000;
                // Every change calls onChanged so a parent builder holding this one learns that
                // its cached message is stale.
                onChanged();
                return this;
            }

            public Builder clearPolicyToStaticGroupRelationData() {
                // Clearing drops the presence bit and both holders; the nested builder is disposed
                // so it stops reporting changes to this parent, and a later call builds a fresh
                // one.
                bitField0_ = (bitField0_ & ~0x00200000);
                policyToStaticGroupRelationData_ = null;
                if (policyToStaticGroupRelationDataBuilder_ != null) {
                    policyToStaticGroupRelationDataBuilder_.dispose();
                    policyToStaticGroupRelationDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ReplicationPolicyRelationData.Builder getPolicyToStaticGroupRelationDataBuilder() {
                // Asking for the nested builder marks the field as present even if nothing is
                // written into it, so hasPolicyToStaticGroupRelationData reports true from then
                // on.
                bitField0_ |= 0x00200000;
                onChanged();
                return getPolicyToStaticGroupRelationDataFieldBuilder().getBuilder();
            }

            @Override
            public ReplicationPolicyRelationDataOrBuilder getPolicyToStaticGroupRelationDataOrBuilder() {
                // While a nested builder exists it holds the live value, so reads go through it
                // rather than the nulled plain reference.
                if (policyToStaticGroupRelationDataBuilder_ != null) {
                    return policyToStaticGroupRelationDataBuilder_.getMessageOrBuilder();
                } else {
                    // An unset field reads as the shared default instance rather than null, so
                    // callers never see null here.
                    return policyToStaticGroupRelationData_ == null ?
                            ReplicationPolicyRelationData.getDefaultInstance() : policyToStaticGroupRelationData_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ReplicationPolicyRelationData, ReplicationPolicyRelationData.Builder, ReplicationPolicyRelationDataOrBuilder>
            getPolicyToStaticGroupRelationDataFieldBuilder() {
                // The nested builder is made lazily from the current value; once it exists it owns
                // the field, so the plain reference is nulled and every accessor must check the
                // builder first.
                if (policyToStaticGroupRelationDataBuilder_ == null) {
                    policyToStaticGroupRelationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ReplicationPolicyRelationData, ReplicationPolicyRelationData.Builder, ReplicationPolicyRelationDataOrBuilder>(
                            getPolicyToStaticGroupRelationData(),
                            getParentForChildren(),
                            isClean());
                    // Leaving the plain reference set here would give two owners of the same
                    // field, and reads would go to the builder while the stale reference stayed
                    // behind.
                    policyToStaticGroupRelationData_ = null;
                }
                return policyToStaticGroupRelationDataBuilder_;
            }



            @Override
            public boolean hasPolicyToDynamicGroupRelationData() {
                // Presence comes only from the bit, not from the reference, because a set field
                // can have a null plain reference once a nested builder owns it.
                return ((bitField0_ & 0x00400000) != 0);
            }

            @Override
            public ReplicationPolicyRelationData getPolicyToDynamicGroupRelationData() {
                if (policyToDynamicGroupRelationDataBuilder_ == null) {
                    return policyToDynamicGroupRelationData_ == null ?
                            ReplicationPolicyRelationData.getDefaultInstance() : policyToDynamicGroupRelationData_;
                } else {
                    return policyToDynamicGroupRelationDataBuilder_.getMessage();
                }
            }

            public Builder setPolicyToDynamicGroupRelationData(ReplicationPolicyRelationData value) {
                if (policyToDynamicGroupRelationDataBuilder_ == null) {
                    // Null is rejected only on the plain path; when a nested builder exists the
                    // value goes straight to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    policyToDynamicGroupRelationData_ = value;
                } else {
                    policyToDynamicGroupRelationDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00400000;
                onChanged();
                return this;
            }

            public Builder setPolicyToDynamicGroupRelationData(ReplicationPolicyRelationData.Builder builderForValue) {
                if (policyToDynamicGroupRelationDataBuilder_ == null) {
                    // The passed builder is built at this point, so later changes to it do not
                    // reach this field.
                    policyToDynamicGroupRelationData_ = builderForValue.build();
                } else {
                    policyToDynamicGroupRelationDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00400000;
                onChanged();
                return this;
            }

            public Builder mergePolicyToDynamicGroupRelationData(ReplicationPolicyRelationData value) {
                if (policyToDynamicGroupRelationDataBuilder_ == null) {
                    // Replacing is used when the field is unset or still the default instance,
                    // since merging into an empty value would give the same result with more work.
                    if (((bitField0_ & 0x00400000) != 0) &&
                            policyToDynamicGroupRelationData_ != null &&
                            policyToDynamicGroupRelationData_ !=
                                    ReplicationPolicyRelationData.getDefaultInstance()) {
                        getPolicyToDynamicGroupRelationDataBuilder().mergeFrom(value);
                    } else {
                        policyToDynamicGroupRelationData_ = value;
                    }
                } else {
                    policyToDynamicGroupRelationDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00400000;
                onChanged();
                return this;
            }

            public Builder clearPolicyToDynamicGroupRelationData() {
                bitField0_ = (bitField0_ & ~0x00400000);
                policyToDynamicGroupRelationData_ = null;
                if (policyToDynamicGroupRelationDataBuilder_ != null) {
                    policyToDynamicGroupRelationDataBuilder_.dispose();
                    policyToDynamicGroupRelationDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ReplicationPolicyRelationData.Builder getPolicyToDynamicGroupRelationDataBuilder() {
                // The presence bit is set before the builder is handed out, because edits made
                // through it later would not flip the bit by themselves.
                bitField0_ |= 0x00400000;
                onChanged();
                return getPolicyToDynamicGroupRelationDataFieldBuilder().getBuilder();
            }

            @Override
            public ReplicationPolicyRelationDataOrBuilder getPolicyToDynamicGroupRelationDataOrBuilder() {
                if (policyToDynamicGroupRelationDataBuilder_ != null) {
                    return policyToDynamicGroupRelationDataBuilder_.getMessageOrBuilder();
                } else {
                    return policyToDynamicGroupRelationData_ == null ?
                            ReplicationPolicyRelationData.getDefaultInstance() : policyToDynamicGroupRelationData_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ReplicationPolicyRelationData, ReplicationPolicyRelationData.Builder, ReplicationPolicyRelationDataOrBuilder>
            getPolicyToDynamicGroupRelationDataFieldBuilder() {
                if (policyToDynamicGroupRelationDataBuilder_ == null) {
                    // Created with the current value, or the default instance when unset, and with
                    // isClean() so the child knows whether to notify this parent of edits.
                    policyToDynamicGroupRelationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ReplicationPolicyRelationData, ReplicationPolicyRelationData.Builder, ReplicationPolicyRelationDataOrBuilder>(
                            getPolicyToDynamicGroupRelationData(),
                            getParentForChildren(),
                            isClean());
                    policyToDynamicGroupRelationData_ = null;
                }
                return policyToDynamicGroupRelationDataBuilder_;
            }



            @Override
            public boolean hasPolicyToStaffUserRelationData() {
                // Bit 0x00800000 is this field's presence; it is independent of the reference,
                // which is null while a nested builder is in use.
                return ((bitField0_ & 0x00800000) != 0);
            }

            @Override
            public ReplicationPolicyRelationData getPolicyToStaffUserRelationData() {
                if (policyToStaffUserRelationDataBuilder_ == null) {
                    return policyToStaffUserRelationData_ == null ?
                            ReplicationPolicyRelationData.getDefaultInstance() : policyToStaffUserRelationData_;
                } else {
                    return policyToStaffUserRelationDataBuilder_.getMessage();
                }
            }

            /**
             * Sets the value wholesale, discarding any earlier contents, and marks the field
             * present.
             */
            public Builder setPolicyToStaffUserRelationData(ReplicationPolicyRelationData value) {
                if (policyToStaffUserRelationDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    policyToStaffUserRelationData_ = value;
                } else {
                    policyToStaffUserRelationDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00800000;
                onChanged();
                return this;
            }

            public Builder setPolicyToStaffUserRelationData(ReplicationPolicyRelationData.Builder builderForValue) {
                if (policyToStaffUserRelationDataBuilder_ == null) {
                    policyToStaffUserRelationData_ = builderForValue.build();
                } else {
                    policyToStaffUserRelationDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00800000;
                onChanged();
                return this;
            }

            public Builder mergePolicyToStaffUserRelationData(ReplicationPolicyRelationData value) {
                if (policyToStaffUserRelationDataBuilder_ == null) {
                    // Same merge rule as the other relation fields: combine only into a present,
                    // non-default value, otherwise replace.
                    if (((bitField0_ & 0x00800000) != 0) &&
                            policyToStaffUserRelationData_ != null &&
                            policyToStaffUserRelationData_ !=
                                    ReplicationPolicyRelationData.getDefaultInstance()) {
                        getPolicyToStaffUserRelationDataBuilder().mergeFrom(value);
                    } else {
                        policyToStaffUserRelationData_ = value;
                    }
                } else {
                    policyToStaffUserRelationDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00800000;
                onChanged();
                return this;
            }

            public Builder clearPolicyToStaffUserRelationData() {
                // Only bit 0x00800000 is cleared; the other fields' presence bits stay as they
                // were.
                bitField0_ = (bitField0_ & ~0x00800000);
                policyToStaffUserRelationData_ = null;
                if (policyToStaffUserRelationDataBuilder_ != null) {
                    policyToStaffUserRelationDataBuilder_.dispose();
                    policyToStaffUserRelationDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ReplicationPolicyRelationData.Builder getPolicyToStaffUserRelationDataBuilder() {
                bitField0_ |= 0x00800000;
                onChanged();
                return getPolicyToStaffUserRelationDataFieldBuilder().getBuilder();
            }

            @Override
            public ReplicationPolicyRelationDataOrBuilder getPolicyToStaffUserRelationDataOrBuilder() {
                if (policyToStaffUserRelationDataBuilder_ != null) {
                    return policyToStaffUserRelationDataBuilder_.getMessageOrBuilder();
                } else {
                    return policyToStaffUserRelationData_ == null ?
                            ReplicationPolicyRelationData.getDefaultInstance() : policyToStaffUserRelationData_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ReplicationPolicyRelationData, ReplicationPolicyRelationData.Builder, ReplicationPolicyRelationDataOrBuilder>
            getPolicyToStaffUserRelationDataFieldBuilder() {
                if (policyToStaffUserRelationDataBuilder_ == null) {
                    // From here on the nested builder owns the value, and the reference is nulled
                    // so reads cannot return a stale copy.
                    policyToStaffUserRelationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ReplicationPolicyRelationData, ReplicationPolicyRelationData.Builder, ReplicationPolicyRelationDataOrBuilder>(
                            getPolicyToStaffUserRelationData(),
                            getParentForChildren(),
                            isClean());
                    policyToStaffUserRelationData_ = null;
                }
                return policyToStaffUserRelationDataBuilder_;
            }



            @Override
            public boolean hasPolicyToStaffGroupRelationData() {
                // Reads bit 0x01000000; other fields use their own bits in the same int.
                return ((bitField0_ & 0x01000000) != 0);
            }

            @Override
            public ReplicationPolicyRelationData getPolicyToStaffGroupRelationData() {
                if (policyToStaffGroupRelationDataBuilder_ == null) {
                    return policyToStaffGroupRelationData_ == null ?
                            ReplicationPolicyRelationData.getDefaultInstance() : policyToStaffGroupRelationData_;
                } else {
                    return policyToStaffGroupRelationDataBuilder_.getMessage();
                }
            }

            /**
             * A null value throws only while no nested builder exists.
             */
            public Builder setPolicyToStaffGroupRelationData(ReplicationPolicyRelationData value) {
                if (policyToStaffGroupRelationDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    policyToStaffGroupRelationData_ = value;
                } else {
                    policyToStaffGroupRelationDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x01000000;
                onChanged();
                return this;
            }

            public Builder setPolicyToStaffGroupRelationData(ReplicationPolicyRelationData.Builder builderForValue) {
                if (policyToStaffGroupRelationDataBuilder_ == null) {
                    policyToStaffGroupRelationData_ = builderForValue.build();
                } else {
                    policyToStaffGroupRelationDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x01000000;
                onChanged();
                return this;
            }

            public Builder mergePolicyToStaffGroupRelationData(ReplicationPolicyRelationData value) {
                if (policyToStaffGroupRelationDataBuilder_ == null) {
                    // A value equal in content but not the same object as the default instance
                    // still counts as non-default here, because the check compares references.
                    if (((bitField0_ & 0x01000000) != 0) &&
                            policyToStaffGroupRelationData_ != null &&
                            policyToStaffGroupRelationData_ !=
                                    ReplicationPolicyRelationData.getDefaultInstance()) {
                        getPolicyToStaffGroupRelationDataBuilder().mergeFrom(value);
                    } else {
                        policyToStaffGroupRelationData_ = value;
                    }
                } else {
                    policyToStaffGroupRelationDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x01000000;
                onChanged();
                return this;
            }

            public Builder clearPolicyToStaffGroupRelationData() {
                // Clearing the bit alone would leave the builder holding old data that a later
                // getter could still return, so the builder is disposed and dropped as well.
                bitField0_ = (bitField0_ & ~0x01000000);
                policyToStaffGroupRelationData_ = null;
                if (policyToStaffGroupRelationDataBuilder_ != null) {
                    policyToStaffGroupRelationDataBuilder_.dispose();
                    policyToStaffGroupRelationDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ReplicationPolicyRelationData.Builder getPolicyToStaffGroupRelationDataBuilder() {
                // Setting the bit before returning keeps hasPolicyToStaffGroupRelationData in step
                // with edits made through the returned builder.
                bitField0_ |= 0x01000000;
                onChanged();
                return getPolicyToStaffGroupRelationDataFieldBuilder().getBuilder();
            }

            @Override
            public ReplicationPolicyRelationDataOrBuilder getPolicyToStaffGroupRelationDataOrBuilder() {
                if (policyToStaffGroupRelationDataBuilder_ != null) {
                    return policyToStaffGroupRelationDataBuilder_.getMessageOrBuilder();
                } else {
                    return policyToStaffGroupRelationData_ == null ?
                            ReplicationPolicyRelationData.getDefaultInstance() : policyToStaffGroupRelationData_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ReplicationPolicyRelationData, ReplicationPolicyRelationData.Builder, ReplicationPolicyRelationDataOrBuilder>
            getPolicyToStaffGroupRelationDataFieldBuilder() {
                // Lazily created once; later calls return the same builder until the field is
                // cleared.
                if (policyToStaffGroupRelationDataBuilder_ == null) {
                    policyToStaffGroupRelationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ReplicationPolicyRelationData, ReplicationPolicyRelationData.Builder, ReplicationPolicyRelationDataOrBuilder>(
                            getPolicyToStaffGroupRelationData(),
                            getParentForChildren(),
                            isClean());
                    policyToStaffGroupRelationData_ = null;
                }
                return policyToStaffGroupRelationDataBuilder_;
            }



            @Override
            public boolean hasStaffUserData() {
                // Staff user data is tracked by bit 0x02000000, the highest presence bit used in
                // this builder.
                return ((bitField0_ & 0x02000000) != 0);
            }

            @Override
            public ReplicationStaffUserData getStaffUserData() {
                // Returns the default instance rather than null when the field is unset and has no
                // nested builder.
                if (staffUserDataBuilder_ == null) {
                    return staffUserData_ == null ?
                            ReplicationStaffUserData.getDefaultInstance() : staffUserData_;
                } else {
                    return staffUserDataBuilder_.getMessage();
                }
            }

            /**
             * Wholesale replacement, not a merge; use mergeStaffUserData to combine with existing
             * contents.
             */
            public Builder setStaffUserData(ReplicationStaffUserData value) {
                if (staffUserDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    staffUserData_ = value;
                } else {
                    staffUserDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x02000000;
                onChanged();
                return this;
            }

            public Builder setStaffUserData(ReplicationStaffUserData.Builder builderForValue) {
                if (staffUserDataBuilder_ == null) {
                    // The builder argument is built immediately, so a snapshot is stored and later
                    // edits to the argument are not seen.
                    staffUserData_ = builderForValue.build();
                } else {
                    staffUserDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x02000000;
                onChanged();
                return this;
            }

            public Builder mergeStaffUserData(ReplicationStaffUserData value) {
                if (staffUserDataBuilder_ == null) {
                    // Combines with an existing non-default value through the nested builder; when
                    // unset or default, the incoming message is stored as is.
                    if (((bitField0_ & 0x02000000) != 0) &&
                            staffUserData_ != null &&
                            staffUserData_ != ReplicationStaffUserData.getDefaultInstance()) {
                        // Calling the public builder getter here also creates the nested builder
                        // and hands ownership of the field to it.
                        getStaffUserDataBuilder().mergeFrom(value);
                    } else {
                        staffUserData_ = value;
                    }
                } else {
                    staffUserDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x02000000;
                onChanged();
                return this;
            }

            public Builder clearStaffUserData() {
                // Clearing also disposes the nested builder so it no longer reports changes to
                // this parent.
                bitField0_ = (bitField0_ & ~0x02000000);
                staffUserData_ = null;
                if (staffUserDataBuilder_ != null) {
                    staffUserDataBuilder_.dispose();
                    staffUserDataBuilder_ = null;
                }
                onChanged();
                return this;
            }

        }

    }

}
