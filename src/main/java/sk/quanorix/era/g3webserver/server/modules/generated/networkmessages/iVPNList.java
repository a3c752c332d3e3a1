/*
 * Wraps a list of VPN entries read from JSON and converts it to the UserData VPNList protocol
 * buffer builder, turning each entry into a builder through its own toBuilder. Both JSON keys, vpn
 * and vpn_, set the same list, and no has flag is kept.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iVPNList implements NmgDataClass {

  private java.util.List<iUserData_VPN> vpn_;

  @JsonProperty("vpn")
  public void setVpn(java.util.List<iUserData_VPN> newValue) {
    // Keeps the caller's list itself rather than a copy, so later changes made to that list still
    // reach toBuilder.
    vpn_ = newValue;
  }

  public java.util.List<iUserData_VPN> getVpn() {
    return vpn_;
  }

  @JsonProperty("vpn_")
  public void setVpn_(java.util.List<iUserData_VPN> newValue) {
    vpn_ = newValue;
  }

  public java.util.List<iUserData_VPN> getVpn_() {
    return vpn_;
  }

  @JsonIgnore
  @Override
  public UserdataProto.UserData.VPNList.Builder toBuilder(ObjectContainer container) {
    UserdataProto.UserData.VPNList.Builder pBuilder = UserdataProto.UserData.VPNList.newBuilder();

    // A null list yields a builder with no vpn entries, as an empty one does. Each element is
    // called on directly, so entries must be non-null. Two entries come out as two repeated vpn
    // items in list order.
    if (vpn_ != null) {
      for (int i = 0; i < vpn_.size(); i++) {
        pBuilder.addVpn(vpn_.get(i).toBuilder(container));
      }
    }

    return pBuilder;
  }

}
