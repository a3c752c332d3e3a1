/*
 * Describes an agent installer package by the URL of the installer and its checksum, bound from
 * JSON or GraphQL and turned into the AgentInstallerPackage protobuf builder by toBuilder. Each of
 * the two fields accepts a plain and an underscore-suffixed JSON key; both write the same field
 * and mark it present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.AgentinstallerpackageProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * ProtoObject: AgentinstallerpackageProto.AgentInstallerPackage.
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class iAgentInstallerPackage implements NmgDataClass{
  /**
   * if url is set.
   */
  @JsonIgnore
  private boolean hasUrl;

  /**
   * the URL to the installer
   */
  private String url_;

  /**
   * if checksum is set.
   */
  @JsonIgnore
  private boolean hasChecksum;

  /**
   * checksum of the installer
   */
  private String checksum_;


  @JsonProperty("url")
  public void setUrl(final String url) {
    this.url_ = url;
    // Raising the flag here, or in setUrl_, is the only way hasUrl becomes true. It stays false on
    // a new object until a url setter runs.
    this.hasUrl = true;
  }

  public String getUrl() {
    return this.url_;
  }

  @JsonProperty("url_")
  public void setUrl_(final String url) {
    this.url_= url;
    this.hasUrl = true;
  }

  public String getUrl_() {
    return this.url_;
  }

  @JsonProperty("checksum")
  public void setChecksum(final String checksum) {
    this.checksum_ = checksum;
    this.hasChecksum = true;
  }

  public String getChecksum() {
    return this.checksum_;
  }

  @JsonProperty("checksum_")
  public void setChecksum_(final String checksum) {
    this.checksum_= checksum;
    this.hasChecksum = true;
  }

  public String getChecksum_() {
    return this.checksum_;
  }

  @Override
  @JsonIgnore
  public AgentinstallerpackageProto.AgentInstallerPackage.Builder toBuilder(
      final ObjectContainer container) {
    AgentinstallerpackageProto.AgentInstallerPackage.Builder builder =
        AgentinstallerpackageProto.AgentInstallerPackage.newBuilder();
    // Fields are copied only when non-null, so an object with only a URL gives a builder whose
    // checksum is unset. The has-flags play no part in this choice.
    if (this.url_ != null) {
      builder.setUrl(this.url_);
    }
    if (this.checksum_ != null) {
      builder.setChecksum(this.checksum_);
    }
    return builder;
  }
}
