/*
 * Wraps one pool identifier read from JSON and turns it into a NewSeatPool protobuf builder,
 * passing the identifier to its own toBuilder. Both property spellings, poolUuid and poolUuid_,
 * fill the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.NewseatpoollistProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iNewSeatPool implements NmgDataClass {

  /**
   * Lets Jackson create the object, including when it is an element of the list in
   * iNewSeatPoolList.
   */
  @SuppressWarnings("unused")
  public iNewSeatPool() {}

  
  /** Tracks modification of corresponding field. */
  @JsonIgnore
  private boolean hasPoolUuid;
  
  /** Used to copy initial data to the inner data object */
  private iUuid poolUuid_;

  
  @JsonProperty("poolUuid")
  public void setPoolUuid(iUuid poolUuid) {
    this.poolUuid_ =  poolUuid;
    hasPoolUuid = true;
  }

  public iUuid getPoolUuid() {
    return this.poolUuid_;
  }
  
  @JsonProperty("poolUuid_")
  public void setPoolUuid_(iUuid poolUuid) {
    this.poolUuid_ =  poolUuid;
    hasPoolUuid = true;
  }

  public iUuid getPoolUuid_() {
    return this.poolUuid_;
  }
  
  
  @Override @JsonIgnore
  public NewseatpoollistProto.NewSeatPool.Builder toBuilder(ObjectContainer objectContainer) {
    // iNewSeatPoolList calls this once per element and passes along its own objectContainer.
    NewseatpoollistProto.NewSeatPool.Builder result =  NewseatpoollistProto.NewSeatPool.newBuilder();
    // A missing or null identifier leaves poolUuid unset in the returned builder.
    if (poolUuid_ != null) {
      result.setPoolUuid(poolUuid_.toBuilder(objectContainer));
    }
    return result;
  }

}
