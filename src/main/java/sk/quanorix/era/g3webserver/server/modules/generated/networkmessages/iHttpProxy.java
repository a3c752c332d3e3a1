/*
 * Holds HTTP proxy settings (server, port, nested user credentials and a fallback flag) as filled
 * from JSON under plain and underscore-suffixed keys, and turns them into the protobuf HttpProxy
 * builder. toBuilder copies each non-null value and converts the credentials through their own
 * toBuilder with the given container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.HttpproxyProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iHttpProxy implements NmgDataClass {
  @JsonIgnore private boolean hasServer;

  private String server_;

  @JsonIgnore private boolean hasPort;

  /**
   * Stored as given with no range check here, so any Integer, including 0 or a negative value,
   * reaches the protobuf unchanged.
   */
  private Integer port_;

  @JsonIgnore private boolean hasUserCredentials;

  private iUserCredentials userCredentials_;

  @JsonIgnore private boolean hasEnabledFallback;

  private Boolean enabledFallback_;

  /**
   * The two server setters differ only in the JSON key they bind; both replace server_ and raise
   * hasServer.
   */
  @JsonProperty("server")
  public void setServer(String server) {
    this.server_ = server;
    hasServer = true;
  }

  public String getServer() {
    return server_;
  }

  @JsonProperty("server_")
  public void setServer_(String server) {
    this.server_ = server;
    hasServer = true;
  }

  public String getServer_() {
    return server_;
  }

  @JsonProperty("port")
  public void setPort(Integer port) {
    this.port_ = port;
    hasPort = true;
  }

  public Integer getPort() {
    return port_;
  }

  @JsonProperty("port_")
  public void setPort_(Integer port) {
    this.port_ = port;
    hasPort = true;
  }

  public Integer getPort_() {
    return port_;
  }

  @JsonProperty("userCredentials")
  public void setUserCredentials(iUserCredentials userCredentials) {
    this.userCredentials_ = userCredentials;
    hasUserCredentials = true;
  }

  public iUserCredentials getUserCredentials() {
    return userCredentials_;
  }

  @JsonProperty("userCredentials_")
  public void setUserCredentials_(iUserCredentials userCredentials) {
    this.userCredentials_ = userCredentials;
    hasUserCredentials = true;
  }

  public iUserCredentials getUserCredentials_() {
    return userCredentials_;
  }

  @JsonProperty("enabledFallback")
  public void setEnabledFallback(Boolean enabledFallback) {
    this.enabledFallback_ = enabledFallback;
    hasEnabledFallback = true;
  }

  public Boolean getEnabledFallback() {
    return enabledFallback_;
  }

  @JsonProperty("enabledFallback_")
  public void setEnabledFallback_(Boolean enabledFallback) {
    this.enabledFallback_ = enabledFallback;
    hasEnabledFallback = true;
  }

  public Boolean getEnabledFallback_() {
    return enabledFallback_;
  }

  @Override
  @JsonIgnore
  public HttpproxyProtobuf.HttpProxy.Builder toBuilder(ObjectContainer container) {
    // A proxy with only server set produces a builder with just the server; port, credentials and
    // fallback keep their protobuf defaults because their null values are skipped.
    HttpproxyProtobuf.HttpProxy.Builder res = HttpproxyProtobuf.HttpProxy.newBuilder();
    if (server_ != null) {
      res.setServer(server_);
    }
    if (port_ != null) {
      res.setPort(port_);
    }
    if (userCredentials_ != null) {
      // The credentials object is converted at call time, so changes made to it after
      // setUserCredentials are reflected in the result.
      res.setUserCredentials(userCredentials_.toBuilder(container));
    }
    if (enabledFallback_ != null) {
      res.setEnabledFallback(enabledFallback_);
    }
    return res;
  }
}
