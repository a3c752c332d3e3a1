package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the nested ClientTaskConfiguration message and its Builder, which
 * manage the optional task sub-messages (activation, scans, anti-theft,
 * shutdown, diagnostics and file submission) through presence bits and
 * lazily created field builders.
 */
public final class ClienttaskconfigurationProto {

  /**
   * Immutable message with six optional task sub-messages, whose presence is tracked by bits in
   * bitField0_.
   */
  public static final class ClientTaskConfiguration extends
      GeneratedMessageV3 implements
      ClientTaskConfigurationOrBuilder {
    private int bitField0_;
    private ProductactivationProto.ProductActivation taskProductActivation_;
    private ServerondemandscanProto.ServerOnDemandScan taskServerOnDemandScan_;
    private AntitheftProto.MDMAntiTheft taskMDMAntiTheft_;
    private ShutdowncomputerProto.ShutdownComputer taskShutdownComputer_;
    private DiagnosticsProto.Diagnostics taskDiagnostics_;
    private EdtdfilesubmissionProto.EDTDFileSubmission taskEDTFileSubmission_;

    /**
     * Each sub-message field is held in one of two ways: a plain message reference, or a lazily
     * created SingleFieldBuilderV3 once a nested builder is requested. At most one of the two is
     * non-null at a time.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ClientTaskConfigurationOrBuilder {
      /**
       * Presence bits, one per field: 0x00010000 on-demand scan, 0x00020000 anti-theft, 0x00040000
       * shutdown, 0x00080000 diagnostics, 0x00100000 file submission.
       */
      private int bitField0_;
  
      private ProductactivationProto.ProductActivation taskProductActivation_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ProductactivationProto.ProductActivation, ProductactivationProto.ProductActivation.Builder, ProductactivationProto.ProductActivationOrBuilder> taskProductActivationBuilder_;
      private ServerondemandscanProto.ServerOnDemandScan taskServerOnDemandScan_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ServerondemandscanProto.ServerOnDemandScan, ServerondemandscanProto.ServerOnDemandScan.Builder, ServerondemandscanProto.ServerOnDemandScanOrBuilder> taskServerOnDemandScanBuilder_;
      private AntitheftProto.MDMAntiTheft taskMDMAntiTheft_;
      private com.google.protobuf.SingleFieldBuilderV3<
          AntitheftProto.MDMAntiTheft, AntitheftProto.MDMAntiTheft.Builder, AntitheftProto.MDMAntiTheftOrBuilder> taskMDMAntiTheftBuilder_;
      private ShutdowncomputerProto.ShutdownComputer taskShutdownComputer_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ShutdowncomputerProto.ShutdownComputer, ShutdowncomputerProto.ShutdownComputer.Builder, ShutdowncomputerProto.ShutdownComputerOrBuilder> taskShutdownComputerBuilder_;
      private DiagnosticsProto.Diagnostics taskDiagnostics_;
      private com.google.protobuf.SingleFieldBuilderV3<
          DiagnosticsProto.Diagnostics, DiagnosticsProto.Diagnostics.Builder, DiagnosticsProto.DiagnosticsOrBuilder> taskDiagnosticsBuilder_;
      private EdtdfilesubmissionProto.EDTDFileSubmission taskEDTFileSubmission_;
      private com.google.protobuf.SingleFieldBuilderV3<
          EdtdfilesubmissionProto.EDTDFileSubmission, EdtdfilesubmissionProto.EDTDFileSubmission.Builder, EdtdfilesubmissionProto.EDTDFileSubmissionOrBuilder> taskEDTFileSubmissionBuilder_;
  
      private com.google.protobuf.SingleFieldBuilderV3<
          ProductactivationProto.ProductActivation, ProductactivationProto.ProductActivation.Builder, ProductactivationProto.ProductActivationOrBuilder> 
          getTaskProductActivationFieldBuilder() {
        // The field builder is created only on first request and then reused; later calls return
        // the same object.
        if (taskProductActivationBuilder_ == null) {
          taskProductActivationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  ProductactivationProto.ProductActivation, ProductactivationProto.ProductActivation.Builder, ProductactivationProto.ProductActivationOrBuilder>(
                      getTaskProductActivation(),
                      getParentForChildren(),
                      isClean());
          // The field builder now holds the value, so the plain field is cleared to keep a single
          // owner; reads go through taskProductActivationBuilder_ from here on.
          taskProductActivation_ = null;
        }
        return taskProductActivationBuilder_;
      }
  
      /**
       * @return Whether the taskServerOnDemandScan field is set.
       */
      @Override
      public boolean hasTaskServerOnDemandScan() {
        // Presence comes only from the bit, not from whether taskServerOnDemandScan_ is null,
        // because the value may be held in the field builder instead.
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * @return The taskServerOnDemandScan.
       */
      @Override
      public ServerondemandscanProto.ServerOnDemandScan getTaskServerOnDemandScan() {
        // With no field builder, a null field reads back as the default instance, so callers never
        // get null; use hasTaskServerOnDemandScan() to tell an unset field from an empty one.
        if (taskServerOnDemandScanBuilder_ == null) {
          return taskServerOnDemandScan_ == null ? ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance() : taskServerOnDemandScan_;
        } else {
          return taskServerOnDemandScanBuilder_.getMessage();
        }
      }
      public Builder setTaskServerOnDemandScan(ServerondemandscanProto.ServerOnDemandScan value) {
        if (taskServerOnDemandScanBuilder_ == null) {
          // Only this path rejects null; when a field builder already exists, the null check is
          // left to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          taskServerOnDemandScan_ = value;
        } else {
          taskServerOnDemandScanBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        // onChanged() tells any parent builder that this builder is now dirty, so cached built
        // messages are refreshed.
        onChanged();
        return this;
      }
      public Builder setTaskServerOnDemandScan(
          ServerondemandscanProto.ServerOnDemandScan.Builder builderForValue) {
        if (taskServerOnDemandScanBuilder_ == null) {
          // builderForValue.build() is taken as a snapshot, so later edits to that builder do not
          // reach this field unless it is set again.
          taskServerOnDemandScan_ = builderForValue.build();
        } else {
          taskServerOnDemandScanBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      public Builder mergeTaskServerOnDemandScan(ServerondemandscanProto.ServerOnDemandScan value) {
        if (taskServerOnDemandScanBuilder_ == null) {
          // Merging happens only when the field is marked present and holds a non-default message;
          // otherwise the incoming value is stored by reference and replaces whatever was there.
          if (((bitField0_ & 0x00010000) != 0) &&
            taskServerOnDemandScan_ != null &&
            taskServerOnDemandScan_ != ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance()) {
            // getTaskServerOnDemandScanBuilder() switches this field to builder mode, so later
            // reads and writes go through taskServerOnDemandScanBuilder_ rather than
            // taskServerOnDemandScan_.
            getTaskServerOnDemandScanBuilder().mergeFrom(value);
          } else {
            taskServerOnDemandScan_ = value;
          }
        } else {
          taskServerOnDemandScanBuilder_.mergeFrom(value);
        }
        // The presence bit is set even when the value merged in is empty, so
        // hasTaskServerOnDemandScan() becomes true after any merge.
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      public Builder clearTaskServerOnDemandScan() {
        // Clearing drops the presence bit, the plain value and any field builder together, so the
        // next access starts again from the default instance.
        bitField0_ = (bitField0_ & ~0x00010000);
        taskServerOnDemandScan_ = null;
        if (taskServerOnDemandScanBuilder_ != null) {
          // dispose() detaches the field builder from this parent so it no longer reports changes
          // here.
          taskServerOnDemandScanBuilder_.dispose();
          taskServerOnDemandScanBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public ServerondemandscanProto.ServerOnDemandScan.Builder getTaskServerOnDemandScanBuilder() {
        // Asking for the nested builder marks the field present right away, even if the caller
        // never edits it.
        bitField0_ |= 0x00010000;
        onChanged();
        return getTaskServerOnDemandScanFieldBuilder().getBuilder();
      }
      @Override
      public ServerondemandscanProto.ServerOnDemandScanOrBuilder getTaskServerOnDemandScanOrBuilder() {
        // This returns the live builder view when one exists, so the result can change as that
        // builder is edited.
        if (taskServerOnDemandScanBuilder_ != null) {
          return taskServerOnDemandScanBuilder_.getMessageOrBuilder();
        } else {
          return taskServerOnDemandScan_ == null ?
              ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance() : taskServerOnDemandScan_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          ServerondemandscanProto.ServerOnDemandScan, ServerondemandscanProto.ServerOnDemandScan.Builder, ServerondemandscanProto.ServerOnDemandScanOrBuilder> 
          getTaskServerOnDemandScanFieldBuilder() {
        if (taskServerOnDemandScanBuilder_ == null) {
          taskServerOnDemandScanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ServerondemandscanProto.ServerOnDemandScan, ServerondemandscanProto.ServerOnDemandScan.Builder, ServerondemandscanProto.ServerOnDemandScanOrBuilder>(
                  getTaskServerOnDemandScan(),
                  getParentForChildren(),
                  isClean());
          // Once the field builder exists it owns the value, and the plain field is nulled so
          // there is only one place holding the value.
          taskServerOnDemandScan_ = null;
        }
        return taskServerOnDemandScanBuilder_;
      }
  
      /**
       * @return Whether the taskMDMAntiTheft field is set.
       */
      @Override
      public boolean hasTaskMDMAntiTheft() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * @return The taskMDMAntiTheft.
       */
      @Override
      public AntitheftProto.MDMAntiTheft getTaskMDMAntiTheft() {
        // Unset reads return the shared default instance, not null.
        if (taskMDMAntiTheftBuilder_ == null) {
          return taskMDMAntiTheft_ == null ? AntitheftProto.MDMAntiTheft.getDefaultInstance() : taskMDMAntiTheft_;
        } else {
          return taskMDMAntiTheftBuilder_.getMessage();
        }
      }
      public Builder setTaskMDMAntiTheft(AntitheftProto.MDMAntiTheft value) {
        if (taskMDMAntiTheftBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskMDMAntiTheft_ = value;
        } else {
          taskMDMAntiTheftBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      public Builder setTaskMDMAntiTheft(
          AntitheftProto.MDMAntiTheft.Builder builderForValue) {
        if (taskMDMAntiTheftBuilder_ == null) {
          taskMDMAntiTheft_ = builderForValue.build();
        } else {
          taskMDMAntiTheftBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      public Builder mergeTaskMDMAntiTheft(AntitheftProto.MDMAntiTheft value) {
        if (taskMDMAntiTheftBuilder_ == null) {
          // The same rule as the other merges applies: a real merge needs the bit set and a
          // non-default current value; otherwise the value is replaced.
          if (((bitField0_ & 0x00020000) != 0) &&
            taskMDMAntiTheft_ != null &&
            taskMDMAntiTheft_ != AntitheftProto.MDMAntiTheft.getDefaultInstance()) {
            getTaskMDMAntiTheftBuilder().mergeFrom(value);
          } else {
            taskMDMAntiTheft_ = value;
          }
        } else {
          taskMDMAntiTheftBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      public Builder clearTaskMDMAntiTheft() {
        // Clearing the bit, the value and the field builder together keeps presence and storage
        // consistent.
        bitField0_ = (bitField0_ & ~0x00020000);
        taskMDMAntiTheft_ = null;
        if (taskMDMAntiTheftBuilder_ != null) {
          taskMDMAntiTheftBuilder_.dispose();
          taskMDMAntiTheftBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public AntitheftProto.MDMAntiTheft.Builder getTaskMDMAntiTheftBuilder() {
        // The bit is set before the field builder is created, so the field counts as present even
        // if nothing is written to it.
        bitField0_ |= 0x00020000;
        onChanged();
        return getTaskMDMAntiTheftFieldBuilder().getBuilder();
      }
      @Override
      public AntitheftProto.MDMAntiTheftOrBuilder getTaskMDMAntiTheftOrBuilder() {
        if (taskMDMAntiTheftBuilder_ != null) {
          return taskMDMAntiTheftBuilder_.getMessageOrBuilder();
        } else {
          return taskMDMAntiTheft_ == null ?
              AntitheftProto.MDMAntiTheft.getDefaultInstance() : taskMDMAntiTheft_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          AntitheftProto.MDMAntiTheft, AntitheftProto.MDMAntiTheft.Builder, AntitheftProto.MDMAntiTheftOrBuilder> 
          getTaskMDMAntiTheftFieldBuilder() {
        if (taskMDMAntiTheftBuilder_ == null) {
          taskMDMAntiTheftBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              AntitheftProto.MDMAntiTheft, AntitheftProto.MDMAntiTheft.Builder, AntitheftProto.MDMAntiTheftOrBuilder>(
                  getTaskMDMAntiTheft(),
                  getParentForChildren(),
                  isClean());
          // The field builder takes over the value, and the plain reference is dropped.
          taskMDMAntiTheft_ = null;
        }
        return taskMDMAntiTheftBuilder_;
      }
  
      /**
       * @return Whether the taskShutdownComputer field is set.
       */
      @Override
      public boolean hasTaskShutdownComputer() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * @return The taskShutdownComputer.
       */
      @Override
      public ShutdowncomputerProto.ShutdownComputer getTaskShutdownComputer() {
        if (taskShutdownComputerBuilder_ == null) {
          return taskShutdownComputer_ == null ? ShutdowncomputerProto.ShutdownComputer.getDefaultInstance() : taskShutdownComputer_;
        } else {
          return taskShutdownComputerBuilder_.getMessage();
        }
      }
      public Builder setTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer value) {
        if (taskShutdownComputerBuilder_ == null) {
          // Null is rejected only when no field builder exists yet.
          if (value == null) {
            throw new NullPointerException();
          }
          taskShutdownComputer_ = value;
        } else {
          taskShutdownComputerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      public Builder setTaskShutdownComputer(
          ShutdowncomputerProto.ShutdownComputer.Builder builderForValue) {
        if (taskShutdownComputerBuilder_ == null) {
          taskShutdownComputer_ = builderForValue.build();
        } else {
          taskShutdownComputerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      public Builder mergeTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer value) {
        if (taskShutdownComputerBuilder_ == null) {
          // A merge into an unset or default field simply stores the given value.
          if (((bitField0_ & 0x00040000) != 0) &&
            taskShutdownComputer_ != null &&
            taskShutdownComputer_ != ShutdowncomputerProto.ShutdownComputer.getDefaultInstance()) {
            getTaskShutdownComputerBuilder().mergeFrom(value);
          } else {
            taskShutdownComputer_ = value;
          }
        } else {
          taskShutdownComputerBuilder_.mergeFrom(value);
        }
        // The field stays marked present after any merge, including a merge of an empty message.
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      public Builder clearTaskShutdownComputer() {
        // After clearing, the getter returns the default instance and the has-method returns
        // false.
        bitField0_ = (bitField0_ & ~0x00040000);
        taskShutdownComputer_ = null;
        if (taskShutdownComputerBuilder_ != null) {
          taskShutdownComputerBuilder_.dispose();
          taskShutdownComputerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public ShutdowncomputerProto.ShutdownComputer.Builder getTaskShutdownComputerBuilder() {
        // Requesting the builder marks the field present and notifies the parent.
        bitField0_ |= 0x00040000;
        onChanged();
        return getTaskShutdownComputerFieldBuilder().getBuilder();
      }
      @Override
      public ShutdowncomputerProto.ShutdownComputerOrBuilder getTaskShutdownComputerOrBuilder() {
        if (taskShutdownComputerBuilder_ != null) {
          return taskShutdownComputerBuilder_.getMessageOrBuilder();
        } else {
          return taskShutdownComputer_ == null ?
              ShutdowncomputerProto.ShutdownComputer.getDefaultInstance() : taskShutdownComputer_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          ShutdowncomputerProto.ShutdownComputer, ShutdowncomputerProto.ShutdownComputer.Builder, ShutdowncomputerProto.ShutdownComputerOrBuilder> 
          getTaskShutdownComputerFieldBuilder() {
        if (taskShutdownComputerBuilder_ == null) {
          taskShutdownComputerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ShutdowncomputerProto.ShutdownComputer, ShutdowncomputerProto.ShutdownComputer.Builder, ShutdowncomputerProto.ShutdownComputerOrBuilder>(
                  getTaskShutdownComputer(),
                  getParentForChildren(),
                  isClean());
          // The value now lives only in the field builder.
          taskShutdownComputer_ = null;
        }
        return taskShutdownComputerBuilder_;
      }
  
      /**
       * @return Whether the taskDiagnostics field is set.
       */
      @Override
      public boolean hasTaskDiagnostics() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * @return The taskDiagnostics.
       */
      @Override
      public DiagnosticsProto.Diagnostics getTaskDiagnostics() {
        if (taskDiagnosticsBuilder_ == null) {
          return taskDiagnostics_ == null ? DiagnosticsProto.Diagnostics.getDefaultInstance() : taskDiagnostics_;
        } else {
          return taskDiagnosticsBuilder_.getMessage();
        }
      }
      public Builder setTaskDiagnostics(DiagnosticsProto.Diagnostics value) {
        if (taskDiagnosticsBuilder_ == null) {
          // Null is rejected here; when a field builder exists, null handling is left to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          taskDiagnostics_ = value;
        } else {
          taskDiagnosticsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      public Builder setTaskDiagnostics(
          DiagnosticsProto.Diagnostics.Builder builderForValue) {
        if (taskDiagnosticsBuilder_ == null) {
          taskDiagnostics_ = builderForValue.build();
        } else {
          taskDiagnosticsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      public Builder mergeTaskDiagnostics(DiagnosticsProto.Diagnostics value) {
        if (taskDiagnosticsBuilder_ == null) {
          // An existing non-default value is merged into; otherwise the incoming message replaces
          // it.
          if (((bitField0_ & 0x00080000) != 0) &&
            taskDiagnostics_ != null &&
            taskDiagnostics_ != DiagnosticsProto.Diagnostics.getDefaultInstance()) {
            getTaskDiagnosticsBuilder().mergeFrom(value);
          } else {
            taskDiagnostics_ = value;
          }
        } else {
          taskDiagnosticsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      public Builder clearTaskDiagnostics() {
        // Bit, value and field builder are all reset so the field reads as unset.
        bitField0_ = (bitField0_ & ~0x00080000);
        taskDiagnostics_ = null;
        if (taskDiagnosticsBuilder_ != null) {
          taskDiagnosticsBuilder_.dispose();
          taskDiagnosticsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public DiagnosticsProto.Diagnostics.Builder getTaskDiagnosticsBuilder() {
        // The presence bit is set as soon as the builder is handed out.
        bitField0_ |= 0x00080000;
        onChanged();
        return getTaskDiagnosticsFieldBuilder().getBuilder();
      }
      @Override
      public DiagnosticsProto.DiagnosticsOrBuilder getTaskDiagnosticsOrBuilder() {
        if (taskDiagnosticsBuilder_ != null) {
          return taskDiagnosticsBuilder_.getMessageOrBuilder();
        } else {
          return taskDiagnostics_ == null ?
              DiagnosticsProto.Diagnostics.getDefaultInstance() : taskDiagnostics_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          DiagnosticsProto.Diagnostics, DiagnosticsProto.Diagnostics.Builder, DiagnosticsProto.DiagnosticsOrBuilder> 
          getTaskDiagnosticsFieldBuilder() {
        if (taskDiagnosticsBuilder_ == null) {
          taskDiagnosticsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DiagnosticsProto.Diagnostics, DiagnosticsProto.Diagnostics.Builder, DiagnosticsProto.DiagnosticsOrBuilder>(
                  getTaskDiagnostics(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled once the builder owns the value.
          taskDiagnostics_ = null;
        }
        return taskDiagnosticsBuilder_;
      }
  
      /**
       * @return Whether the taskEDTFileSubmission field is set.
       */
      @Override
      public boolean hasTaskEDTFileSubmission() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * @return The taskEDTFileSubmission.
       */
      @Override
      public EdtdfilesubmissionProto.EDTDFileSubmission getTaskEDTFileSubmission() {
        if (taskEDTFileSubmissionBuilder_ == null) {
          return taskEDTFileSubmission_ == null ? EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance() : taskEDTFileSubmission_;
        } else {
          return taskEDTFileSubmissionBuilder_.getMessage();
        }
      }
      public Builder setTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission value) {
        if (taskEDTFileSubmissionBuilder_ == null) {
          // A null value throws here only while no field builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          taskEDTFileSubmission_ = value;
        } else {
          taskEDTFileSubmissionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      public Builder setTaskEDTFileSubmission(
          EdtdfilesubmissionProto.EDTDFileSubmission.Builder builderForValue) {
        if (taskEDTFileSubmissionBuilder_ == null) {
          taskEDTFileSubmission_ = builderForValue.build();
        } else {
          taskEDTFileSubmissionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      public Builder mergeTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission value) {
        if (taskEDTFileSubmissionBuilder_ == null) {
          // Merging requires the bit set and a current value that is not the default instance;
          // otherwise the value is stored directly.
          if (((bitField0_ & 0x00100000) != 0) &&
            taskEDTFileSubmission_ != null &&
            taskEDTFileSubmission_ != EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance()) {
            getTaskEDTFileSubmissionBuilder().mergeFrom(value);
          } else {
            taskEDTFileSubmission_ = value;
          }
        } else {
          taskEDTFileSubmissionBuilder_.mergeFrom(value);
        }
        // The presence bit is set regardless of the content merged.
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
    }
  
  }
}
