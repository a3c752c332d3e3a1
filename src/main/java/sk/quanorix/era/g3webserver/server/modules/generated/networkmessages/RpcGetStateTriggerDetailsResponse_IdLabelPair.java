/*
 * Represents one id and label entry of the state trigger reply, with a has-flag beside each value.
 * It is converted from the nested protobuf IdLabelPair message, and each setter, under either JSON
 * key, sets the matching flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass()
public class RpcGetStateTriggerDetailsResponse_IdLabelPair {
 	
		/**
		 * The boxed Integer allows null, and the flag becomes true on any call, including one with
		 * a null id.
		 */
		@JsonProperty("id")
		public void setId(Integer id) { 
			this.id_ = id;
			this.hasId = true;
		}
		
		public Integer getId() { 
			return id_;
		}
		
		/**
		 * Boxes the primitive flag, so the result is never null.
		 */
		public Boolean getHasId() {
		 	return hasId;
		}
		
	 	@JsonIgnore
		private boolean hasId;
	 
		@JsonProperty("id_")
		public void setId_(Integer id) { 
			this.id_ = id;
			this.hasId = true;
		}
		
		public Integer getId_() { 
			return id_;
		}
		
	 	/**
	 	 * Boxed, so it is null until set. After fromProtobuf it always holds a number, because the
	 	 * message getter returns a primitive int.
	 	 */
	 	private Integer id_;
	
	 
		/**
		 * Stores the label reference as given and sets hasLabel, also for null.
		 */
		@JsonProperty("label")
		public void setLabel(Label label) { 
			this.label_ = label;
			this.hasLabel = true;
		}
		
		public Label getLabel() { 
			return label_;
		}
		
		public Boolean getHasLabel() {
		 	return hasLabel;
		}
		
	 	@JsonIgnore
		private boolean hasLabel;
	 
		@JsonProperty("label_")
		public void setLabel_(Label label) { 
			this.label_ = label;
			this.hasLabel = true;
		}
		
		public Label getLabel_() { 
			return label_;
		}
		
	 	private Label label_;
	
	 
	 
		@JsonProperty("descriptor")
		public void setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor descriptor) { 
			this.descriptor_ = descriptor;
			this.hasDescriptor= true;
		}
		
		public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor() { 
			return descriptor_;
		}
		
		public Boolean getHasDescriptor() {
		 	return hasDescriptor;
		}
		
	 	@JsonIgnore
		private boolean hasDescriptor;
	 
		@JsonProperty("descriptor_")
		public void setDescriptor_(sk.quanorix.phoenix.common.types.iDescriptor descriptor) { 
			this.descriptor_ = descriptor;
			this.hasDescriptor = true;
		}
		
		public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_() { 
			return descriptor_;
		}
		
	 	private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;
		
	
    /**
     * Creates a new pair on each call and reads value and presence separately for both fields. The
     * descriptor is left unset.
     */
    public static RpcGetStateTriggerDetailsResponse_IdLabelPair fromProtobuf(Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdLabelPair input) {
        RpcGetStateTriggerDetailsResponse_IdLabelPair result = new RpcGetStateTriggerDetailsResponse_IdLabelPair();
		// An unset id comes back as protobuf's default 0 with hasId false, so check hasId before
		// treating 0 as a real id.
		result.id_ = input.getId(); 
		result.hasId = input.hasId();
		// The label getter yields the default message when the field is unset, so
		// Label.fromProtobuf runs either way and hasLabel marks whether a label was sent.
		result.label_ = Label.fromProtobuf(input.getLabel()); 
		result.hasLabel = input.hasLabel();
		
		return result; 
    }
	
}
