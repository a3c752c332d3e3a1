/*
 * Holds an optional domain group SID string and a descriptor, each with a presence flag set by its
 * setters. Jackson fills it through the plain or underscore-suffixed key, and fromProtobuf fills
 * it from the company setup configuration message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class DomainUserConfiguration {

  /**
   * Stores the SID string without validation; passing null still sets hasDomainGroupSid true.
   */
  @JsonProperty("domainGroupSid")
  public void setDomainGroupSid(String domainGroupSid) {
    domainGroupSid_ = domainGroupSid;
    hasDomainGroupSid = true;
  }

  public String getDomainGroupSid() {
    return domainGroupSid_;
  }

  public Boolean getHasDomainGroupSid() {
    return hasDomainGroupSid;
  }

  @JsonProperty("domainGroupSid_")
  public void setDomainGroupSid_(String domainGroupSid) {
    domainGroupSid_ = domainGroupSid;
    hasDomainGroupSid = true;
  }

  public String getDomainGroupSid_() {
    return domainGroupSid_;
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
  @JsonIgnore
  private boolean hasDomainGroupSid;
  private String domainGroupSid_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /**
   * Copies only domainGroupSid and its has-flag, so hasDescriptor stays false and getDescriptor
   * returns null on the result. An absent SID gives the protobuf default string with the flag
   * false.
   */
  public static DomainUserConfiguration fromProtobuf(CompanySetupConfigurationProto.DomainUserConfiguration in) {
    DomainUserConfiguration obj = new DomainUserConfiguration();
    obj.domainGroupSid_ = in.getDomainGroupSid();
    obj.hasDomainGroupSid = in.hasDomainGroupSid();
    return obj;
  }


}
