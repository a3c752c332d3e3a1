/*
 * Carries one staff user's UUID, parent UUID and names string, taken from the search data of a
 * search-report response, as a bean that Jackson can bind. Each field has a @JsonIgnore presence
 * flag. Either of the field's two setters sets the flag to true, and fromProtobuf copies it from
 * the protobuf has-method. The descriptor is filled only through its setters and is never set by
 * the conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class StaffUserNames {

  /**
   * Presence flag for staffUserUuid_. It is not bound from JSON directly; only the setters and
   * fromProtobuf change it.
   */
  @JsonIgnore
  private boolean hasStaffUserUuid;

  private Uuid staffUserUuid_;

  @JsonIgnore
  private boolean hasStaffUserParentUuid;

  private Uuid staffUserParentUuid_;

  @JsonIgnore
  private boolean hasStaffUserNames;

  private String staffUserNames_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Both this setter and the underscore variant accept their own JSON key, write the same field
   * and mark it present, even when given null.
   */
  @JsonProperty("staffUserUuid")
  public void setStaffUserUuid(Uuid staffUserUuid) {
    this.staffUserUuid_ = staffUserUuid;
    this.hasStaffUserUuid = true;
  }

  public Uuid getStaffUserUuid() {
    return this.staffUserUuid_;
  }

  public Boolean getHasStaffUserUuid() {
    return this.hasStaffUserUuid;
  }

  @JsonProperty("staffUserUuid_")
  public void setStaffUserUuid_(Uuid staffUserUuid) {
    this.staffUserUuid_ = staffUserUuid;
    this.hasStaffUserUuid = true;
  }

  public Uuid getStaffUserUuid_() {
    return this.staffUserUuid_;
  }


  @JsonProperty("staffUserParentUuid")
  public void setStaffUserParentUuid(Uuid staffUserParentUuid) {
    this.staffUserParentUuid_ = staffUserParentUuid;
    this.hasStaffUserParentUuid = true;
  }

  public Uuid getStaffUserParentUuid() {
    return this.staffUserParentUuid_;
  }

  public Boolean getHasStaffUserParentUuid() {
    return this.hasStaffUserParentUuid;
  }

  @JsonProperty("staffUserParentUuid_")
  public void setStaffUserParentUuid_(Uuid staffUserParentUuid) {
    this.staffUserParentUuid_ = staffUserParentUuid;
    this.hasStaffUserParentUuid = true;
  }

  public Uuid getStaffUserParentUuid_() {
    return this.staffUserParentUuid_;
  }


  @JsonProperty("staffUserNames")
  public void setStaffUserNames(String staffUserNames) {
    this.staffUserNames_ = staffUserNames;
    this.hasStaffUserNames = true;
  }

  public String getStaffUserNames() {
    return this.staffUserNames_;
  }

  public Boolean getHasStaffUserNames() {
    return this.hasStaffUserNames;
  }

  @JsonProperty("staffUserNames_")
  public void setStaffUserNames_(String staffUserNames) {
    this.staffUserNames_ = staffUserNames;
    this.hasStaffUserNames = true;
  }

  public String getStaffUserNames_() {
    return this.staffUserNames_;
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


  /**
   * Builds a new instance from the search-data record. Both UUIDs go through Uuid.fromProtobuf
   * regardless of presence, because protobuf returns a default message for unset fields. For a
   * record with only staffUserUuid set, hasStaffUserUuid is true and hasStaffUserParentUuid is
   * false. staffUserParentUuid_ still holds whatever Uuid.fromProtobuf returns for that default
   * message.
   */
  public static StaffUserNames fromProtobuf(
      Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.StaffUserNames input) {
    StaffUserNames result = new StaffUserNames();

    result.staffUserUuid_ = Uuid.fromProtobuf(input.getStaffUserUuid());
    result.hasStaffUserUuid = input.hasStaffUserUuid();

    result.staffUserParentUuid_ = Uuid.fromProtobuf(input.getStaffUserParentUuid());
    result.hasStaffUserParentUuid = input.hasStaffUserParentUuid();

    // The names string is copied as a single value. The protobuf getter returns the default rather
    // than null when it is unset, so only the flag shows absence.
    result.staffUserNames_ = input.getStaffUserNames();
    result.hasStaffUserNames = input.hasStaffUserNames();

    return result;
  }
}
