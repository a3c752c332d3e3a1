/*
 * Carries the settings for sending a webhook: target URL, webhook type, key-value variables, a
 * JSON body, an authentication type, and either a bearer token or basic credentials. Jackson fills
 * each field through a pair of setters, one for the plain key and one for the key with a trailing
 * underscore, and both write the same field. toBuilder builds a new SendwebhookProto.SendWebhook
 * builder. It copies scalar and enum values directly and converts the nested variables and
 * basic-auth objects through their own toBuilder, passing on the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSendWebhook implements NmgDataClass {
  /**
   * These has-flags are set by the setters, including on a null value. They are ignored by JSON
   * and are not read by toBuilder, which decides by null.
   */
  @JsonIgnore
  private boolean hasUrl;

  private String url_;

  @JsonIgnore
  private boolean hasWebhookType;

  private SendwebhookProto.SendWebhook.WebhookType webhookType_;

  @JsonIgnore
  private boolean hasVariables;

  /**
   * The variables are a nested data object, not a map. toBuilder converts them by calling their
   * own toBuilder.
   */
  private iVariables variables_;

  @JsonIgnore
  private boolean hasJsonBody;

  private String jsonBody_;

  @JsonIgnore
  private boolean hasAuthenticationType;

  private SendwebhookProto.SendWebhook.AuthenticationType authenticationType_;

  @JsonIgnore
  private boolean hasBearerToken;

  private String bearerToken_;

  @JsonIgnore
  private boolean hasBasicAuth;

  /**
   * The basic-auth credentials are also converted through their own toBuilder with the shared
   * container.
   */
  private iBasicAuth basicAuth_;

  /**
   *  URL of generic webhook, E.g. https://example.com/webhook.php
   */
  @JsonProperty("url")
  public void setUrl(String url) {
    this.url_ = url;
    this.hasUrl = true;
  }

  /**
   *  URL of generic webhook, E.g. https://example.com/webhook.php
   */
  public String getUrl() {
    return this.url_;
  }

  /**
   *  URL of generic webhook, E.g. https://example.com/webhook.php
   */
  @JsonProperty("url_")
  public void setUrl_(String url) {
    this.url_ = url;
    this.hasUrl = true;
  }

  /**
   *  URL of generic webhook, E.g. https://example.com/webhook.php
   */
  public String getUrl_() {
    return this.url_;
  }

  /**
   * This setter and setWebhookType_ write webhookType_, so when a JSON object contains both keys,
   * the later one wins.
   */
  @JsonProperty("webhookType")
  public void setWebhookType(SendwebhookProto.SendWebhook.WebhookType webhookType) {
    this.webhookType_ = webhookType;
    this.hasWebhookType = true;
  }

  public SendwebhookProto.SendWebhook.WebhookType getWebhookType() {
    return this.webhookType_;
  }

  @JsonProperty("webhookType_")
  public void setWebhookType_(SendwebhookProto.SendWebhook.WebhookType webhookType) {
    this.webhookType_ = webhookType;
    this.hasWebhookType = true;
  }

  public SendwebhookProto.SendWebhook.WebhookType getWebhookType_() {
    return this.webhookType_;
  }

  /**
   *  Variables in form of key-value pairs (for generic webhook notifications)
   */
  @JsonProperty("variables")
  public void setVariables(iVariables variables) {
    this.variables_ = variables;
    this.hasVariables = true;
  }

  /**
   *  Variables in form of key-value pairs (for generic webhook notifications)
   */
  public iVariables getVariables() {
    return this.variables_;
  }

  /**
   *  Variables in form of key-value pairs (for generic webhook notifications)
   */
  @JsonProperty("variables_")
  public void setVariables_(iVariables variables) {
    this.variables_ = variables;
    this.hasVariables = true;
  }

  /**
   *  Variables in form of key-value pairs (for generic webhook notifications)
   */
  public iVariables getVariables_() {
    return this.variables_;
  }

  @JsonProperty("jsonBody")
  public void setJsonBody(String jsonBody) {
    this.jsonBody_ = jsonBody;
    this.hasJsonBody = true;
  }

  public String getJsonBody() {
    return this.jsonBody_;
  }

  @JsonProperty("jsonBody_")
  public void setJsonBody_(String jsonBody) {
    this.jsonBody_ = jsonBody;
    this.hasJsonBody = true;
  }

  public String getJsonBody_() {
    return this.jsonBody_;
  }

  @JsonProperty("authenticationType")
  public void setAuthenticationType(SendwebhookProto.SendWebhook.AuthenticationType authenticationType) {
    this.authenticationType_ = authenticationType;
    this.hasAuthenticationType = true;
  }

  public SendwebhookProto.SendWebhook.AuthenticationType getAuthenticationType() {
    return this.authenticationType_;
  }

  @JsonProperty("authenticationType_")
  public void setAuthenticationType_(SendwebhookProto.SendWebhook.AuthenticationType authenticationType) {
    this.authenticationType_ = authenticationType;
    this.hasAuthenticationType = true;
  }

  public SendwebhookProto.SendWebhook.AuthenticationType getAuthenticationType_() {
    return this.authenticationType_;
  }

  @JsonProperty("bearerToken")
  public void setBearerToken(String bearerToken) {
    this.bearerToken_ = bearerToken;
    this.hasBearerToken = true;
  }

  public String getBearerToken() {
    return this.bearerToken_;
  }

  @JsonProperty("bearerToken_")
  public void setBearerToken_(String bearerToken) {
    this.bearerToken_ = bearerToken;
    this.hasBearerToken = true;
  }

  public String getBearerToken_() {
    return this.bearerToken_;
  }

  @JsonProperty("basicAuth")
  public void setBasicAuth(iBasicAuth basicAuth) {
    this.basicAuth_ = basicAuth;
    this.hasBasicAuth = true;
  }

  public iBasicAuth getBasicAuth() {
    return this.basicAuth_;
  }

  @JsonProperty("basicAuth_")
  public void setBasicAuth_(iBasicAuth basicAuth) {
    this.basicAuth_ = basicAuth;
    this.hasBasicAuth = true;
  }

  public iBasicAuth getBasicAuth_() {
    return this.basicAuth_;
  }

  @Override
  @JsonIgnore
  public SendwebhookProto.SendWebhook.Builder toBuilder(ObjectContainer objects) {
    // A new builder is made on every call, so later changes to this object do not reach a builder
    // that was already returned.
    SendwebhookProto.SendWebhook.Builder builder = SendwebhookProto.SendWebhook.newBuilder();
    // Protobuf setters reject null, so each field is copied only when it is non-null, and any
    // unset field keeps its protobuf default.
    if (url_ != null) {
      builder.setUrl(this.url_);
    }
    if (webhookType_ != null) {
      builder.setWebhookType(this.webhookType_);
    }
    if (variables_ != null) {
      // If the nested conversion itself needs stored objects, the container passed in here is what
      // makes them available.
      builder.setVariables(this.variables_.toBuilder(objects));
    }
    if (jsonBody_ != null) {
      builder.setJsonBody(this.jsonBody_);
    }
    // The authentication type is copied on its own. bearerToken_ and basicAuth_ are copied below
    // whenever they are non-null, whatever type is chosen here, so both can appear in one message.
    if (authenticationType_ != null) {
      builder.setAuthenticationType(this.authenticationType_);
    }
    if (bearerToken_ != null) {
      builder.setBearerToken(this.bearerToken_);
    }
    if (basicAuth_ != null) {
      // When basicAuth_ is null the field is left unset, and no nested builder is created.
      builder.setBasicAuth(this.basicAuth_.toBuilder(objects));
    }
    return builder;
  }
}
