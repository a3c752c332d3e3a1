/*
 * Holds the configOptions string of a syslog-settings request as read from JSON and copies it into
 * a message builder. The value is accepted under configOptions or configOptions_, both landing in
 * one field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetsyslogsettingsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetSyslogSettingsRequest implements NmgDataClass {

  /**
   * Set by both setters regardless of the value, so it can be true while configOptions_ is null.
   */
  @JsonIgnore
  private boolean hasConfigOptions;
  private String configOptions_;
  @JsonProperty(value = "configOptions")
  public void setConfigOptions(String p) {
    configOptions_ = p;
    hasConfigOptions = true;
  }

  public String getConfigOptions() {
    return configOptions_;
  }
  @JsonProperty(value = "configOptions_")
  public void setConfigOptions_(String p) {
    configOptions_ = p;
    hasConfigOptions = true;
  }

  public String getConfigOptions_() {
    return configOptions_;
  }

  @JsonIgnore
  @Override
  public Rpcgetsyslogsettingsrequest.RpcGetSyslogSettingsRequest.Builder toBuilder(
      ObjectContainer objectContainer) {
    Rpcgetsyslogsettingsrequest.RpcGetSyslogSettingsRequest.Builder b = Rpcgetsyslogsettingsrequest.RpcGetSyslogSettingsRequest
        .newBuilder();
    // Null strings are not copied; an empty string is non-null and is copied as is.
    if (configOptions_ != null) {
      b.setConfigOptions(configOptions_);
    }
    return b;
  }
}
