/*
 * Collects a list of EULA document values from JSON and turns it into a protobuf approve request.
 * Each element is converted with its own toBuilder, using the shared ObjectContainer. Unlike the
 * single-valued fields in the other files, the list has no has-flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcApproveEULADocumentsRequest implements NmgDataClass {

  /**
   * Holds the caller's list by reference, so edits to that list after a setter call show up in the
   * next toBuilder.
   */
  private List<iEULADocument> eulaDocuments_;

  @JsonProperty("eulaDocuments")
  public void setEulaDocuments(List<iEULADocument> eulaDocuments) {
    this.eulaDocuments_ = eulaDocuments;
  }

  public List<iEULADocument> getEulaDocuments() {
    return eulaDocuments_;
  }

  @JsonProperty("eulaDocuments_")
  public void setEulaDocuments_(List<iEULADocument> eulaDocuments) {
    this.eulaDocuments_ = eulaDocuments;
  }

  public List<iEULADocument> getEulaDocuments_() {
    return eulaDocuments_;
  }

  @Override
  @JsonIgnore
  public Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest.Builder toBuilder(ObjectContainer container) {
    Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest.Builder builder = Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest.newBuilder();
    if (eulaDocuments_ != null) {
      // Elements are added in list order and must be non-null, since toBuilder is called on each
      // one. A null list is skipped, and an empty list yields no documents.
      for (int i = 0; i < eulaDocuments_.size(); i++) {
        builder.addEulaDocuments(eulaDocuments_.get(i).toBuilder(container));
      }
    }
    return builder;
  }
}
