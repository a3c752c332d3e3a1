/*
 * Bundles an object identification, object data and a report template value, each received from
 * JSON through one of two setters and later converted by toBuilder into the report-template-modify
 * message builder. The plain setter and the underscore-suffixed setter write the same field and
 * set its has flag, so the flags tell whether a setter ran while the fields tell whether a value
 * is present. toBuilder converts every non-null field into a nested builder and passes the same
 * objectContainer to each.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyReportTemplateRequest implements NmgDataClass {
  @JsonIgnore private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;
  
  @JsonIgnore private boolean hasStaticObjectData;
  private iStaticObjectData staticObjectData_;
  
  @JsonIgnore private boolean hasReportTemplate;
  /**
   * Converted in toBuilder through its own toBuilder method, like the other two nested fields;
   * null means no template is sent.
   */
  private iReporttemplateProto_ReportTemplate reportTemplate_;

  


  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }
  
  public iStaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification_;
  }

  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }
  
  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  @JsonProperty("staticObjectData")
  public void setStaticObjectData(iStaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }
  
  public iStaticObjectData getStaticObjectData() {
    return this.staticObjectData_;
  }

  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(iStaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }
  
  public iStaticObjectData getStaticObjectData_() {
    return this.staticObjectData_;
  }

  /**
   * A null argument still sets hasReportTemplate to true, while toBuilder then skips the field.
   */
  @JsonProperty("reportTemplate")
  public void setReportTemplate(iReporttemplateProto_ReportTemplate reportTemplate) {
    this.reportTemplate_ = reportTemplate;
    hasReportTemplate = true;
  }
  
  public iReporttemplateProto_ReportTemplate getReportTemplate() {
    return this.reportTemplate_;
  }

  @JsonProperty("reportTemplate_")
  public void setReportTemplate_(iReporttemplateProto_ReportTemplate reportTemplate) {
    this.reportTemplate_ = reportTemplate;
    hasReportTemplate = true;
  }
  
  public iReporttemplateProto_ReportTemplate getReportTemplate_() {
    return this.reportTemplate_;
  }
  


  @JsonIgnore
  @Override
  public Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest.Builder toBuilder(
      ObjectContainer objectContainer) {
    Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest.Builder res = Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest.newBuilder();

    // The order of the three checks does not matter because each writes a different builder field;
    // with all three set, the builder receives three nested builders made from one
    // objectContainer.
    if(staticObjectIdentification_ != null) {
      res.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectContainer));
    }
    if(staticObjectData_ != null) {
      res.setStaticObjectData(staticObjectData_.toBuilder(objectContainer));
    }
    if(reportTemplate_ != null) {
      res.setReportTemplate(reportTemplate_.toBuilder(objectContainer));
    }


// Callers get the builder, not a finished message, and must build it themselves.
return res;
}
  }
