/*
 * Represents a report template response as a JSON-mapped object with five values: identification,
 * object data, category id, the template itself and a descriptor. Each value has a presence flag.
 * Every value has one setter for its plain JSON key and one for the underscored key; both assign
 * the same field and set its flag to true. fromProtobuf copies the first four values from the
 * protobuf message, passing each nested message through the converter of its matching type. It
 * also copies the has-flags, so absence survives the conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetReportTemplateResponse {

  /**
   * Each has-flag below is skipped by Jackson, starts false and pairs with the field declared
   * right after it.
   */
  @JsonIgnore private boolean hasStaticObjectIdentification;
  private StaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore private boolean hasStaticObjectData;
  private StaticObjectData staticObjectData_;

  @JsonIgnore private boolean hasCategoryUuid;
  private Uuid categoryUuid_;

  @JsonIgnore private boolean hasReportTemplate;
  /**
   * Template data uses the ReporttemplateProto_ReportTemplate type, whose own fromProtobuf handles
   * the nested template message.
   */
  private ReporttemplateProto_ReportTemplate reportTemplate_;

  @JsonIgnore private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /*
  * Identification of Report Template
  */
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(
      StaticObjectIdentification staticObjectIdentification) {
    staticObjectIdentification_ = staticObjectIdentification;
    // The flag is set without checking the argument, so setStaticObjectIdentification(null) leaves
    // an identification that is marked present but is null.
    hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  public Boolean getHasStaticObjectIdentification() {
    return hasStaticObjectIdentification;
  }

  /*
  * Identification of Report Template
  */
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(
      StaticObjectIdentification staticObjectIdentification) {
    staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  /*
  * Report Template object name, description, tags
  */
  @JsonProperty("staticObjectData")
  public void setStaticObjectData(StaticObjectData staticObjectData) {
    staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  public StaticObjectData getStaticObjectData() {
    return staticObjectData_;
  }

  public Boolean getHasStaticObjectData() {
    return hasStaticObjectData;
  }

  /*
  * Report Template object name, description, tags
  */
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(StaticObjectData staticObjectData) {
    staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  public StaticObjectData getStaticObjectData_() {
    return staticObjectData_;
  }

  /*
  * ID of Category
  */
  @JsonProperty("categoryUuid")
  public void setCategoryUuid(Uuid categoryUuid) {
    categoryUuid_ = categoryUuid;
    // As with the other setters, the flag becomes true even when categoryUuid is null.
    hasCategoryUuid = true;
  }

  public Uuid getCategoryUuid() {
    return categoryUuid_;
  }

  public Boolean getHasCategoryUuid() {
    return hasCategoryUuid;
  }

  /*
  * ID of Category
  */
  @JsonProperty("categoryUuid_")
  public void setCategoryUuid_(Uuid categoryUuid) {
    categoryUuid_ = categoryUuid;
    // Alias of setCategoryUuid for the "categoryUuid_" key; if a JSON body has both keys, the
    // later one overwrites the earlier.
    hasCategoryUuid = true;
  }

  public Uuid getCategoryUuid_() {
    return categoryUuid_;
  }

  /*
  * Data of Report Template
  */
  @JsonProperty("reportTemplate")
  public void setReportTemplate(ReporttemplateProto_ReportTemplate reportTemplate) {
    reportTemplate_ = reportTemplate;
    hasReportTemplate = true;
  }

  public ReporttemplateProto_ReportTemplate getReportTemplate() {
    return reportTemplate_;
  }

  public Boolean getHasReportTemplate() {
    return hasReportTemplate;
  }

  /*
  * Data of Report Template
  */
  @JsonProperty("reportTemplate_")
  public void setReportTemplate_(ReporttemplateProto_ReportTemplate reportTemplate) {
    reportTemplate_ = reportTemplate;
    hasReportTemplate = true;
  }

  public ReporttemplateProto_ReportTemplate getReportTemplate_() {
    return reportTemplate_;
  }

  /*
  * A field containing an object descriptor
  */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /*
  * A field containing an object descriptor
  */
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcGetReportTemplateResponse fromProtobuf(Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse protobuf) {
    RpcGetReportTemplateResponse entity = new RpcGetReportTemplateResponse();
    // Conversion runs for every nested field, set or not, because protobuf hands back a default
    // instance for an absent message; after this method the has-flags, not null checks, tell which
    // parts the message carried.
    entity.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(protobuf.getStaticObjectIdentification());
    entity.hasStaticObjectIdentification = protobuf.hasStaticObjectIdentification();
    entity.staticObjectData_ = StaticObjectData.fromProtobuf(protobuf.getStaticObjectData());
    entity.hasStaticObjectData = protobuf.hasStaticObjectData();
    // For example, a message with no category gives a categoryUuid_ converted from the default
    // Uuid message, with hasCategoryUuid false.
    entity.categoryUuid_ = Uuid.fromProtobuf(protobuf.getCategoryUuid());
    entity.hasCategoryUuid = protobuf.hasCategoryUuid();
    entity.reportTemplate_ = ReporttemplateProto_ReportTemplate.fromProtobuf(protobuf.getReportTemplate());
    entity.hasReportTemplate = protobuf.hasReportTemplate();
    // The descriptor is not part of this mapping, so it is null with hasDescriptor false until
    // setDescriptor or setDescriptor_ is called.
    return entity;
  }
}
