/*
 * Holds the active directory part of a staff third-party resource synchronization and converts it
 * to the matching nested protobuf builder. Jackson fills four fields through setters that take
 * each key with or without a trailing underscore. toBuilder copies the two strings directly. It
 * hands the credentials object and the LDAP fallback object to their own toBuilder, passing down
 * the ObjectContainer it received from the parent object's toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {

	/**
	 * Becomes true whenever either server setter runs, including with null. toBuilder does not
	 * consult it.
	 */
	@JsonIgnore
	private boolean hasServer;
	private String server_;

	@JsonIgnore
	private boolean hasUserCredentials;
	/**
	 * Nested data object. If it stays null, the resulting builder gets no credentials at all.
	 */
	private iUserCredentials userCredentials_;

	@JsonIgnore
	private boolean hasContainerDistinguishedName;
	private String containerDistinguishedName_;

	@JsonIgnore
	private boolean hasLdapFallbackSettings;
	/**
	 * Next level of the conversion tree. Its toBuilder is reached only through this class.
	 */
	private iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings ldapFallbackSettings_;

	@JsonProperty("server")
	public void setServer(String val) {
		server_ = val;
		hasServer = true;
	}

	public String getServer() {
		return server_;
	}

	/**
	 * Alias of the "server" key for the same field. If a payload carries both keys, whichever
	 * setter runs last wins.
	 */
	@JsonProperty("server_")
	public void setServer_(String val) {
		server_ = val;
		hasServer = true;
	}

	public String getServer_() {
		return server_;
	}

	@JsonProperty("userCredentials")
	public void setUserCredentials(iUserCredentials val) {
		userCredentials_ = val;
		hasUserCredentials = true;
	}

	public iUserCredentials getUserCredentials() {
		return userCredentials_;
	}

	@JsonProperty("userCredentials_")
	public void setUserCredentials_(iUserCredentials val) {
		userCredentials_ = val;
		hasUserCredentials = true;
	}

	public iUserCredentials getUserCredentials_() {
		return userCredentials_;
	}

	@JsonProperty("containerDistinguishedName")
	public void setContainerDistinguishedName(String val) {
		containerDistinguishedName_ = val;
		hasContainerDistinguishedName = true;
	}

	public String getContainerDistinguishedName() {
		return containerDistinguishedName_;
	}

	@JsonProperty("containerDistinguishedName_")
	public void setContainerDistinguishedName_(String val) {
		containerDistinguishedName_ = val;
		hasContainerDistinguishedName = true;
	}

	public String getContainerDistinguishedName_() {
		return containerDistinguishedName_;
	}

	@JsonProperty("ldapFallbackSettings")
	public void setLdapFallbackSettings(iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings val) {
		ldapFallbackSettings_ = val;
		hasLdapFallbackSettings = true;
	}

	public iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings getLdapFallbackSettings() {
		return ldapFallbackSettings_;
	}

	@JsonProperty("ldapFallbackSettings_")
	public void setLdapFallbackSettings_(iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings val) {
		ldapFallbackSettings_ = val;
		hasLdapFallbackSettings = true;
	}

	public iStaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings getLdapFallbackSettings_() {
		return ldapFallbackSettings_;
	}

	/**
	 * Returns an unbuilt builder that the parent sets into its own builder. Example: with server
	 * "host" and ldapFallbackSettings set but userCredentials null, the builder gets the server
	 * string and the fallback sub-builder, and no credentials or container name.
	 */
	@Override
	@JsonIgnore
	public sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder toBuilder(ObjectContainer objectContainer) {
		sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder();
		if (server_ != null) {
			builder.setServer(server_);
		}
		// Nested objects are converted with the same container the parent passed in, so the whole
		// tree shares it.
		if (userCredentials_ != null) {
			builder.setUserCredentials(userCredentials_.toBuilder(objectContainer));
		}
		if (containerDistinguishedName_ != null) {
			builder.setContainerDistinguishedName(containerDistinguishedName_);
		}
		if (ldapFallbackSettings_ != null) {
			builder.setLdapFallbackSettings(ldapFallbackSettings_.toBuilder(objectContainer));
		}
		return builder;
	}
}
