/*
 * Wraps a list of Wi-Fi entries read from JSON and converts it to the UserData WifiList protocol
 * buffer builder, one repeated wifi item per entry, each built by that entry's own toBuilder. The
 * keys wifi and wifi_ both set the one list, and no has flag is tracked.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iWifiList implements NmgDataClass {

  private java.util.List<iUserData_Wifi> wifi_;

  @JsonProperty("wifi")
  public void setWifi(java.util.List<iUserData_Wifi> newValue) {
    // Stores the caller's list by reference, so later edits to that list are seen by toBuilder.
    wifi_ = newValue;
  }

  public java.util.List<iUserData_Wifi> getWifi() {
    return wifi_;
  }

  @JsonProperty("wifi_")
  public void setWifi_(java.util.List<iUserData_Wifi> newValue) {
    wifi_ = newValue;
  }

  public java.util.List<iUserData_Wifi> getWifi_() {
    return wifi_;
  }

  @JsonIgnore
  @Override
  public UserdataProto.UserData.WifiList.Builder toBuilder(ObjectContainer container) {
    UserdataProto.UserData.WifiList.Builder pBuilder = UserdataProto.UserData.WifiList.
        newBuilder();

    // A null or empty list gives a builder with no wifi items. Every element is dereferenced, so
    // none may be null. A list of three entries produces three items in the same order.
    if (wifi_ != null) {
      for (int i = 0; i < wifi_.size(); i++) {
        pBuilder.addWifi(wifi_.get(i).toBuilder(container));
      }
    }

    return pBuilder;
  }

}
