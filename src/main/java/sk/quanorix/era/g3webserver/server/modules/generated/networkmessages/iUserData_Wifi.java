/*
 * Holds a user's Wi-Fi settings from JSON and converts them to a protobuf UserData.Wifi builder.
 * Each field takes a plain or an underscore-suffixed JSON name; both write one backing field and
 * set its presence flag. The three strings are copied as they are, and the client certificate is
 * resolved from the ObjectContainer by the storage id of its iBytes reference.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

/**
 * Data class for UserData.Wifi
 */
@GraphQLDataClass
public class iUserData_Wifi implements NmgDataClass {

  @JsonProperty("name")
  public void setName(String name) {
    name_ = name;
    hasName = true;
  }
  public String getName() {
    return name_;
  }
  @JsonIgnore
  private boolean hasName;
  private String name_;

  @JsonProperty("name_")
  public void setName_(String name) {
    name_ = name;
    hasName = true;
  }
  public String getName_() {
    return name_;
  }


  @JsonProperty("userLogin")
  public void setUserLogin(String userLogin) {
    userLogin_ = userLogin;
    hasUserLogin = true;
  }
  public String getUserLogin() {
    return userLogin_;
  }
  @JsonIgnore
  private boolean hasUserLogin;
  private String userLogin_;

  @JsonProperty("userLogin_")
  public void setUserLogin_(String userLogin) {
    userLogin_ = userLogin;
    hasUserLogin = true;
  }
  public String getUserLogin_() {
    return userLogin_;
  }


  /**
   * Both certificate setters replace the same reference and mark it present, even when given null;
   * no bytes are read until toBuilder.
   */
  @JsonProperty("clientCertificate")
  public void setClientCertificate(iBytes clientCertificate) {
    clientCertificate_ = clientCertificate;
    hasClientCertificate = true;
  }
  public iBytes getClientCertificate() {
    return clientCertificate_;
  }
  @JsonIgnore
  private boolean hasClientCertificate;
  private iBytes clientCertificate_;

  @JsonProperty("clientCertificate_")
  public void setClientCertificate_(iBytes clientCertificate) {
    clientCertificate_ = clientCertificate;
    hasClientCertificate = true;
  }
  public iBytes getClientCertificate_() {
    return clientCertificate_;
  }


  /**
   * proxyLogin follows the same rule: the later of setProxyLogin and setProxyLogin_ sets
   * proxyLogin_.
   */
  @JsonProperty("proxyLogin")
  public void setProxyLogin(String proxyLogin) {
    proxyLogin_ = proxyLogin;
    hasProxyLogin = true;
  }
  public String getProxyLogin() {
    return proxyLogin_;
  }
  @JsonIgnore
  private boolean hasProxyLogin;
  private String proxyLogin_;

  @JsonProperty("proxyLogin_")
  public void setProxyLogin_(String proxyLogin) {
    proxyLogin_ = proxyLogin;
    hasProxyLogin = true;
  }
  public String getProxyLogin_() {
    return proxyLogin_;
  }



  /**
   * Each call makes a new builder; null fields are skipped so they keep their protobuf defaults,
   * and the certificate depends on what the container holds for its id at call time.
   */
  @JsonIgnore
  @Override
  public UserdataProto.UserData.Wifi.Builder toBuilder(ObjectContainer container) {
    UserdataProto.UserData.Wifi.Builder builder = UserdataProto.UserData.Wifi.newBuilder();
    if(name_ != null){
      builder.setName(name_);
    }
    if(userLogin_ != null){
      builder.setUserLogin(userLogin_);
    }
    if(clientCertificate_ != null){
      // the byte content is kept in the container under the storage id
      Object objectFronContainer = container.retrieveObject(clientCertificate_.getStorageIdLong());
      // When the lookup yields null or a value of another type, clientCertificate is skipped
      // silently and proxyLogin is still copied below.
      if (objectFronContainer != null && objectFronContainer instanceof byte[]) {
        byte[] clientCertificateContent = (byte[]) objectFronContainer;
        // copyFrom copies the array into an immutable ByteString, detaching the message from the
        // stored array.
        builder.setClientCertificate(ByteString.copyFrom(clientCertificateContent));
      }
    }
    if(proxyLogin_ != null){
      builder.setProxyLogin(proxyLogin_);
    }
    return builder;
  }
}
