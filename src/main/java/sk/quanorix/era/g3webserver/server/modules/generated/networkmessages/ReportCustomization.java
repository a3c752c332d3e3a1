/*
 * Carries the customization part of print-report parameters as a bean for JSON and GraphQL. It is
 * filled from JSON through paired setters or from a ReportprinterProto message through
 * fromProtobuf. Each of its four values has a presence flag, which both setters for that value
 * raise and which fromProtobuf copies from the message's hasX().
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ReportCustomization {
  @JsonIgnore
  private boolean hasCustomizationType;
  /**
   * Stores the protobuf enum type itself rather than a converted copy, so JSON input must name one
   * of that enum's constants for Jackson to bind it.
   */
  private ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType customizationType_;

  @JsonProperty("customizationType")
  public void setCustomizationType(
      ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType customizationType) {
    this.customizationType_ = customizationType;
    this.hasCustomizationType = true;
  }

  public ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType getCustomizationType() {
    return customizationType_;
  }

  /**
   * Returns the boxed flag, never null; false means the type was neither set by a setter nor
   * marked present in the source message.
   */
  public Boolean getHasCustomizationType() {
    return hasCustomizationType;
  }

  @JsonProperty("customizationType_")
  public void setCustomizationType_(
      ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType customizationType) {
    this.customizationType_ = customizationType;
    this.hasCustomizationType = true;
  }

  public ReportprinterProto.PrintReportParameters.ReportCustomization.CustomizationType getCustomizationType_() {
    return customizationType_;
  }

  @JsonIgnore
  private boolean hasCustomizationBitmap;
  /**
   * Holds raw bytes as a protobuf ByteString, which is immutable, so the value taken from the
   * message can be shared as it is.
   */
  private ByteString customizationBitmap_;

  @JsonProperty("customizationBitmap")
  public void setCustomizationBitmap(ByteString customizationBitmap) {
    this.customizationBitmap_ = customizationBitmap;
    this.hasCustomizationBitmap = true;
  }

  public ByteString getCustomizationBitmap() {
    return customizationBitmap_;
  }

  public Boolean getHasCustomizationBitmap() {
    return hasCustomizationBitmap;
  }

  @JsonProperty("customizationBitmap_")
  public void setCustomizationBitmap_(ByteString customizationBitmap) {
    this.customizationBitmap_ = customizationBitmap;
    this.hasCustomizationBitmap = true;
  }

  public ByteString getCustomizationBitmap_() {
    return customizationBitmap_;
  }

  @JsonIgnore
  private boolean hasFooterText;
  private String footerText_;

  @JsonProperty("footerText")
  public void setFooterText(String footerText) {
    this.footerText_ = footerText;
    this.hasFooterText = true;
  }

  public String getFooterText() {
    return footerText_;
  }

  public Boolean getHasFooterText() {
    return hasFooterText;
  }

  @JsonProperty("footerText_")
  public void setFooterText_(String footerText) {
    this.footerText_ = footerText;
    this.hasFooterText = true;
  }

  public String getFooterText_() {
    return footerText_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Converts a protobuf object into a Java object generated for the API.
   *
   * @param input The protobuf object
   * @return The new created Java object with protobuf content.
   */
  public static sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ReportCustomization fromProtobuf(
      ReportprinterProto.PrintReportParameters.ReportCustomization input) {
    // Direct field writes let each flag follow the message's hasX() instead of being forced to
    // true by a setter.
    ReportCustomization result = new ReportCustomization();
    // An absent enum field comes back as the enum's default value, not null, so
    // hasCustomizationType is the way to tell that it was not sent.
    result.customizationType_ = 
        input.getCustomizationType();
    result.hasCustomizationType = input.hasCustomizationType();
    result.customizationBitmap_ = input.getCustomizationBitmap();
    result.hasCustomizationBitmap = input.hasCustomizationBitmap();
    // When the field is absent, footerText_ gets the field's default string and hasFooterText is
    // false.
    result.footerText_ = input.getFooterText();
    result.hasFooterText = input.hasFooterText();
    return result;
  }
}
