/*
 * Wraps a single optional Boolean saying whether objects get tagged with the company name, and
 * converts it into a CompanySetupTagConfiguration protobuf builder. Jackson sets the value under
 * either the plain key or the underscore-suffixed key. toBuilder has no nested objects, so it
 * never uses the container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCompanySetupTagConfiguration implements NmgDataClass {

  @JsonIgnore
  private boolean hasTagObjectsWithCompanyName;
  /**
   * The value is boxed, so it has three states: absent (null), true and false. Only true and false
   * reach the proto.
   */
  private java.lang.Boolean tagObjectsWithCompanyName_;

  @JsonProperty("tagObjectsWithCompanyName")
  public void setTagObjectsWithCompanyName(java.lang.Boolean tagObjectsWithCompanyName) {
    this.tagObjectsWithCompanyName_ = tagObjectsWithCompanyName;
    hasTagObjectsWithCompanyName = true;
  }

  public java.lang.Boolean getTagObjectsWithCompanyName() {
    return tagObjectsWithCompanyName_;
  }

  @JsonProperty("tagObjectsWithCompanyName_")
  public void setTagObjectsWithCompanyName_(java.lang.Boolean tagObjectsWithCompanyName) {
    this.tagObjectsWithCompanyName_ = tagObjectsWithCompanyName;
    hasTagObjectsWithCompanyName = true;
  }

  public java.lang.Boolean getTagObjectsWithCompanyName_() {
    return tagObjectsWithCompanyName_;
  }

  @Override
  @JsonIgnore
  public CompanySetupConfigurationProto.CompanySetupTagConfiguration.Builder toBuilder(ObjectContainer container) {
    CompanySetupConfigurationProto.CompanySetupTagConfiguration.Builder builder = CompanySetupConfigurationProto.CompanySetupTagConfiguration.newBuilder();
    // A null value leaves the proto field at its default instead of failing when it is unboxed.
    if (tagObjectsWithCompanyName_ != null) {
      builder.setTagObjectsWithCompanyName(tagObjectsWithCompanyName_);
    }
    return builder;
  }
}
