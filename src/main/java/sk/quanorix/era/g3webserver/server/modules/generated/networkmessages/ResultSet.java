/*
 * Carries a query result as a JSON- and GraphQL-bindable object: a list of attribute-family
 * results, a list of integer object entries and an optional descriptor. The two lists have no
 * presence flags and are null until set. The descriptor has the usual flag that its setters raise.
 * fromProtobuf converts a protobuf ResultSet, turning each attribute family into an
 * AttributeFamilyResultSet.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.ResultSetProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ResultSet {
  /**
   * Either setter, under the JSON key "attributeFamilies" or "attributeFamilies_", replaces the
   * whole list. If a payload carries both keys, the later one wins.
   */
  private List<AttributeFamilyResultSet> attributeFamilies_;

  /**
   * Stored as boxed Integers in input order. After fromProtobuf this field is never null, only
   * possibly empty.
   */
  private List<Integer> objects_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("attributeFamilies")
  public void setAttributeFamilies(List<AttributeFamilyResultSet> attributeFamilies) {
    this.attributeFamilies_ = attributeFamilies;

  }

  public List<AttributeFamilyResultSet> getAttributeFamiliesList() {
    return this.attributeFamilies_;
  }

  @JsonProperty("attributeFamilies_")
  public void setAttributeFamilies_(List<AttributeFamilyResultSet> attributeFamilies) {
    this.attributeFamilies_ = attributeFamilies;

  }

  public List<AttributeFamilyResultSet> getAttributeFamilies_() {
    return this.attributeFamilies_;
  }

  @JsonProperty("objects")
  public void setObjects(List<Integer> objects) {
    this.objects_ = objects;

  }

  public List<Integer> getObjectsList() {
    return this.objects_;
  }

  @JsonProperty("objects_")
  public void setObjects_(List<Integer> objects) {
    this.objects_ = objects;

  }

  public List<Integer> getObjects_() {
    return this.objects_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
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
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static ResultSet fromProtobuf(ResultSetProto.ResultSet input) {
    ResultSet result = new ResultSet();
    // Converts each family with AttributeFamilyResultSet.fromProtobuf, keeping the message's
    // order.
    result.setAttributeFamilies(input.getAttributeFamiliesList().stream().map(x -> AttributeFamilyResultSet.fromProtobuf(x)).collect(Collectors.toList()));
    // The identity map copies the message's integers into a new list built by Collectors.toList,
    // so the stored list is a separate object from the protobuf's repeated-field list.
    result.setObjects(input.getObjectsList().stream().map(x -> x).collect(Collectors.toList()));
    return result;
  }
}
