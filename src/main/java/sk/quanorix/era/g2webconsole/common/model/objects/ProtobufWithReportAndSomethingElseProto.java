/*
 * Defines a message with a required string field and a required nested report, exchanged as a JSON
 * stream in which each field is keyed by both its number and its name. The message has no public
 * setters; instances come only from the nested Builder, which fills one private result object and
 * hands it over on build, after which the builder cannot be reused. Merging replaces the string
 * and merges the report field by field. Reading from a stream merges into what the builder already
 * holds rather than replacing it. A shared default instance serves as the empty value and as a
 * shortcut when merging.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;

public final class ProtobufWithReportAndSomethingElseProto
{

  private ProtobufWithReportAndSomethingElseProto() {}


  /**
   * Empty; calling it from the message's static initializer makes the JVM initialize this outer
   * class first.
   */
  public static void internalForceInit() {}

  public static final class ProtobufWithReportAndSomethingElse extends
      com.google.protobuf.gwt.shared.GeneratedMessage
  {
    // Use ProtobufWithReportAndSomethingElse.newBuilder() to construct.
    private ProtobufWithReportAndSomethingElse() {
      initFields();
    }

    /**
     * Skips initFields, so report_ stays null until the static block of the message calls
     * initFields on the default instance.
     */
    private ProtobufWithReportAndSomethingElse(boolean noInit) {}


    /**
     * Compared by identity in mergeFrom and mergeReport, so those treat only this exact object as
     * the empty message.
     */
    private static final ProtobufWithReportAndSomethingElse defaultInstance =
        new ProtobufWithReportAndSomethingElse(true);

    public static ProtobufWithReportAndSomethingElse getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ProtobufWithReportAndSomethingElse getDefaultInstanceForType() {
      return defaultInstance;
    }


    public static final int SOMETHINGELSE_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so a field set to its default value still counts
     * as present and is written out.
     */
    private boolean hasSomethingElse;
    @FieldNumber(1)
    private java.lang.String somethingElse_ = "";
    public boolean hasSomethingElse() {
      return hasSomethingElse;
    }
    public java.lang.String getSomethingElse() {
      return somethingElse_;
    }


    public static final int REPORT_FIELD_NUMBER = 2;
    private boolean hasReport;
    @FieldNumber(2)
    private ReportdataProto.Report report_;
    public boolean hasReport() {
      return hasReport;
    }
    public ReportdataProto.Report getReport() {
      return report_;
    }


    /**
     * Gives report_ the shared default Report so getReport does not return null even while
     * hasReport is false.
     */
    private void initFields() {
      report_ = ReportdataProto.Report.getDefaultInstance();
    }
    /**
     * Fails when either field was never set or when the nested report fails its own check; for
     * example, a builder with only setSomethingElse called returns false here, so build throws.
     */
    public final boolean isInitialized() {
      if (!hasSomethingElse) {
        return false;
      }
      if (!hasReport) {
        return false;
      }
      if (!getReport().isInitialized()) {
        return false;
      }
      return true;
    }

    /**
     * A field whose presence flag is false is skipped entirely, so the output has no key for it
     * rather than its default value.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
      if (hasSomethingElse()) {
        output.writeString(1, "somethingElse", getSomethingElse());
      }
      if (hasReport()) {
        output.writeMessage(2, "report", getReport());
      }
    }


    public static Builder newBuilder() {
      return Builder.create();
    }
    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(ProtobufWithReportAndSomethingElse prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ProtobufWithReportAndSomethingElse, Builder> {
      /**
       * The message under construction; buildPartial sets it to null, after which clear and build
       * throw IllegalStateException and the delegating getters below throw NullPointerException.
       */
      private ProtobufWithReportAndSomethingElse result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ProtobufWithReportAndSomethingElse();
        return builder;
      }

      @Override
      protected ProtobufWithReportAndSomethingElse internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new java.lang.IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new ProtobufWithReportAndSomethingElse();
        return this;
      }

      @Override
      public Builder clone() {
        // Merges the current result into a fresh builder, so the clone and this builder do not
        // share a result object.
        return create().mergeFrom(result);
      }

      @Override
      public ProtobufWithReportAndSomethingElse getDefaultInstanceForType() {
        return ProtobufWithReportAndSomethingElse.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public ProtobufWithReportAndSomethingElse build() {
        // A null result skips the check, so buildPartial reports the already-built state instead
        // of a NullPointerException being thrown here.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ProtobufWithReportAndSomethingElse buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        // Same check as build, but the failure is turned into an InvalidProtocolBufferException
        // for parsing code; readFrom relies on this for nested reports.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public ProtobufWithReportAndSomethingElse buildPartial() {
        if (result == null) {
          throw new java.lang.IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Handing the object out and nulling the field keeps later setter calls from mutating a
        // message that has already been returned.
        ProtobufWithReportAndSomethingElse returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        // A message of any other type is ignored and the builder comes back unchanged.
        if (other instanceof ProtobufWithReportAndSomethingElse) {
          return mergeFrom((ProtobufWithReportAndSomethingElse)other);
        } else {
          return this;
        }
      }
      @Override
      public Builder mergeFrom(ProtobufWithReportAndSomethingElse other) {
        // Merging the shared default would add nothing, so it returns early; for any other
        // instance the string is replaced and the report merged.
        if (other == ProtobufWithReportAndSomethingElse.getDefaultInstance()) return this;
        if (other.hasSomethingElse()) {
          setSomethingElse(other.getSomethingElse());
        }
        if (other.hasReport()) {
          mergeReport(other.getReport());
        }
        return this;
      }



      @Override
      public Builder readFrom(
          com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        // A null return means the key is absent and the current value stays; for example, input
        // carrying only "report" keeps a previously set somethingElse.
        java.lang.String somethingElseValue = input.readString(1, "somethingElse");
        if (somethingElseValue != null) {
          setSomethingElse(somethingElseValue);
        }
        com.google.protobuf.gwt.shared.JsonStream reportValue = input.readStream(2, "report");
        if (reportValue != null) {
          // Seeding the sub-builder with the current report makes the incoming stream merge into
          // it; buildParsed then rejects a nested report that lacks its own required fields.
          ReportdataProto.Report.Builder subBuilder =
            ReportdataProto.Report.newBuilder();
          if (hasReport()) {
            subBuilder.mergeFrom(getReport());
          }
          subBuilder.readFrom(reportValue);
          setReport(subBuilder.buildParsed());
        }
        return this;
      }


      public boolean hasSomethingElse() {
        return result.hasSomethingElse();
      }
      public java.lang.String getSomethingElse() {
        return result.getSomethingElse();
      }
      /**
       * Null is a no-op here, whereas setSomethingElse throws NullPointerException, so callers can
       * pass values that may be null without checking them.
       */
      public Builder setSomethingElseIgnoreIfNull(
          java.lang.String value) {
        if (value != null) {
          setSomethingElse(value);
        }
        return this;
      }
      public Builder setSomethingElse(java.lang.String value) {
        if (value == null) throw new java.lang.NullPointerException();
        result.hasSomethingElse = true;
        result.somethingElse_ = value;
        return this;
      }
      public Builder clearSomethingElse() {
        result.hasSomethingElse = false;
        // Restores the field initializer's value, taken from the default instance, and drops the
        // presence flag so writeTo omits the field.
        result.somethingElse_ = ProtobufWithReportAndSomethingElse.getDefaultInstance().getSomethingElse();
        return this;
      }

      public boolean hasReport() {
        return result.hasReport();
      }
      public ReportdataProto.Report getReport() {
        return result.getReport();
      }
      public Builder setReport(ReportdataProto.Report value) {
        if (value == null) throw new java.lang.NullPointerException();
        result.hasReport = true;
        result.report_ = value;
        return this;
      }
      public Builder setReport(
          ReportdataProto.Report.Builder builderForValue) {
        result.hasReport = true;
        result.report_ = builderForValue.build();
        return this;
      }
      public Builder mergeReport(ReportdataProto.Report value) {
        // Merges only into a report that is set and is not the shared default; otherwise value is
        // stored as is. For example, after clearReport the next mergeReport simply keeps value,
        // while a second mergeReport merges into the first, using buildPartial so no
        // required-field check happens here.
        if (result.hasReport() &&
            result.report_ != ReportdataProto.Report.getDefaultInstance()) {
          result.report_ =
            ReportdataProto.Report.newBuilder(result.report_).mergeFrom(value).buildPartial();
        } else {
          result.report_ = value;
        }
        result.hasReport = true;
        return this;
      }
      public Builder clearReport() {
        result.hasReport = false;
        result.report_ = ReportdataProto.Report.getDefaultInstance();
        return this;
      }

    }
    static {
      // Forces the outer class to initialize, then gives the default instance the default report
      // that its no-init constructor skipped.
      ProtobufWithReportAndSomethingElseProto.internalForceInit();
      defaultInstance.initFields();
    }
  }


}
