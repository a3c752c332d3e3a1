/*
 * Holds a single IP address string, settable from JSON as ip or ip_, and copies it into a new
 * protobuf IPAddress builder when it is not null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iIPAddress implements NmgDataClass {
  @JsonIgnore private boolean hasIp;

  private String ip_;

  @JsonProperty("ip")
  public void setIp(String ip) {
    this.ip_ = ip;
    hasIp = true;
  }

  public String getIp() {
    return ip_;
  }

  @JsonProperty("ip_")
  public void setIp_(String ip) {
    this.ip_ = ip;
    hasIp = true;
  }

  public String getIp_() {
    return ip_;
  }

  @Override
  @JsonIgnore
  public IpaddressProtobuf.IPAddress.Builder toBuilder(ObjectContainer container) {
    IpaddressProtobuf.IPAddress.Builder res = IpaddressProtobuf.IPAddress.newBuilder();
    // A null address gives an empty builder; the string is passed as is, with no format check
    // here.
    if (ip_ != null) {
      res.setIp(ip_);
    }
    return res;
  }
}
