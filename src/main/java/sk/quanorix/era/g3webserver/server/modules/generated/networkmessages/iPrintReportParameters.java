/*
 * Collects print settings for a report from JSON and converts them into a ReportprinterProto
 * PrintReportParameters builder. Enum values are copied into the builder as they are. The two
 * Integer fields are unboxed. Page margins and customization are nested objects that build
 * themselves through their own toBuilder with the shared refs. Every field has a plain and an
 * underscore-suffixed JSON setter that write the same slot and set the same has flag. The has
 * flags are not consulted when building; only null checks decide what is copied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iPrintReportParameters implements NmgDataClass {
  /**
   * Set by both outputFormat setters. Jackson ignores it, so it never appears in or is read from
   * JSON.
   */
  @JsonIgnore
  private boolean hasOutputFormat;
  private ReportprinterProto.PrintReportParameters.OutputFormat outputFormat_;

  @JsonIgnore
  private boolean hasLocale;
  private String locale_;

  @JsonIgnore
  private boolean hasTimeZoneOffsetMinutes;
  /**
   * Boxed rather than int so that a missing JSON key stays null and can be told apart from an
   * explicit 0. For example, a payload without this key leaves the proto field unset, while
   * "timeZoneOffsetMinutes": 0 writes 0.
   */
  private Integer timeZoneOffsetMinutes_;

  @JsonIgnore
  private boolean hasDpi;
  /**
   * Boxed for the same reason as the time zone offset: null means the key was absent, and only a
   * non-null value reaches the builder.
   */
  private Integer dpi_;

  @JsonIgnore
  private boolean hasPageSize;
  private ReportprinterProto.PrintReportParameters.PageSize pageSize_;

  @JsonIgnore
  private boolean hasPageOrientation;
  private ReportprinterProto.PrintReportParameters.PageOrientation pageOrientation_;

  @JsonIgnore
  private boolean hasPageMargins;
  private iPageMargins pageMargins_;

  @JsonIgnore
  private boolean hasColorMode;
  private ReportprinterProto.PrintReportParameters.ColorMode colorMode_;

  @JsonIgnore
  private boolean hasCustomization;
  private iReportCustomization customization_;


  /**
   * Receives the enum constant that Jackson resolved from the JSON value. An unknown name fails in
   * Jackson before this setter is reached.
   */
  @JsonProperty("outputFormat")
  public void setOutputFormat(ReportprinterProto.PrintReportParameters.OutputFormat outputFormat_) {
      this.outputFormat_ = outputFormat_;
      this.hasOutputFormat = true;
  }

  public ReportprinterProto.PrintReportParameters.OutputFormat getOutputFormat() {return this.outputFormat_;}

  /**
   * Same slot and flag as setOutputFormat, so the two keys are interchangeable and the later one
   * read overwrites the earlier.
   */
  @JsonProperty("outputFormat_")
  public void setOutputFormat_(ReportprinterProto.PrintReportParameters.OutputFormat outputFormat_) {
      this.outputFormat_ = outputFormat_;
      this.hasOutputFormat = true;
  }

  public ReportprinterProto.PrintReportParameters.OutputFormat getOutputFormat_() {return this.outputFormat_;}

  @JsonProperty("locale")
  public void setLocale(String locale_) {
      this.locale_ = locale_;
      this.hasLocale = true;
  }

  public String getLocale() {return this.locale_;}

  @JsonProperty("locale_")
  public void setLocale_(String locale_) {
      this.locale_ = locale_;
      this.hasLocale = true;
  }

  public String getLocale_() {return this.locale_;}

  @JsonProperty("timeZoneOffsetMinutes")
  public void setTimeZoneOffsetMinutes(Integer timeZoneOffsetMinutes_) {
      this.timeZoneOffsetMinutes_ = timeZoneOffsetMinutes_;
      this.hasTimeZoneOffsetMinutes = true;
  }

  public Integer getTimeZoneOffsetMinutes() {return this.timeZoneOffsetMinutes_;}

  @JsonProperty("timeZoneOffsetMinutes_")
  public void setTimeZoneOffsetMinutes_(Integer timeZoneOffsetMinutes_) {
      this.timeZoneOffsetMinutes_ = timeZoneOffsetMinutes_;
      this.hasTimeZoneOffsetMinutes = true;
  }

  public Integer getTimeZoneOffsetMinutes_() {return this.timeZoneOffsetMinutes_;}

  @JsonProperty("dpi")
  public void setDpi(Integer dpi_) {
      this.dpi_ = dpi_;
      this.hasDpi = true;
  }

  public Integer getDpi() {return this.dpi_;}

  @JsonProperty("dpi_")
  public void setDpi_(Integer dpi_) {
      this.dpi_ = dpi_;
      this.hasDpi = true;
  }

  public Integer getDpi_() {return this.dpi_;}

  @JsonProperty("pageSize")
  public void setPageSize(ReportprinterProto.PrintReportParameters.PageSize pageSize_) {
      this.pageSize_ = pageSize_;
      this.hasPageSize = true;
  }

  public ReportprinterProto.PrintReportParameters.PageSize getPageSize() {return this.pageSize_;}

  @JsonProperty("pageSize_")
  public void setPageSize_(ReportprinterProto.PrintReportParameters.PageSize pageSize_) {
      this.pageSize_ = pageSize_;
      this.hasPageSize = true;
  }

  public ReportprinterProto.PrintReportParameters.PageSize getPageSize_() {return this.pageSize_;}

  @JsonProperty("pageOrientation")
  public void setPageOrientation(ReportprinterProto.PrintReportParameters.PageOrientation pageOrientation_) {
      this.pageOrientation_ = pageOrientation_;
      this.hasPageOrientation = true;
  }

  public ReportprinterProto.PrintReportParameters.PageOrientation getPageOrientation() {return this.pageOrientation_;}

  @JsonProperty("pageOrientation_")
  public void setPageOrientation_(ReportprinterProto.PrintReportParameters.PageOrientation pageOrientation_) {
      this.pageOrientation_ = pageOrientation_;
      this.hasPageOrientation = true;
  }

  public ReportprinterProto.PrintReportParameters.PageOrientation getPageOrientation_() {return this.pageOrientation_;}

  @JsonProperty("pageMargins")
  public void setPageMargins(iPageMargins pageMargins_) {
      this.pageMargins_ = pageMargins_;
      this.hasPageMargins = true;
  }

  public iPageMargins getPageMargins() {return this.pageMargins_;}

  @JsonProperty("pageMargins_")
  public void setPageMargins_(iPageMargins pageMargins_) {
      this.pageMargins_ = pageMargins_;
      this.hasPageMargins = true;
  }

  public iPageMargins getPageMargins_() {return this.pageMargins_;}

  @JsonProperty("colorMode")
  public void setColorMode(ReportprinterProto.PrintReportParameters.ColorMode colorMode_) {
      this.colorMode_ = colorMode_;
      this.hasColorMode = true;
  }

  public ReportprinterProto.PrintReportParameters.ColorMode getColorMode() {return this.colorMode_;}

  @JsonProperty("colorMode_")
  public void setColorMode_(ReportprinterProto.PrintReportParameters.ColorMode colorMode_) {
      this.colorMode_ = colorMode_;
      this.hasColorMode = true;
  }

  public ReportprinterProto.PrintReportParameters.ColorMode getColorMode_() {return this.colorMode_;}

  @JsonProperty("customization")
  public void setCustomization(iReportCustomization customization_) {
      this.customization_ = customization_;
      this.hasCustomization = true;
  }

  public iReportCustomization getCustomization() {return this.customization_;}

  @JsonProperty("customization_")
  public void setCustomization_(iReportCustomization customization_) {
      this.customization_ = customization_;
      this.hasCustomization = true;
  }

  public iReportCustomization getCustomization_() {return this.customization_;}

  @JsonIgnore
  @Override
  public ReportprinterProto.PrintReportParameters.Builder toBuilder(ObjectContainer refs){
    // Starts from an empty builder, so any field left null here keeps the proto default.
    ReportprinterProto.PrintReportParameters.Builder builder = ReportprinterProto.PrintReportParameters.newBuilder();

    // Every field is guarded by a null check because protobuf builder setters reject null
    // arguments.
    if (this.outputFormat_ != null) {
      builder.setOutputFormat(outputFormat_);
    }

    if (this.locale_ != null) {
      builder.setLocale(locale_);
    }

    // Unboxed with intValue only after the null check, since unboxing null would throw. A value of
    // -60 is passed as -60 without any range check.
    if (this.timeZoneOffsetMinutes_ != null) {
      builder.setTimeZoneOffsetMinutes(timeZoneOffsetMinutes_.intValue());
    }

    // Copied as given. Zero or negative values are not filtered here.
    if (this.dpi_ != null) {
      builder.setDpi(dpi_.intValue());
    }

    if (this.pageSize_ != null) {
      builder.setPageSize(pageSize_);
    }

    if (this.pageOrientation_ != null) {
      builder.setPageOrientation(pageOrientation_);
    }

    // Recurses into the margins object with the same refs, so its own nested fields follow the
    // same null-skipping rule.
    if (this.pageMargins_ != null) {
      builder.setPageMargins(pageMargins_.toBuilder(refs));
    }

    if (this.colorMode_ != null) {
      builder.setColorMode(colorMode_);
    }

    // The customization is converted last. The order of these setters does not affect the result
    // because each one writes a distinct proto field.
    if (this.customization_ != null) {
      builder.setCustomization(customization_.toBuilder(refs));
    }


    // Returns the builder unbuilt, so a caller can still change fields before calling build.
    return builder;
  }

}
