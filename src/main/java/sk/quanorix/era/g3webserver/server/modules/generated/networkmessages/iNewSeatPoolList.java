/*
 * Holds a list of new seat pools from JSON and fills the repeated NewSeatPool entries of a
 * NewSeatPoolList protobuf builder, one entry per element, through each element's own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.NewseatpoollistProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iNewSeatPoolList implements NmgDataClass {

  @SuppressWarnings("unused")
  public iNewSeatPoolList() {}

  
  /** Used to copy initial data to the inner data object */
  private List<iNewSeatPool> newSeatPool_;

  
  /**
   * The list reference is stored as given, so later changes to that list are seen by toBuilder.
   */
  @JsonProperty("newSeatPool")
  public void setNewSeatPool(List<iNewSeatPool> newSeatPool) {
    this.newSeatPool_ =  newSeatPool;
  }

  public List<iNewSeatPool> getNewSeatPool() {
    return this.newSeatPool_;
  }
  
  @JsonProperty("newSeatPool_")
  public void setNewSeatPool_(List<iNewSeatPool> newSeatPool) {
    this.newSeatPool_ =  newSeatPool;
  }

  public List<iNewSeatPool> getNewSeatPool_() {
    return this.newSeatPool_;
  }
  
  
  @Override @JsonIgnore
  public NewseatpoollistProto.NewSeatPoolList.Builder toBuilder(ObjectContainer objectContainer) {
    NewseatpoollistProto.NewSeatPoolList.Builder result =  NewseatpoollistProto.NewSeatPoolList.newBuilder();
    // A null list yields an empty builder. Otherwise the elements are added in list order, so
    // three pools give three entries at indices 0 to 2.
    if(newSeatPool_ != null) {
      for (int i = 0; i < newSeatPool_.size(); i++) {
        // Each element must be non-null, because its toBuilder is called directly.
        result.addNewSeatPool(newSeatPool_.get(i).toBuilder(objectContainer));
      }
    }
    return result;
  }

}
