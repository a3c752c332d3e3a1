/*
 * Wraps a list of UserData_Exchange entries and a descriptor as a mutable bean for JSON and
 * GraphQL, filled either through setters or from the protobuf ExchangeList message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ExchangeList {

  /**
   * No presence flag; null until a setter or fromProtobuf assigns it, and the setters keep the
   * caller's list without copying.
   */
  private List<UserData_Exchange> exchange_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;


  @JsonProperty("exchange")
  public  void setExchange(List<UserData_Exchange> val) {
    exchange_ = val;
  }

  public List<UserData_Exchange> getExchangeList() {
    return exchange_;
  }

    @JsonProperty("exchange_")
  public  void setExchange_(List<UserData_Exchange> val) {
    exchange_ = val;
  }


  public List<UserData_Exchange> getExchange_() {
    return exchange_;
  }

    @JsonProperty("descriptor")
  public  void setDescriptor(iDescriptor val) {
    descriptor_ = val;
    hasDescriptor = true;
  }


  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor(){
    return hasDescriptor;
  }

    @JsonProperty("descriptor_")
  public  void setDescriptor_(iDescriptor val) {
    descriptor_ = val;
    hasDescriptor = true;
  }


  public iDescriptor getDescriptor_() {
    return descriptor_;
  }


  public static ExchangeList fromProtobuf(UserdataProto.UserData.ExchangeList input) {
    ExchangeList result = new ExchangeList();
    // Converts each protobuf entry in order with UserData_Exchange.fromProtobuf into a new list,
    // so an empty repeated field yields an empty list. The descriptor is left unset.
    result.setExchange(input.getExchangeList().stream().map(x -> UserData_Exchange.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }

}
