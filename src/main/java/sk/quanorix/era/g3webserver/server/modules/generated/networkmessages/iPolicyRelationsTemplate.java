/*
 * Holds an enum object type and an iUuid, filled from JSON under plain or underscore-suffixed
 * keys, and converts them into a protobuf PolicyRelationsTemplate builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ExportedpoliciestemplateProto;
import sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iPolicyRelationsTemplate implements NmgDataClass {

	@JsonIgnore
	private boolean hasObjectType;
	/**
	 * The protobuf enum type is stored directly, so toBuilder needs no conversion for it.
	 */
	private StaticobjecttypeProto.StaticObjectType objectType_;

	@JsonIgnore
	private boolean hasUuid;
	private iUuid uuid_;

	@JsonProperty("objectType")
	public void setObjectType(StaticobjecttypeProto.StaticObjectType objectType) {
		this.objectType_ = objectType;
		hasObjectType = true;
	}

	public StaticobjecttypeProto.StaticObjectType getObjectType() {

	  return this.objectType_;
	}

	@JsonProperty("objectType_")
	public void setObjectType_(StaticobjecttypeProto.StaticObjectType objectType) {
		this.objectType_ = objectType;
		hasObjectType = true;
	}

	public StaticobjecttypeProto.StaticObjectType getObjectType_() {

	  return this.objectType_;
	}

	@JsonProperty("uuid")
	public void setUuid(iUuid uuid) {
		this.uuid_ = uuid;
		hasUuid = true;
	}

	public iUuid getUuid() {

	  return this.uuid_;
	}

	@JsonProperty("uuid_")
	public void setUuid_(iUuid uuid) {
		this.uuid_ = uuid;
		hasUuid = true;
	}

	public iUuid getUuid_() {

	  return this.uuid_;
	}

	/**
	 * Sets the enum as is and delegates the uuid to its own toBuilder with the same
	 * objectContainer, placing the returned nested builder in the uuid field. Each part is skipped
	 * when null; with only objectType set, the builder gets the type and no uuid.
	 */
	@Override
	@JsonIgnore
	public ExportedpoliciestemplateProto.PolicyRelationsTemplate.Builder toBuilder(ObjectContainer objectContainer) {
		
	  ExportedpoliciestemplateProto.PolicyRelationsTemplate.Builder b = ExportedpoliciestemplateProto.PolicyRelationsTemplate.newBuilder();

	  if (objectType_ != null) {
	  	b.setObjectType(objectType_);
	  }
	  if (uuid_ != null) {
	  	b.setUuid(uuid_.toBuilder(objectContainer));
	  }

	  return b;
	}
}
