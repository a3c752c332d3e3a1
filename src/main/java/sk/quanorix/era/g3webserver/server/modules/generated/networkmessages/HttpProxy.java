/*
 * Holds HTTP proxy settings (server, port, user credentials, fallback switch) as a bean with a
 * presence flag per value. Setters under both the plain and underscored JSON names write the same
 * field and mark it present. The static fromProtobuf copies values and has-flags from the protobuf
 * proxy message and converts the nested credentials through UserCredentials.fromProtobuf. The
 * descriptor is set only through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.HttpproxyProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class HttpProxy {

  /**
   * True once either server setter runs, even with null, or when fromProtobuf finds the field in
   * the message; getHasServer exposes it.
   */
  @JsonIgnore private boolean hasServer;

  private String server_;


  @JsonProperty("server")
  public void setServer(final String value) {
    server_ = value;
    hasServer = true;
  }

  public String getServer() {
    return server_;
  }

  public Boolean getHasServer() {
    return hasServer;
  }

  @JsonProperty("server_")
  public void setServer_(final String value) {
    server_ = value;
    hasServer = true;
  }

  public String getServer_() {
    return server_;
  }

  @JsonIgnore private boolean hasPort;

  /**
   * Boxed Integer, so it is null on a fresh instance. After fromProtobuf it holds the protobuf
   * default when the message has no port, which makes hasPort the only sign of absence.
   */
  private Integer port_;


  @JsonProperty("port")
  public void setPort(final Integer value) {
    port_ = value;
    hasPort = true;
  }

  public Integer getPort() {
    return port_;
  }

  public Boolean getHasPort() {
    return hasPort;
  }

  @JsonProperty("port_")
  public void setPort_(final Integer value) {
    port_ = value;
    hasPort = true;
  }

  public Integer getPort_() {
    return port_;
  }

  @JsonIgnore private boolean hasUserCredentials;

  private UserCredentials userCredentials_;


  /**
   * "userCredentials" and "userCredentials_" both write userCredentials_ and set the flag;
   * whichever is applied last wins.
   */
  @JsonProperty("userCredentials")
  public void setUserCredentials(final UserCredentials value) {
    userCredentials_ = value;
    hasUserCredentials = true;
  }

  public UserCredentials getUserCredentials() {
    return userCredentials_;
  }

  public Boolean getHasUserCredentials() {
    return hasUserCredentials;
  }

  @JsonProperty("userCredentials_")
  public void setUserCredentials_(final UserCredentials value) {
    userCredentials_ = value;
    hasUserCredentials = true;
  }

  public UserCredentials getUserCredentials_() {
    return userCredentials_;
  }

  @JsonIgnore private boolean hasEnabledFallback;

  private Boolean enabledFallback_;


  @JsonProperty("enabledFallback")
  public void setEnabledFallback(final Boolean value) {
    enabledFallback_ = value;
    hasEnabledFallback = true;
  }

  public Boolean getEnabledFallback() {
    return enabledFallback_;
  }

  public Boolean getHasEnabledFallback() {
    return hasEnabledFallback;
  }

  @JsonProperty("enabledFallback_")
  public void setEnabledFallback_(final Boolean value) {
    enabledFallback_ = value;
    hasEnabledFallback = true;
  }

  public Boolean getEnabledFallback_() {
    return enabledFallback_;
  }

  @JsonIgnore private boolean hasDescriptor;

  private iDescriptor descriptor_;


  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Works field by field, value then flag, writing private fields directly so no setter logic
   * runs. A message lacking enabledFallback gives the protobuf default for enabledFallback_ with
   * hasEnabledFallback false.
   */
  public static HttpProxy fromProtobuf(
          final HttpproxyProtobuf.HttpProxy input) {
    final HttpProxy result = new HttpProxy();
    result.server_ = input.getServer();
    result.hasServer = input.hasServer();
    result.port_ = input.getPort();
    result.hasPort = input.hasPort();
    // Runs even when the message has no credentials, so userCredentials_ holds whatever conversion
    // of the default yields; rely on hasUserCredentials.
    result.userCredentials_ = UserCredentials.fromProtobuf(input.getUserCredentials());
    result.hasUserCredentials = input.hasUserCredentials();
    result.enabledFallback_ = input.getEnabledFallback();
    result.hasEnabledFallback = input.hasEnabledFallback();
    // The descriptor is not taken from the message: it stays null with its flag false.
    return result;
  }
}
