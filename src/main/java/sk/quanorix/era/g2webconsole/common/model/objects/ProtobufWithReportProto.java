/*
 * Defines a message holding a single required nested report, exchanged as a JSON stream under
 * field number 1 and the key "report". It is built only through its Builder, which mutates one
 * private result and gives it up on build, so each builder produces at most one message. Merging
 * and reading both merge the incoming report into any report already held instead of overwriting
 * it. A shared default instance stands for the empty message.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;

public final class ProtobufWithReportProto
{

  private ProtobufWithReportProto() {}


  /**
   * Empty; the static initializer calls it so that the outer class gets initialized along with the
   * message.
   */
  public static void internalForceInit() {}

  public static final class ProtobufWithReport extends
      com.google.protobuf.gwt.shared.GeneratedMessage
  {
    // Use ProtobufWithReport.newBuilder() to construct.
    private ProtobufWithReport() {
      initFields();
    }

    /**
     * Used only for the shared default instance; report_ is filled in later by the static block's
     * initFields call.
     */
    private ProtobufWithReport(boolean noInit) {}


    /**
     * Identity comparisons in mergeFrom rely on this being the one shared empty instance.
     */
    private static final ProtobufWithReport defaultInstance =
        new ProtobufWithReport(true);

    public static ProtobufWithReport getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ProtobufWithReport getDefaultInstanceForType() {
      return defaultInstance;
    }


    public static final int REPORT_FIELD_NUMBER = 1;
    /**
     * Presence flag separate from report_, which always holds some Report once initFields has run.
     */
    private boolean hasReport;
    @FieldNumber(1)
    private ReportdataProto.Report report_;
    public boolean hasReport() {
      return hasReport;
    }
    public ReportdataProto.Report getReport() {
      return report_;
    }


    private void initFields() {
      report_ = ReportdataProto.Report.getDefaultInstance();
    }
    /**
     * A message counts as complete only when the report was set and the report itself passes its
     * own check; a freshly created builder therefore fails build.
     */
    public final boolean isInitialized() {
      if (!hasReport) {
        return false;
      }
      if (!getReport().isInitialized()) {
        return false;
      }
      return true;
    }

    /**
     * With no report set nothing is written, so the stream gets no "report" key at all.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
      if (hasReport()) {
        output.writeMessage(1, "report", getReport());
      }
    }


    public static Builder newBuilder() {
      return Builder.create();
    }
    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(ProtobufWithReport prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ProtobufWithReport, Builder> {
      /**
       * The only state of the builder; set to null by buildPartial, so clear and build afterwards
       * throw IllegalStateException.
       */
      private ProtobufWithReport result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ProtobufWithReport();
        return builder;
      }

      @Override
      protected ProtobufWithReport internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new java.lang.IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new ProtobufWithReport();
        return this;
      }

      @Override
      public Builder clone() {
        // A fresh builder with the current result merged in, so later changes to either builder do
        // not affect the other.
        return create().mergeFrom(result);
      }

      @Override
      public ProtobufWithReport getDefaultInstanceForType() {
        return ProtobufWithReport.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public ProtobufWithReport build() {
        // With result already null the check is skipped and buildPartial throws the already-built
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ProtobufWithReport buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        // Parsing path: a missing or incomplete report becomes an InvalidProtocolBufferException
        // rather than the unchecked exception build throws.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public ProtobufWithReport buildPartial() {
        if (result == null) {
          throw new java.lang.IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Returning the object and clearing the reference makes the builder unusable afterwards
        // instead of letting it change a returned message.
        ProtobufWithReport returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof ProtobufWithReport) {
          return mergeFrom((ProtobufWithReport)other);
        } else {
          return this;
        }
      }
      @Override
      public Builder mergeFrom(ProtobufWithReport other) {
        // The shared default carries no data, so merging it returns early; otherwise a present
        // report is merged, not replaced.
        if (other == ProtobufWithReport.getDefaultInstance()) return this;
        if (other.hasReport()) {
          mergeReport(other.getReport());
        }
        return this;
      }



      @Override
      public Builder readFrom(
          com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        // A null stream means the key is missing and the current report is kept unchanged.
        com.google.protobuf.gwt.shared.JsonStream reportValue = input.readStream(1, "report");
        if (reportValue != null) {
          // Starts from the report already held, if any, so fields in the stream are merged on top
          // of it; buildParsed throws if the merged report is incomplete.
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
      /**
       * Builds the report from the given builder at once; that builder's build step, not this
       * method, decides whether an incomplete report is rejected.
       */
      public Builder setReport(
          ReportdataProto.Report.Builder builderForValue) {
        result.hasReport = true;
        result.report_ = builderForValue.build();
        return this;
      }
      public Builder mergeReport(ReportdataProto.Report value) {
        // The default report is treated as nothing to merge into; for example, the first
        // mergeReport after create stores value directly and a later one merges into it via
        // buildPartial.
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
        // Back to the shared default Report, so getReport still returns a non-null value after
        // clearing.
        result.report_ = ReportdataProto.Report.getDefaultInstance();
        return this;
      }

    }
    static {
      // Initializes the outer class, then sets the default instance's report, which its no-init
      // constructor left null.
      ProtobufWithReportProto.internalForceInit();
      defaultInstance.initFields();
    }
  }


}
