/*
 * Holds the fields of a server task reply in an object Jackson can bind, and builds it from the
 * matching protobuf message. Each field has a value slot and a boolean has-flag. Every setter,
 * under either the plain or the underscored JSON key, writes the slot and sets the flag, so the
 * flag records that a value was supplied even when that value is null. fromProtobuf copies the
 * message field by field. It converts nested messages through their own fromProtobuf and takes
 * each flag from the message's has-method rather than from the setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.UsertypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * A fresh instance has every value null and every has-flag false until a setter or fromProtobuf
 * fills it.
 */
@GraphQLDataClass()
public class RpcGetServerTaskResponse {
 	
		/**
		 * Bound to the JSON key staticObjectIdentification. The value is stored as given and the
		 * flag turns true even for null, so after {"staticObjectIdentification": null}
		 * getHasStaticObjectIdentification reports true while the getter returns null.
		 */
		@JsonProperty("staticObjectIdentification")
		public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) { 
			this.staticObjectIdentification_ = staticObjectIdentification;
			this.hasStaticObjectIdentification = true;
		}
		
		public StaticObjectIdentification getStaticObjectIdentification() { 
			return staticObjectIdentification_;
		}
		
		/**
		 * Returns the primitive flag boxed, so the result is never null. It is false until a
		 * setter runs or fromProtobuf copies a true has-value.
		 */
		public Boolean getHasStaticObjectIdentification() {
		 	return hasStaticObjectIdentification;
		}
		
	 	@JsonIgnore
		private boolean hasStaticObjectIdentification;
	 
		/**
		 * A second JSON key for the same slot: input under staticObjectIdentification_ lands in
		 * the same field and flag as the plain key. If both keys appear, the one read last wins.
		 */
		@JsonProperty("staticObjectIdentification_")
		public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) { 
			this.staticObjectIdentification_ = staticObjectIdentification;
			this.hasStaticObjectIdentification = true;
		}
		
		/**
		 * Reads the same field as getStaticObjectIdentification, so both getters always agree.
		 */
		public StaticObjectIdentification getStaticObjectIdentification_() { 
			return staticObjectIdentification_;
		}
		
	 	private StaticObjectIdentification staticObjectIdentification_;
	
	 
		@JsonProperty("staticObjectData")
		public void setStaticObjectData(StaticObjectData staticObjectData) { 
			this.staticObjectData_ = staticObjectData;
			this.hasStaticObjectData = true;
		}
		
		public StaticObjectData getStaticObjectData() { 
			return staticObjectData_;
		}
		
		public Boolean getHasStaticObjectData() {
		 	return hasStaticObjectData;
		}
		
	 	@JsonIgnore
		private boolean hasStaticObjectData;
	 
		@JsonProperty("staticObjectData_")
		public void setStaticObjectData_(StaticObjectData staticObjectData) { 
			this.staticObjectData_ = staticObjectData;
			this.hasStaticObjectData = true;
		}
		
		public StaticObjectData getStaticObjectData_() { 
			return staticObjectData_;
		}
		
	 	private StaticObjectData staticObjectData_;
	
	 
		@JsonProperty("serverTaskConfiguration")
		public void setServerTaskConfiguration(ServerTaskConfiguration serverTaskConfiguration) { 
			this.serverTaskConfiguration_ = serverTaskConfiguration;
			this.hasServerTaskConfiguration = true;
		}
		
		public ServerTaskConfiguration getServerTaskConfiguration() { 
			return serverTaskConfiguration_;
		}
		
		public Boolean getHasServerTaskConfiguration() {
		 	return hasServerTaskConfiguration;
		}
		
	 	@JsonIgnore
		private boolean hasServerTaskConfiguration;
	 
		@JsonProperty("serverTaskConfiguration_")
		public void setServerTaskConfiguration_(ServerTaskConfiguration serverTaskConfiguration) { 
			this.serverTaskConfiguration_ = serverTaskConfiguration;
			this.hasServerTaskConfiguration = true;
		}
		
		public ServerTaskConfiguration getServerTaskConfiguration_() { 
			return serverTaskConfiguration_;
		}
		
	 	private ServerTaskConfiguration serverTaskConfiguration_;
	
	 
		@JsonProperty("serverTriggerConfiguration")
		public void setServerTriggerConfiguration(ServerTriggerConfiguration serverTriggerConfiguration) { 
			this.serverTriggerConfiguration_ = serverTriggerConfiguration;
			this.hasServerTriggerConfiguration = true;
		}
		
		public ServerTriggerConfiguration getServerTriggerConfiguration() { 
			return serverTriggerConfiguration_;
		}
		
		public Boolean getHasServerTriggerConfiguration() {
		 	return hasServerTriggerConfiguration;
		}
		
	 	@JsonIgnore
		private boolean hasServerTriggerConfiguration;
	 
		@JsonProperty("serverTriggerConfiguration_")
		public void setServerTriggerConfiguration_(ServerTriggerConfiguration serverTriggerConfiguration) { 
			this.serverTriggerConfiguration_ = serverTriggerConfiguration;
			this.hasServerTriggerConfiguration = true;
		}
		
		public ServerTriggerConfiguration getServerTriggerConfiguration_() { 
			return serverTriggerConfiguration_;
		}
		
	 	private ServerTriggerConfiguration serverTriggerConfiguration_;
	
	 
		@JsonProperty("userUuid")
		public void setUserUuid(Uuid userUuid) { 
			this.userUuid_ = userUuid;
			this.hasUserUuid = true;
		}
		
		public Uuid getUserUuid() { 
			return userUuid_;
		}
		
		public Boolean getHasUserUuid() {
		 	return hasUserUuid;
		}
		
	 	@JsonIgnore
		private boolean hasUserUuid;
	 
		@JsonProperty("userUuid_")
		public void setUserUuid_(Uuid userUuid) { 
			this.userUuid_ = userUuid;
			this.hasUserUuid = true;
		}
		
		public Uuid getUserUuid_() { 
			return userUuid_;
		}
		
	 	private Uuid userUuid_;
	
	 
		/**
		 * The UserType enum from the protobuf model is used directly as the field type, with no
		 * wrapper class in between.
		 */
		@JsonProperty("userType")
		public void setUserType(UsertypeProto.UserType userType) { 
			this.userType_ = userType;
			this.hasUserType = true;
		}
		
		public UsertypeProto.UserType getUserType() { 
			return userType_;
		}
		
		public Boolean getHasUserType() {
		 	return hasUserType;
		}
		
	 	@JsonIgnore
		private boolean hasUserType;
	 
		@JsonProperty("userType_")
		public void setUserType_(UsertypeProto.UserType userType) { 
			this.userType_ = userType;
			this.hasUserType = true;
		}
		
		public UsertypeProto.UserType getUserType_() { 
			return userType_;
		}
		
	 	private UsertypeProto.UserType userType_;
	
	 
		@JsonProperty("userName")
		public void setUserName(String userName) { 
			this.userName_ = userName;
			this.hasUserName = true;
		}
		
		public String getUserName() { 
			return userName_;
		}
		
		public Boolean getHasUserName() {
		 	return hasUserName;
		}
		
	 	@JsonIgnore
		private boolean hasUserName;
	 
		@JsonProperty("userName_")
		public void setUserName_(String userName) { 
			this.userName_ = userName;
			this.hasUserName = true;
		}
		
		public String getUserName_() { 
			return userName_;
		}
		
	 	private String userName_;
	
	 
		/**
		 * A boxed Boolean, so null is a possible value here and is distinct from false;
		 * hasIsEnabled still turns true when null is passed.
		 */
		@JsonProperty("isEnabled")
		public void setIsEnabled(Boolean isEnabled) { 
			this.isEnabled_ = isEnabled;
			this.hasIsEnabled = true;
		}
		
		public Boolean getIsEnabled() { 
			return isEnabled_;
		}
		
		public Boolean getHasIsEnabled() {
		 	return hasIsEnabled;
		}
		
	 	@JsonIgnore
		private boolean hasIsEnabled;
	 
		@JsonProperty("isEnabled_")
		public void setIsEnabled_(Boolean isEnabled) { 
			this.isEnabled_ = isEnabled;
			this.hasIsEnabled = true;
		}
		
		public Boolean getIsEnabled_() { 
			return isEnabled_;
		}
		
	 	private Boolean isEnabled_;
	
	 
	 
		/**
		 * The descriptor is filled only through these setters. fromProtobuf never touches it, so a
		 * converted object has a null descriptor and hasDescriptor false.
		 */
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
     * Builds a new object on every call. For each of the eight message fields it reads the value
     * with the message getter and the presence with the has-method. A field absent from the
     * message therefore still gets the getter's default, converted where needed, together with a
     * false flag.
     */
    public static RpcGetServerTaskResponse fromProtobuf(Rpcgetservertaskresponse.RpcGetServerTaskResponse input) {
        RpcGetServerTaskResponse result = new RpcGetServerTaskResponse();
		// A protobuf getter on an unset message field returns the default instance, so the nested
		// fromProtobuf runs on every path and the flag on the next line tells a real value from
		// that default. For example, a message carrying only userName yields a converted default
		// here with hasStaticObjectIdentification false, while userName_ is set and hasUserName is
		// true.
		result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification()); 
		result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
		result.staticObjectData_ = StaticObjectData.fromProtobuf(input.getStaticObjectData()); 
		result.hasStaticObjectData = input.hasStaticObjectData();
		result.serverTaskConfiguration_ = ServerTaskConfiguration.fromProtobuf(input.getServerTaskConfiguration()); 
		result.hasServerTaskConfiguration = input.hasServerTaskConfiguration();
		result.serverTriggerConfiguration_ = ServerTriggerConfiguration.fromProtobuf(input.getServerTriggerConfiguration()); 
		result.hasServerTriggerConfiguration = input.hasServerTriggerConfiguration();
		result.userUuid_ = Uuid.fromProtobuf(input.getUserUuid()); 
		result.hasUserUuid = input.hasUserUuid();
		// The message enum is stored as is, because the field shares the protobuf UserType type.
		result.userType_ = input.getUserType(); 
		result.hasUserType = input.hasUserType();
		// Scalars are copied directly. When the field is unset, the value is protobuf's default
		// and hasUserName is false.
		result.userName_ = input.getUserName(); 
		result.hasUserName = input.hasUserName(); 
		// The primitive boolean from the message is boxed, so after conversion isEnabled_ is never
		// null. An unset field reads false with hasIsEnabled false, which lets a caller tell a
		// stated false from a missing one.
		result.isEnabled_ = input.getIsEnabled(); 
		result.hasIsEnabled = input.hasIsEnabled();
		
		return result; 
    }
	
}
