package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Holds the client task configuration message. Each task sub-message is kept either as a plain
 * message field or through a lazily created field builder, and one bit in bitField0_ records
 * whether it is present.
 */
public final class ClienttaskconfigurationProto {
    // ==================== ClientTaskConfiguration ====================
    public static final class ClientTaskConfiguration extends GeneratedMessageV3 implements ClientTaskConfigurationOrBuilder {
        /**
         * Presence bits for the message's optional fields. The five task fields use 0x800, 0x1000,
         * 0x2000, 0x4000 and 0x8000.
         */
        private int bitField0_;
        private SoftwareuninstallationProto.SoftwareUninstallation taskSoftwareUninstallation_;
        private SystemupdateProto.SystemUpdate taskSystemUpdate_;
        private UpgradeinfrastructureProto.UpgradeInfrastructure taskUpgradeInfrastructure_;
        private DisplaymessageProto.DisplayMessage taskDisplayMessage_;
        private ProductactivationProto.ProductActivation taskProductActivation_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClientTaskConfigurationOrBuilder {
            /**
             * Builder-side presence bits. They use the same masks as the message, so a task
             * field's bit is set exactly when that task counts as present.
             */
            private int bitField0_;

            // task_software_uninstallation_
            private SoftwareuninstallationProto.SoftwareUninstallation taskSoftwareUninstallation_;
            /**
             * Once this builder exists it owns the value and taskSoftwareUninstallation_ is
             * nulled. At most one of the pair holds the current value, and every accessor checks
             * the builder first.
             */
            private SingleFieldBuilderV3<SoftwareuninstallationProto.SoftwareUninstallation, SoftwareuninstallationProto.SoftwareUninstallation.Builder, SoftwareuninstallationProto.SoftwareUninstallationOrBuilder> taskSoftwareUninstallationBuilder_;

            // task_system_update_
            private SystemupdateProto.SystemUpdate taskSystemUpdate_;
            private SingleFieldBuilderV3<SystemupdateProto.SystemUpdate, SystemupdateProto.SystemUpdate.Builder, SystemupdateProto.SystemUpdateOrBuilder> taskSystemUpdateBuilder_;

            // task_upgrade_infrastructure_
            private UpgradeinfrastructureProto.UpgradeInfrastructure taskUpgradeInfrastructure_;
            private SingleFieldBuilderV3<UpgradeinfrastructureProto.UpgradeInfrastructure, UpgradeinfrastructureProto.UpgradeInfrastructure.Builder, UpgradeinfrastructureProto.UpgradeInfrastructureOrBuilder> taskUpgradeInfrastructureBuilder_;

            // task_display_message_
            private DisplaymessageProto.DisplayMessage taskDisplayMessage_;
            private SingleFieldBuilderV3<DisplaymessageProto.DisplayMessage, DisplaymessageProto.DisplayMessage.Builder, DisplaymessageProto.DisplayMessageOrBuilder> taskDisplayMessageBuilder_;

            // task_product_activation_
            private ProductactivationProto.ProductActivation taskProductActivation_;
            private SingleFieldBuilderV3<ProductactivationProto.ProductActivation, ProductactivationProto.ProductActivation.Builder, ProductactivationProto.ProductActivationOrBuilder> taskProductActivationBuilder_;

        	// task_software_uninstallation_
    	    @Override
    	    public SoftwareuninstallationProto.SoftwareUninstallation getTaskSoftwareUninstallation() {
    	      // With no field builder, an unset field reads as the shared default instance, so
    	      // callers never get null here.
    	      if (taskSoftwareUninstallationBuilder_ == null) {
    	        return taskSoftwareUninstallation_ == null ? SoftwareuninstallationProto.SoftwareUninstallation.getDefaultInstance() : taskSoftwareUninstallation_;
    	      } else {
    	        return taskSoftwareUninstallationBuilder_.getMessage();
    	      }
    	    }

    	    /**
    	     * The null check only guards the plain-field path. Once a field builder exists, the
    	     * value goes to setMessage instead.
    	     */
    	    public Builder setTaskSoftwareUninstallation(SoftwareuninstallationProto.SoftwareUninstallation value) {
    	      if (taskSoftwareUninstallationBuilder_ == null) {
    	        if (value == null) {
    	          throw new NullPointerException();
    	        }
    	        taskSoftwareUninstallation_ = value;
    	      } else {
    	        taskSoftwareUninstallationBuilder_.setMessage(value);
    	      }
    	      // The presence bit is set after storing, so hasTask... reports true even when the
    	      // stored value equals the default instance.
    	      bitField0_ |= 0x00000800;
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * The passed builder is built immediately. Later changes to builderForValue are not
    	     * reflected in this field.
    	     */
    	    public Builder setTaskSoftwareUninstallation(
    	        SoftwareuninstallationProto.SoftwareUninstallation.Builder builderForValue) {
    	      if (taskSoftwareUninstallationBuilder_ == null) {
    	        taskSoftwareUninstallation_ = builderForValue.build();
    	      } else {
    	        taskSoftwareUninstallationBuilder_.setMessage(builderForValue.build());
    	      }
    	      bitField0_ |= 0x00000800;
    	      onChanged();
    	      return this;
    	    }

    	    public Builder mergeTaskSoftwareUninstallation(SoftwareuninstallationProto.SoftwareUninstallation value) {
    	      if (taskSoftwareUninstallationBuilder_ == null) {
    	        // The value is merged field by field only when one is already present and is not
    	        // the shared default instance, compared by reference. Otherwise the incoming
    	        // message replaces it outright, which avoids creating a builder for an empty
    	        // value.
    	        if (((bitField0_ & 0x00000800) != 0) &&
    	          taskSoftwareUninstallation_ != null &&
    	          taskSoftwareUninstallation_ != SoftwareuninstallationProto.SoftwareUninstallation.getDefaultInstance()) {
    	          // Calling getTaskSoftwareUninstallationBuilder here moves the current value into
    	          // a field builder, so the merge happens there and taskSoftwareUninstallation_
    	          // becomes null.
    	          getTaskSoftwareUninstallationBuilder().mergeFrom(value);
    	        } else {
    	          taskSoftwareUninstallation_ = value;
    	        }
    	      } else {
    	        taskSoftwareUninstallationBuilder_.mergeFrom(value);
    	      }
    	      bitField0_ |= 0x00000800;
    	      onChanged();
    	      return this;
    	    }

    	    public Builder clearTaskSoftwareUninstallation() {
    	      // The presence bit is cleared first, and both the plain value and any field builder
    	      // are dropped. The next read returns the default instance.
    	      bitField0_ = (bitField0_ & ~0x00000800);
    	      taskSoftwareUninstallation_ = null;
    	      if (taskSoftwareUninstallationBuilder_ != null) {
    	        // Disposing detaches the field builder from this parent, so a caller still holding
    	        // the old nested builder no longer marks this builder as changed.
    	        taskSoftwareUninstallationBuilder_.dispose();
    	        taskSoftwareUninstallationBuilder_ = null;
    	      }
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Asking for the nested builder marks the field present even if the caller never
    	     * modifies it. This is the way to obtain a mutable view of the field.
    	     */
    	    public SoftwareuninstallationProto.SoftwareUninstallation.Builder getTaskSoftwareUninstallationBuilder() {
    	      bitField0_ |= 0x00000800;
    	      onChanged();
    	      return getTaskSoftwareUninstallationFieldBuilder().getBuilder();
    	    }

    	    @Override
    	    public SoftwareuninstallationProto.SoftwareUninstallationOrBuilder getTaskSoftwareUninstallationOrBuilder() {
    	      // Prefers the live builder view, so callers see edits made through
    	      // getTaskSoftwareUninstallationBuilder without building a message.
    	      if (taskSoftwareUninstallationBuilder_ != null) {
    	        return taskSoftwareUninstallationBuilder_.getMessageOrBuilder();
    	      } else {
    	        return taskSoftwareUninstallation_ == null ?
    	            SoftwareuninstallationProto.SoftwareUninstallation.getDefaultInstance() : taskSoftwareUninstallation_;
    	      }
    	    }

    	    private SingleFieldBuilderV3<
    	        SoftwareuninstallationProto.SoftwareUninstallation, SoftwareuninstallationProto.SoftwareUninstallation.Builder, SoftwareuninstallationProto.SoftwareUninstallationOrBuilder> 
    	        getTaskSoftwareUninstallationFieldBuilder() {
    	      // The field builder is created lazily, seeded with the current value (or the default
    	      // instance), and linked to this builder so nested edits trigger onChanged. isClean
    	      // tells it whether a change must be reported upward.
    	      if (taskSoftwareUninstallationBuilder_ == null) {
    	        taskSoftwareUninstallationBuilder_ = new SingleFieldBuilderV3<>(
    	                getTaskSoftwareUninstallation(),
    	                getParentForChildren(),
    	                isClean());
    	        // After the handoff the builder owns the value. Keeping the old reference would
    	        // leave two sources that could disagree.
    	        taskSoftwareUninstallation_ = null;
    	      }
    	      return taskSoftwareUninstallationBuilder_;
    	    }

    	    // task_system_update_
    	    @Override
    	    public boolean hasTaskSystemUpdate() {
    	      // Presence comes only from bit 0x1000, not from whether the value differs from the
    	      // default instance.
    	      return ((bitField0_ & 0x00001000) != 0);
    	    }

    	    @Override
    	    public SystemupdateProto.SystemUpdate getTaskSystemUpdate() {
    	      if (taskSystemUpdateBuilder_ == null) {
    	        return taskSystemUpdate_ == null ? SystemupdateProto.SystemUpdate.getDefaultInstance() : taskSystemUpdate_;
    	      } else {
    	        return taskSystemUpdateBuilder_.getMessage();
    	      }
    	    }

    	    /**
    	     * Follows the same pattern as the other task fields: reject null on the plain path,
    	     * store the value, then set bit 0x1000 and notify.
    	     */
    	    public Builder setTaskSystemUpdate(SystemupdateProto.SystemUpdate value) {
    	      if (taskSystemUpdateBuilder_ == null) {
    	        if (value == null) {
    	          throw new NullPointerException();
    	        }
    	        taskSystemUpdate_ = value;
    	      } else {
    	        taskSystemUpdateBuilder_.setMessage(value);
    	      }
    	      bitField0_ |= 0x00001000;
    	      onChanged();
    	      return this;
    	    }

    	    public Builder setTaskSystemUpdate(SystemupdateProto.SystemUpdate.Builder builderForValue) {
    	      if (taskSystemUpdateBuilder_ == null) {
    	        taskSystemUpdate_ = builderForValue.build();
    	      } else {
    	        taskSystemUpdateBuilder_.setMessage(builderForValue.build());
    	      }
    	      bitField0_ |= 0x00001000;
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Merges only into an existing non-default value. An absent or default value is
    	     * replaced by the argument.
    	     */
    	    public Builder mergeTaskSystemUpdate(SystemupdateProto.SystemUpdate value) {
    	      if (taskSystemUpdateBuilder_ == null) {
    	        if (((bitField0_ & 0x00001000) != 0) &&
    	          taskSystemUpdate_ != null &&
    	          taskSystemUpdate_ != SystemupdateProto.SystemUpdate.getDefaultInstance()) {
    	          getTaskSystemUpdateBuilder().mergeFrom(value);
    	        } else {
    	          taskSystemUpdate_ = value;
    	        }
    	      } else {
    	        taskSystemUpdateBuilder_.mergeFrom(value);
    	      }
    	      bitField0_ |= 0x00001000;
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Clears bit 0x1000 and discards both value holders, disposing the field builder so it
    	     * detaches from this parent.
    	     */
    	    public Builder clearTaskSystemUpdate() {
    	      bitField0_ = (bitField0_ & ~0x00001000);
    	      taskSystemUpdate_ = null;
    	      if (taskSystemUpdateBuilder_ != null) {
    	        taskSystemUpdateBuilder_.dispose();
    	        taskSystemUpdateBuilder_ = null;
    	      }
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Marks task_system_update present as a side effect, before the field builder is
    	     * created.
    	     */
    	    public SystemupdateProto.SystemUpdate.Builder getTaskSystemUpdateBuilder() {
    	      bitField0_ |= 0x00001000;
    	      onChanged();
    	      return getTaskSystemUpdateFieldBuilder().getBuilder();
    	    }

    	    @Override
    	    public SystemupdateProto.SystemUpdateOrBuilder getTaskSystemUpdateOrBuilder() {
    	      if (taskSystemUpdateBuilder_ != null) {
    	        return taskSystemUpdateBuilder_.getMessageOrBuilder();
    	      } else {
    	        return taskSystemUpdate_ == null ?
    	            SystemupdateProto.SystemUpdate.getDefaultInstance() : taskSystemUpdate_;
    	      }
    	    }

    	    private SingleFieldBuilderV3<
		        SystemupdateProto.SystemUpdate, SystemupdateProto.SystemUpdate.Builder, SystemupdateProto.SystemUpdateOrBuilder> 
		        getTaskSystemUpdateFieldBuilder() {
    	      // Lazy creation of the field builder. The plain field is nulled right after, so the
    	      // builder becomes the single owner.
    	      if (taskSystemUpdateBuilder_ == null) {
    	        taskSystemUpdateBuilder_ = new SingleFieldBuilderV3<>(
    	            getTaskSystemUpdate(),
    	            getParentForChildren(),
    	            isClean());
    	        taskSystemUpdate_ = null;
    	      }
    	      return taskSystemUpdateBuilder_;
    	    }
    	    // task_upgrade_infrastructure_
    	    @Override
    	    public boolean hasTaskUpgradeInfrastructure() {
    	      // Presence for task_upgrade_infrastructure is bit 0x2000.
    	      return ((bitField0_ & 0x00002000) != 0);
    	    }

    	    @Override
    	    public UpgradeinfrastructureProto.UpgradeInfrastructure getTaskUpgradeInfrastructure() {
    	      if (taskUpgradeInfrastructureBuilder_ == null) {
    	        return taskUpgradeInfrastructure_ == null ? UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance() : taskUpgradeInfrastructure_;
    	      } else {
    	        return taskUpgradeInfrastructureBuilder_.getMessage();
    	      }
    	    }

    	    public Builder setTaskUpgradeInfrastructure(UpgradeinfrastructureProto.UpgradeInfrastructure value) {
    	      if (taskUpgradeInfrastructureBuilder_ == null) {
    	        if (value == null) {
    	          throw new NullPointerException();
    	        }
    	        taskUpgradeInfrastructure_ = value;
    	      } else {
    	        taskUpgradeInfrastructureBuilder_.setMessage(value);
    	      }
    	      bitField0_ |= 0x00002000;
    	      onChanged();
    	      return this;
    	    }

    	    public Builder setTaskUpgradeInfrastructure(
    	        UpgradeinfrastructureProto.UpgradeInfrastructure.Builder builderForValue) {
    	      if (taskUpgradeInfrastructureBuilder_ == null) {
    	        taskUpgradeInfrastructure_ = builderForValue.build();
    	      } else {
    	        taskUpgradeInfrastructureBuilder_.setMessage(builderForValue.build());
    	      }
    	      bitField0_ |= 0x00002000;
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Merges only when bit 0x2000 is set and the current value is neither null nor the
    	     * default instance. Otherwise the argument replaces it.
    	     */
    	    public Builder mergeTaskUpgradeInfrastructure(UpgradeinfrastructureProto.UpgradeInfrastructure value) {
    	      if (taskUpgradeInfrastructureBuilder_ == null) {
    	        if (((bitField0_ & 0x00002000) != 0) &&
    	          taskUpgradeInfrastructure_ != null &&
    	          taskUpgradeInfrastructure_ != UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance()) {
    	          getTaskUpgradeInfrastructureBuilder().mergeFrom(value);
    	        } else {
    	          taskUpgradeInfrastructure_ = value;
    	        }
    	      } else {
    	        taskUpgradeInfrastructureBuilder_.mergeFrom(value);
    	      }
    	      bitField0_ |= 0x00002000;
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Resets task_upgrade_infrastructure to absent. Reads then return the default
    	     * instance.
    	     */
    	    public Builder clearTaskUpgradeInfrastructure() {
    	      bitField0_ = (bitField0_ & ~0x00002000);
    	      taskUpgradeInfrastructure_ = null;
    	      if (taskUpgradeInfrastructureBuilder_ != null) {
    	        taskUpgradeInfrastructureBuilder_.dispose();
    	        taskUpgradeInfrastructureBuilder_ = null;
    	      }
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Sets bit 0x2000 even if the returned builder is never touched.
    	     */
    	    public UpgradeinfrastructureProto.UpgradeInfrastructure.Builder getTaskUpgradeInfrastructureBuilder() {
    	      bitField0_ |= 0x00002000;
    	      onChanged();
    	      return getTaskUpgradeInfrastructureFieldBuilder().getBuilder();
    	    }

    	    @Override
    	    public UpgradeinfrastructureProto.UpgradeInfrastructureOrBuilder getTaskUpgradeInfrastructureOrBuilder() {
    	      if (taskUpgradeInfrastructureBuilder_ != null) {
    	        return taskUpgradeInfrastructureBuilder_.getMessageOrBuilder();
    	      } else {
    	        return taskUpgradeInfrastructure_ == null ?
    	            UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance() : taskUpgradeInfrastructure_;
    	      }
    	    }

    	    private SingleFieldBuilderV3<UpgradeinfrastructureProto.UpgradeInfrastructure, UpgradeinfrastructureProto.UpgradeInfrastructure.Builder, UpgradeinfrastructureProto.UpgradeInfrastructureOrBuilder> 
    	        getTaskUpgradeInfrastructureFieldBuilder() {
    	      // On the first call the current value moves into a new field builder, and the plain
    	      // field is nulled.
    	      if (taskUpgradeInfrastructureBuilder_ == null) {
    	        taskUpgradeInfrastructureBuilder_ = new SingleFieldBuilderV3<UpgradeinfrastructureProto.UpgradeInfrastructure, UpgradeinfrastructureProto.UpgradeInfrastructure.Builder, UpgradeinfrastructureProto.UpgradeInfrastructureOrBuilder>(
    	            getTaskUpgradeInfrastructure(),
    	            getParentForChildren(),
    	            isClean());
    	        taskUpgradeInfrastructure_ = null;
    	      }
    	      return taskUpgradeInfrastructureBuilder_;
    	    }
    	    // task_display_message_
    	    @Override
    	    public boolean hasTaskDisplayMessage() {
    	      // Presence for task_display_message is bit 0x4000.
    	      return ((bitField0_ & 0x00004000) != 0);
    	    }

    	    @Override
    	    public DisplaymessageProto.DisplayMessage getTaskDisplayMessage() {
    	      if (taskDisplayMessageBuilder_ == null) {
    	        return taskDisplayMessage_ == null ? DisplaymessageProto.DisplayMessage.getDefaultInstance() : taskDisplayMessage_;
    	      } else {
    	        return taskDisplayMessageBuilder_.getMessage();
    	      }
    	    }

    	    public Builder setTaskDisplayMessage(DisplaymessageProto.DisplayMessage value) {
    	      if (taskDisplayMessageBuilder_ == null) {
    	        if (value == null) {
    	          throw new NullPointerException();
    	        }
    	        taskDisplayMessage_ = value;
    	      } else {
    	        taskDisplayMessageBuilder_.setMessage(value);
    	      }
    	      bitField0_ |= 0x00004000;
    	      onChanged();
    	      return this;
    	    }

    	    public Builder setTaskDisplayMessage(
    	        DisplaymessageProto.DisplayMessage.Builder builderForValue) {
    	      if (taskDisplayMessageBuilder_ == null) {
    	        taskDisplayMessage_ = builderForValue.build();
    	      } else {
    	        taskDisplayMessageBuilder_.setMessage(builderForValue.build());
    	      }
    	      bitField0_ |= 0x00004000;
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Merges into a present, non-default value. An absent or default value is replaced by
    	     * the argument.
    	     */
    	    public Builder mergeTaskDisplayMessage(DisplaymessageProto.DisplayMessage value) {
    	      if (taskDisplayMessageBuilder_ == null) {
    	        if (((bitField0_ & 0x00004000) != 0) &&
    	          taskDisplayMessage_ != null &&
    	          taskDisplayMessage_ != DisplaymessageProto.DisplayMessage.getDefaultInstance()) {
    	          getTaskDisplayMessageBuilder().mergeFrom(value);
    	        } else {
    	          taskDisplayMessage_ = value;
    	        }
    	      } else {
    	        taskDisplayMessageBuilder_.mergeFrom(value);
    	      }
    	      bitField0_ |= 0x00004000;
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Clears bit 0x4000 and drops both holders for task_display_message.
    	     */
    	    public Builder clearTaskDisplayMessage() {
    	      bitField0_ = (bitField0_ & ~0x00004000);
    	      taskDisplayMessage_ = null;
    	      if (taskDisplayMessageBuilder_ != null) {
    	        taskDisplayMessageBuilder_.dispose();
    	        taskDisplayMessageBuilder_ = null;
    	      }
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Obtaining this builder marks task_display_message present.
    	     */
    	    public DisplaymessageProto.DisplayMessage.Builder getTaskDisplayMessageBuilder() {
    	      bitField0_ |= 0x00004000;
    	      onChanged();
    	      return getTaskDisplayMessageFieldBuilder().getBuilder();
    	    }

    	    @Override
    	    public DisplaymessageProto.DisplayMessageOrBuilder getTaskDisplayMessageOrBuilder() {
    	      if (taskDisplayMessageBuilder_ != null) {
    	        return taskDisplayMessageBuilder_.getMessageOrBuilder();
    	      } else {
    	        return taskDisplayMessage_ == null ?
    	            DisplaymessageProto.DisplayMessage.getDefaultInstance() : taskDisplayMessage_;
    	      }
    	    }

    	    private SingleFieldBuilderV3<DisplaymessageProto.DisplayMessage, DisplaymessageProto.DisplayMessage.Builder, DisplaymessageProto.DisplayMessageOrBuilder> 
    	        getTaskDisplayMessageFieldBuilder() {
    	      // The field builder takes over the value here, and taskDisplayMessage_ is nulled
    	      // right after.
    	      if (taskDisplayMessageBuilder_ == null) {
    	        taskDisplayMessageBuilder_ = new SingleFieldBuilderV3<DisplaymessageProto.DisplayMessage, DisplaymessageProto.DisplayMessage.Builder, DisplaymessageProto.DisplayMessageOrBuilder>(
    	            getTaskDisplayMessage(),
    	            getParentForChildren(),
    	            isClean());
    	        taskDisplayMessage_ = null;
    	      }
    	      return taskDisplayMessageBuilder_;
    	    }
    	    // task_product_activation_
    	    @Override
    	    public boolean hasTaskProductActivation() {
    	      // Presence for task_product_activation is bit 0x8000.
    	      return ((bitField0_ & 0x00008000) != 0);
    	    }

    	    @Override
    	    public ProductactivationProto.ProductActivation getTaskProductActivation() {
    	      if (taskProductActivationBuilder_ == null) {
    	        return taskProductActivation_ == null ? ProductactivationProto.ProductActivation.getDefaultInstance() : taskProductActivation_;
    	      } else {
    	        return taskProductActivationBuilder_.getMessage();
    	      }
    	    }

    	    public Builder setTaskProductActivation(ProductactivationProto.ProductActivation value) {
    	      if (taskProductActivationBuilder_ == null) {
    	        if (value == null) {
    	          throw new NullPointerException();
    	        }
    	        taskProductActivation_ = value;
    	      } else {
    	        taskProductActivationBuilder_.setMessage(value);
    	      }
    	      bitField0_ |= 0x00008000;
    	      onChanged();
    	      return this;
    	    }

    	    public Builder setTaskProductActivation(
    	        ProductactivationProto.ProductActivation.Builder builderForValue) {
    	      if (taskProductActivationBuilder_ == null) {
    	        taskProductActivation_ = builderForValue.build();
    	      } else {
    	        taskProductActivationBuilder_.setMessage(builderForValue.build());
    	      }
    	      bitField0_ |= 0x00008000;
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Merges into a present, non-default value. An absent or default value is replaced by
    	     * the argument.
    	     */
    	    public Builder mergeTaskProductActivation(ProductactivationProto.ProductActivation value) {
    	      if (taskProductActivationBuilder_ == null) {
    	        if (((bitField0_ & 0x00008000) != 0) &&
    	          taskProductActivation_ != null &&
    	          taskProductActivation_ != ProductactivationProto.ProductActivation.getDefaultInstance()) {
    	          getTaskProductActivationBuilder().mergeFrom(value);
    	        } else {
    	          taskProductActivation_ = value;
    	        }
    	      } else {
    	        taskProductActivationBuilder_.mergeFrom(value);
    	      }
    	      bitField0_ |= 0x00008000;
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Clears bit 0x8000 and disposes any field builder for task_product_activation.
    	     */
    	    public Builder clearTaskProductActivation() {
    	      bitField0_ = (bitField0_ & ~0x00008000);
    	      taskProductActivation_ = null;
    	      if (taskProductActivationBuilder_ != null) {
    	        taskProductActivationBuilder_.dispose();
    	        taskProductActivationBuilder_ = null;
    	      }
    	      onChanged();
    	      return this;
    	    }

    	    /**
    	     * Obtaining this builder marks task_product_activation present.
    	     */
    	    public ProductactivationProto.ProductActivation.Builder getTaskProductActivationBuilder() {
    	      bitField0_ |= 0x00008000;
    	      onChanged();
    	      return getTaskProductActivationFieldBuilder().getBuilder();
    	    }

    	    @Override
    	    public ProductactivationProto.ProductActivationOrBuilder getTaskProductActivationOrBuilder() {
    	      // Returns the live builder view when one exists. Otherwise it returns the stored
    	      // value or the default instance, never null.
    	      if (taskProductActivationBuilder_ != null) {
    	        return taskProductActivationBuilder_.getMessageOrBuilder();
    	      } else {
    	        return taskProductActivation_ == null ?
    	            ProductactivationProto.ProductActivation.getDefaultInstance() : taskProductActivation_;
    	      }
    	    }
    	  }
    }
}
