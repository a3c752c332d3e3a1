/*
 * Holds a host and port pair as a GraphQL data object, filled from JSON through the setters or
 * from a protobuf Connection through fromProtobuf, with a presence flag beside each value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Connection {
  @JsonIgnore
  private boolean hasHost;

  private String host_;

  @JsonProperty("host")
  public void setHost(String value) {
    this.host_ = value;
    this.hasHost = true;
  }

  public String getHost() {
    return this.host_;
  }

  public Boolean getHasHost() {
    return this.hasHost;
  }

  @JsonProperty("host_")
  public void setHost_(String value) {
    this.host_ = value;
    this.hasHost = true;
  }

  public String getHost_() {
    return this.host_;
  }

  @JsonIgnore
  private boolean hasPort;

  /**
   * Boxed, so a setter can store null and a new instance holds null. fromProtobuf always stores an
   * int here.
   */
  private Integer port_;

  @JsonProperty("port")
  public void setPort(Integer value) {
    this.port_ = value;
    this.hasPort = true;
  }

  public Integer getPort() {
    return this.port_;
  }

  public Boolean getHasPort() {
    return this.hasPort;
  }

  @JsonProperty("port_")
  public void setPort_(Integer value) {
    this.port_ = value;
    this.hasPort = true;
  }

  public Integer getPort_() {
    return this.port_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Values and flags are copied in pairs. An absent port yields port_ = 0 with hasPort false,
   * while a port explicitly set to 0 gives 0 with hasPort true, so check getHasPort before
   * trusting a 0. Likewise an absent host becomes the empty string with hasHost false.
   */
  public static Connection fromProtobuf(ConnectionProto.Connection src) {
    Connection dst = new Connection();
    dst.host_ = (src.getHost());
    dst.hasHost = (src.hasHost());
    dst.port_ = (src.getPort());
    dst.hasPort = (src.hasPort());
    return dst;
  }
}
