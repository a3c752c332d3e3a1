/*
 * Collects four optional Boolean switches (use threat name, use URI, use hash, resolve logs) from
 * JSON input and converts them into a CreateRules.ThreatExclusions builder. Each switch has two
 * @JsonProperty setters, one keyed with a trailing underscore, and both write the same field, so
 * either key is accepted and the last one read wins. Each setter also raises a matching has-flag.
 * toBuilder copies a switch only when its value is non-null, so the four switches are independent
 * of one another.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iThreatExclusions implements NmgDataClass {

	/**
	 * True once either setter has run, including a call with null; a switch set to null is still
	 * left out by toBuilder.
	 */
	@JsonIgnore private boolean hasUseThreatName;
	private java.lang.Boolean useThreatName_;

	@JsonProperty("useThreatName")
	public void setUseThreatName(java.lang.Boolean useThreatName) {
		this.useThreatName_ = useThreatName;
		hasUseThreatName = true;
	}

	public java.lang.Boolean getUseThreatName() {
		return useThreatName_;
	}

	@JsonProperty("useThreatName_")
	public void setUseThreatName_(java.lang.Boolean useThreatName) {
		this.useThreatName_ = useThreatName;
		hasUseThreatName = true;
	}

	public java.lang.Boolean getUseThreatName_() {
		return useThreatName_;
	}

	@JsonIgnore private boolean hasUseUri;
	private java.lang.Boolean useUri_;

	@JsonProperty("useUri")
	public void setUseUri(java.lang.Boolean useUri) {
		this.useUri_ = useUri;
		hasUseUri = true;
	}

	public java.lang.Boolean getUseUri() {
		return useUri_;
	}

	@JsonProperty("useUri_")
	public void setUseUri_(java.lang.Boolean useUri) {
		this.useUri_ = useUri;
		hasUseUri = true;
	}

	public java.lang.Boolean getUseUri_() {
		return useUri_;
	}

	@JsonIgnore private boolean hasUseHash;
	private java.lang.Boolean useHash_;

	@JsonProperty("useHash")
	public void setUseHash(java.lang.Boolean useHash) {
		this.useHash_ = useHash;
		hasUseHash = true;
	}

	public java.lang.Boolean getUseHash() {
		return useHash_;
	}

	@JsonProperty("useHash_")
	public void setUseHash_(java.lang.Boolean useHash) {
		this.useHash_ = useHash;
		hasUseHash = true;
	}

	public java.lang.Boolean getUseHash_() {
		return useHash_;
	}

	@JsonIgnore private boolean hasResolveLogs;
	private java.lang.Boolean resolveLogs_;

	@JsonProperty("resolveLogs")
	public void setResolveLogs(java.lang.Boolean resolveLogs) {
		this.resolveLogs_ = resolveLogs;
		hasResolveLogs = true;
	}

	public java.lang.Boolean getResolveLogs() {
		return resolveLogs_;
	}

	@JsonProperty("resolveLogs_")
	public void setResolveLogs_(java.lang.Boolean resolveLogs) {
		this.resolveLogs_ = resolveLogs;
		hasResolveLogs = true;
	}

	public java.lang.Boolean getResolveLogs_() {
		return resolveLogs_;
	}

	@Override
	@JsonIgnore
	public CreaterulesProto.CreateRules.ThreatExclusions.Builder toBuilder(ObjectContainer container) {
		// Example: useHash=false and resolveLogs=true with the other two absent gives a builder
		// with useHash false and resolveLogs true, and useThreatName and useUri left at the
		// builder's defaults.
		CreaterulesProto.CreateRules.ThreatExclusions.Builder builder = CreaterulesProto.CreateRules.ThreatExclusions.newBuilder();
		// Each null check guards the booleanValue() unboxing, which throws NullPointerException on
		// a null Boolean.
		if (useThreatName_ != null) {
			builder.setUseThreatName(useThreatName_.booleanValue());
		}
		if (useUri_ != null) {
			builder.setUseUri(useUri_.booleanValue());
		}
		if (useHash_ != null) {
			builder.setUseHash(useHash_.booleanValue());
		}
		if (resolveLogs_ != null) {
			builder.setResolveLogs(resolveLogs_.booleanValue());
		}
		return builder;
	}

}
