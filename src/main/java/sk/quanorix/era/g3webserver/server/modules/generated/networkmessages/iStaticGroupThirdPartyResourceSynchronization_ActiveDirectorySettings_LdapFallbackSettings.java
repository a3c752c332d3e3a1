/*
 * Holds the LDAP fallback options of the Active Directory settings, eight strings and two
 * booleans, and maps them to the nested LdapFallbackSettings protobuf builder. Jackson fills the
 * fields through paired setters, one per JSON key with and without a trailing underscore. Both
 * setters of a pair write the same backing field and flag it as set. The parent
 * ActiveDirectorySettings calls toBuilder when it finds this object non-null and attaches the
 * result under its ldapFallbackSettings field. None of the fields is checked against another here,
 * and any subset may be present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings implements NmgDataClass {
  /**
   * setUseLdapV3 or setUseLdapV3_ sets this to true, even on a call with null; toBuilder tests
   * useLdapV3_ for null instead.
   */
  @JsonIgnore
  private boolean hasUseLdapV3;
  /**
   * Null means the option was not given; Boolean.FALSE is a real value and is sent as false.
   */
  private Boolean useLdapV3_;

  /**
   * Mapped to "useLdapV3"; the sibling setter takes "useLdapV3_", so either JSON spelling lands in
   * the same field and a later key overwrites an earlier one.
   */
  @JsonProperty("useLdapV3")
  public void setUseLdapV3(Boolean val) {
    this.useLdapV3_ = val;
    this.hasUseLdapV3 = true;
  }

  public Boolean getUseLdapV3() {
    return this.useLdapV3_ ;
  }

  @JsonProperty("useLdapV3_")
  public void setUseLdapV3_(Boolean val) {
    this.useLdapV3_ = val;
    this.hasUseLdapV3 = true;
  }

  public Boolean getUseLdapV3_() {
    return this.useLdapV3_ ;
  }

  @JsonIgnore
  private boolean hasUseSimpleAuthentication;
  /**
   * Has the same three states as useLdapV3_ (null, true or false); only null is left out of the
   * message.
   */
  private Boolean useSimpleAuthentication_;

  @JsonProperty("useSimpleAuthentication")
  public void setUseSimpleAuthentication(Boolean val) {
    this.useSimpleAuthentication_ = val;
    this.hasUseSimpleAuthentication = true;
  }

  public Boolean getUseSimpleAuthentication() {
    return this.useSimpleAuthentication_ ;
  }

  @JsonProperty("useSimpleAuthentication_")
  public void setUseSimpleAuthentication_(Boolean val) {
    this.useSimpleAuthentication_ = val;
    this.hasUseSimpleAuthentication = true;
  }

  public Boolean getUseSimpleAuthentication_() {
    return this.useSimpleAuthentication_ ;
  }

  @JsonIgnore
  private boolean hasDomainDistinguishedNameAttribute;
  /**
   * The string fields from here on are passed through verbatim; an empty string is non-null and is
   * therefore written to the builder, unlike null.
   */
  private String domainDistinguishedNameAttribute_;

  @JsonProperty("domainDistinguishedNameAttribute")
  public void setDomainDistinguishedNameAttribute(String val) {
    this.domainDistinguishedNameAttribute_ = val;
    this.hasDomainDistinguishedNameAttribute = true;
  }

  public String getDomainDistinguishedNameAttribute() {
    return this.domainDistinguishedNameAttribute_ ;
  }

  @JsonProperty("domainDistinguishedNameAttribute_")
  public void setDomainDistinguishedNameAttribute_(String val) {
    this.domainDistinguishedNameAttribute_ = val;
    this.hasDomainDistinguishedNameAttribute = true;
  }

  public String getDomainDistinguishedNameAttribute_() {
    return this.domainDistinguishedNameAttribute_ ;
  }

  @JsonIgnore
  private boolean hasServerHostNameAttribute;
  private String serverHostNameAttribute_;

  @JsonProperty("serverHostNameAttribute")
  public void setServerHostNameAttribute(String val) {
    this.serverHostNameAttribute_ = val;
    this.hasServerHostNameAttribute = true;
  }

  public String getServerHostNameAttribute() {
    return this.serverHostNameAttribute_ ;
  }

  @JsonProperty("serverHostNameAttribute_")
  public void setServerHostNameAttribute_(String val) {
    this.serverHostNameAttribute_ = val;
    this.hasServerHostNameAttribute = true;
  }

  public String getServerHostNameAttribute_() {
    return this.serverHostNameAttribute_ ;
  }

  @JsonIgnore
  private boolean hasNodesFilter;
  /**
   * Not parsed or validated here; whatever text arrives is copied into the builder as is.
   */
  private String nodesFilter_;

  @JsonProperty("nodesFilter")
  public void setNodesFilter(String val) {
    this.nodesFilter_ = val;
    this.hasNodesFilter = true;
  }

  public String getNodesFilter() {
    return this.nodesFilter_ ;
  }

  @JsonProperty("nodesFilter_")
  public void setNodesFilter_(String val) {
    this.nodesFilter_ = val;
    this.hasNodesFilter = true;
  }

  public String getNodesFilter_() {
    return this.nodesFilter_ ;
  }

  @JsonIgnore
  private boolean hasNodeDisplayNameAttribute;
  private String nodeDisplayNameAttribute_;

  @JsonProperty("nodeDisplayNameAttribute")
  public void setNodeDisplayNameAttribute(String val) {
    this.nodeDisplayNameAttribute_ = val;
    this.hasNodeDisplayNameAttribute = true;
  }

  public String getNodeDisplayNameAttribute() {
    return this.nodeDisplayNameAttribute_ ;
  }

  @JsonProperty("nodeDisplayNameAttribute_")
  public void setNodeDisplayNameAttribute_(String val) {
    this.nodeDisplayNameAttribute_ = val;
    this.hasNodeDisplayNameAttribute = true;
  }

  public String getNodeDisplayNameAttribute_() {
    return this.nodeDisplayNameAttribute_ ;
  }

  @JsonIgnore
  private boolean hasComputersFilter;
  private String computersFilter_;

  @JsonProperty("computersFilter")
  public void setComputersFilter(String val) {
    this.computersFilter_ = val;
    this.hasComputersFilter = true;
  }

  public String getComputersFilter() {
    return this.computersFilter_ ;
  }

  @JsonProperty("computersFilter_")
  public void setComputersFilter_(String val) {
    this.computersFilter_ = val;
    this.hasComputersFilter = true;
  }

  public String getComputersFilter_() {
    return this.computersFilter_ ;
  }

  @JsonIgnore
  private boolean hasComputerDisplayNameAttribute;
  private String computerDisplayNameAttribute_;

  @JsonProperty("computerDisplayNameAttribute")
  public void setComputerDisplayNameAttribute(String val) {
    this.computerDisplayNameAttribute_ = val;
    this.hasComputerDisplayNameAttribute = true;
  }

  public String getComputerDisplayNameAttribute() {
    return this.computerDisplayNameAttribute_ ;
  }

  @JsonProperty("computerDisplayNameAttribute_")
  public void setComputerDisplayNameAttribute_(String val) {
    this.computerDisplayNameAttribute_ = val;
    this.hasComputerDisplayNameAttribute = true;
  }

  public String getComputerDisplayNameAttribute_() {
    return this.computerDisplayNameAttribute_ ;
  }

  @JsonIgnore
  private boolean hasComputerHostNameAttribute;
  private String computerHostNameAttribute_;

  @JsonProperty("computerHostNameAttribute")
  public void setComputerHostNameAttribute(String val) {
    this.computerHostNameAttribute_ = val;
    this.hasComputerHostNameAttribute = true;
  }

  public String getComputerHostNameAttribute() {
    return this.computerHostNameAttribute_ ;
  }

  @JsonProperty("computerHostNameAttribute_")
  public void setComputerHostNameAttribute_(String val) {
    this.computerHostNameAttribute_ = val;
    this.hasComputerHostNameAttribute = true;
  }

  public String getComputerHostNameAttribute_() {
    return this.computerHostNameAttribute_ ;
  }

  /**
   * Like the other flags, this records that a setter ran, not that the value is non-null.
   */
  @JsonIgnore
  private boolean hasComputerHostNameRegex;
  /**
   * Kept as plain text; nothing in this class compiles it, so a malformed pattern passes through
   * toBuilder without error.
   */
  private String computerHostNameRegex_;

  @JsonProperty("computerHostNameRegex")
  public void setComputerHostNameRegex(String val) {
    this.computerHostNameRegex_ = val;
    this.hasComputerHostNameRegex = true;
  }

  public String getComputerHostNameRegex() {
    return this.computerHostNameRegex_ ;
  }

  @JsonProperty("computerHostNameRegex_")
  public void setComputerHostNameRegex_(String val) {
    this.computerHostNameRegex_ = val;
    this.hasComputerHostNameRegex = true;
  }

  public String getComputerHostNameRegex_() {
    return this.computerHostNameRegex_ ;
  }

  /**
   * Builds a fresh LdapFallbackSettings builder on each call and copies the ten fields in
   * declaration order; the container argument is not used, because no field here is a nested
   * message.
   */
  @Override
  @JsonIgnore
  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder toBuilder(ObjectContainer container) {
    StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder builder = StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder();
    // Each check keeps null out of the protobuf setter, which would throw; for the boxed booleans
    // it also avoids a NullPointerException from unboxing.
    if (this.useLdapV3_ != null) {
      builder.setUseLdapV3(this.useLdapV3_ );
    }

    if (this.useSimpleAuthentication_ != null) {
      builder.setUseSimpleAuthentication(this.useSimpleAuthentication_ );
    }

    if (this.domainDistinguishedNameAttribute_ != null) {
      builder.setDomainDistinguishedNameAttribute(this.domainDistinguishedNameAttribute_ );
    }

    if (this.serverHostNameAttribute_ != null) {
      builder.setServerHostNameAttribute(this.serverHostNameAttribute_ );
    }

    // For example, a JSON body with only "nodesFilter" set leaves the other nine checks false, so
    // the built message carries just this one field.
    if (this.nodesFilter_ != null) {
      builder.setNodesFilter(this.nodesFilter_ );
    }

    if (this.nodeDisplayNameAttribute_ != null) {
      builder.setNodeDisplayNameAttribute(this.nodeDisplayNameAttribute_ );
    }

    if (this.computersFilter_ != null) {
      builder.setComputersFilter(this.computersFilter_ );
    }

    if (this.computerDisplayNameAttribute_ != null) {
      builder.setComputerDisplayNameAttribute(this.computerDisplayNameAttribute_ );
    }

    // computerHostNameAttribute and computerHostNameRegex are written as separate fields; this
    // class does not combine them or check them together.
    if (this.computerHostNameAttribute_ != null) {
      builder.setComputerHostNameAttribute(this.computerHostNameAttribute_ );
    }

    if (this.computerHostNameRegex_ != null) {
      builder.setComputerHostNameRegex(this.computerHostNameRegex_ );
    }

    // Returned unbuilt; the parent passes it to its own setLdapFallbackSettings.
    return builder;
  }

}
