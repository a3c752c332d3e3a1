package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.GeneratedMessageV3;

public final class ClienttaskconfigurationProto {

    public static final class ClientTaskConfiguration extends
            GeneratedMessageV3 implements
            ClientTaskConfigurationOrBuilder {

        /**
         * Presence bits for the optional message fields: 0x02 requestConfiguration, 0x04
         * taskOnDemandScan, 0x08 taskQuarantineManagement, 0x10 taskQuarantineUpload, 0x20
         * taskUpdate, 0x40 taskUpdateRollback.
         */
        private int bitField0_;
        private RequestconfigurationProto.RequestConfiguration requestConfiguration_;
        private OndemandscanProto.OnDemandScan taskOnDemandScan_;
        private QuarantinemanagementProto.QuarantineManagement taskQuarantineManagement_;
        private QuarantineuploadProto.QuarantineUpload taskQuarantineUpload_;
        private UpdateProto.Update taskUpdate_;
        private UpdaterollbackProto.UpdateRollback taskUpdateRollback_;

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ClientTaskConfigurationOrBuilder {


            /**
             * Builder copy of the presence bits, using the same bit for each field as the message;
             * each field's setters, merges and builder getters set its bit, and clear removes it.
             */
            private int bitField0_;


            private RequestconfigurationProto.RequestConfiguration requestConfiguration_;
            /**
             * Lazily created nested builder; while it is null the value lives in
             * requestConfiguration_, and once it exists requestConfiguration_ is kept null.
             */
            private com.google.protobuf.SingleFieldBuilderV3<

                    RequestconfigurationProto.RequestConfiguration,
                    RequestconfigurationProto.RequestConfiguration.Builder,
                    RequestconfigurationProto.RequestConfigurationOrBuilder>
                    requestConfigurationBuilder_;


            public Builder mergeRequestConfiguration(RequestconfigurationProto.RequestConfiguration value) {
                if (requestConfigurationBuilder_ == null) {
                    // Merge into the existing value only when the field is set and holds a real
                    // message; if it is unset, null or the shared default instance, the incoming
                    // value simply replaces it, because merging into the default would copy the
                    // incoming message with nothing gained.
                    if ((bitField0_ & 0x00000002) != 0 &&
                            requestConfiguration_ != null &&
                            requestConfiguration_ != RequestconfigurationProto.RequestConfiguration.getDefaultInstance()) {
                        // Merging goes through the nested builder, so after this call the plain
                        // message field is null and the value lives only in
                        // requestConfigurationBuilder_.
                        getRequestConfigurationBuilder().mergeFrom(value);
                    } else {
                        requestConfiguration_ = value;
                    }
                } else {
                    requestConfigurationBuilder_.mergeFrom(value);
                }
                // The presence bit is set even when the incoming message is empty, so after a
                // merge hasRequestConfiguration reports true although no field may have changed.
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearRequestConfiguration() {
                // Clearing drops both the bit and whichever holder is in use; the nested builder
                // is disposed so it no longer notifies this parent, and a later getter falls back
                // to the default instance.
                bitField0_ = (bitField0_ & ~0x00000002);
                requestConfiguration_ = null;
                if (requestConfigurationBuilder_ != null) {
                    requestConfigurationBuilder_.dispose();
                    requestConfigurationBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public RequestconfigurationProto.RequestConfiguration.Builder getRequestConfigurationBuilder() {
                // Asking for the nested builder counts as setting the field, so the presence bit
                // turns on even if the caller never edits the returned builder.
                bitField0_ |= 0x00000002;
                onChanged();
                return getRequestConfigurationFieldBuilder().getBuilder();
            }

            /**
             * Returns the live builder view when one exists, otherwise the stored message, and
             * never null: an unset field yields the default instance.
             */
            public RequestconfigurationProto.RequestConfigurationOrBuilder getRequestConfigurationOrBuilder() {
                if (requestConfigurationBuilder_ != null) {
                    return requestConfigurationBuilder_.getMessageOrBuilder();
                } else {
                    return requestConfiguration_ == null ?
                            RequestconfigurationProto.RequestConfiguration.getDefaultInstance() : requestConfiguration_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    RequestconfigurationProto.RequestConfiguration,
                    RequestconfigurationProto.RequestConfiguration.Builder,
                    RequestconfigurationProto.RequestConfigurationOrBuilder>
            getRequestConfigurationFieldBuilder() {
                if (requestConfigurationBuilder_ == null) {
                    // The nested builder starts from the current value (or the default instance
                    // when none was set) and reports its own edits to this builder through
                    // getParentForChildren, so a change deep inside marks the parent as changed
                    // too.
                    requestConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            RequestconfigurationProto.RequestConfiguration,
                            RequestconfigurationProto.RequestConfiguration.Builder,
                            RequestconfigurationProto.RequestConfigurationOrBuilder>(
                            getRequestConfiguration(),
                            getParentForChildren(),
                            isClean());
                    // Once the nested builder exists it owns the value; the plain field is nulled
                    // so that exactly one of the two holds the message, and every getter checks
                    // the builder first.
                    requestConfiguration_ = null;
                }
                return requestConfigurationBuilder_;
            }


            private OndemandscanProto.OnDemandScan taskOnDemandScan_;
            private com.google.protobuf.SingleFieldBuilderV3<

                    OndemandscanProto.OnDemandScan,
                    OndemandscanProto.OnDemandScan.Builder,
                    OndemandscanProto.OnDemandScanOrBuilder>
                    taskOnDemandScanBuilder_;


            /**
             * Reports only the presence bit; a field set to an empty message still counts as
             * present.
             */
            public boolean hasTaskOnDemandScan() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * Never returns null: an unset field reads as the default instance, so callers must
             * use hasTaskOnDemandScan to tell unset from empty.
             */
            public OndemandscanProto.OnDemandScan getTaskOnDemandScan() {
                if (taskOnDemandScanBuilder_ == null) {
                    return taskOnDemandScan_ == null ?
                            OndemandscanProto.OnDemandScan.getDefaultInstance() : taskOnDemandScan_;
                } else {
                    return taskOnDemandScanBuilder_.getMessage();
                }
            }

            public Builder setTaskOnDemandScan(OndemandscanProto.OnDemandScan value) {
                if (taskOnDemandScanBuilder_ == null) {
                    // A null value is rejected here; when the nested builder already exists, the
                    // null check is left to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    taskOnDemandScan_ = value;
                } else {
                    taskOnDemandScanBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder setTaskOnDemandScan(OndemandscanProto.OnDemandScan.Builder builderForValue) {
                if (taskOnDemandScanBuilder_ == null) {
                    // The caller's builder is built at this moment, so later edits to
                    // builderForValue do not reach this field.
                    taskOnDemandScan_ = builderForValue.build();
                } else {
                    taskOnDemandScanBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Same merge rule as for requestConfiguration: replace when unset or default,
             * otherwise merge field by field into the existing message.
             */
            public Builder mergeTaskOnDemandScan(OndemandscanProto.OnDemandScan value) {
                if (taskOnDemandScanBuilder_ == null) {
                    if ((bitField0_ & 0x00000004) != 0 &&
                            taskOnDemandScan_ != null &&
                            taskOnDemandScan_ != OndemandscanProto.OnDemandScan.getDefaultInstance()) {
                        getTaskOnDemandScanBuilder().mergeFrom(value);
                    } else {
                        taskOnDemandScan_ = value;
                    }
                } else {
                    taskOnDemandScanBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Resets the field to unset; reads afterwards return the default instance until it is
             * set again.
             */
            public Builder clearTaskOnDemandScan() {
                bitField0_ = (bitField0_ & ~0x00000004);
                taskOnDemandScan_ = null;
                if (taskOnDemandScanBuilder_ != null) {
                    taskOnDemandScanBuilder_.dispose();
                    taskOnDemandScanBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Switches the field to builder mode and marks it present; the returned builder stays
             * linked to this one until the field is cleared.
             */
            public OndemandscanProto.OnDemandScan.Builder getTaskOnDemandScanBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getTaskOnDemandScanFieldBuilder().getBuilder();
            }

            public OndemandscanProto.OnDemandScanOrBuilder getTaskOnDemandScanOrBuilder() {
                if (taskOnDemandScanBuilder_ != null) {
                    return taskOnDemandScanBuilder_.getMessageOrBuilder();
                } else {
                    return taskOnDemandScan_ == null ?
                            OndemandscanProto.OnDemandScan.getDefaultInstance() : taskOnDemandScan_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    OndemandscanProto.OnDemandScan,
                    OndemandscanProto.OnDemandScan.Builder,
                    OndemandscanProto.OnDemandScanOrBuilder>
            getTaskOnDemandScanFieldBuilder() {
                // Created on first use from the current value, after which taskOnDemandScan_ is
                // kept null and the builder alone holds the value.
                if (taskOnDemandScanBuilder_ == null) {
                    taskOnDemandScanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            OndemandscanProto.OnDemandScan,
                            OndemandscanProto.OnDemandScan.Builder,
                            OndemandscanProto.OnDemandScanOrBuilder>(
                            getTaskOnDemandScan(),
                            getParentForChildren(),
                            isClean());
                    taskOnDemandScan_ = null;
                }
                return taskOnDemandScanBuilder_;
            }


            private QuarantinemanagementProto.QuarantineManagement taskQuarantineManagement_;
            private com.google.protobuf.SingleFieldBuilderV3<

                    QuarantinemanagementProto.QuarantineManagement,
                    QuarantinemanagementProto.QuarantineManagement.Builder,
                    QuarantinemanagementProto.QuarantineManagementOrBuilder>
                    taskQuarantineManagementBuilder_;


            /**
             * True only when bit 0x08 is set, whatever the message contents.
             */
            public boolean hasTaskQuarantineManagement() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            public QuarantinemanagementProto.QuarantineManagement getTaskQuarantineManagement() {
                if (taskQuarantineManagementBuilder_ == null) {
                    return taskQuarantineManagement_ == null ?
                            QuarantinemanagementProto.QuarantineManagement.getDefaultInstance() : taskQuarantineManagement_;
                } else {
                    return taskQuarantineManagementBuilder_.getMessage();
                }
            }

            /**
             * Rejects null, stores the value and marks the field present; an existing nested
             * builder is given the value instead of the plain field.
             */
            public Builder setTaskQuarantineManagement(QuarantinemanagementProto.QuarantineManagement value) {
                if (taskQuarantineManagementBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    taskQuarantineManagement_ = value;
                } else {
                    taskQuarantineManagementBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Builds the given builder now, so the stored message is a snapshot of it at call
             * time.
             */
            public Builder setTaskQuarantineManagement(QuarantinemanagementProto.QuarantineManagement.Builder builderForValue) {
                if (taskQuarantineManagementBuilder_ == null) {
                    taskQuarantineManagement_ = builderForValue.build();
                } else {
                    taskQuarantineManagementBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder mergeTaskQuarantineManagement(QuarantinemanagementProto.QuarantineManagement value) {
                if (taskQuarantineManagementBuilder_ == null) {
                    // Merges only into a real, present value; otherwise the incoming message
                    // replaces it.
                    if ((bitField0_ & 0x00000008) != 0 &&
                            taskQuarantineManagement_ != null &&
                            taskQuarantineManagement_ != QuarantinemanagementProto.QuarantineManagement.getDefaultInstance()) {
                        getTaskQuarantineManagementBuilder().mergeFrom(value);
                    } else {
                        taskQuarantineManagement_ = value;
                    }
                } else {
                    taskQuarantineManagementBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Disposing the nested builder detaches it from this parent before it is dropped.
             */
            public Builder clearTaskQuarantineManagement() {
                bitField0_ = (bitField0_ & ~0x00000008);
                taskQuarantineManagement_ = null;
                if (taskQuarantineManagementBuilder_ != null) {
                    taskQuarantineManagementBuilder_.dispose();
                    taskQuarantineManagementBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Calling this marks the field present even if nothing is edited.
             */
            public QuarantinemanagementProto.QuarantineManagement.Builder getTaskQuarantineManagementBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getTaskQuarantineManagementFieldBuilder().getBuilder();
            }

            public QuarantinemanagementProto.QuarantineManagementOrBuilder getTaskQuarantineManagementOrBuilder() {
                if (taskQuarantineManagementBuilder_ != null) {
                    return taskQuarantineManagementBuilder_.getMessageOrBuilder();
                } else {
                    return taskQuarantineManagement_ == null ?
                            QuarantinemanagementProto.QuarantineManagement.getDefaultInstance() : taskQuarantineManagement_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    QuarantinemanagementProto.QuarantineManagement,
                    QuarantinemanagementProto.QuarantineManagement.Builder,
                    QuarantinemanagementProto.QuarantineManagementOrBuilder>
            getTaskQuarantineManagementFieldBuilder() {
                // From here on, the nested builder is the single holder of the value.
                if (taskQuarantineManagementBuilder_ == null) {
                    taskQuarantineManagementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            QuarantinemanagementProto.QuarantineManagement,
                            QuarantinemanagementProto.QuarantineManagement.Builder,
                            QuarantinemanagementProto.QuarantineManagementOrBuilder>(
                            getTaskQuarantineManagement(),
                            getParentForChildren(),
                            isClean());
                    taskQuarantineManagement_ = null;
                }
                return taskQuarantineManagementBuilder_;
            }


            private QuarantineuploadProto.QuarantineUpload taskQuarantineUpload_;
            private com.google.protobuf.SingleFieldBuilderV3<

                    QuarantineuploadProto.QuarantineUpload,
                    QuarantineuploadProto.QuarantineUpload.Builder,
                    QuarantineuploadProto.QuarantineUploadOrBuilder>
                    taskQuarantineUploadBuilder_;


            /**
             * True only when bit 0x10 is set.
             */
            public boolean hasTaskQuarantineUpload() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            public QuarantineuploadProto.QuarantineUpload getTaskQuarantineUpload() {
                if (taskQuarantineUploadBuilder_ == null) {
                    return taskQuarantineUpload_ == null ?
                            QuarantineuploadProto.QuarantineUpload.getDefaultInstance() : taskQuarantineUpload_;
                } else {
                    return taskQuarantineUploadBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected; the field is marked present with bit 0x10.
             */
            public Builder setTaskQuarantineUpload(QuarantineuploadProto.QuarantineUpload value) {
                if (taskQuarantineUploadBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    taskQuarantineUpload_ = value;
                } else {
                    taskQuarantineUploadBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * The message is built from builderForValue at call time.
             */
            public Builder setTaskQuarantineUpload(QuarantineuploadProto.QuarantineUpload.Builder builderForValue) {
                if (taskQuarantineUploadBuilder_ == null) {
                    taskQuarantineUpload_ = builderForValue.build();
                } else {
                    taskQuarantineUploadBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public Builder mergeTaskQuarantineUpload(QuarantineuploadProto.QuarantineUpload value) {
                if (taskQuarantineUploadBuilder_ == null) {
                    // Unset, null or default current values are replaced rather than merged.
                    if ((bitField0_ & 0x00000010) != 0 &&
                            taskQuarantineUpload_ != null &&
                            taskQuarantineUpload_ != QuarantineuploadProto.QuarantineUpload.getDefaultInstance()) {
                        getTaskQuarantineUploadBuilder().mergeFrom(value);
                    } else {
                        taskQuarantineUpload_ = value;
                    }
                } else {
                    taskQuarantineUploadBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x10 and both holders, so the field reads as the default instance.
             */
            public Builder clearTaskQuarantineUpload() {
                bitField0_ = (bitField0_ & ~0x00000010);
                taskQuarantineUpload_ = null;
                if (taskQuarantineUploadBuilder_ != null) {
                    taskQuarantineUploadBuilder_.dispose();
                    taskQuarantineUploadBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks the field present and returns a builder linked to this parent.
             */
            public QuarantineuploadProto.QuarantineUpload.Builder getTaskQuarantineUploadBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getTaskQuarantineUploadFieldBuilder().getBuilder();
            }

            public QuarantineuploadProto.QuarantineUploadOrBuilder getTaskQuarantineUploadOrBuilder() {
                if (taskQuarantineUploadBuilder_ != null) {
                    return taskQuarantineUploadBuilder_.getMessageOrBuilder();
                } else {
                    return taskQuarantineUpload_ == null ?
                            QuarantineuploadProto.QuarantineUpload.getDefaultInstance() : taskQuarantineUpload_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    QuarantineuploadProto.QuarantineUpload,
                    QuarantineuploadProto.QuarantineUpload.Builder,
                    QuarantineuploadProto.QuarantineUploadOrBuilder>
            getTaskQuarantineUploadFieldBuilder() {
                // The plain field is nulled after the nested builder takes over its value.
                if (taskQuarantineUploadBuilder_ == null) {
                    taskQuarantineUploadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            QuarantineuploadProto.QuarantineUpload,
                            QuarantineuploadProto.QuarantineUpload.Builder,
                            QuarantineuploadProto.QuarantineUploadOrBuilder>(
                            getTaskQuarantineUpload(),
                            getParentForChildren(),
                            isClean());
                    taskQuarantineUpload_ = null;
                }
                return taskQuarantineUploadBuilder_;
            }


            private UpdateProto.Update taskUpdate_;
            private com.google.protobuf.SingleFieldBuilderV3<

                    UpdateProto.Update,
                    UpdateProto.Update.Builder,
                    UpdateProto.UpdateOrBuilder>
                    taskUpdateBuilder_;


            /**
             * True only when bit 0x20 is set.
             */
            public boolean hasTaskUpdate() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            public UpdateProto.Update getTaskUpdate() {
                if (taskUpdateBuilder_ == null) {
                    return taskUpdate_ == null ?
                            UpdateProto.Update.getDefaultInstance() : taskUpdate_;
                } else {
                    return taskUpdateBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected; the field is marked present with bit 0x20.
             */
            public Builder setTaskUpdate(UpdateProto.Update value) {
                if (taskUpdateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    taskUpdate_ = value;
                } else {
                    taskUpdateBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * Snapshot of builderForValue at call time.
             */
            public Builder setTaskUpdate(UpdateProto.Update.Builder builderForValue) {
                if (taskUpdateBuilder_ == null) {
                    taskUpdate_ = builderForValue.build();
                } else {
                    taskUpdateBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            public Builder mergeTaskUpdate(UpdateProto.Update value) {
                if (taskUpdateBuilder_ == null) {
                    // Replace when unset or default, otherwise merge into the existing value.
                    if ((bitField0_ & 0x00000020) != 0 &&
                            taskUpdate_ != null &&
                            taskUpdate_ != UpdateProto.Update.getDefaultInstance()) {
                        getTaskUpdateBuilder().mergeFrom(value);
                    } else {
                        taskUpdate_ = value;
                    }
                } else {
                    taskUpdateBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x20 and detaches any nested builder.
             */
            public Builder clearTaskUpdate() {
                bitField0_ = (bitField0_ & ~0x00000020);
                taskUpdate_ = null;
                if (taskUpdateBuilder_ != null) {
                    taskUpdateBuilder_.dispose();
                    taskUpdateBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks the field present even if the returned builder is left untouched.
             */
            public UpdateProto.Update.Builder getTaskUpdateBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                return getTaskUpdateFieldBuilder().getBuilder();
            }

            public UpdateProto.UpdateOrBuilder getTaskUpdateOrBuilder() {
                if (taskUpdateBuilder_ != null) {
                    return taskUpdateBuilder_.getMessageOrBuilder();
                } else {
                    return taskUpdate_ == null ?
                            UpdateProto.Update.getDefaultInstance() : taskUpdate_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    UpdateProto.Update,
                    UpdateProto.Update.Builder,
                    UpdateProto.UpdateOrBuilder>
            getTaskUpdateFieldBuilder() {
                // The nested builder takes the current value and becomes its sole holder.
                if (taskUpdateBuilder_ == null) {
                    taskUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            UpdateProto.Update,
                            UpdateProto.Update.Builder,
                            UpdateProto.UpdateOrBuilder>(
                            getTaskUpdate(),
                            getParentForChildren(),
                            isClean());
                    taskUpdate_ = null;
                }
                return taskUpdateBuilder_;
            }


            private UpdaterollbackProto.UpdateRollback taskUpdateRollback_;
            private com.google.protobuf.SingleFieldBuilderV3<

                    UpdaterollbackProto.UpdateRollback,
                    UpdaterollbackProto.UpdateRollback.Builder,
                    UpdaterollbackProto.UpdateRollbackOrBuilder>
                    taskUpdateRollbackBuilder_;


            /**
             * True only when bit 0x40 is set.
             */
            public boolean hasTaskUpdateRollback() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            public UpdaterollbackProto.UpdateRollback getTaskUpdateRollback() {
                if (taskUpdateRollbackBuilder_ == null) {
                    return taskUpdateRollback_ == null ?
                            UpdaterollbackProto.UpdateRollback.getDefaultInstance() : taskUpdateRollback_;
                } else {
                    return taskUpdateRollbackBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected; the field is marked present with bit 0x40.
             */
            public Builder setTaskUpdateRollback(UpdaterollbackProto.UpdateRollback value) {
                if (taskUpdateRollbackBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    taskUpdateRollback_ = value;
                } else {
                    taskUpdateRollbackBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * The message is built from builderForValue at call time; later edits to it are not
             * seen here.
             */
            public Builder setTaskUpdateRollback(UpdaterollbackProto.UpdateRollback.Builder builderForValue) {
                if (taskUpdateRollbackBuilder_ == null) {
                    taskUpdateRollback_ = builderForValue.build();
                } else {
                    taskUpdateRollbackBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
        }


    }

}
