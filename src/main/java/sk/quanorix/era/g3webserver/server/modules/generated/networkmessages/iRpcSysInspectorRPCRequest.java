/*
 * Holds the string field of a sysinspector RPC request after Jackson has filled it from JSON, and
 * copies it into a new message builder on request. Both the "request" key and the "request_" key
 * write the same request_ field. toBuilder copies the value only when it is non-null, so an
 * omitted or null value leaves the builder's field at its default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/** GraphQL data class for the RpcSysInspectorRPCRequest network message */
@GraphQLDataClass
public class iRpcSysInspectorRPCRequest implements NmgDataClass {
  private String request_;
  /**
   * Set to true by either setter, even when the value passed in is null; toBuilder decides by
   * checking request_ for null and does not read this flag.
   */
  @JsonIgnore
  private boolean hasRequest;
  @JsonProperty("request")
  public void setRequest(String request) {
    this.request_ = request;
    hasRequest = true;
  }

  public String getRequest() {
    return (String)request_;
  }
  @JsonProperty("request_")
  public void setRequest_(String request) {
    this.request_ = request;
    hasRequest = true;
  }

  public String getRequest_() {
    return (String)request_;
  }

  @Override
  @JsonIgnore
  public Rpcsysinspectorrpcrequest.RpcSysInspectorRPCRequest.Builder toBuilder(ObjectContainer objectContainer) {
    Rpcsysinspectorrpcrequest.RpcSysInspectorRPCRequest.Builder builder = Rpcsysinspectorrpcrequest.RpcSysInspectorRPCRequest.newBuilder();
    if (request_ != null) {
      builder.setRequest(request_);
    }
    return builder;
  }

}
