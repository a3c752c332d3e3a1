/*
 * Gathers the inputs of a product-license prefill request and converts them into the protobuf
 * builder. The inputs are a list of requested app ids, a list of path location ids and a console
 * locale. The two lists map to repeated fields and have no has flag; only the locale records
 * whether it was set. toBuilder appends list contents in their original order and sets the locale
 * only when it is not null.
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
public class iRpcPrefillProductLicenseRequest implements NmgDataClass {

  /**
   * The list is stored as given, not copied, so changes the caller makes to it afterwards still
   * show up when toBuilder runs.
   */
  @JsonProperty("appIds")
  public void setAppIds(List<iRequestedAppIds> appIds) {
    this.appIds_ = appIds;
  }

  public List<iRequestedAppIds> getAppIds() {
    return this.appIds_;
  }

  @JsonProperty("appIds_")
  public void setAppIds_(List<iRequestedAppIds> appIds) {
    this.appIds_ = appIds;
  }

  public List<iRequestedAppIds> getAppIds_() {
    return this.appIds_;
  }

  @JsonProperty("pathLocationIds")
  public void setPathLocationIds(List<String> pathLocationIds) {
    this.pathLocationIds_ = pathLocationIds;
  }

  public List<String> getPathLocationIds() {
    return this.pathLocationIds_;
  }

  @JsonProperty("pathLocationIds_")
  public void setPathLocationIds_(List<String> pathLocationIds) {
    this.pathLocationIds_ = pathLocationIds;
  }

  public List<String> getPathLocationIds_() {
    return this.pathLocationIds_;
  }

  @JsonProperty("consoleLocale")
  public void setConsoleLocale(String consoleLocale) {
    this.consoleLocale_ = consoleLocale;
    this.hasConsoleLocale = true;
  }

  public String getConsoleLocale() {
    return this.consoleLocale_;
  }

  @JsonProperty("consoleLocale_")
  public void setConsoleLocale_(String consoleLocale) {
    this.consoleLocale_ = consoleLocale;
    this.hasConsoleLocale = true;
  }

  public String getConsoleLocale_() {
    return this.consoleLocale_;
  }

  private List<iRequestedAppIds> appIds_;

  private List<String> pathLocationIds_;

  @JsonIgnore
  private boolean hasConsoleLocale;

  private String consoleLocale_;

  @Override
  @JsonIgnore
  public Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest.Builder builder = Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest.newBuilder();
    if (appIds_ != null) {
      // Each element is converted through its own toBuilder with the shared container, so a null
      // entry in the list throws NullPointerException here. An empty list adds nothing, which
      // leaves the repeated field empty, the same as a null list.
      for (int i = 0; i < appIds_.size(); i++) {
        builder.addAppIds(appIds_.get(i).toBuilder(container));
      }
    }
    if (pathLocationIds_ != null) {
      // Unlike the app ids, location ids are plain strings and go to the builder in a single call
      // without per-element conversion.
      builder.addAllPathLocationIds(pathLocationIds_);
    }
    if (consoleLocale_ != null) {
      builder.setConsoleLocale(consoleLocale_);
    }
    return builder;
  }
}
