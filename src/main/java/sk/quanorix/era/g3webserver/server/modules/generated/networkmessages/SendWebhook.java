/*
 * Holds a webhook request (address, type, variables, body, authentication and an encoder) as a
 * GraphQL/JSON data object in which every value is paired with a presence flag. Each field can be
 * filled in two ways. Jackson can call one of two setters, keyed by the plain name or by the name
 * with a trailing underscore, and both store the value and raise the flag. Alternatively,
 * fromProtobuf copies the value and the flag straight from a SendwebhookProto message. Callers
 * read the getHas methods to tell an explicitly given value from one that was never supplied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SendWebhook {
	@JsonIgnore
	private boolean hasUrl;
	/**
	 * Webhook server URL address.
	 */
	private String url_;
	@JsonIgnore
	private boolean hasWebhookType;
	/**
	 * Webhook type.
	 */
	private SendwebhookProto.SendWebhook.WebhookType webhookType_;
	@JsonIgnore
	private boolean hasVariables;
	/**
	 * User defined variables sent to the server along with the webhook data (key-value pairs).
	 */
	private Variables variables_;
	@JsonIgnore
	private boolean hasJsonBody;
	/**
	 * Custom JSON body.
	 */
	private String jsonBody_;
	@JsonIgnore
	private boolean hasAuthenticationType;
	/**
	 * Authentication type to be used.
	 */
	private SendwebhookProto.SendWebhook.AuthenticationType authenticationType_;
	@JsonIgnore
	private boolean hasBearerToken;
	/**
	 * Bearer token value.
	 */
	private String bearerToken_;
	@JsonIgnore
	private boolean hasBasicAuth;
	/**
	 * Basic auth.
	 */
	private BasicAuth basicAuth_;
	@JsonIgnore
	private boolean hasDescriptor;
	/**
	 * iDescriptor encoder to be used.
	 */
	private iDescriptor descriptor_;

	/**
	 * Accepts the "url" key, while "url_" goes to setUrl_, which does the same thing, so if both
	 * keys arrive the one Jackson applies last wins. Passing null stores null but still marks the
	 * url as present.
	 */
	@JsonProperty("url")
	public void setUrl(String url) {
		url_ = url;
		hasUrl = true;
	}

	public String getUrl() {
		return url_;
	}

	/**
	 * Boxes the primitive flag, so the result is never null. False means no url setter has run and
	 * fromProtobuf did not find url set in the message.
	 */
	public Boolean getHasUrl() {
		return hasUrl;
	}

	@JsonProperty("url_")
	public void setUrl_(String url) {
		url_ = url;
		hasUrl = true;
	}

	public String getUrl_() {
		return url_;
	}

	@JsonProperty("webhookType")
	public void setWebhookType(SendwebhookProto.SendWebhook.WebhookType webhookType) {
		webhookType_ = webhookType;
		hasWebhookType = true;
	}

	public SendwebhookProto.SendWebhook.WebhookType getWebhookType() {
		return webhookType_;
	}

	public Boolean getHasWebhookType() {
		return hasWebhookType;
	}

	@JsonProperty("webhookType_")
	public void setWebhookType_(SendwebhookProto.SendWebhook.WebhookType webhookType) {
		webhookType_ = webhookType;
		hasWebhookType = true;
	}

	public SendwebhookProto.SendWebhook.WebhookType getWebhookType_() {
		return webhookType_;
	}

	@JsonProperty("variables")
	public void setVariables(Variables variables) {
		variables_ = variables;
		hasVariables = true;
	}

	public Variables getVariables() {
		return variables_;
	}

	public Boolean getHasVariables() {
		return hasVariables;
	}

	@JsonProperty("variables_")
	public void setVariables_(Variables variables) {
		variables_ = variables;
		hasVariables = true;
	}

	public Variables getVariables_() {
		return variables_;
	}

	@JsonProperty("jsonBody")
	public void setJsonBody(String jsonBody) {
		jsonBody_ = jsonBody;
		hasJsonBody = true;
	}

	public String getJsonBody() {
		return jsonBody_;
	}

	public Boolean getHasJsonBody() {
		return hasJsonBody;
	}

	@JsonProperty("jsonBody_")
	public void setJsonBody_(String jsonBody) {
		jsonBody_ = jsonBody;
		hasJsonBody = true;
	}

	public String getJsonBody_() {
		return jsonBody_;
	}

	@JsonProperty("authenticationType")
	public void setAuthenticationType(
			SendwebhookProto.SendWebhook.AuthenticationType authenticationType) {
		authenticationType_ = authenticationType;
		hasAuthenticationType = true;
	}

	public SendwebhookProto.SendWebhook.AuthenticationType getAuthenticationType() {
		return authenticationType_;
	}

	public Boolean getHasAuthenticationType() {
		return hasAuthenticationType;
	}

	@JsonProperty("authenticationType_")
	public void setAuthenticationType_(
			SendwebhookProto.SendWebhook.AuthenticationType authenticationType) {
		authenticationType_ = authenticationType;
		hasAuthenticationType = true;
	}

	public SendwebhookProto.SendWebhook.AuthenticationType getAuthenticationType_() {
		return authenticationType_;
	}

	@JsonProperty("bearerToken")
	public void setBearerToken(String bearerToken) {
		bearerToken_ = bearerToken;
		hasBearerToken = true;
	}

	public String getBearerToken() {
		return bearerToken_;
	}

	public Boolean getHasBearerToken() {
		return hasBearerToken;
	}

	@JsonProperty("bearerToken_")
	public void setBearerToken_(String bearerToken) {
		bearerToken_ = bearerToken;
		hasBearerToken = true;
	}

	public String getBearerToken_() {
		return bearerToken_;
	}

	@JsonProperty("basicAuth")
	public void setBasicAuth(BasicAuth basicAuth) {
		basicAuth_ = basicAuth;
		hasBasicAuth = true;
	}

	public BasicAuth getBasicAuth() {
		return basicAuth_;
	}

	public Boolean getHasBasicAuth() {
		return hasBasicAuth;
	}

	@JsonProperty("basicAuth_")
	public void setBasicAuth_(BasicAuth basicAuth) {
		basicAuth_ = basicAuth;
		hasBasicAuth = true;
	}

	public BasicAuth getBasicAuth_() {
		return basicAuth_;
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
	 * Builds a fresh object field by field, taking each value from the protobuf getter and each
	 * flag from the matching has method. Protobuf getters return the field's default when it is
	 * unset, so the flag is what tells the two cases apart. For example, a message carrying only a
	 * url yields hasUrl true and every other flag false, while bearerToken_ still holds the
	 * getter's default.
	 */
	public static SendWebhook fromProtobuf(SendwebhookProto.SendWebhook input) {
		SendWebhook result = new SendWebhook();
		result.url_ = input.getUrl();
		result.hasUrl = input.hasUrl();
		result.webhookType_ = input.getWebhookType();
		result.hasWebhookType = input.hasWebhookType();
		// Variables.fromProtobuf is called even when variables is unset, with whatever
		// getVariables returns, so only hasVariables records whether the field was present.
		result.variables_ = Variables.fromProtobuf(input.getVariables());
		result.hasVariables = input.hasVariables();
		result.jsonBody_ = input.getJsonBody();
		result.hasJsonBody = input.hasJsonBody();
		result.authenticationType_ = input.getAuthenticationType();
		result.hasAuthenticationType = input.hasAuthenticationType();
		result.bearerToken_ = input.getBearerToken();
		result.hasBearerToken = input.hasBearerToken();
		// Uses the same pattern for basicAuth. The descriptor is not read here: it stays null with
		// hasDescriptor false until setDescriptor or setDescriptor_ is called.
		result.basicAuth_ = BasicAuth.fromProtobuf(input.getBasicAuth());
		result.hasBasicAuth = input.hasBasicAuth();
		return result;
	}
}
