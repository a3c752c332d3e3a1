/*
 * Wraps a list of UserData_VPN entries plus a descriptor, filled by Jackson or converted from
 * UserdataProto.UserData.VPNList. Unlike the descriptor, the list has no presence flag, so a null
 * list is the only sign it was never set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Generated class which wraps message UserdataProto.UserData.VPNList
 */
@GraphQLDataClass
public class VPNList {

  /**
   * Setters store the caller's list reference without copying, so later changes to that list show
   * through getVpnList.
   */
  private List<UserData_VPN> vpn_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty(value = "vpn")
  public void setVpn(List<UserData_VPN> vpn) {
    this.vpn_ = vpn;
  }

  public List<UserData_VPN> getVpnList() {
    return vpn_;
  }

  @JsonProperty(value = "vpn_")
  public void setVpn_(List<UserData_VPN> vpn) {
    this.vpn_ = vpn;
  }

  public List<UserData_VPN> getVpn_() {
    return vpn_;
  }

  @JsonProperty(value = "descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Check if value has been set for field descriptor.
   */
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Convert UserdataProto.UserData.VPNList protobuf message to VPNList object; the descriptor
   * stays unset.
   */
  public static VPNList fromProtobuf(UserdataProto.UserData.VPNList input) {
    VPNList result = new VPNList();
    // Each protobuf entry is converted by UserData_VPN.fromProtobuf in its original order; an
    // empty repeated field produces an empty list rather than null, and three VPN entries give a
    // three-element list.
    result.vpn_ = input.getVpnList().stream().map(x -> UserData_VPN.fromProtobuf(x)).collect(Collectors.toList());
    return result;
  }
}
