/*
 * Carries internal metadata about a stored installer (a cloud token string, a URL, a data hash and
 * an expiration time) from JSON into a BundleinstallerconfigProto.StoredInstallerInternalMetadata
 * builder. Each field is set through either a plain or an underscored JSON key, both writing the
 * same field and has-flag. toBuilder copies the three strings as they are and converts the
 * expiration through iUTCTime.toBuilder with the shared container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStoredInstallerInternalMetadata implements NmgDataClass {
	@JsonIgnore
	private boolean hasInstallerTokenCloud;
	/**
	 * Stored and forwarded verbatim; no format check, trimming or encoding is applied here.
	 */
	private String installerTokenCloud_;

	@JsonProperty("installerTokenCloud")
	public void setInstallerTokenCloud(String installerTokenCloud) {
		this.installerTokenCloud_ = installerTokenCloud;
		this.hasInstallerTokenCloud = true;
	}
	public String getInstallerTokenCloud() {
		return this.installerTokenCloud_;
	}

	/**
	 * Accepts the underscored key spelling. Because both setters share installerTokenCloud_, a
	 * later key in the same payload overwrites an earlier one.
	 */
	@JsonProperty("installerTokenCloud_")
	public void setInstallerTokenCloud_(String installerTokenCloud) {
		this.installerTokenCloud_ = installerTokenCloud;
		this.hasInstallerTokenCloud = true;
	}
	public String getInstallerTokenCloud_() {
		return this.installerTokenCloud_;
	}

	@JsonIgnore
	private boolean hasInstallerUrl;
	private String installerUrl_;

	@JsonProperty("installerUrl")
	public void setInstallerUrl(String installerUrl) {
		this.installerUrl_ = installerUrl;
		this.hasInstallerUrl = true;
	}
	public String getInstallerUrl() {
		return this.installerUrl_;
	}

	@JsonProperty("installerUrl_")
	public void setInstallerUrl_(String installerUrl) {
		this.installerUrl_ = installerUrl;
		this.hasInstallerUrl = true;
	}
	public String getInstallerUrl_() {
		return this.installerUrl_;
	}

	@JsonIgnore
	private boolean hasInstallerDataHash;
	/**
	 * Copied as a plain string; this class neither computes nor verifies it.
	 */
	private String installerDataHash_;

	@JsonProperty("installerDataHash")
	public void setInstallerDataHash(String installerDataHash) {
		this.installerDataHash_ = installerDataHash;
		this.hasInstallerDataHash = true;
	}
	public String getInstallerDataHash() {
		return this.installerDataHash_;
	}

	@JsonProperty("installerDataHash_")
	public void setInstallerDataHash_(String installerDataHash) {
		this.installerDataHash_ = installerDataHash;
		this.hasInstallerDataHash = true;
	}
	public String getInstallerDataHash_() {
		return this.installerDataHash_;
	}

	@JsonIgnore
	private boolean hasInstallerExpiration;
	/**
	 * Only the reference is kept, so changes made to that object before toBuilder runs show up in
	 * the output.
	 */
	private iUTCTime installerExpiration_;

	@JsonProperty("installerExpiration")
	public void setInstallerExpiration(iUTCTime installerExpiration) {
		this.installerExpiration_ = installerExpiration;
		this.hasInstallerExpiration = true;
	}
	public iUTCTime getInstallerExpiration() {
		return this.installerExpiration_;
	}

	@JsonProperty("installerExpiration_")
	public void setInstallerExpiration_(iUTCTime installerExpiration) {
		this.installerExpiration_ = installerExpiration;
		this.hasInstallerExpiration = true;
	}
	public iUTCTime getInstallerExpiration_() {
		return this.installerExpiration_;
	}

	@Override
	@JsonIgnore
	public BundleinstallerconfigProto.StoredInstallerInternalMetadata.Builder toBuilder(ObjectContainer container) {
		// A fresh builder per call; fields left null below stay unset in it.
		BundleinstallerconfigProto.StoredInstallerInternalMetadata.Builder builder = BundleinstallerconfigProto.StoredInstallerInternalMetadata.newBuilder();

		// Protobuf builder setters throw NullPointerException on null, hence the checks. An empty
		// string is non-null and is copied, whereas null leaves the field unset.
		if (this.installerTokenCloud_ != null) {
			builder.setInstallerTokenCloud(this.installerTokenCloud_);
		}
		if (this.installerUrl_ != null) {
			builder.setInstallerUrl(this.installerUrl_);
		}
		if (this.installerDataHash_ != null) {
			builder.setInstallerDataHash(this.installerDataHash_);
		}
		if (this.installerExpiration_ != null) {
			// Converted only when present, so an absent expiration produces no nested message
			// rather than a default time.
			builder.setInstallerExpiration(this.installerExpiration_.toBuilder(container));
		}
		return builder;
	}
}
