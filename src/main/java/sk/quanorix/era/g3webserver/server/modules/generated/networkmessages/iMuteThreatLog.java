/*
 * Carries the fields of one threat log mute request and converts them into a
 * MuteThreatLogProto.MuteThreatLog builder. The fields are CSN, frontendThreatsProduct, the mute,
 * fromServer, muteGroup and autoResolved flags, and userUuid. Jackson fills each field through two
 * setters, one under the plain name and one with a trailing underscore, and both write the same
 * field and presence flag. toBuilder copies every non-null field and skips the rest, leaving those
 * at protobuf defaults.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.MuteThreatLogProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * A threat log entry to mute or unmute.
 * ProtoObject: MuteThreatLogProto.MuteThreatLog.
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class iMuteThreatLog implements NmgDataClass{
  /**
   * Presence flags like this one record that a setter ran, even with a null value; toBuilder goes
   * by the value, not the flag, so an explicit null is treated like an omitted field.
   */
  @JsonIgnore
  private boolean hasCSN;
  private Long CSN_;

  @JsonIgnore
  private boolean hasFrontendThreatsProduct;
  private Long frontendThreatsProduct_;

  @JsonIgnore
  private boolean hasMute;
  private Boolean mute_;

  @JsonIgnore
  private boolean hasFromServer;
  private Boolean fromServer_;

  @JsonIgnore
  private boolean hasMuteGroup;
  private Boolean muteGroup_;

  @JsonIgnore
  private boolean hasAutoResolved;
  private Boolean autoResolved_;

  @JsonIgnore
  private boolean hasUserUuid;
  private String userUuid_;

  @JsonProperty("CSN")
  public void setCSN(final Long CSN) {
    this.CSN_ = CSN;
    this.hasCSN = true;
  }

  public Long getCSN() {
    return this.CSN_;
  }

  @JsonProperty("CSN_")
  public void setCSN_(final Long CSN) {
    this.CSN_ = CSN;
    this.hasCSN = true;
  }

  public Long getCSN_() {
    return this.CSN_;
  }

  @JsonProperty("frontendThreatsProduct")
  public void setFrontendThreatsProduct(final Long frontendThreatsProduct) {
    this.frontendThreatsProduct_ = frontendThreatsProduct;
    this.hasFrontendThreatsProduct = true;
  }

  public Long getFrontendThreatsProduct() {
    return this.frontendThreatsProduct_;
  }

  @JsonProperty("frontendThreatsProduct_")
  public void setFrontendThreatsProduct_(final Long frontendThreatsProduct) {
    this.frontendThreatsProduct_ = frontendThreatsProduct;
    this.hasFrontendThreatsProduct = true;
  }

  public Long getFrontendThreatsProduct_() {
    return this.frontendThreatsProduct_;
  }

  @JsonProperty("mute")
  public void setMute(final Boolean mute) {
    this.mute_ = mute;
    this.hasMute = true;
  }

  public Boolean getMute() {
    return this.mute_;
  }

  @JsonProperty("mute_")
  public void setMute_(final Boolean mute) {
    this.mute_ = mute;
    this.hasMute = true;
  }

  public Boolean getMute_() {
    return this.mute_;
  }

  @JsonProperty("fromServer")
  public void setFromServer(final Boolean fromServer) {
    this.fromServer_ = fromServer;
    this.hasFromServer = true;
  }

  public Boolean getFromServer() {
    return this.fromServer_;
  }

  @JsonProperty("fromServer_")
  public void setFromServer_(final Boolean fromServer) {
    this.fromServer_ = fromServer;
    this.hasFromServer = true;
  }

  public Boolean getFromServer_() {
    return this.fromServer_;
  }

  @JsonProperty("muteGroup")
  public void setMuteGroup(final Boolean muteGroup) {
    this.muteGroup_ = muteGroup;
    this.hasMuteGroup = true;
  }

  public Boolean getMuteGroup() {
    return this.muteGroup_;
  }

  @JsonProperty("muteGroup_")
  public void setMuteGroup_(final Boolean muteGroup) {
    this.muteGroup_ = muteGroup;
    this.hasMuteGroup = true;
  }

  public Boolean getMuteGroup_() {
    return this.muteGroup_;
  }

  @JsonProperty("autoResolved")
  public void setAutoResolved(final Boolean autoResolved) {
    this.autoResolved_ = autoResolved;
    this.hasAutoResolved = true;
  }

  public Boolean getAutoResolved() {
    return this.autoResolved_;
  }

  @JsonProperty("autoResolved_")
  public void setAutoResolved_(final Boolean autoResolved) {
    this.autoResolved_ = autoResolved;
    this.hasAutoResolved = true;
  }

  public Boolean getAutoResolved_() {
    return this.autoResolved_;
  }

  @JsonProperty("userUuid")
  public void setUserUuid(final String userUuid) {
    this.userUuid_ = userUuid;
    this.hasUserUuid = true;
  }

  public String getUserUuid() {
    return this.userUuid_;
  }

  @JsonProperty("userUuid_")
  public void setUserUuid_(final String userUuid) {
    this.userUuid_ = userUuid;
    this.hasUserUuid = true;
  }

  public String getUserUuid_() {
    return this.userUuid_;
  }

  @Override
  @JsonIgnore
  public MuteThreatLogProto.MuteThreatLog.Builder toBuilder(
      final ObjectContainer container) {
    // A new builder per call means toBuilder can be invoked repeatedly without carrying state
    // between results.
    MuteThreatLogProto.MuteThreatLog.Builder builder =
        MuteThreatLogProto.MuteThreatLog.newBuilder();
    // Each check guards the unboxing in the setter call, which would otherwise throw on a null
    // Long or Boolean.
    if (this.CSN_ != null) {
      builder.setCSN(this.CSN_);
    }
    if (this.frontendThreatsProduct_ != null) {
      builder.setFrontendThreatsProduct(this.frontendThreatsProduct_);
    }
    // A mute of false is not null, so it is still sent; only an unset or null mute is left out.
    // For example, mute false and CSN 42 produce a builder with both set and the other five fields
    // at their defaults.
    if (this.mute_ != null) {
      builder.setMute(this.mute_);
    }
    if (this.fromServer_ != null) {
      builder.setFromServer(this.fromServer_);
    }
    if (this.muteGroup_ != null) {
      builder.setMuteGroup(this.muteGroup_);
    }
    if (this.autoResolved_ != null) {
      builder.setAutoResolved(this.autoResolved_);
    }
    // The user uuid travels as a plain string here rather than as an iUuid message.
    if (this.userUuid_ != null) {
      builder.setUserUuid(this.userUuid_);
    }
    // The container is not needed here because no field refers to stored objects.
    return builder;
  }
}
