/*
 * Holds an object identification and object data, filled through Jackson setters and turned by
 * toBuilder into the report-template-category message builder. Each value can arrive under its
 * plain key or under the key with a trailing underscore; both setters write one field and raise
 * the same has flag. toBuilder reads only the fields, never the flags.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyReportTemplateCategoryRequest implements NmgDataClass {
  /**
   * Starts false, becomes true once a setter runs, and nothing here resets it.
   */
  @JsonIgnore private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;
  
  @JsonIgnore private boolean hasStaticObjectData;
  private iStaticObjectData staticObjectData_;

  


  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }
  
  public iStaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification_;
  }

  /**
   * Underscored alias accepted from JSON, with the same effect as the plain setter above.
   */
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
  


  @JsonIgnore
  @Override
  public Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest.Builder toBuilder(
      ObjectContainer objectContainer) {
    Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest.Builder res = Rpcmodifyreporttemplatecategoryrequest.RpcModifyReportTemplateCategoryRequest.newBuilder();

    // The two fields are checked and copied independently, so a request with only the
    // identification set produces a builder whose data is left unset; each nested value is
    // converted with the caller's objectContainer.
    if(staticObjectIdentification_ != null) {
      res.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectContainer));
    }
    if(staticObjectData_ != null) {
      res.setStaticObjectData(staticObjectData_.toBuilder(objectContainer));
    }


// The builder is returned unbuilt.
return res;
}
  }
