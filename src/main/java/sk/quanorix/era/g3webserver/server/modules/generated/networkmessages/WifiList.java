/*
 * Wraps the list of Wi-Fi entries from user data as a JSON- and GraphQL-facing object, converted
 * from protobuf by fromProtobuf. Both wifi setters replace the list reference and set no presence
 * flag. Only descriptor tracks whether it was set.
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
 * ProtoObject: UserdataProto.UserData.WifiList.
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class WifiList {
  private List<UserData_Wifi> wifi_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("wifi")
  public void setWifi(final List<UserData_Wifi> wifi) {
    this.wifi_ = wifi;
  }

  public List<UserData_Wifi> getWifiList() {
    return this.wifi_;
  }

  @JsonProperty("wifi_")
  public void setWifi_(final List<UserData_Wifi> wifi) {
    this.wifi_= wifi;
  }

  public List<UserData_Wifi> getWifi_() {
    return this.wifi_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor descriptor) {
    this.descriptor_= descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static WifiList fromProtobuf(final UserdataProto.UserData.WifiList input) {
    WifiList result = new WifiList();
    // Each protobuf element goes through UserData_Wifi.fromProtobuf, and the stream keeps list
    // order, so index i of the result matches index i of the input. An empty input yields an empty
    // list, not null.
    result.setWifi(
        input.getWifiList().stream().map( elem -> 
          UserData_Wifi.fromProtobuf(elem)).collect(Collectors.toList()));
    return result;
  }
}
