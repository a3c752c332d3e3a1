/*
 * Holds the options for printing a report as a plain bean that is filled either from JSON through
 * its setters or from a protobuf message through fromProtobuf. Each option has a value field and a
 * JSON-ignored boolean that records whether the option was supplied, so callers can tell "absent"
 * apart from "set to null or a default". Every setter writes the value and raises its flag.
 * fromProtobuf writes the fields directly and takes each flag from the message's own has-method.
 * The descriptor is only reachable through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class PrintReportParameters {

  /**
   * Every has-flag starts false when the object is built with new. Only a setter or fromProtobuf
   * turns it true, and nothing here resets it.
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
   * This is boxed, so it can hold null. A JSON null passed to the setter stores null and still
   * marks the field present.
   */
  private Integer timeZoneOffsetMinutes_;

  @JsonIgnore
  private boolean hasDpi;
  private Integer dpi_;

  @JsonIgnore
  private boolean hasPageSize;
  private ReportprinterProto.PrintReportParameters.PageSize pageSize_;

  @JsonIgnore
  private boolean hasPageOrientation;
  private ReportprinterProto.PrintReportParameters.PageOrientation pageOrientation_;

  @JsonIgnore
  private boolean hasPageMargins;
  /**
   * This is a nested wrapper, not the protobuf type. fromProtobuf fills it through
   * PageMargins.fromProtobuf.
   */
  private PageMargins pageMargins_;

  @JsonIgnore
  private boolean hasColorMode;
  private ReportprinterProto.PrintReportParameters.ColorMode colorMode_;

  @JsonIgnore
  private boolean hasCustomization;
  private ReportCustomization customization_;

  @JsonIgnore
  private boolean hasDescriptor;
  /**
   * fromProtobuf never assigns this, so after a protobuf conversion it is null and hasDescriptor
   * is false.
   */
  private iDescriptor descriptor_;
  
  /**
   * This setter and setOutputFormat_ are bound to two JSON keys for the same field. If both keys
   * appear in one document, the one Jackson applies last wins. For example, outputFormat A
   * followed by outputFormat_ B leaves B.
   */
  @JsonProperty("outputFormat")
  public void setOutputFormat(ReportprinterProto.PrintReportParameters.OutputFormat outputFormat) {
    this.outputFormat_ = outputFormat;
    // The flag is raised even when the argument is null, so an explicit null still counts as
    // supplied.
    this.hasOutputFormat = true;
  }

  public ReportprinterProto.PrintReportParameters.OutputFormat getOutputFormat() {
    return this.outputFormat_; }
  
  
  /**
   * Returns the primitive flag boxed, so the result is never null.
   */
  public Boolean getHasOutputFormat() {
    return this.hasOutputFormat; }


  @JsonProperty("outputFormat_")
  public void setOutputFormat_(ReportprinterProto.PrintReportParameters.OutputFormat outputFormat_) {
    this.outputFormat_ = outputFormat_;
    this.hasOutputFormat = true;
  }

  public ReportprinterProto.PrintReportParameters.OutputFormat getOutputFormat_() {
    return this.outputFormat_; }
  

  @JsonProperty("locale")
  public void setLocale(String locale) {
    this.locale_ = locale;
    this.hasLocale = true;
  }

  public String getLocale() {
    return this.locale_; }
  
  
  public Boolean getHasLocale() {
    return this.hasLocale; }


  @JsonProperty("locale_")
  public void setLocale_(String locale_) {
    this.locale_ = locale_;
    this.hasLocale = true;
  }

  public String getLocale_() {
    return this.locale_; }
  

  /**
   * The value is stored as given with no range check. A value of 120 is kept as 120 and a negative
   * value as negative.
   */
  @JsonProperty("timeZoneOffsetMinutes")
  public void setTimeZoneOffsetMinutes(Integer timeZoneOffsetMinutes) {
    this.timeZoneOffsetMinutes_ = timeZoneOffsetMinutes;
    this.hasTimeZoneOffsetMinutes = true;
  }

  public Integer getTimeZoneOffsetMinutes() {
    return this.timeZoneOffsetMinutes_; }
  
  
  public Boolean getHasTimeZoneOffsetMinutes() {
    return this.hasTimeZoneOffsetMinutes; }


  @JsonProperty("timeZoneOffsetMinutes_")
  public void setTimeZoneOffsetMinutes_(Integer timeZoneOffsetMinutes_) {
    this.timeZoneOffsetMinutes_ = timeZoneOffsetMinutes_;
    this.hasTimeZoneOffsetMinutes = true;
  }

  public Integer getTimeZoneOffsetMinutes_() {
    return this.timeZoneOffsetMinutes_; }
  

  /**
   * No bounds are enforced. Zero or negative values are stored unchanged.
   */
  @JsonProperty("dpi")
  public void setDpi(Integer dpi) {
    this.dpi_ = dpi;
    this.hasDpi = true;
  }

  public Integer getDpi() {
    return this.dpi_; }
  
  
  public Boolean getHasDpi() {
    return this.hasDpi; }


  @JsonProperty("dpi_")
  public void setDpi_(Integer dpi_) {
    this.dpi_ = dpi_;
    this.hasDpi = true;
  }

  public Integer getDpi_() {
    return this.dpi_; }
  

  @JsonProperty("pageSize")
  public void setPageSize(ReportprinterProto.PrintReportParameters.PageSize pageSize) {
    this.pageSize_ = pageSize;
    this.hasPageSize = true;
  }

  public ReportprinterProto.PrintReportParameters.PageSize getPageSize() {
    return this.pageSize_; }
  
  
  public Boolean getHasPageSize() {
    return this.hasPageSize; }


  @JsonProperty("pageSize_")
  public void setPageSize_(ReportprinterProto.PrintReportParameters.PageSize pageSize_) {
    this.pageSize_ = pageSize_;
    this.hasPageSize = true;
  }

  public ReportprinterProto.PrintReportParameters.PageSize getPageSize_() {
    return this.pageSize_; }
  

  @JsonProperty("pageOrientation")
  public void setPageOrientation(ReportprinterProto.PrintReportParameters.PageOrientation pageOrientation) {
    this.pageOrientation_ = pageOrientation;
    this.hasPageOrientation = true;
  }

  public ReportprinterProto.PrintReportParameters.PageOrientation getPageOrientation() {
    return this.pageOrientation_; }
  
  
  public Boolean getHasPageOrientation() {
    return this.hasPageOrientation; }


  @JsonProperty("pageOrientation_")
  public void setPageOrientation_(ReportprinterProto.PrintReportParameters.PageOrientation pageOrientation_) {
    this.pageOrientation_ = pageOrientation_;
    this.hasPageOrientation = true;
  }

  public ReportprinterProto.PrintReportParameters.PageOrientation getPageOrientation_() {
    return this.pageOrientation_; }
  

  /**
   * Stores the caller's reference, so later changes to that PageMargins object show through this
   * getter.
   */
  @JsonProperty("pageMargins")
  public void setPageMargins(PageMargins pageMargins) {
    this.pageMargins_ = pageMargins;
    this.hasPageMargins = true;
  }

  public PageMargins getPageMargins() {
    return this.pageMargins_; }
  
  
  public Boolean getHasPageMargins() {
    return this.hasPageMargins; }


  @JsonProperty("pageMargins_")
  public void setPageMargins_(PageMargins pageMargins_) {
    this.pageMargins_ = pageMargins_;
    this.hasPageMargins = true;
  }

  public PageMargins getPageMargins_() {
    return this.pageMargins_; }
  

  @JsonProperty("colorMode")
  public void setColorMode(ReportprinterProto.PrintReportParameters.ColorMode colorMode) {
    this.colorMode_ = colorMode;
    this.hasColorMode = true;
  }

  public ReportprinterProto.PrintReportParameters.ColorMode getColorMode() {
    return this.colorMode_; }
  
  
  public Boolean getHasColorMode() {
    return this.hasColorMode; }


  @JsonProperty("colorMode_")
  public void setColorMode_(ReportprinterProto.PrintReportParameters.ColorMode colorMode_) {
    this.colorMode_ = colorMode_;
    this.hasColorMode = true;
  }

  public ReportprinterProto.PrintReportParameters.ColorMode getColorMode_() {
    return this.colorMode_; }
  

  /**
   * This nested wrapper is also built with its own fromProtobuf during conversion.
   */
  @JsonProperty("customization")
  public void setCustomization(ReportCustomization customization) {
    this.customization_ = customization;
    this.hasCustomization = true;
  }

  public ReportCustomization getCustomization() {
    return this.customization_; }
  
  
  public Boolean getHasCustomization() {
    return this.hasCustomization; }


  @JsonProperty("customization_")
  public void setCustomization_(ReportCustomization customization_) {
    this.customization_ = customization_;
    this.hasCustomization = true;
  }

  public ReportCustomization getCustomization_() {
    return this.customization_; }
  

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_; }
  
  
  public Boolean getHasDescriptor() {
    return this.hasDescriptor; }


  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor_) {
    this.descriptor_ = descriptor_;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_; }
  

  /**
   * Each value/flag pair is copied in turn, writing the fields directly instead of calling the
   * setters. The flags therefore mirror the message's presence rather than being forced true. The
   * value is copied whether or not the flag is set, so readers must check getHasX rather than
   * testing the value for null.
   */
  public static PrintReportParameters fromProtobuf(ReportprinterProto.PrintReportParameters obj) {
    PrintReportParameters printReportParameters = new PrintReportParameters();
    printReportParameters.outputFormat_ = obj.getOutputFormat();
    printReportParameters.hasOutputFormat = obj.hasOutputFormat();
    printReportParameters.locale_ = obj.getLocale();
    printReportParameters.hasLocale = obj.hasLocale();
    printReportParameters.timeZoneOffsetMinutes_ = obj.getTimeZoneOffsetMinutes();
    printReportParameters.hasTimeZoneOffsetMinutes = obj.hasTimeZoneOffsetMinutes();
    printReportParameters.dpi_ = obj.getDpi();
    printReportParameters.hasDpi = obj.hasDpi();
    printReportParameters.pageSize_ = obj.getPageSize();
    printReportParameters.hasPageSize = obj.hasPageSize();
    printReportParameters.pageOrientation_ = obj.getPageOrientation();
    printReportParameters.hasPageOrientation = obj.hasPageOrientation();
    // The nested conversion runs whether or not hasPageMargins is true, so the wrapper is built
    // from whatever getPageMargins returns.
    printReportParameters.pageMargins_ = PageMargins.fromProtobuf(obj.getPageMargins());
    printReportParameters.hasPageMargins = obj.hasPageMargins();
    printReportParameters.colorMode_ = obj.getColorMode();
    printReportParameters.hasColorMode = obj.hasColorMode();
    // Like page margins, the customization is converted unconditionally, and only the next line
    // records whether it was really present.
    printReportParameters.customization_ = ReportCustomization.fromProtobuf(obj.getCustomization());
    printReportParameters.hasCustomization = obj.hasCustomization();

    return printReportParameters;
  }

  
}
