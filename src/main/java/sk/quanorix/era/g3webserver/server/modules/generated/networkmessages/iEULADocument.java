/*
 * Holds a EULA entry's id, version, language, repository link, display name and notify-only switch
 * for Jackson binding, and copies them into a protobuf EULADocument builder. Each value has two
 * setter/getter pairs, one under its plain JSON name and one under the same name with a trailing
 * underscore. Both pairs write the same backing field and raise the same has-flag. JSON binding
 * fills the object first. toBuilder then reads the backing fields and copies only the non-null
 * ones into a new builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Represents the EULA content.
 *
 */
@GraphQLDataClass
public class iEULADocument implements NmgDataClass
{
	/**
	 * ID of the EULA content.
	 *
	 */
	@JsonProperty("eulaId")
	public void setEulaId(String eulaId)
	{
		// The value is stored as given, with no trimming or validation, and a null argument is
		// kept like any other value.
		this.eulaId_ = eulaId;
		// The flag records that a setter ran, even with null, which the field alone cannot show:
		// null after a setter call and null because nothing was set look the same in eulaId_.
		hasEulaId = true;
	}

	public String getEulaId()
	{
		return eulaId_;
	}

	@JsonIgnore
	private boolean hasEulaId;

	private String eulaId_;

	/**
	 * The underscored JSON name writes the same field, so an object carrying both eulaId and
	 * eulaId_ ends with whichever key Jackson applies last.
	 */
	@JsonProperty("eulaId_")
	public void setEulaId_(String eulaId)
	{
		this.eulaId_ = eulaId;
		hasEulaId = true;
	}

	/**
	 * With Jackson's default detection of public getters, serializing this object writes the id
	 * twice, under eulaId and under eulaId_.
	 */
	public String getEulaId_()
	{
		return eulaId_;
	}

	/**
	 * Version of the EULA content.
	 *
	 */
	@JsonProperty("eulaVersion")
	public void setEulaVersion(String eulaVersion)
	{
		this.eulaVersion_ = eulaVersion;
		hasEulaVersion = true;
	}

	public String getEulaVersion()
	{
		return eulaVersion_;
	}

	@JsonIgnore
	private boolean hasEulaVersion;

	private String eulaVersion_;

	@JsonProperty("eulaVersion_")
	public void setEulaVersion_(String eulaVersion)
	{
		this.eulaVersion_ = eulaVersion;
		hasEulaVersion = true;
	}

	public String getEulaVersion_()
	{
		return eulaVersion_;
	}

	/**
	 * Informs about EULA content language.
	 *
	 */
	@JsonProperty("eulaLanguage")
	public void setEulaLanguage(String eulaLanguage)
	{
		this.eulaLanguage_ = eulaLanguage;
		hasEulaLanguage = true;
	}

	public String getEulaLanguage()
	{
		return eulaLanguage_;
	}

	@JsonIgnore
	private boolean hasEulaLanguage;

	private String eulaLanguage_;

	@JsonProperty("eulaLanguage_")
	public void setEulaLanguage_(String eulaLanguage)
	{
		this.eulaLanguage_ = eulaLanguage;
		hasEulaLanguage = true;
	}

	public String getEulaLanguage_()
	{
		return eulaLanguage_;
	}

	/**
	 * Tells where to download the EULA document from.
	 *
	 */
	@JsonProperty("eulaRepositoryLink")
	public void setEulaRepositoryLink(String eulaRepositoryLink)
	{
		this.eulaRepositoryLink_ = eulaRepositoryLink;
		hasEulaRepositoryLink = true;
	}

	public String getEulaRepositoryLink()
	{
		return eulaRepositoryLink_;
	}

	@JsonIgnore
	private boolean hasEulaRepositoryLink;

	private String eulaRepositoryLink_;

	@JsonProperty("eulaRepositoryLink_")
	public void setEulaRepositoryLink_(String eulaRepositoryLink)
	{
		this.eulaRepositoryLink_ = eulaRepositoryLink;
		hasEulaRepositoryLink = true;
	}

	public String getEulaRepositoryLink_()
	{
		return eulaRepositoryLink_;
	}

	/**
	 * Informs about EULA content display name.
	 *
	 */
	@JsonProperty("eulaDisplayName")
	public void setEulaDisplayName(String eulaDisplayName)
	{
		this.eulaDisplayName_ = eulaDisplayName;
		hasEulaDisplayName = true;
	}

	public String getEulaDisplayName()
	{
		return eulaDisplayName_;
	}

	@JsonIgnore
	private boolean hasEulaDisplayName;

	private String eulaDisplayName_;

	@JsonProperty("eulaDisplayName_")
	public void setEulaDisplayName_(String eulaDisplayName)
	{
		this.eulaDisplayName_ = eulaDisplayName;
		hasEulaDisplayName = true;
	}

	public String getEulaDisplayName_()
	{
		return eulaDisplayName_;
	}

	/**
	 * Whether the EULA is only to be notified about.
	 *
	 */
	@JsonProperty("eulaNotifyOnly")
	public void setEulaNotifyOnly(Boolean eulaNotifyOnly)
	{
		// Boolean rather than boolean gives three states: true, false and null, where null means
		// no value was supplied.
		this.eulaNotifyOnly_ = eulaNotifyOnly;
		hasEulaNotifyOnly = true;
	}

	public Boolean getEulaNotifyOnly()
	{
		return eulaNotifyOnly_;
	}

	@JsonIgnore
	private boolean hasEulaNotifyOnly;

	private Boolean eulaNotifyOnly_;

	@JsonProperty("eulaNotifyOnly_")
	public void setEulaNotifyOnly_(Boolean eulaNotifyOnly)
	{
		this.eulaNotifyOnly_ = eulaNotifyOnly;
		hasEulaNotifyOnly = true;
	}

	public Boolean getEulaNotifyOnly_()
	{
		return eulaNotifyOnly_;
	}

	@Override
	@JsonIgnore
	public EuladocumentProto.EULADocument.Builder toBuilder(ObjectContainer con)
	{
		// A fresh builder is made on every call, so repeated calls do not share state and each one
		// reflects the fields as they are at that moment.
		EuladocumentProto.EULADocument.Builder message = EuladocumentProto.EULADocument.newBuilder();
		// Protobuf builder setters throw NullPointerException on null, so each field is copied
		// only when non-null. A skipped field keeps the protobuf default, an empty string for the
		// strings here.
		if(eulaId_ != null) {
			message.setEulaId(eulaId_);
		}
		if(eulaVersion_ != null) {
			message.setEulaVersion(eulaVersion_);
		}
		if(eulaLanguage_ != null) {
			message.setEulaLanguage(eulaLanguage_);
		}
		if(eulaRepositoryLink_ != null) {
			message.setEulaRepositoryLink(eulaRepositoryLink_);
		}
		if(eulaDisplayName_ != null) {
			message.setEulaDisplayName(eulaDisplayName_);
		}
		if(eulaNotifyOnly_ != null) {
			// The Boolean is auto-unboxed here; the null check above is what keeps this from
			// throwing.
			message.setEulaNotifyOnly(eulaNotifyOnly_);
		}
		// The builder is returned unbuilt, so the caller can still change it or embed it in an
		// enclosing message before calling build.
		return message;
	}

}
