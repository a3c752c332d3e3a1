/*
 * Holds the single parameter of a SayHelloRequest and copies it into a new builder when it is
 * non-null. "Param1" and "param1_" are the two JSON keys that fill it, and either one raises
 * hasParam1.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SayhelloRequestRpc;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/** GraphQL data class for the SayHelloRequest network message */
@GraphQLDataClass
public class iSayHelloRequest implements NmgDataClass {
  private String param1_;
  @JsonIgnore
  private boolean hasParam1;
  /**
   * The key is capitalised as "Param1", while the underscore variant below is lowercase; both keys
   * fill param1_.
   */
  @JsonProperty("Param1")
  public void setParam1(String param1) {
    this.param1_ = param1;
    hasParam1 = true;
  }

  public String getParam1() {
    return (String)param1_;
  }
  @JsonProperty("param1_")
  public void setParam1_(String param1) {
    this.param1_ = param1;
    hasParam1 = true;
  }

  public String getParam1_() {
    return (String)param1_;
  }

  @Override
  @JsonIgnore
  public SayhelloRequestRpc.SayHelloRequest.Builder toBuilder(ObjectContainer objectContainer) {
    SayhelloRequestRpc.SayHelloRequest.Builder builder = SayhelloRequestRpc.SayHelloRequest.newBuilder();
    if (param1_ != null) {
      builder.setParam1(param1_);
    }
    return builder;
  }

}
