/*
 * Carries a list of exchange entries read from JSON and converts it to the protobuf ExchangeList
 * builder, passing each entry through its own toBuilder with the shared container; "exchange" and
 * "exchange_" are two JSON keys for the same list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * model for {@link UserdataProto.UserData.ExchangeList}
 */
@GraphQLDataClass
public class iExchangeList implements NmgDataClass {

  private List<iUserData_Exchange> exchange_ = null;

  @JsonProperty("exchange")
  public void setExchange(List<iUserData_Exchange> exchange) {
    exchange_ = exchange;
  }

  public List<iUserData_Exchange> getExchange() {
    return exchange_;
  }

  @JsonProperty("exchange_")
  public void setExchange_(List<iUserData_Exchange> exchange) {
    exchange_ = exchange;
  }

  public List<iUserData_Exchange> getExchange_() {
    return exchange_;
  }

  @Override
  @JsonIgnore
  public UserdataProto.UserData.ExchangeList.Builder toBuilder(final ObjectContainer container) {
    UserdataProto.UserData.ExchangeList.Builder builder = UserdataProto.UserData.ExchangeList.newBuilder();
    // A null or empty list leaves the repeated field empty; entries are added by index, so their
    // order is kept, and a null entry throws NullPointerException at its toBuilder call.
    if (exchange_ != null) { 
      for (int idx=0; idx < exchange_.size(); idx++) {
	builder.addExchange(exchange_.get(idx).toBuilder(container));
      }
    }
    return builder;
  }
}
