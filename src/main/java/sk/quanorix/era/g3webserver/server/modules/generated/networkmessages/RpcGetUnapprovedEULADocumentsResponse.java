/*
 * Holds a list of EULADocument objects and a descriptor. Jackson can bind each property under two
 * JSON names, a plain one and one ending in an underscore, and both names write one shared field.
 * fromProtobuf fills only the list, so after conversion the descriptor is null and its flag is
 * false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetUnapprovedEULADocumentsResponse {

  /**
   * Null until a setter or fromProtobuf runs; setters store the list reference as passed, and the
   * list has no presence flag.
   */
  private List<EULADocument> eulaDocuments_;
  private iDescriptor descriptor_;

  @JsonProperty("eulaDocuments")
  public void setEulaDocuments(List<EULADocument> eulaDocuments) {
    this.eulaDocuments_ = eulaDocuments;
  }

  public List<EULADocument> getEulaDocumentsList() {
    return eulaDocuments_;
  }

  @JsonProperty("eulaDocuments_")
  public void setEulaDocuments_(List<EULADocument> eulaDocuments) {
    this.eulaDocuments_ = eulaDocuments;
  }

  public List<EULADocument> getEulaDocuments_() {
    return eulaDocuments_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    // Both descriptor setters set this to true even for a null argument, so it records that a
    // setter ran, not that a value exists.
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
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

  public static RpcGetUnapprovedEULADocumentsResponse fromProtobuf( Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse input ) {
    RpcGetUnapprovedEULADocumentsResponse result = new RpcGetUnapprovedEULADocumentsResponse();
    // Each protobuf document is converted in input order, so an empty input list gives an empty
    // list, not null.
    result.setEulaDocuments( input.getEulaDocumentsList().stream().map(x -> EULADocument.fromProtobuf(x) ).collect(java.util.stream.Collectors.toList() ) );
	return result;
  }

}
