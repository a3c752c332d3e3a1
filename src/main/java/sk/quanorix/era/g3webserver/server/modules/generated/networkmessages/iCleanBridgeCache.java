package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.CleanbridgecacheProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Data holder for a clean bridge cache network message; Jackson fills it from JSON and toBuilder
 * turns it into a protobuf builder.
 */
@GraphQLDataClass


public class iCleanBridgeCache implements NmgDataClass {

	@JsonIgnore
	private boolean hasDescriptor;
	/**
	 * Both the "descriptor" and "descriptor_" JSON names write this one field, so whichever
	 * Jackson sees last wins.
	 */
	private iDescriptor descriptor_;
	
	/**
	 * This method is a setter for json entity descriptor
	 * @param descriptor
	 *            Network message property of type iDescriptor
	 */
	@JsonProperty("descriptor")
	 public void setDescriptor(iDescriptor descriptor) {
		this.descriptor_ = descriptor;
		// The flag only records that a setter ran; a null argument still sets it to true.
		this.hasDescriptor = true;
	 }

	/**
	 * This method is a getter for json entity descriptor
	 * @return Network message property of type iDescriptor
	 */
	 public iDescriptor getDescriptor() {
		return this.descriptor_;
	 }

	/**
	 * This method is a setter for json entity descriptor
	 * @param descriptor_
	 *            Network message property of type iDescriptor
	 */
	@JsonProperty("descriptor_")
	 public void setDescriptor_(iDescriptor descriptor_) {
		this.descriptor_ = descriptor_;
		this.hasDescriptor = true;
	 }

	/**
	 * This method is a getter for json entity descriptor
	 * @return Network message property of type iDescriptor
	 */
	 public iDescriptor getDescriptor_() {
		return this.descriptor_;
	 }


	/**
	 * This method converts an instance of iCleanBridgeCache to a Network Message builder.
	 * The descriptor is not copied into the builder.
	 * @param container
	 * 		Object Container for a specific Nmg.
	 * @return Message builder
	 */
	@Override
	@JsonIgnore
	public CleanbridgecacheProto.CleanBridgeCache.Builder toBuilder(ObjectContainer container){

		// The descriptor field, even when set, never reaches the builder, so the returned builder
		// is always the empty default message.
		CleanbridgecacheProto.CleanBridgeCache.Builder builder = CleanbridgecacheProto.CleanBridgeCache.newBuilder();

		return builder; 
	}
}
