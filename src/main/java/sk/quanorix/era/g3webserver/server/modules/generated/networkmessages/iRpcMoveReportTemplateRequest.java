/*
 * Carries a static object identification and a new category uuid, read from JSON, and turns them
 * into an RpcMoveReportTemplateRequest protobuf builder. Each field has two setters, one for the
 * JSON key with a trailing underscore and one for the key without it, and both write the same
 * field. toBuilder copies only the fields that are not null. It converts each nested value through
 * that value's own toBuilder, using the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data class for Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest
 */
@GraphQLDataClass
public class iRpcMoveReportTemplateRequest implements NmgDataClass {

  /**
   * Becomes true once either setter runs, even when null is passed, and nothing resets it.
   * JsonIgnore keeps it out of the JSON form.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore
  private boolean hasNewCategoryUuid;
  private iUuid newCategoryUuid_;

  /**
   * This setter and the underscore one below write the same field. If a JSON object carries both
   * keys, the value read last wins.
   */
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  @JsonProperty("newCategoryUuid")
  public void setNewCategoryUuid(iUuid newCategoryUuid) {
    this.newCategoryUuid_ = newCategoryUuid;
    hasNewCategoryUuid = true;
  }

  public iUuid getNewCategoryUuid() {
    return newCategoryUuid_;
  }

  @JsonProperty("newCategoryUuid_")
  public void setNewCategoryUuid_(iUuid newCategoryUuid) {
    this.newCategoryUuid_ = newCategoryUuid;
    hasNewCategoryUuid = true;
  }

  public iUuid getNewCategoryUuid_() {
    return newCategoryUuid_;
  }

  /**
   * Returns a fresh builder on each call. A null field is left unset, because generated protobuf
   * setters reject null, so the message keeps the protobuf default for that field.
   */
  @JsonIgnore
  @Override
  public Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest.Builder toBuilder(ObjectContainer container) {
    Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest.Builder builder = Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest.newBuilder();
    if (staticObjectIdentification_ != null) {
      builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
    }
    if (newCategoryUuid_ != null) {
      builder.setNewCategoryUuid(newCategoryUuid_.toBuilder(container));
    }
    return builder;
  }
}
