/*
 * Carries a result set from JSON into a protobuf ResultSet builder: a list of attribute families
 * and a list of object numbers. Each list has two setters, for the plain and underscore JSON keys,
 * and is stored as given. toBuilder converts the family entries one by one through their own
 * toBuilder with the shared container, and appends the integers in one bulk call.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ResultSetProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iResultSet implements NmgDataClass {
  /**
   * The setter stores the list object passed in, so later changes to that list are seen by
   * toBuilder.
   */
  private List<iAttributeFamilyResultSet> attributeFamilies_;
  @JsonProperty("attributeFamilies")
  public void setAttributeFamilies(List<iAttributeFamilyResultSet> attributeFamilies) {
    this.attributeFamilies_ = attributeFamilies;
  }
  public List<iAttributeFamilyResultSet> getAttributeFamilies() {
    return attributeFamilies_;
  }
  @JsonProperty("attributeFamilies_")
  public void setAttributeFamilies_(List<iAttributeFamilyResultSet> attributeFamilies) {
    this.attributeFamilies_ = attributeFamilies;
  }
  public List<iAttributeFamilyResultSet> getAttributeFamilies_() {
    return attributeFamilies_;
  }
  /**
   * Plain Integers need no conversion, which is why toBuilder adds them in bulk instead of
   * looping.
   */
  private List<Integer> objects_;
  @JsonProperty("objects")
  public void setObjects(List<Integer> objects) {
    this.objects_ = objects;
  }
  public List<Integer> getObjects() {
    return objects_;
  }
  @JsonProperty("objects_")
  public void setObjects_(List<Integer> objects) {
    this.objects_ = objects;
  }
  public List<Integer> getObjects_() {
    return objects_;
  }
  @Override
  @JsonIgnore
  public ResultSetProto.ResultSet.Builder toBuilder(ObjectContainer container) {
    ResultSetProto.ResultSet.Builder builder=ResultSetProto.ResultSet.newBuilder();
    if (attributeFamilies_!=null) {
      // Families keep their list order; a null element would throw NullPointerException when its
      // toBuilder is called.
      for(int i=0;i<attributeFamilies_.size();i++) {
        builder.addAttributeFamilies(attributeFamilies_.get(i).toBuilder(container));
      }
    }
    if (objects_!=null) {
      // Appends every Integer in order, so [3, 7] gives the repeated values 3 then 7; an empty
      // list adds nothing.
      builder.addAllObjects(objects_);
    }
    return builder;
  }
}
