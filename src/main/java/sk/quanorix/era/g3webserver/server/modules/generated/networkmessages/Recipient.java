/*
 * Holds one email recipient, identified by a staff user uuid, as a Jackson and GraphQL bean,
 * filled through setters or from the protobuf recipient message. As in the sibling classes, both
 * the plain-key and underscore-key setters write the same field and raise its presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Recipient{

	@JsonIgnore
  private boolean hasStaffUserUuid = false;
  /**
   * Staff user uuid of the recipient.
   */
  private Uuid staffUserUuid_;
  			
  /**
   * Sets the flag to true even when the uuid passed is null.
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
  			
	@JsonIgnore
  private boolean hasDescriptor = false;
  /**
   * Object descriptor.
   */
  private iDescriptor descriptor_;
  /**
   * Object descriptor.
   */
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

  /**
   * Object descriptor.
   */
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
  	this.descriptor_ = descriptor;
  	this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  
	  
  /**
   * Only the uuid and its flag are copied. The descriptor stays null with its flag false.
   */
  public static Recipient fromProtobuf(final EmailrecipientsProto.EmailRecipients.Recipient input) {
      final Recipient result = new Recipient();
      // An absent uuid reaches Uuid.fromProtobuf as the proto's default instance, so the field may
      // be non-null while hasStaffUserUuid is false.
      result.staffUserUuid_ = Uuid.fromProtobuf(input.getStaffUserUuid());
      result.hasStaffUserUuid = input.hasStaffUserUuid();
      return result;
  }
  
}
