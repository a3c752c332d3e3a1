/*
 * Carries a message type and a byte payload and converts them into the matching protobuf builder.
 * The payload is not held here directly: data_ carries a storage id, and toBuilder uses it to pull
 * the bytes out of the ObjectContainer passed in. The container must therefore already hold the
 * bytes under that id when toBuilder is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.EpnsMessageProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iEPNSMessage implements NmgDataClass {
	@JsonIgnore
	private boolean hasMessageType;
 
	private EpnsMessageProto.EPNSMessage.MessageType messageType_;
 
	@JsonIgnore
	private boolean hasData;
 
	/**
	 * Refers to bytes held elsewhere; toBuilder uses only its storage id.
	 */
	private iBytes data_;
 
	@JsonProperty("messageType")
	public void setMessageType(EpnsMessageProto.EPNSMessage.MessageType messageType) {
		this.messageType_ = messageType;
		this.hasMessageType = true;
	}
 
	public EpnsMessageProto.EPNSMessage.MessageType getMessageType() {
		return this.messageType_;
	}
 
	@JsonProperty("messageType_")
	public void setMessageType_(EpnsMessageProto.EPNSMessage.MessageType messageType) {
		this.messageType_ = messageType;
		this.hasMessageType = true;
	}
 
	public EpnsMessageProto.EPNSMessage.MessageType getMessageType_() {
		return this.messageType_;
	}
 
	@JsonProperty("data")
	public void setData(iBytes data) {
		this.data_ = data;
		this.hasData = true;
	}
 
	public iBytes getData() {
		return this.data_;
	}
 
	@JsonProperty("data_")
	public void setData_(iBytes data) {
		this.data_ = data;
		this.hasData = true;
	}
 
	public iBytes getData_() {
		return this.data_;
	}
 
	public iEPNSMessage() {
	}
 
	@Override
	public @JsonIgnore EpnsMessageProto.EPNSMessage.Builder toBuilder(ObjectContainer objectContainer) {
		EpnsMessageProto.EPNSMessage.Builder builder = EpnsMessageProto.EPNSMessage.newBuilder();
		if (messageType_!= null) {
			builder.setMessageType(this.messageType_);
		}
		if (data_!= null) {
			// The raw bytes are kept in the container under the storage id
			Object dataContainer = objectContainer.retrieveObject(this.data_.getStorageIdLong());
			// If nothing is stored under the id, or the stored object is not a byte array, the
			// data field is left unset without any error.
			if (dataContainer != null && dataContainer instanceof byte[]) {
				// copyFrom copies the array, so later changes to the stored bytes do not reach the
				// builder.
				builder.setData(ByteString.copyFrom((byte[])dataContainer));
			}
		}
		return builder;
	}
}
