/*
 * Wraps a single server version string for JSON binding and converts it into a protobuf EraVersion
 * builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.EraversionProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * The server version of ESET PROTECT.
 */
@GraphQLDataClass
public class iEraVersion implements NmgDataClass
{
	/**
	 * PROTECT server version
	 */
	@JsonProperty("version")
	public void setVersion(String version)
	{
		// The string is stored as given; no format check is made on it.
		this.version_ = version;
		hasVersion = true;
	}

	public String getVersion()
	{
		return version_;
	}

	@JsonIgnore
	private boolean hasVersion;

	private String version_;

	@JsonProperty("version_")
	public void setVersion_(String version)
	{
		this.version_ = version;
		hasVersion = true;
	}

	/**
	 * With Jackson's default getter detection, serialization writes the version under both version
	 * and version_.
	 */
	public String getVersion_()
	{
		return version_;
	}

	@Override
	@JsonIgnore
	public EraversionProto.EraVersion.Builder toBuilder(ObjectContainer con)
	{
		EraversionProto.EraVersion.Builder message = EraversionProto.EraVersion.newBuilder();
		// A null version is skipped because protobuf rejects null. The message then carries an
		// empty version string, the same as when no version was ever set.
		if(version_ != null) {
			message.setVersion(version_);
		}
		return message;
	}

}
