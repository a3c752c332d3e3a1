/*
 * Holds an operating system name and a list of application ids for a license prefill request and
 * copies them into the nested RequestedAppIds protobuf builder. Both fields accept plain and
 * underscore JSON keys. toBuilder sets the os only when it is non-null and appends the whole id
 * list in one call.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenserequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRequestedAppIds implements NmgDataClass {
  @JsonIgnore
  private boolean hasOs;
  private String os_;
  @JsonProperty("os")
  public void setOs(String os) {
    this.os_ = os;
    this.hasOs=true;
  }
  public String getOs() {
    return os_;
  }
  @JsonProperty("os_")
  public void setOs_(String os) {
    this.os_ = os;
    this.hasOs=true;
  }
  public String getOs_() {
    return os_;
  }
  /**
   * No has-flag is kept for the list; a null list and an empty list both end with no ids added.
   */
  private List<String> appIds_;
  @JsonProperty("appIds")
  public void setAppIds(List<String> appIds) {
    this.appIds_ = appIds;
  }
  public List<String> getAppIds() {
    return appIds_;
  }
  @JsonProperty("appIds_")
  public void setAppIds_(List<String> appIds) {
    this.appIds_ = appIds;
  }
  public List<String> getAppIds_() {
    return appIds_;
  }
  @Override
  @JsonIgnore
  public Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest.RequestedAppIds.Builder toBuilder(ObjectContainer container) {
    Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest.RequestedAppIds.Builder builder=Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest.RequestedAppIds.newBuilder();
    // Skipping null keeps the protobuf string setter from throwing and leaves os at its proto
    // default.
    if (os_!=null) {
      builder.setOs(os_);
    }
    if (appIds_!=null) {
      // Appends in list order, so ["a","b"] gives two entries in that order; protobuf rejects a
      // null element in the list with NullPointerException.
      builder.addAllAppIds(appIds_);
    }
    return builder;
  }
}
