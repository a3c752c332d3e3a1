/*
 * Holds one location with its id, trial flag, list of offerings and an optional descriptor, filled
 * by Jackson through its setters or by fromProtobuf from ListpossibletrialslocationProto.Location.
 * Scalar fields carry a has-flag that each setter raises. The offerings list has no flag, so its
 * presence shows only by being null or not. Each field takes two JSON keys, with and without a
 * trailing underscore, which write the same storage.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialslocationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ListpossibletrialslocationProto_Location {

  @JsonIgnore
  private boolean hasId;

  private String id_;

  @JsonIgnore
  private boolean hasAllowTrial;

  private Boolean allowTrial_;

  /**
   * Null until a setter or fromProtobuf runs; no presence flag backs it.
   */
  private List<Offering> offerings_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;


  @JsonProperty("id")
  public void setId(String id) {
    id_ = id;

    hasId = true;
  }

  public String getId() {
    return id_;
  }

  public Boolean getHasId() {
    return hasId;
  }


  @JsonProperty("id_")
  public void setId_(String id) {
    id_ = id;

    hasId = true;
  }

  public String getId_() {
    return id_;
  }


  @JsonProperty("allowTrial")
  public void setAllowTrial(Boolean allowTrial) {
    allowTrial_ = allowTrial;

    hasAllowTrial = true;
  }

  public Boolean getAllowTrial() {
    return allowTrial_;
  }

  public Boolean getHasAllowTrial() {
    return hasAllowTrial;
  }


  @JsonProperty("allowTrial_")
  public void setAllowTrial_(Boolean allowTrial) {
    allowTrial_ = allowTrial;

    hasAllowTrial = true;
  }

  public Boolean getAllowTrial_() {
    return allowTrial_;
  }


  /**
   * Stores the given list reference by plain assignment. Unlike the other setters it raises no
   * flag, and setOfferings_ does the same for the "offerings_" key.
   */
  @JsonProperty("offerings")
  public void setOfferings(List<Offering> offerings) {
    offerings_ = offerings;

  }

  /**
   * The getter name differs from the setter's, but it returns the same reference that either
   * setter stored.
   */
  public List<Offering> getOfferingsList() {
    return offerings_;
  }



  @JsonProperty("offerings_")
  public void setOfferings_(List<Offering> offerings) {
    offerings_ = offerings;

  }

  public List<Offering> getOfferings_() {
    return offerings_;
  }


  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;

    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }


  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;

    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }



  /**
   * Copies id and allowTrial with their presence bits and converts each offering through
   * Offering.fromProtobuf, keeping input order. The descriptor is left unset.
   */
  public static ListpossibletrialslocationProto_Location fromProtobuf(ListpossibletrialslocationProto.Location input) {
    ListpossibletrialslocationProto_Location output = new ListpossibletrialslocationProto_Location();


        output.id_ = input.getId();
        output.hasId = input.hasId();

        output.allowTrial_ = input.getAllowTrial();
        output.hasAllowTrial = input.hasAllowTrial();

        // Goes through setOfferings, so offerings_ is a non-null list after this call. An input
        // with no offerings gives an empty list, and one with three gives three converted Offering
        // objects.
        output.setOfferings(input.getOfferingsList()
        .stream()
        .map(x -> Offering.fromProtobuf(x))
        .collect(Collectors.toList()));

    return output;
  }
}
