package sk.quanorix.era.g2webconsole.server.model.objects;

public final class ClienttaskconfigurationProto {

  /**
   * Each message-typed field has a presence bit in bitField0_; has*() reads only that bit, while
   * get*() never returns null and falls back to the type's default instance.
   */
  public static final class ClientTaskConfiguration extends
      com.google.protobuf.GeneratedMessageV3 implements
      ClientTaskConfigurationOrBuilder {

    private int bitField0_;
    private UpdaterollbackProto.UpdateRollback taskUpdateRollback_;
    private SysinspectorscriptProto.SysInspectorScript taskSysInspectorScript_;
    private SysinspectorlogrequestProto.SysInspectorLogRequest taskSysInspectorLogRequest_;
    private RuncommandProto.RunCommand taskRunCommand_;
    private SoftwareinstallationProto.SoftwareInstallation taskSoftwareInstallation_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ClientTaskConfigurationOrBuilder {

      /**
       * Presence bits seen here: 0x40 update rollback, 0x80 sys inspector script, 0x100 sys
       * inspector log request, 0x200 run command, 0x400 software installation, 0x800 software
       * uninstallation. Lower bits are not used in this part of the class.
       */
      private int bitField0_;
      /**
       * Each field is held in one of two places: the plain value field while its
       * SingleFieldBuilderV3 is null, and the field builder alone once it exists. The plain value
       * is nulled when the builder is created, so reads must check the builder first.
       */
      private UpdaterollbackProto.UpdateRollback taskUpdateRollback_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UpdaterollbackProto.UpdateRollback, UpdaterollbackProto.UpdateRollback.Builder, UpdaterollbackProto.UpdateRollbackOrBuilder> taskUpdateRollbackBuilder_;
      private SysinspectorscriptProto.SysInspectorScript taskSysInspectorScript_;
      private com.google.protobuf.SingleFieldBuilderV3<
          SysinspectorscriptProto.SysInspectorScript, SysinspectorscriptProto.SysInspectorScript.Builder, SysinspectorscriptProto.SysInspectorScriptOrBuilder> taskSysInspectorScriptBuilder_;
      private SysinspectorlogrequestProto.SysInspectorLogRequest taskSysInspectorLogRequest_;
      private com.google.protobuf.SingleFieldBuilderV3<
          SysinspectorlogrequestProto.SysInspectorLogRequest, SysinspectorlogrequestProto.SysInspectorLogRequest.Builder, SysinspectorlogrequestProto.SysInspectorLogRequestOrBuilder> taskSysInspectorLogRequestBuilder_;
      private RuncommandProto.RunCommand taskRunCommand_;
      private com.google.protobuf.SingleFieldBuilderV3<
          RuncommandProto.RunCommand, RuncommandProto.RunCommand.Builder, RuncommandProto.RunCommandOrBuilder> taskRunCommandBuilder_;
      private SoftwareinstallationProto.SoftwareInstallation taskSoftwareInstallation_;
      private com.google.protobuf.SingleFieldBuilderV3<
          SoftwareinstallationProto.SoftwareInstallation, SoftwareinstallationProto.SoftwareInstallation.Builder, SoftwareinstallationProto.SoftwareInstallationOrBuilder> taskSoftwareInstallationBuilder_;

      // Merges into the current value when one is set, otherwise replaces it.
      public Builder mergeTaskUpdateRollback(UpdaterollbackProto.UpdateRollback value) {
        if (taskUpdateRollbackBuilder_ == null) {
          // Merging happens only when the bit is set and the value is a real, non-default message;
          // otherwise the incoming value simply replaces the stored one. A value equal to the
          // default instance is compared by reference, so an equal but distinct empty message
          // still takes the merge path.
          if (((bitField0_ & 0x00000040) != 0) &&
            taskUpdateRollback_ != null &&
            taskUpdateRollback_ != UpdaterollbackProto.UpdateRollback.getDefaultInstance()) {
            // This switches the field into builder mode, because getTaskUpdateRollbackBuilder()
            // creates the field builder from the current value and nulls taskUpdateRollback_.
            getTaskUpdateRollbackBuilder().mergeFrom(value);
          } else {
            // No null check is made here, unlike the setters; a null value leaves the field unset
            // in content but with its bit set below, so getters then return the default instance.
            taskUpdateRollback_ = value;
          }
        } else {
          taskUpdateRollbackBuilder_.mergeFrom(value);
        }
        // The bit is set even when the merged value was empty, so has*() reports true after any
        // merge.
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      public Builder clearTaskUpdateRollback() {
        // The bit is cleared before the builder is disposed, so has*() is false even if disposing
        // triggers a change notification.
        bitField0_ = (bitField0_ & ~0x00000040);
        taskUpdateRollback_ = null;
        if (taskUpdateRollbackBuilder_ != null) {
          // Disposing detaches the child builder from this parent, so later edits made through an
          // old reference to it no longer mark this builder changed.
          taskUpdateRollbackBuilder_.dispose();
          taskUpdateRollbackBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public UpdaterollbackProto.UpdateRollback.Builder getTaskUpdateRollbackBuilder() {
        // Asking for a nested builder marks the field present at once, even if the caller never
        // edits it. Only the clear method undoes that.
        bitField0_ |= 0x00000040;
        onChanged();
        return getTaskUpdateRollbackFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public UpdaterollbackProto.UpdateRollbackOrBuilder getTaskUpdateRollbackOrBuilder() {
        if (taskUpdateRollbackBuilder_ != null) {
          return taskUpdateRollbackBuilder_.getMessageOrBuilder();
        } else {
          // Never returns null: an unset field reads as the default instance.
          return taskUpdateRollback_ == null ?
              UpdaterollbackProto.UpdateRollback.getDefaultInstance() : taskUpdateRollback_;
        }
      }
      // Creates the nested field builder on first use and hands the current value over to it.
      private com.google.protobuf.SingleFieldBuilderV3<
          UpdaterollbackProto.UpdateRollback, UpdaterollbackProto.UpdateRollback.Builder, UpdaterollbackProto.UpdateRollbackOrBuilder>
          getTaskUpdateRollbackFieldBuilder() {
        if (taskUpdateRollbackBuilder_ == null) {
          taskUpdateRollbackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UpdaterollbackProto.UpdateRollback, UpdaterollbackProto.UpdateRollback.Builder, UpdaterollbackProto.UpdateRollbackOrBuilder>(
                  getTaskUpdateRollback(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder of the value; leaving the plain
          // field set would give two diverging copies.
          taskUpdateRollback_ = null;
        }
        return taskUpdateRollbackBuilder_;
      }

      @java.lang.Override
      public boolean hasTaskSysInspectorScript() {
        // Presence comes only from the bit, not from whether the value is non-null; a field set to
        // the default instance still reports true.
        return ((bitField0_ & 0x00000080) != 0);
      }
      @java.lang.Override
      public SysinspectorscriptProto.SysInspectorScript getTaskSysInspectorScript() {
        if (taskSysInspectorScriptBuilder_ == null) {
          // Unset reads as the default instance rather than null.
          return taskSysInspectorScript_ == null ? SysinspectorscriptProto.SysInspectorScript.getDefaultInstance() : taskSysInspectorScript_;
        } else {
          return taskSysInspectorScriptBuilder_.getMessage();
        }
      }
      public Builder setTaskSysInspectorScript(SysinspectorscriptProto.SysInspectorScript value) {
        if (taskSysInspectorScriptBuilder_ == null) {
          // A null is rejected only on this path; with a field builder active the null check is
          // left to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          taskSysInspectorScript_ = value;
        } else {
          taskSysInspectorScriptBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      public Builder setTaskSysInspectorScript(
          SysinspectorscriptProto.SysInspectorScript.Builder builderForValue) {
        if (taskSysInspectorScriptBuilder_ == null) {
          // The builder is built at call time, so later changes to builderForValue are not seen by
          // this message.
          taskSysInspectorScript_ = builderForValue.build();
        } else {
          taskSysInspectorScriptBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      public Builder mergeTaskSysInspectorScript(SysinspectorscriptProto.SysInspectorScript value) {
        if (taskSysInspectorScriptBuilder_ == null) {
          // Same rule as for update rollback: merge only into a set, non-default value, else
          // replace.
          if (((bitField0_ & 0x00000080) != 0) &&
            taskSysInspectorScript_ != null &&
            taskSysInspectorScript_ != SysinspectorscriptProto.SysInspectorScript.getDefaultInstance()) {
            getTaskSysInspectorScriptBuilder().mergeFrom(value);
          } else {
            taskSysInspectorScript_ = value;
          }
        } else {
          taskSysInspectorScriptBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      public Builder clearTaskSysInspectorScript() {
        // Clearing resets the bit, the plain value and any field builder, so the next read sees
        // the default instance.
        bitField0_ = (bitField0_ & ~0x00000080);
        taskSysInspectorScript_ = null;
        if (taskSysInspectorScriptBuilder_ != null) {
          taskSysInspectorScriptBuilder_.dispose();
          taskSysInspectorScriptBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public SysinspectorscriptProto.SysInspectorScript.Builder getTaskSysInspectorScriptBuilder() {
        // Marks the field present before the builder is handed out.
        bitField0_ |= 0x00000080;
        onChanged();
        return getTaskSysInspectorScriptFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public SysinspectorscriptProto.SysInspectorScriptOrBuilder getTaskSysInspectorScriptOrBuilder() {
        if (taskSysInspectorScriptBuilder_ != null) {
          return taskSysInspectorScriptBuilder_.getMessageOrBuilder();
        } else {
          return taskSysInspectorScript_ == null ?
              SysinspectorscriptProto.SysInspectorScript.getDefaultInstance() : taskSysInspectorScript_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          SysinspectorscriptProto.SysInspectorScript, SysinspectorscriptProto.SysInspectorScript.Builder, SysinspectorscriptProto.SysInspectorScriptOrBuilder>
          getTaskSysInspectorScriptFieldBuilder() {
        if (taskSysInspectorScriptBuilder_ == null) {
          taskSysInspectorScriptBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              SysinspectorscriptProto.SysInspectorScript, SysinspectorscriptProto.SysInspectorScript.Builder, SysinspectorscriptProto.SysInspectorScriptOrBuilder>(
                  getTaskSysInspectorScript(),
                  getParentForChildren(),
                  isClean());
          taskSysInspectorScript_ = null;
        }
        return taskSysInspectorScriptBuilder_;
      }

      @java.lang.Override
      public boolean hasTaskSysInspectorLogRequest() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @java.lang.Override
      public SysinspectorlogrequestProto.SysInspectorLogRequest getTaskSysInspectorLogRequest() {
        if (taskSysInspectorLogRequestBuilder_ == null) {
          return taskSysInspectorLogRequest_ == null ? SysinspectorlogrequestProto.SysInspectorLogRequest.getDefaultInstance() : taskSysInspectorLogRequest_;
        } else {
          return taskSysInspectorLogRequestBuilder_.getMessage();
        }
      }
      /**
       * Throws NullPointerException on null when no field builder exists yet.
       */
      public Builder setTaskSysInspectorLogRequest(SysinspectorlogrequestProto.SysInspectorLogRequest value) {
        if (taskSysInspectorLogRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskSysInspectorLogRequest_ = value;
        } else {
          taskSysInspectorLogRequestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      public Builder setTaskSysInspectorLogRequest(
          SysinspectorlogrequestProto.SysInspectorLogRequest.Builder builderForValue) {
        if (taskSysInspectorLogRequestBuilder_ == null) {
          // Takes a snapshot of builderForValue at this call.
          taskSysInspectorLogRequest_ = builderForValue.build();
        } else {
          taskSysInspectorLogRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      public Builder mergeTaskSysInspectorLogRequest(SysinspectorlogrequestProto.SysInspectorLogRequest value) {
        if (taskSysInspectorLogRequestBuilder_ == null) {
          // Merges only into an existing non-default value; an unset or default value is replaced
          // instead.
          if (((bitField0_ & 0x00000100) != 0) &&
            taskSysInspectorLogRequest_ != null &&
            taskSysInspectorLogRequest_ != SysinspectorlogrequestProto.SysInspectorLogRequest.getDefaultInstance()) {
            getTaskSysInspectorLogRequestBuilder().mergeFrom(value);
          } else {
            taskSysInspectorLogRequest_ = value;
          }
        } else {
          taskSysInspectorLogRequestBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      public Builder clearTaskSysInspectorLogRequest() {
        // Resets presence, value and field builder together so has*() and get*() stay consistent.
        bitField0_ = (bitField0_ & ~0x00000100);
        taskSysInspectorLogRequest_ = null;
        if (taskSysInspectorLogRequestBuilder_ != null) {
          taskSysInspectorLogRequestBuilder_.dispose();
          taskSysInspectorLogRequestBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public SysinspectorlogrequestProto.SysInspectorLogRequest.Builder getTaskSysInspectorLogRequestBuilder() {
        // Presence is set as a side effect of asking for the builder.
        bitField0_ |= 0x00000100;
        onChanged();
        return getTaskSysInspectorLogRequestFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public SysinspectorlogrequestProto.SysInspectorLogRequestOrBuilder getTaskSysInspectorLogRequestOrBuilder() {
        if (taskSysInspectorLogRequestBuilder_ != null) {
          return taskSysInspectorLogRequestBuilder_.getMessageOrBuilder();
        } else {
          return taskSysInspectorLogRequest_ == null ?
              SysinspectorlogrequestProto.SysInspectorLogRequest.getDefaultInstance() : taskSysInspectorLogRequest_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          SysinspectorlogrequestProto.SysInspectorLogRequest, SysinspectorlogrequestProto.SysInspectorLogRequest.Builder, SysinspectorlogrequestProto.SysInspectorLogRequestOrBuilder>
          getTaskSysInspectorLogRequestFieldBuilder() {
        if (taskSysInspectorLogRequestBuilder_ == null) {
          taskSysInspectorLogRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              SysinspectorlogrequestProto.SysInspectorLogRequest, SysinspectorlogrequestProto.SysInspectorLogRequest.Builder, SysinspectorlogrequestProto.SysInspectorLogRequestOrBuilder>(
                  getTaskSysInspectorLogRequest(),
                  getParentForChildren(),
                  isClean());
          taskSysInspectorLogRequest_ = null;
        }
        return taskSysInspectorLogRequestBuilder_;
      }

      @java.lang.Override
      public boolean hasTaskRunCommand() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      @java.lang.Override
      public RuncommandProto.RunCommand getTaskRunCommand() {
        if (taskRunCommandBuilder_ == null) {
          return taskRunCommand_ == null ? RuncommandProto.RunCommand.getDefaultInstance() : taskRunCommand_;
        } else {
          return taskRunCommandBuilder_.getMessage();
        }
      }
      /**
       * With no field builder, null input throws NullPointerException; otherwise the value goes
       * into the existing field builder.
       */
      public Builder setTaskRunCommand(RuncommandProto.RunCommand value) {
        if (taskRunCommandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskRunCommand_ = value;
        } else {
          taskRunCommandBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      public Builder setTaskRunCommand(
          RuncommandProto.RunCommand.Builder builderForValue) {
        if (taskRunCommandBuilder_ == null) {
          // builderForValue is built now; later edits to it are not seen.
          taskRunCommand_ = builderForValue.build();
        } else {
          taskRunCommandBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      public Builder mergeTaskRunCommand(RuncommandProto.RunCommand value) {
        if (taskRunCommandBuilder_ == null) {
          // Merge into the existing run command only when it is set and not the default instance;
          // otherwise replace it.
          if (((bitField0_ & 0x00000200) != 0) &&
            taskRunCommand_ != null &&
            taskRunCommand_ != RuncommandProto.RunCommand.getDefaultInstance()) {
            getTaskRunCommandBuilder().mergeFrom(value);
          } else {
            taskRunCommand_ = value;
          }
        } else {
          taskRunCommandBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      public Builder clearTaskRunCommand() {
        // After clearing, getTaskRunCommand() returns the default instance and hasTaskRunCommand()
        // is false.
        bitField0_ = (bitField0_ & ~0x00000200);
        taskRunCommand_ = null;
        if (taskRunCommandBuilder_ != null) {
          taskRunCommandBuilder_.dispose();
          taskRunCommandBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public RuncommandProto.RunCommand.Builder getTaskRunCommandBuilder() {
        // Any call here leaves the field present, even if the returned builder is never changed.
        bitField0_ |= 0x00000200;
        onChanged();
        return getTaskRunCommandFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public RuncommandProto.RunCommandOrBuilder getTaskRunCommandOrBuilder() {
        if (taskRunCommandBuilder_ != null) {
          return taskRunCommandBuilder_.getMessageOrBuilder();
        } else {
          return taskRunCommand_ == null ?
              RuncommandProto.RunCommand.getDefaultInstance() : taskRunCommand_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          RuncommandProto.RunCommand, RuncommandProto.RunCommand.Builder, RuncommandProto.RunCommandOrBuilder>
          getTaskRunCommandFieldBuilder() {
        if (taskRunCommandBuilder_ == null) {
          taskRunCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              RuncommandProto.RunCommand, RuncommandProto.RunCommand.Builder, RuncommandProto.RunCommandOrBuilder>(
                  getTaskRunCommand(),
                  getParentForChildren(),
                  isClean());
          taskRunCommand_ = null;
        }
        return taskRunCommandBuilder_;
      }

      @java.lang.Override
      public boolean hasTaskSoftwareInstallation() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      @java.lang.Override
      public SoftwareinstallationProto.SoftwareInstallation getTaskSoftwareInstallation() {
        if (taskSoftwareInstallationBuilder_ == null) {
          return taskSoftwareInstallation_ == null ? SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance() : taskSoftwareInstallation_;
        } else {
          return taskSoftwareInstallationBuilder_.getMessage();
        }
      }
      public Builder setTaskSoftwareInstallation(SoftwareinstallationProto.SoftwareInstallation value) {
        if (taskSoftwareInstallationBuilder_ == null) {
          // Null is refused here; use the clear method to unset the field.
          if (value == null) {
            throw new NullPointerException();
          }
          taskSoftwareInstallation_ = value;
        } else {
          taskSoftwareInstallationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      public Builder setTaskSoftwareInstallation(
          SoftwareinstallationProto.SoftwareInstallation.Builder builderForValue) {
        if (taskSoftwareInstallationBuilder_ == null) {
          // Copies builderForValue's state at this moment.
          taskSoftwareInstallation_ = builderForValue.build();
        } else {
          taskSoftwareInstallationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      public Builder mergeTaskSoftwareInstallation(SoftwareinstallationProto.SoftwareInstallation value) {
        if (taskSoftwareInstallationBuilder_ == null) {
          // Merge only into a set, non-default value; otherwise the incoming value replaces it.
          if (((bitField0_ & 0x00000400) != 0) &&
            taskSoftwareInstallation_ != null &&
            taskSoftwareInstallation_ != SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance()) {
            getTaskSoftwareInstallationBuilder().mergeFrom(value);
          } else {
            taskSoftwareInstallation_ = value;
          }
        } else {
          taskSoftwareInstallationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      public Builder clearTaskSoftwareInstallation() {
        // Clears bit 0x400 only; the other task fields and their bits are left alone.
        bitField0_ = (bitField0_ & ~0x00000400);
        taskSoftwareInstallation_ = null;
        if (taskSoftwareInstallationBuilder_ != null) {
          taskSoftwareInstallationBuilder_.dispose();
          taskSoftwareInstallationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public SoftwareinstallationProto.SoftwareInstallation.Builder getTaskSoftwareInstallationBuilder() {
        // Sets the presence bit even if the caller never edits the builder.
        bitField0_ |= 0x00000400;
        onChanged();
        return getTaskSoftwareInstallationFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public SoftwareinstallationProto.SoftwareInstallationOrBuilder getTaskSoftwareInstallationOrBuilder() {
        if (taskSoftwareInstallationBuilder_ != null) {
          return taskSoftwareInstallationBuilder_.getMessageOrBuilder();
        } else {
          return taskSoftwareInstallation_ == null ?
              SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance() : taskSoftwareInstallation_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          SoftwareinstallationProto.SoftwareInstallation, SoftwareinstallationProto.SoftwareInstallation.Builder, SoftwareinstallationProto.SoftwareInstallationOrBuilder>
          getTaskSoftwareInstallationFieldBuilder() {
        if (taskSoftwareInstallationBuilder_ == null) {
          taskSoftwareInstallationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              SoftwareinstallationProto.SoftwareInstallation, SoftwareinstallationProto.SoftwareInstallation.Builder, SoftwareinstallationProto.SoftwareInstallationOrBuilder>(
                  getTaskSoftwareInstallation(),
                  getParentForChildren(),
                  isClean());
          taskSoftwareInstallation_ = null;
        }
        return taskSoftwareInstallationBuilder_;
      }

      @java.lang.Override
      public boolean hasTaskSoftwareUninstallation() {
        // Bit 0x800 is the next presence bit after software installation; this method reads only
        // the bit.
        return ((bitField0_ & 0x00000800) != 0);
      }
    }
  }

}
