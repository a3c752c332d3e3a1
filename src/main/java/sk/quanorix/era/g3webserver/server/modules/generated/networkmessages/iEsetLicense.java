/*
 * Holds a license identifier, a license file, a deployment token and a host, and converts them
 * into the matching protobuf license message builder. The license file is not held as bytes. Its
 * iBytes value carries a storage id, and toBuilder looks the byte array up in the ObjectContainer
 * it receives. That container must therefore hold the bytes under that id by the time toBuilder
 * runs. The identifier goes through its own toBuilder with the same container; the two strings are
 * copied as they are.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

/**
 * ESET License.
 *
 */
@GraphQLDataClass
public class iEsetLicense implements NmgDataClass
{
	/**
	 * Identifier of the license.
	 */
	@JsonProperty("licenseUuid")
	public void setLicenseUuid(iUuid licenseUuid)
	{
		this.licenseUuid_ = licenseUuid;
		hasLicenseUuid = true;
	}

	public iUuid getLicenseUuid()
	{
		return licenseUuid_;
	}

	@JsonIgnore
	private boolean hasLicenseUuid;

	private iUuid licenseUuid_;

	@JsonProperty("licenseUuid_")
	public void setLicenseUuid_(iUuid licenseUuid)
	{
		this.licenseUuid_ = licenseUuid;
		hasLicenseUuid = true;
	}

	public iUuid getLicenseUuid_()
	{
		return licenseUuid_;
	}

	/**
	 * Binary license file.
	 * [Optional]
	 */
	@JsonProperty("licenseFile")
	public void setLicenseFile(iBytes licenseFile)
	{
		// Only the storage handle is stored here; the actual bytes are resolved from the container
		// later, in toBuilder.
		this.licenseFile_ = licenseFile;
		hasLicenseFile = true;
	}

	public iBytes getLicenseFile()
	{
		return licenseFile_;
	}

	@JsonIgnore
	private boolean hasLicenseFile;

	private iBytes licenseFile_;

	@JsonProperty("licenseFile_")
	public void setLicenseFile_(iBytes licenseFile)
	{
		this.licenseFile_ = licenseFile;
		hasLicenseFile = true;
	}

	public iBytes getLicenseFile_()
	{
		return licenseFile_;
	}

	/**
	 * Deployment token used for EDF registration.
	 * [Optional]
	 */
	@JsonProperty("deploymentToken")
	public void setDeploymentToken(String deploymentToken)
	{
		// The token and the host are stored and copied independently; nothing here requires one
		// when the other is set.
		this.deploymentToken_ = deploymentToken;
		hasDeploymentToken = true;
	}

	public String getDeploymentToken()
	{
		return deploymentToken_;
	}

	@JsonIgnore
	private boolean hasDeploymentToken;

	private String deploymentToken_;

	@JsonProperty("deploymentToken_")
	public void setDeploymentToken_(String deploymentToken)
	{
		this.deploymentToken_ = deploymentToken;
		hasDeploymentToken = true;
	}

	public String getDeploymentToken_()
	{
		return deploymentToken_;
	}

	/**
	 * MDM EDF host, used in combination with deployment_token.
	 * [Optional]
	 */
	@JsonProperty("mdmEdfHost")
	public void setMdmEdfHost(String mdmEdfHost)
	{
		this.mdmEdfHost_ = mdmEdfHost;
		hasMdmEdfHost = true;
	}

	public String getMdmEdfHost()
	{
		return mdmEdfHost_;
	}

	@JsonIgnore
	private boolean hasMdmEdfHost;

	private String mdmEdfHost_;

	@JsonProperty("mdmEdfHost_")
	public void setMdmEdfHost_(String mdmEdfHost)
	{
		this.mdmEdfHost_ = mdmEdfHost;
		hasMdmEdfHost = true;
	}

	public String getMdmEdfHost_()
	{
		return mdmEdfHost_;
	}

	@Override
	@JsonIgnore
	public EsetlicenseProto.EsetLicense.Builder toBuilder(ObjectContainer con)
	{
		EsetlicenseProto.EsetLicense.Builder message = EsetlicenseProto.EsetLicense.newBuilder();
		// The identifier is converted with the same container that the license file lookup below
		// uses.
		if(licenseUuid_ != null) {
			message.setLicenseUuid(licenseUuid_.toBuilder(con));
		}
		if(licenseFile_ != null) {
			// The bytes are looked up by the handle's numeric storage id. If nothing is stored
			// under that id, or the stored object is not a byte array, the license file is left
			// unset and no error is raised.
			Object object = con.retrieveObject(licenseFile_.getStorageIdLong());
			if(object!=null && object instanceof byte[]){
				// ByteString.copyFrom copies the array, so later changes to the stored array do
				// not alter the message.
				message.setLicenseFile(ByteString.copyFrom(((byte[])object)));
			}
		}
		if(deploymentToken_ != null) {
			message.setDeploymentToken(deploymentToken_);
		}
		// A null host is skipped, leaving the protobuf default empty string, even when a
		// deployment token was copied above.
		if(mdmEdfHost_ != null) {
			message.setMdmEdfHost(mdmEdfHost_);
		}
		return message;
	}

}
