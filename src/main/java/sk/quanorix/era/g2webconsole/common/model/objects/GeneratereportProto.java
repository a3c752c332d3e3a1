/*
 * Models a message with a repeated list of report template UUIDs, two optional nested targets
 * (e-mail and file system) and an optional static group UUID, each nested type with its own
 * Builder. Every message type keeps one shared default instance, a presence flag beside each field
 * value, an isInitialized check over required fields, and writeTo/readFrom methods that move
 * present fields through a JsonStream keyed by field number and name. Instances are assembled
 * through a single-use Builder that mutates one private result object and hands it over on build,
 * after which the builder is spent. Reading goes top-down: GenerateReport.Builder.readFrom creates
 * child builders, fills them from sub-streams and calls buildParsed, so a nested target missing a
 * required field fails the whole read with InvalidProtocolBufferException.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Holder for the message types; it has no state of its own and the private constructor keeps it
 * from being instantiated.
 */
public final class GeneratereportProto {
  private GeneratereportProto() {
  }

  /**
   * Does nothing itself, but calling a static method forces the JVM to initialize this outer
   * class, which is why each nested type's static block calls it before filling its default
   * instance.
   */
  public static void internalForceInit() {
  }

  /**
   * Top-level message: all four fields are optional, so only the nested values that are present
   * decide whether it counts as initialized.
   */
  public static final class GenerateReport extends
      GeneratedMessage implements Serializable {
    /**
     * Built with the no-init constructor, so its sub-message fields stay null until the static
     * block at the end of the class calls initFields; Java runs this initializer first because
     * static initializers run in textual order. The same object also serves as an identity marker
     * in Builder.mergeFrom, which skips work when handed it.
     */
    private static final GenerateReport defaultInstance = new GenerateReport(true);

    /**
     * Used only for the default instance; skipping initFields here avoids touching other classes'
     * default instances while this class is still being initialized.
     */
    private GenerateReport(final boolean noInit) {
    }

    /**
     * Every instance a builder creates starts with default sub-messages, so getEmailTarget and the
     * other message getters return a default instance rather than null when the field was never
     * set.
     */
    private GenerateReport() {
      initFields();
    }

    public static GenerateReport getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public GenerateReport getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated Uuid reportTemplateUuids = 1;
    public static final int REPORTTEMPLATEUUIDS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared Collections.emptyList(), which cannot be added to; the builder swaps in
     * a fresh ArrayList before the first add, and every "is it empty" check in the builder relies
     * on this starting value.
     */
    private java.util.List<UuidProtobuf.Uuid> reportTemplateUuids_ = java.util.Collections
        .emptyList();

    /**
     * Returns the field itself, not a copy, so a caller sees the same list object the message
     * holds.
     */
    public java.util.List<UuidProtobuf.Uuid> getReportTemplateUuidsList() {
      return reportTemplateUuids_;
    }

    public int getReportTemplateUuidsCount() {
      return reportTemplateUuids_.size();
    }

    /**
     * Index must lie in 0..count-1; out-of-range values throw from List.get.
     */
    public UuidProtobuf.Uuid getReportTemplateUuids(final int index) {
      return reportTemplateUuids_.get(index);
    }

    // optional EmailTarget emailTarget = 2;
    public static final int EMAILTARGET_FIELD_NUMBER = 2;
    /**
     * Presence is tracked apart from the value because the value is never null after initFields;
     * with the flag false the getter still returns the default EmailTarget.
     */
    private boolean hasEmailTarget;
    @FieldNumber(2)
    private GenerateReport.EmailTarget emailTarget_;

    public boolean hasEmailTarget() {
      return hasEmailTarget;
    }

    public GenerateReport.EmailTarget getEmailTarget() {
      return emailTarget_;
    }

    // optional .FileSystemTarget fileSystemTarget = 3;
    public static final int FILESYSTEMTARGET_FIELD_NUMBER = 3;
    private boolean hasFileSystemTarget;
    @FieldNumber(3)
    private GenerateReport.FileSystemTarget fileSystemTarget_;

    public boolean hasFileSystemTarget() {
      return hasFileSystemTarget;
    }

    public GenerateReport.FileSystemTarget getFileSystemTarget() {
      return fileSystemTarget_;
    }

    // optional Uuid staticGroupUuid = 4;
    public static final int STATICGROUPUUID_FIELD_NUMBER = 4;
    private boolean hasStaticGroupUuid;
    @FieldNumber(4)
    private UuidProtobuf.Uuid staticGroupUuid_;

    public boolean hasStaticGroupUuid() {
      return hasStaticGroupUuid;
    }

    public UuidProtobuf.Uuid getStaticGroupUuid() {
      return staticGroupUuid_;
    }

    /**
     * Gives the three message fields their types' default instances; strings and booleans already
     * have initial values in their declarations and need no step here.
     */
    private void initFields() {
      emailTarget_ = GenerateReport.EmailTarget.getDefaultInstance();
      fileSystemTarget_ = GenerateReport.FileSystemTarget.getDefaultInstance();
      staticGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }

    /**
     * Walks every list element, then each nested message whose presence flag is set. Example: an
     * emailTarget that was set without bodyContent makes EmailTarget.isInitialized false, so this
     * returns false and Builder.build throws; an absent emailTarget is never checked.
     */
    public final boolean isInitialized() {
      for (final UuidProtobuf.Uuid element : getReportTemplateUuidsList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      if (hasEmailTarget()) {
        if (!getEmailTarget().isInitialized()) {
          return false;
        }
      }
      if (hasFileSystemTarget()) {
        if (!getFileSystemTarget().isInitialized()) {
          return false;
        }
      }
      if (hasStaticGroupUuid()) {
        if (!getStaticGroupUuid().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Writes only fields that are present: the list only when it has at least one element, each
     * message only when its flag is set, so unset fields never appear in the output.
     */
    public void writeTo(final JsonStream output) throws IOException {
      if (getReportTemplateUuidsList().size() > 0) {
        output.writeMessageRepeated(1, "reportTemplateUuids list",
            getReportTemplateUuidsList());
      }
      if (hasEmailTarget()) {
        output.writeMessage(2, "emailTarget", getEmailTarget());
      }
      if (hasFileSystemTarget()) {
        output.writeMessage(3, "fileSystemTarget", getFileSystemTarget());
      }
      if (hasStaticGroupUuid()) {
        output.writeMessage(4, "staticGroupUuid", getStaticGroupUuid());
      }
    }

    /**
     * File-system delivery target with a required path and report format and an optional flag that
     * defaults to true.
     */
    public static final class FileSystemTarget extends
        GeneratedMessage implements Serializable {
      /**
       * Same two-phase setup as the outer default instance: created without fields here, then
       * completed by the static block at the end of this class.
       */
      private static final FileSystemTarget defaultInstance = new FileSystemTarget(true);

      private FileSystemTarget(final boolean noInit) {
      }

      private FileSystemTarget() {
        initFields();
      }

      public static FileSystemTarget getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public FileSystemTarget getDefaultInstanceForType() {
        return defaultInstance;
      }

      // required string path = 1;
      public static final int PATH_FIELD_NUMBER = 1;
      /**
       * Flag set only by the builder's setPath or by merge/read paths that call it; a fresh
       * instance reports false even though getPath returns the declared initial value.
       */
      private boolean hasPath;
      @FieldNumber(1)
      private java.lang.String path_ = "";

      public boolean hasPath() {
        return hasPath;
      }

      public java.lang.String getPath() {
        return path_;
      }

      // required .PrintReportParameters reportFormat = 2;
      public static final int REPORTFORMAT_FIELD_NUMBER = 2;
      /**
       * Required for isInitialized; the value itself is the PrintReportParameters default until a
       * builder sets or merges one in.
       */
      private boolean hasReportFormat;
      @FieldNumber(2)
      private ReportprinterProto.PrintReportParameters reportFormat_;

      public boolean hasReportFormat() {
        return hasReportFormat;
      }

      public ReportprinterProto.PrintReportParameters getReportFormat() {
        return reportFormat_;
      }

      // optional boolean saveIfNoData = 3[default = true];
      public static final int SAVEIFNODATA_FIELD_NUMBER = 3;
      /**
       * Presence and value diverge by design: a fresh instance has hasSaveIfNoData() false yet
       * getSaveIfNoData() true, and writeTo omits the field in that case.
       */
      private boolean hasSaveIfNoData;
      @FieldNumber(3)
      private boolean saveIfNoData_ = true;

      public boolean hasSaveIfNoData() {
        return hasSaveIfNoData;
      }

      public boolean getSaveIfNoData() {
        return saveIfNoData_;
      }

      /**
       * Only reportFormat is a message field; path and saveIfNoData get their starting values from
       * their declarations.
       */
      private void initFields() {
        reportFormat_ = ReportprinterProto.PrintReportParameters
            .getDefaultInstance();
      }

      /**
       * Path and reportFormat must both be set, and the reportFormat message must itself be
       * initialized; saveIfNoData never affects the result.
       */
      public final boolean isInitialized() {
        if (!hasPath) {
          return false;
        }
        if (!hasReportFormat) {
          return false;
        }
        if (!getReportFormat().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * saveIfNoData is written only when explicitly set, even if set to its default true, so
       * readers can tell "set to true" from "left unset".
       */
      public void writeTo(final JsonStream output) throws IOException {
        if (hasPath()) {
          output.writeString(1, "path", getPath());
        }
        if (hasReportFormat()) {
          output.writeMessage(2, "reportFormat", getReportFormat());
        }
        if (hasSaveIfNoData()) {
          output.writeBoolean(3, "saveIfNoData", getSaveIfNoData());
        }
      }

      /**
       * Each call creates a new builder holding its own fresh result object.
       */
      public static FileSystemTarget.Builder newBuilder() {
        return FileSystemTarget.Builder.create();
      }

      @Override
      public FileSystemTarget.Builder newBuilderForType() {
        return newBuilder();
      }

      /**
       * Copies every present field of the prototype into a new builder; nested messages are merged
       * in, and the prototype itself is left unchanged.
       */
      public static FileSystemTarget.Builder newBuilder(
          final FileSystemTarget prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      /**
       * Gives a builder seeded from this message; edits to it do not touch this instance.
       */
      @Override
      public FileSystemTarget.Builder toBuilder() {
        return newBuilder(this);
      }

      /**
       * Single-use builder: all setters write straight into result, and build hands that object
       * out and nulls the field.
       */
      public static final class Builder
          extends
          GeneratedMessage.Builder<GenerateReport.FileSystemTarget, GenerateReport.FileSystemTarget.Builder> {
        /**
         * Null once build or buildPartial has run; that null is what marks the builder as spent.
         */
        private GenerateReport.FileSystemTarget result;

        // Construct using GenerateReport.FileSystemTarget.newBuilder()
        private Builder() {
        }

        /**
         * Pairs a builder with a new message whose sub-messages already hold default instances
         * from initFields.
         */
        private static GenerateReport.FileSystemTarget.Builder create() {
          final GenerateReport.FileSystemTarget.Builder builder = new GenerateReport.FileSystemTarget.Builder();
          builder.result = new GenerateReport.FileSystemTarget();
          return builder;
        }

        @Override
        protected GenerateReport.FileSystemTarget internalGetResult() {
          return result;
        }

        /**
         * Replaces result with a new empty message rather than resetting fields one by one;
         * refused once the builder has been built.
         */
        @Override
        public GenerateReport.FileSystemTarget.Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
                "Cannot call clear() after build().");
          }
          result = new GenerateReport.FileSystemTarget();
          return this;
        }

        /**
         * Copies by merging into a new builder; a nested reportFormat is taken by reference, since
         * the fresh builder has none to merge into.
         */
        @Override
        public GenerateReport.FileSystemTarget.Builder clone() {
          return create().mergeFrom(result);
        }

        @Override
        public GenerateReport.FileSystemTarget getDefaultInstanceForType() {
          return GenerateReport.FileSystemTarget.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }

        /**
         * Checks required fields before handing over the result; with result already null the
         * check is skipped and buildPartial raises the "already been called" error.
         */
        @Override
        public GenerateReport.FileSystemTarget build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Same as build, but reports missing required fields as the checked
         * InvalidProtocolBufferException, which suits callers that are reading input.
         */
        public GenerateReport.FileSystemTarget buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result)
                .asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Returns the result without checking required fields and nulls the builder's reference,
         * so later builds fail and the returned object can no longer be changed through this
         * builder.
         */
        @Override
        public GenerateReport.FileSystemTarget buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          final GenerateReport.FileSystemTarget returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Messages of any other type are ignored silently and the builder is returned unchanged.
         */
        @Override
        public GenerateReport.FileSystemTarget.Builder mergeFrom(
            final Message other) {
          if (other instanceof GenerateReport.FileSystemTarget) {
            return mergeFrom((GenerateReport.FileSystemTarget) other);
          } else {
            return this;
          }
        }

        /**
         * Set fields in other overwrite or merge into this builder; fields unset in other leave
         * this builder's values alone.
         */
        @Override
        public GenerateReport.FileSystemTarget.Builder mergeFrom(
            final GenerateReport.FileSystemTarget other) {
          // Identity check: the default instance has no fields set, so merging it would change
          // nothing.
          if (other == GenerateReport.FileSystemTarget.getDefaultInstance()) {
            return this;
          }
          if (other.hasPath()) {
            setPath(other.getPath());
          }
          // Merges reportFormat rather than replacing it, so fields already set in the builder's
          // reportFormat survive unless other's reportFormat sets them too.
          if (other.hasReportFormat()) {
            mergeReportFormat(other.getReportFormat());
          }
          if (other.hasSaveIfNoData()) {
            setSaveIfNoData(other.getSaveIfNoData());
          }
          return this;
        }

        /**
         * Each field is read by its number and name, and a null return means "absent", leaving the
         * builder's current value in place.
         */
        @Override
        public GenerateReport.FileSystemTarget.Builder readFrom(
            final JsonStream input) throws IOException {
          final java.lang.String Path = input.readString(1, "path");
          if (Path != null) {
            setPath(Path);
          }
          // A nested message arrives as its own sub-stream and is parsed by a fresh child builder.
          final JsonStream reportFormat = input.readStream(2, "reportFormat");
          if (reportFormat != null) {
            final ReportprinterProto.PrintReportParameters.Builder builder = ReportprinterProto.PrintReportParameters
                .newBuilder();
            // Seeding the child builder with the current value makes a read merge into what is
            // already there instead of replacing it.
            if (hasReportFormat()) {
              builder.mergeFrom(getReportFormat());
            }
            builder.readFrom(reportFormat);
            // buildParsed throws InvalidProtocolBufferException when the parsed reportFormat
            // misses a required field, which aborts this read.
            setReportFormat(builder.buildParsed());
          }
          // Boxed Boolean so that null can signal "absent"; unboxing happens in setSaveIfNoData.
          final Boolean saveIfNoData = input.readBoolean(3, "saveIfNoData");
          if (saveIfNoData != null) {
            setSaveIfNoData(saveIfNoData);
          }
          return this;
        }

        // required string path = 1;
        public boolean hasPath() {
          return result.hasPath();
        }

        public java.lang.String getPath() {
          return result.getPath();
        }

        /**
         * Lenient form of setPath: null leaves the current path and flag untouched instead of
         * throwing.
         */
        public GenerateReport.FileSystemTarget.Builder setPathIgnoreIfNull(
            final java.lang.String value) {
          if (value != null) {
            setPath(value);
          }
          return this;
        }

        /**
         * Null is rejected so that a set flag always comes with a real string.
         */
        public GenerateReport.FileSystemTarget.Builder setPath(
            final java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPath = true;
          result.path_ = value;
          return this;
        }

        /**
         * Restores the default instance's path and clears the flag, so isInitialized becomes false
         * again.
         */
        public GenerateReport.FileSystemTarget.Builder clearPath() {
          result.hasPath = false;
          result.path_ = GenerateReport.FileSystemTarget.getDefaultInstance().getPath();
          return this;
        }

        // required .PrintReportParameters reportFormat = 2;
        public boolean hasReportFormat() {
          return result.hasReportFormat();
        }

        public ReportprinterProto.PrintReportParameters getReportFormat() {
          return result.getReportFormat();
        }

        public GenerateReport.FileSystemTarget.Builder setReportFormat(
            final ReportprinterProto.PrintReportParameters value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasReportFormat = true;
          result.reportFormat_ = value;
          return this;
        }

        /**
         * Calls build() on the given builder, which consumes it; a builder that has already been
         * built cannot be passed here twice.
         */
        public GenerateReport.FileSystemTarget.Builder setReportFormat(
            final ReportprinterProto.PrintReportParameters.Builder builderForValue) {
          result.hasReportFormat = true;
          result.reportFormat_ = builderForValue.build();
          return this;
        }

        /**
         * When the builder already holds a non-default reportFormat, builds a merged copy from it
         * and value; otherwise value is stored as is, by reference.
         */
        public GenerateReport.FileSystemTarget.Builder mergeReportFormat(
            final ReportprinterProto.PrintReportParameters value) {
          // Both checks are needed: the flag can be false while the field still holds the default
          // instance from initFields, and an explicitly set default has nothing to merge into.
          if (result.hasReportFormat()
              && result.reportFormat_ != ReportprinterProto.PrintReportParameters
                  .getDefaultInstance()) {
            result.reportFormat_ = ReportprinterProto.PrintReportParameters
                .newBuilder(result.reportFormat_).mergeFrom(value)
                .buildPartial();
          } else {
            result.reportFormat_ = value;
          }
          result.hasReportFormat = true;
          return this;
        }

        public GenerateReport.FileSystemTarget.Builder clearReportFormat() {
          result.hasReportFormat = false;
          result.reportFormat_ = ReportprinterProto.PrintReportParameters
              .getDefaultInstance();
          return this;
        }

        // optional boolean saveIfNoData = 3[default = true];
        public boolean hasSaveIfNoData() {
          return result.hasSaveIfNoData();
        }

        public boolean getSaveIfNoData() {
          return result.getSaveIfNoData();
        }

        public GenerateReport.FileSystemTarget.Builder setSaveIfNoDataIgnoreIfNull(
            final Boolean value) {
          if (value != null) {
            setSaveIfNoData(value);
          }
          return this;
        }

        public GenerateReport.FileSystemTarget.Builder setSaveIfNoData(
            final boolean value) {
          result.hasSaveIfNoData = true;
          result.saveIfNoData_ = value;
          return this;
        }

        /**
         * Goes back to the declared default: afterwards hasSaveIfNoData() is false and
         * getSaveIfNoData() is true.
         */
        public GenerateReport.FileSystemTarget.Builder clearSaveIfNoData() {
          result.hasSaveIfNoData = false;
          result.saveIfNoData_ = true;
          return this;
        }
      }

      static {
        // Loads the outer class first, then fills the default instance's message fields; both run
        // after defaultInstance is assigned, so getDefaultInstance never returns an object whose
        // reportFormat is still null once the class is initialized.
        GeneratereportProto.internalForceInit();
        defaultInstance.initFields();
      }
    }

    /**
     * E-mail delivery target: mail header, report format and body content are required, while the
     * mail server and sendIfNoData flag are optional.
     */
    public static final class EmailTarget extends
        GeneratedMessage implements Serializable {
      /**
       * Completed later by the static block at the end of this class, like the other default
       * instances.
       */
      private static final EmailTarget defaultInstance = new EmailTarget(true);

      private EmailTarget(final boolean noInit) {
      }

      private EmailTarget() {
        initFields();
      }

      public static EmailTarget getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public EmailTarget getDefaultInstanceForType() {
        return defaultInstance;
      }

      // optional .MailServer mailServer = 1;
      public static final int MAILSERVER_FIELD_NUMBER = 1;
      /**
       * Optional, but if set it must itself be initialized for this message to count as
       * initialized.
       */
      private boolean hasMailServer;
      @FieldNumber(1)
      private SendmailProto.MailServer mailServer_;

      public boolean hasMailServer() {
        return hasMailServer;
      }

      public SendmailProto.MailServer getMailServer() {
        return mailServer_;
      }

      // required .MailHeader mailHeader = 2;
      public static final int MAILHEADER_FIELD_NUMBER = 2;
      /**
       * Required: isInitialized fails while this flag is false, whatever getMailHeader returns.
       */
      private boolean hasMailHeader;
      @FieldNumber(2)
      private SendmailProto.MailHeader mailHeader_;

      public boolean hasMailHeader() {
        return hasMailHeader;
      }

      public SendmailProto.MailHeader getMailHeader() {
        return mailHeader_;
      }

      // required .PrintReportParameters reportFormat = 3;
      public static final int REPORTFORMAT_FIELD_NUMBER = 3;
      private boolean hasReportFormat;
      @FieldNumber(3)
      private ReportprinterProto.PrintReportParameters reportFormat_;

      public boolean hasReportFormat() {
        return hasReportFormat;
      }

      public ReportprinterProto.PrintReportParameters getReportFormat() {
        return reportFormat_;
      }

      // required string bodyContent = 4;
      public static final int BODYCONTENT_FIELD_NUMBER = 4;
      /**
       * Required string; an explicitly set empty string still counts as present, because only the
       * flag is checked.
       */
      private boolean hasBodyContent;
      @FieldNumber(4)
      private java.lang.String bodyContent_ = "";

      public boolean hasBodyContent() {
        return hasBodyContent;
      }

      public java.lang.String getBodyContent() {
        return bodyContent_;
      }

      // optional boolean sendIfNoData = 5[default = true];
      public static final int SENDIFNODATA_FIELD_NUMBER = 5;
      /**
       * Defaults to true when unset, and only an explicit set makes writeTo emit it.
       */
      private boolean hasSendIfNoData;
      @FieldNumber(5)
      private boolean sendIfNoData_ = true;

      public boolean hasSendIfNoData() {
        return hasSendIfNoData;
      }

      public boolean getSendIfNoData() {
        return sendIfNoData_;
      }

      private void initFields() {
        mailServer_ = SendmailProto.MailServer.getDefaultInstance();
        mailHeader_ = SendmailProto.MailHeader.getDefaultInstance();
        reportFormat_ = ReportprinterProto.PrintReportParameters
            .getDefaultInstance();
      }

      /**
       * Checks the three required flags first, then the nested messages: mailServer only when
       * present, mailHeader and reportFormat always, since both are required. Example: header and
       * format set but bodyContent never set gives false at the third check.
       */
      public final boolean isInitialized() {
        if (!hasMailHeader) {
          return false;
        }
        if (!hasReportFormat) {
          return false;
        }
        if (!hasBodyContent) {
          return false;
        }
        if (hasMailServer()) {
          if (!getMailServer().isInitialized()) {
            return false;
          }
        }
        if (!getMailHeader().isInitialized()) {
          return false;
        }
        if (!getReportFormat().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Each field is written only when its presence flag is set; nested messages go out as
       * sub-messages and the rest as scalars.
       */
      public void writeTo(final JsonStream output) throws IOException {
        if (hasMailServer()) {
          output.writeMessage(1, "mailServer", getMailServer());
        }
        if (hasMailHeader()) {
          output.writeMessage(2, "mailHeader", getMailHeader());
        }
        if (hasReportFormat()) {
          output.writeMessage(3, "reportFormat", getReportFormat());
        }
        if (hasBodyContent()) {
          output.writeString(4, "bodyContent", getBodyContent());
        }
        if (hasSendIfNoData()) {
          output.writeBoolean(5, "sendIfNoData", getSendIfNoData());
        }
      }

      public static EmailTarget.Builder newBuilder() {
        return EmailTarget.Builder.create();
      }

      @Override
      public EmailTarget.Builder newBuilderForType() {
        return newBuilder();
      }

      public static EmailTarget.Builder newBuilder(final EmailTarget prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      @Override
      public EmailTarget.Builder toBuilder() {
        return newBuilder(this);
      }

      /**
       * Builder for EmailTarget, following the same single-use rule: result is handed out by build
       * and then nulled.
       */
      public static final class Builder
          extends
          GeneratedMessage.Builder<GenerateReport.EmailTarget, GenerateReport.EmailTarget.Builder> {
        private GenerateReport.EmailTarget result;

        // Construct using GenerateReport.EmailTarget.newBuilder()
        private Builder() {
        }

        private static GenerateReport.EmailTarget.Builder create() {
          final GenerateReport.EmailTarget.Builder builder = new GenerateReport.EmailTarget.Builder();
          builder.result = new GenerateReport.EmailTarget();
          return builder;
        }

        @Override
        protected GenerateReport.EmailTarget internalGetResult() {
          return result;
        }

        @Override
        public GenerateReport.EmailTarget.Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
                "Cannot call clear() after build().");
          }
          result = new GenerateReport.EmailTarget();
          return this;
        }

        @Override
        public GenerateReport.EmailTarget.Builder clone() {
          return create().mergeFrom(result);
        }

        @Override
        public GenerateReport.EmailTarget getDefaultInstanceForType() {
          return GenerateReport.EmailTarget.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }

        /**
         * Rejects a target lacking mailHeader, reportFormat or bodyContent, or holding an
         * incomplete nested message.
         */
        @Override
        public GenerateReport.EmailTarget build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Used by the parent's readFrom, so a missing required field surfaces there as
         * InvalidProtocolBufferException.
         */
        public GenerateReport.EmailTarget buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(result)
                .asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        @Override
        public GenerateReport.EmailTarget buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          final GenerateReport.EmailTarget returnMe = result;
          result = null;
          return returnMe;
        }

        @Override
        public GenerateReport.EmailTarget.Builder mergeFrom(
            final Message other) {
          if (other instanceof GenerateReport.EmailTarget) {
            return mergeFrom((GenerateReport.EmailTarget) other);
          } else {
            return this;
          }
        }

        @Override
        public GenerateReport.EmailTarget.Builder mergeFrom(
            final GenerateReport.EmailTarget other) {
          // Skips the shared default instance by identity; the three message fields are merged and
          // the two scalars overwritten when set in other.
          if (other == GenerateReport.EmailTarget.getDefaultInstance()) {
            return this;
          }
          if (other.hasMailServer()) {
            mergeMailServer(other.getMailServer());
          }
          if (other.hasMailHeader()) {
            mergeMailHeader(other.getMailHeader());
          }
          if (other.hasReportFormat()) {
            mergeReportFormat(other.getReportFormat());
          }
          if (other.hasBodyContent()) {
            setBodyContent(other.getBodyContent());
          }
          if (other.hasSendIfNoData()) {
            setSendIfNoData(other.getSendIfNoData());
          }
          return this;
        }

        /**
         * Reads the five fields in number order; each nested message is parsed by a child builder
         * seeded with the current value, so repeated reads accumulate rather than replace.
         */
        @Override
        public GenerateReport.EmailTarget.Builder readFrom(
            final JsonStream input) throws IOException {
          // Null means the stream has no mailServer entry, and the builder's current mailServer is
          // kept.
          final JsonStream mailServer = input.readStream(1, "mailServer");
          if (mailServer != null) {
            final SendmailProto.MailServer.Builder builder = SendmailProto.MailServer
                .newBuilder();
            if (hasMailServer()) {
              builder.mergeFrom(getMailServer());
            }
            builder.readFrom(mailServer);
            setMailServer(builder.buildParsed());
          }
          final JsonStream mailHeader = input.readStream(2, "mailHeader");
          if (mailHeader != null) {
            final SendmailProto.MailHeader.Builder builder = SendmailProto.MailHeader
                .newBuilder();
            if (hasMailHeader()) {
              builder.mergeFrom(getMailHeader());
            }
            builder.readFrom(mailHeader);
            setMailHeader(builder.buildParsed());
          }
          final JsonStream reportFormat = input.readStream(3, "reportFormat");
          if (reportFormat != null) {
            final ReportprinterProto.PrintReportParameters.Builder builder = ReportprinterProto.PrintReportParameters
                .newBuilder();
            if (hasReportFormat()) {
              builder.mergeFrom(getReportFormat());
            }
            builder.readFrom(reportFormat);
            setReportFormat(builder.buildParsed());
          }
          // Strings need no child builder; a non-null value is passed straight to setBodyContent.
          final java.lang.String bodyContent = input.readString(4,
              "bodyContent");
          if (bodyContent != null) {
            setBodyContent(bodyContent);
          }
          final Boolean sendIfNoData = input.readBoolean(5, "sendIfNoData");
          if (sendIfNoData != null) {
            setSendIfNoData(sendIfNoData);
          }
          return this;
        }

        // optional .MailServer mailServer = 1;
        public boolean hasMailServer() {
          return result.hasMailServer();
        }

        public SendmailProto.MailServer getMailServer() {
          return result.getMailServer();
        }

        public GenerateReport.EmailTarget.Builder setMailServer(
            final SendmailProto.MailServer value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasMailServer = true;
          result.mailServer_ = value;
          return this;
        }

        public GenerateReport.EmailTarget.Builder setMailServer(
            final SendmailProto.MailServer.Builder builderForValue) {
          result.hasMailServer = true;
          result.mailServer_ = builderForValue.build();
          return this;
        }

        /**
         * Merges into an existing non-default mailServer by building a combined copy; otherwise
         * value itself is stored.
         */
        public GenerateReport.EmailTarget.Builder mergeMailServer(
            final SendmailProto.MailServer value) {
          if (result.hasMailServer()
              && result.mailServer_ != SendmailProto.MailServer
                  .getDefaultInstance()) {
            result.mailServer_ = SendmailProto.MailServer
                .newBuilder(result.mailServer_).mergeFrom(value).buildPartial();
          } else {
            result.mailServer_ = value;
          }
          result.hasMailServer = true;
          return this;
        }

        public GenerateReport.EmailTarget.Builder clearMailServer() {
          result.hasMailServer = false;
          result.mailServer_ = SendmailProto.MailServer.getDefaultInstance();
          return this;
        }

        // required .MailHeader mailHeader = 2;
        public boolean hasMailHeader() {
          return result.hasMailHeader();
        }

        public SendmailProto.MailHeader getMailHeader() {
          return result.getMailHeader();
        }

        public GenerateReport.EmailTarget.Builder setMailHeader(
            final SendmailProto.MailHeader value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasMailHeader = true;
          result.mailHeader_ = value;
          return this;
        }

        public GenerateReport.EmailTarget.Builder setMailHeader(
            final SendmailProto.MailHeader.Builder builderForValue) {
          result.hasMailHeader = true;
          result.mailHeader_ = builderForValue.build();
          return this;
        }

        /**
         * Same merge rule as mergeMailServer; merging into the mailHeader left from initFields
         * just stores value because that is still the default instance.
         */
        public GenerateReport.EmailTarget.Builder mergeMailHeader(
            final SendmailProto.MailHeader value) {
          if (result.hasMailHeader()
              && result.mailHeader_ != SendmailProto.MailHeader
                  .getDefaultInstance()) {
            result.mailHeader_ = SendmailProto.MailHeader
                .newBuilder(result.mailHeader_).mergeFrom(value).buildPartial();
          } else {
            result.mailHeader_ = value;
          }
          result.hasMailHeader = true;
          return this;
        }

        public GenerateReport.EmailTarget.Builder clearMailHeader() {
          result.hasMailHeader = false;
          result.mailHeader_ = SendmailProto.MailHeader.getDefaultInstance();
          return this;
        }

        // required .PrintReportParameters reportFormat = 3;
        public boolean hasReportFormat() {
          return result.hasReportFormat();
        }

        public ReportprinterProto.PrintReportParameters getReportFormat() {
          return result.getReportFormat();
        }

        public GenerateReport.EmailTarget.Builder setReportFormat(
            final ReportprinterProto.PrintReportParameters value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasReportFormat = true;
          result.reportFormat_ = value;
          return this;
        }

        public GenerateReport.EmailTarget.Builder setReportFormat(
            final ReportprinterProto.PrintReportParameters.Builder builderForValue) {
          result.hasReportFormat = true;
          result.reportFormat_ = builderForValue.build();
          return this;
        }

        public GenerateReport.EmailTarget.Builder mergeReportFormat(
            final ReportprinterProto.PrintReportParameters value) {
          if (result.hasReportFormat()
              && result.reportFormat_ != ReportprinterProto.PrintReportParameters
                  .getDefaultInstance()) {
            result.reportFormat_ = ReportprinterProto.PrintReportParameters
                .newBuilder(result.reportFormat_).mergeFrom(value)
                .buildPartial();
          } else {
            result.reportFormat_ = value;
          }
          result.hasReportFormat = true;
          return this;
        }

        public GenerateReport.EmailTarget.Builder clearReportFormat() {
          result.hasReportFormat = false;
          result.reportFormat_ = ReportprinterProto.PrintReportParameters
              .getDefaultInstance();
          return this;
        }

        // required string bodyContent = 4;
        public boolean hasBodyContent() {
          return result.hasBodyContent();
        }

        public java.lang.String getBodyContent() {
          return result.getBodyContent();
        }

        /**
         * Null is skipped here, whereas setBodyContent throws NullPointerException for it.
         */
        public GenerateReport.EmailTarget.Builder setBodyContentIgnoreIfNull(
            final java.lang.String value) {
          if (value != null) {
            setBodyContent(value);
          }
          return this;
        }

        public GenerateReport.EmailTarget.Builder setBodyContent(
            final java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasBodyContent = true;
          result.bodyContent_ = value;
          return this;
        }

        public GenerateReport.EmailTarget.Builder clearBodyContent() {
          result.hasBodyContent = false;
          result.bodyContent_ = GenerateReport.EmailTarget.getDefaultInstance().getBodyContent();
          return this;
        }

        // optional boolean sendIfNoData = 5[default = true];
        public boolean hasSendIfNoData() {
          return result.hasSendIfNoData();
        }

        public boolean getSendIfNoData() {
          return result.getSendIfNoData();
        }

        public GenerateReport.EmailTarget.Builder setSendIfNoDataIgnoreIfNull(
            final Boolean value) {
          if (value != null) {
            setSendIfNoData(value);
          }
          return this;
        }

        /**
         * Sets the flag even when value equals the default true, so writeTo will then emit it.
         */
        public GenerateReport.EmailTarget.Builder setSendIfNoData(
            final boolean value) {
          result.hasSendIfNoData = true;
          result.sendIfNoData_ = value;
          return this;
        }

        /**
         * Resets to the declared default true and clears the flag.
         */
        public GenerateReport.EmailTarget.Builder clearSendIfNoData() {
          result.hasSendIfNoData = false;
          result.sendIfNoData_ = true;
          return this;
        }
      }

      static {
        // Forces the outer class to load, then fills the default EmailTarget's three message
        // fields.
        GeneratereportProto.internalForceInit();
        defaultInstance.initFields();
      }
    }

    /**
     * Entry point for building a GenerateReport; each call gives an independent builder.
     */
    public static GenerateReport.Builder newBuilder() {
      return GenerateReport.Builder.create();
    }

    @Override
    public GenerateReport.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's present fields, appending its template UUIDs to the new builder's
     * empty list.
     */
    public static GenerateReport.Builder newBuilder(
        final GenerateReport prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public GenerateReport.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Single-use builder for the top-level message; the list and nested target methods below all
     * write into result directly.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<GenerateReport, Builder> {
      /**
       * Becomes null after build; every later setter or getter on this builder then works on a
       * null reference.
       */
      private GenerateReport result;

      // Construct using GenerateReport.newBuilder()
      private Builder() {
      }

      /**
       * Starts with an empty list and default sub-messages from the GenerateReport constructor.
       */
      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new GenerateReport();
        return builder;
      }

      @Override
      protected GenerateReport internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new GenerateReport();
        return this;
      }

      /**
       * Copies through mergeFrom, so the list elements and nested targets are shared with the
       * original rather than deep-copied.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public GenerateReport getDefaultInstanceForType() {
        return GenerateReport.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * Only nested present messages and list elements are checked, since no top-level field is
       * required.
       */
      @Override
      public GenerateReport build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public GenerateReport buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result)
              .asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over the result and nulls the reference; the returned message holds the same list
       * object the builder appended to.
       */
      @Override
      public GenerateReport buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        final GenerateReport returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof GenerateReport) {
          return mergeFrom((GenerateReport) other);
        } else {
          return this;
        }
      }

      /**
       * Merge rules: the template UUID list is appended, never deduplicated, and the three message
       * fields are merged field by field.
       */
      @Override
      public Builder mergeFrom(final GenerateReport other) {
        if (other == GenerateReport.getDefaultInstance()) {
          return this;
        }
        // Appending keeps duplicates. Example: a builder holding [A] merged with other holding [A,
        // B] ends up with [A, A, B].
        if (!other.reportTemplateUuids_.isEmpty()) {
          // The initial empty list cannot be added to, so it is swapped for an ArrayList first.
          if (result.reportTemplateUuids_.isEmpty()) {
            result.reportTemplateUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
          }
          result.reportTemplateUuids_.addAll(other.reportTemplateUuids_);
        }
        if (other.hasEmailTarget()) {
          mergeEmailTarget(other.getEmailTarget());
        }
        if (other.hasFileSystemTarget()) {
          mergeFileSystemTarget(other.getFileSystemTarget());
        }
        if (other.hasStaticGroupUuid()) {
          mergeStaticGroupUuid(other.getStaticGroupUuid());
        }
        return this;
      }

      /**
       * Reads the repeated list, then each optional nested message; for each nested one, current
       * values are merged with the parsed ones, while list elements are always appended.
       */
      @Override
      public Builder readFrom(final JsonStream input) throws IOException {
        // Each list element comes back as its own sub-stream; null means the list is absent, and
        // nothing is added.
        final List<JsonStream> reportTemplateUuids = input.readStreamRepeated(
            1, "reportTemplateUuids");
        if (reportTemplateUuids != null) {
          for (final JsonStream reportTemplateUuids1 : reportTemplateUuids) {
            final UuidProtobuf.Uuid.Builder builder = UuidProtobuf.Uuid
                .newBuilder();
            builder.readFrom(reportTemplateUuids1);
            // Each element goes through buildParsed, so one incomplete UUID entry aborts the whole
            // read with InvalidProtocolBufferException, leaving earlier elements already added.
            addReportTemplateUuids(builder.buildParsed());
          }
        }
        // The emailTarget sub-stream is parsed by a child EmailTarget builder.
        final JsonStream emailTarget = input.readStream(2, "emailTarget");
        if (emailTarget != null) {
          final EmailTarget.Builder builder = EmailTarget.newBuilder();
          // Seeding with the existing target means a second read keeps fields the new stream
          // omits.
          if (hasEmailTarget()) {
            builder.mergeFrom(getEmailTarget());
          }
          builder.readFrom(emailTarget);
          // buildParsed enforces EmailTarget's required fields, so a target without bodyContent
          // makes this read fail.
          setEmailTarget(builder.buildParsed());
        }
        final JsonStream fileSystemTarget = input.readStream(3,
            "fileSystemTarget");
        // Parsed the same way as emailTarget; FileSystemTarget.buildParsed requires path and
        // reportFormat.
        if (fileSystemTarget != null) {
          final FileSystemTarget.Builder builder = FileSystemTarget
              .newBuilder();
          if (hasFileSystemTarget()) {
            builder.mergeFrom(getFileSystemTarget());
          }
          builder.readFrom(fileSystemTarget);
          setFileSystemTarget(builder.buildParsed());
        }
        final JsonStream staticGroupUuid = input.readStream(4,
            "staticGroupUuid");
        // Parsed through a child Uuid builder seeded with the current value, then stored with
        // setStaticGroupUuid.
        if (staticGroupUuid != null) {
          final UuidProtobuf.Uuid.Builder builder = UuidProtobuf.Uuid
              .newBuilder();
          if (hasStaticGroupUuid()) {
            builder.mergeFrom(getStaticGroupUuid());
          }
          builder.readFrom(staticGroupUuid);
          setStaticGroupUuid(builder.buildParsed());
        }
        return this;
      }

      // repeated Uuid reportTemplateUuids = 1;
      public java.util.List<UuidProtobuf.Uuid> getReportTemplateUuidsList() {
        // Returns the live list object inside result, so items added later through this builder
        // also show up in a list obtained earlier.
        return result.reportTemplateUuids_;
      }

      public int getReportTemplateUuidsCount() {
        return result.getReportTemplateUuidsCount();
      }

      public UuidProtobuf.Uuid getReportTemplateUuids(final int index) {
        return result.getReportTemplateUuids(index);
      }

      /**
       * The index must name an existing element, as with List.set; this replaces it rather than
       * inserting.
       */
      public Builder setReportTemplateUuids(final int index,
          final UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.reportTemplateUuids_.set(index, value);
        return this;
      }

      /**
       * Calls build() on the given builder before storing the value, which consumes that builder.
       */
      public Builder setReportTemplateUuids(final int index,
          final UuidProtobuf.Uuid.Builder builderForValue) {
        result.reportTemplateUuids_.set(index, builderForValue.build());
        return this;
      }

      /**
       * Null is rejected before the list is touched, so a failed add leaves the list unchanged.
       */
      public Builder addReportTemplateUuids(final UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps the initial immutable empty list for an ArrayList; once it holds elements the same
        // ArrayList is reused.
        if (result.reportTemplateUuids_.isEmpty()) {
          result.reportTemplateUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
        }
        result.reportTemplateUuids_.add(value);
        return this;
      }

      public Builder addReportTemplateUuids(
          final UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.reportTemplateUuids_.isEmpty()) {
          result.reportTemplateUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
        }
        result.reportTemplateUuids_.add(builderForValue.build());
        return this;
      }

      /**
       * Prepares a mutable list the same way, then hands the values and the target list to the
       * base class's addAll.
       */
      public Builder addAllReportTemplateUuids(
          final Iterable<? extends UuidProtobuf.Uuid> values) {
        if (result.reportTemplateUuids_.isEmpty()) {
          result.reportTemplateUuids_ = new java.util.ArrayList<UuidProtobuf.Uuid>();
        }
        GeneratedMessage.Builder.addAll(values, result.reportTemplateUuids_);
        return this;
      }

      /**
       * Puts back the shared empty list, so the next add creates a new ArrayList again.
       */
      public Builder clearReportTemplateUuids() {
        result.reportTemplateUuids_ = java.util.Collections.emptyList();
        return this;
      }

      // optional EmailTarget emailTarget = 2;
      public boolean hasEmailTarget() {
        return result.hasEmailTarget();
      }

      public GenerateReport.EmailTarget getEmailTarget() {
        return result.getEmailTarget();
      }

      public Builder setEmailTarget(final GenerateReport.EmailTarget value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEmailTarget = true;
        result.emailTarget_ = value;
        return this;
      }

      public Builder setEmailTarget(
          final GenerateReport.EmailTarget.Builder builderForValue) {
        result.hasEmailTarget = true;
        result.emailTarget_ = builderForValue.build();
        return this;
      }

      /**
       * When a non-default emailTarget is already set, a merged copy is built from it and value;
       * otherwise value is stored by reference. In both cases the flag ends up true.
       */
      public Builder mergeEmailTarget(final GenerateReport.EmailTarget value) {
        if (result.hasEmailTarget()
            && result.emailTarget_ != GenerateReport.EmailTarget
                .getDefaultInstance()) {
          result.emailTarget_ = GenerateReport.EmailTarget
              .newBuilder(result.emailTarget_).mergeFrom(value).buildPartial();
        } else {
          result.emailTarget_ = value;
        }
        result.hasEmailTarget = true;
        return this;
      }

      public Builder clearEmailTarget() {
        result.hasEmailTarget = false;
        result.emailTarget_ = GenerateReport.EmailTarget.getDefaultInstance();
        return this;
      }

      // optional .FileSystemTarget fileSystemTarget = 3;
      public boolean hasFileSystemTarget() {
        return result.hasFileSystemTarget();
      }

      public GenerateReport.FileSystemTarget getFileSystemTarget() {
        return result.getFileSystemTarget();
      }

      public Builder setFileSystemTarget(
          final GenerateReport.FileSystemTarget value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFileSystemTarget = true;
        result.fileSystemTarget_ = value;
        return this;
      }

      public Builder setFileSystemTarget(
          final GenerateReport.FileSystemTarget.Builder builderForValue) {
        result.hasFileSystemTarget = true;
        result.fileSystemTarget_ = builderForValue.build();
        return this;
      }

      /**
       * Same merge rule as mergeEmailTarget; the merged copy is built with buildPartial, so
       * required fields are not checked here.
       */
      public Builder mergeFileSystemTarget(
          final GenerateReport.FileSystemTarget value) {
        if (result.hasFileSystemTarget()
            && result.fileSystemTarget_ != GenerateReport.FileSystemTarget
                .getDefaultInstance()) {
          result.fileSystemTarget_ = GenerateReport.FileSystemTarget
              .newBuilder(result.fileSystemTarget_).mergeFrom(value)
              .buildPartial();
        } else {
          result.fileSystemTarget_ = value;
        }
        result.hasFileSystemTarget = true;
        return this;
      }

      public Builder clearFileSystemTarget() {
        result.hasFileSystemTarget = false;
        result.fileSystemTarget_ = GenerateReport.FileSystemTarget
            .getDefaultInstance();
        return this;
      }

      // optional Uuid staticGroupUuid = 4;
      public boolean hasStaticGroupUuid() {
        return result.hasStaticGroupUuid();
      }

      public UuidProtobuf.Uuid getStaticGroupUuid() {
        return result.getStaticGroupUuid();
      }

      public Builder setStaticGroupUuid(final UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStaticGroupUuid = true;
        result.staticGroupUuid_ = value;
        return this;
      }

      public Builder setStaticGroupUuid(
          final UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasStaticGroupUuid = true;
        result.staticGroupUuid_ = builderForValue.build();
        return this;
      }

      /**
       * Merges into a non-default existing UUID, otherwise stores value; the flag is set either
       * way.
       */
      public Builder mergeStaticGroupUuid(final UuidProtobuf.Uuid value) {
        if (result.hasStaticGroupUuid()
            && result.staticGroupUuid_ != UuidProtobuf.Uuid
                .getDefaultInstance()) {
          result.staticGroupUuid_ = UuidProtobuf.Uuid
              .newBuilder(result.staticGroupUuid_).mergeFrom(value)
              .buildPartial();
        } else {
          result.staticGroupUuid_ = value;
        }
        result.hasStaticGroupUuid = true;
        return this;
      }

      /**
       * Clears the flag and puts back the default UUID, so getStaticGroupUuid never returns null.
       */
      public Builder clearStaticGroupUuid() {
        result.hasStaticGroupUuid = false;
        result.staticGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
    }

    static {
      // Runs after defaultInstance is assigned at the top of the class, giving the shared default
      // instance its default sub-messages.
      GeneratereportProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
