/*
 * Holds the fields of a static-object replication record as nullable boxed values, which JSON
 * deserialization fills through setters. toBuilder then copies them into a new
 * StaticobjectreplicationProto.StaticObjectReplication builder. Each field accepts two JSON keys,
 * one with and one without a trailing underscore, and both setters write the same backing field
 * and raise its matching has-flag. Only non-null values reach the builder. Nested identifiers and
 * timestamps are converted by their own toBuilder using the same ObjectContainer, so one call
 * turns the whole object graph into protobuf builders.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectreplicationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStaticObjectReplication implements NmgDataClass {
	/**
	 * Set to true by either transactionId setter, even when the value passed is null. JsonIgnore
	 * keeps it out of JSON binding, and toBuilder tests the value for null rather than reading
	 * this flag.
	 */
	@JsonIgnore
	private boolean hasTransactionId;
	/**
	 * Boxed so that an absent value can be told apart from zero; it stays null until a setter
	 * runs.
	 */
	private Long transactionId_;

	/**
	 * Bound to the JSON key transactionId. The transactionId_ setter below writes the same field,
	 * so if a payload carries both keys, the one applied last wins.
	 */
	@JsonProperty("transactionId")
	public void setTransactionId(Long transactionId) {
		this.transactionId_ = transactionId;
		this.hasTransactionId = true;
	}
	public Long getTransactionId() {
		return this.transactionId_;
	}

	/**
	 * Alias for the underscored key, so a payload such as {"transactionId_": 42} also lands in
	 * transactionId_ with the flag set.
	 */
	@JsonProperty("transactionId_")
	public void setTransactionId_(Long transactionId) {
		this.transactionId_ = transactionId;
		this.hasTransactionId = true;
	}
	public Long getTransactionId_() {
		return this.transactionId_;
	}

	@JsonIgnore
	private boolean hasUserUuid;
	/**
	 * Nested message value. Only the reference is kept, and toBuilder converts it through its own
	 * toBuilder rather than copying it here.
	 */
	private iUuid userUuid_;

	@JsonProperty("userUuid")
	public void setUserUuid(iUuid userUuid) {
		this.userUuid_ = userUuid;
		this.hasUserUuid = true;
	}
	public iUuid getUserUuid() {
		return this.userUuid_;
	}

	@JsonProperty("userUuid_")
	public void setUserUuid_(iUuid userUuid) {
		this.userUuid_ = userUuid;
		this.hasUserUuid = true;
	}
	public iUuid getUserUuid_() {
		return this.userUuid_;
	}

	@JsonIgnore
	private boolean hasIssuerUuid;
	private iUuid issuerUuid_;

	@JsonProperty("issuerUuid")
	public void setIssuerUuid(iUuid issuerUuid) {
		this.issuerUuid_ = issuerUuid;
		this.hasIssuerUuid = true;
	}
	public iUuid getIssuerUuid() {
		return this.issuerUuid_;
	}

	@JsonProperty("issuerUuid_")
	public void setIssuerUuid_(iUuid issuerUuid) {
		this.issuerUuid_ = issuerUuid;
		this.hasIssuerUuid = true;
	}
	public iUuid getIssuerUuid_() {
		return this.issuerUuid_;
	}

	@JsonIgnore
	private boolean hasIssuerTransactionId;
	private Long issuerTransactionId_;

	@JsonProperty("issuerTransactionId")
	public void setIssuerTransactionId(Long issuerTransactionId) {
		this.issuerTransactionId_ = issuerTransactionId;
		this.hasIssuerTransactionId = true;
	}
	public Long getIssuerTransactionId() {
		return this.issuerTransactionId_;
	}

	@JsonProperty("issuerTransactionId_")
	public void setIssuerTransactionId_(Long issuerTransactionId) {
		this.issuerTransactionId_ = issuerTransactionId;
		this.hasIssuerTransactionId = true;
	}
	public Long getIssuerTransactionId_() {
		return this.issuerTransactionId_;
	}

	@JsonIgnore
	private boolean hasCreatedTransactionId;
	/**
	 * Like the other transaction ids it is a Long copied by value. transactionId_,
	 * issuerTransactionId_ and createdTransactionId_ are independent fields and are never compared
	 * here.
	 */
	private Long createdTransactionId_;

	@JsonProperty("createdTransactionId")
	public void setCreatedTransactionId(Long createdTransactionId) {
		this.createdTransactionId_ = createdTransactionId;
		this.hasCreatedTransactionId = true;
	}
	public Long getCreatedTransactionId() {
		return this.createdTransactionId_;
	}

	@JsonProperty("createdTransactionId_")
	public void setCreatedTransactionId_(Long createdTransactionId) {
		this.createdTransactionId_ = createdTransactionId;
		this.hasCreatedTransactionId = true;
	}
	public Long getCreatedTransactionId_() {
		return this.createdTransactionId_;
	}

	@JsonIgnore
	private boolean hasTransactionTimestamp;
	private iUTCTime transactionTimestamp_;

	@JsonProperty("transactionTimestamp")
	public void setTransactionTimestamp(iUTCTime transactionTimestamp) {
		this.transactionTimestamp_ = transactionTimestamp;
		this.hasTransactionTimestamp = true;
	}
	public iUTCTime getTransactionTimestamp() {
		return this.transactionTimestamp_;
	}

	@JsonProperty("transactionTimestamp_")
	public void setTransactionTimestamp_(iUTCTime transactionTimestamp) {
		this.transactionTimestamp_ = transactionTimestamp;
		this.hasTransactionTimestamp = true;
	}
	public iUTCTime getTransactionTimestamp_() {
		return this.transactionTimestamp_;
	}

	@JsonIgnore
	private boolean hasCreatedTimestamp;
	private iUTCTime createdTimestamp_;

	@JsonProperty("createdTimestamp")
	public void setCreatedTimestamp(iUTCTime createdTimestamp) {
		this.createdTimestamp_ = createdTimestamp;
		this.hasCreatedTimestamp = true;
	}
	public iUTCTime getCreatedTimestamp() {
		return this.createdTimestamp_;
	}

	@JsonProperty("createdTimestamp_")
	public void setCreatedTimestamp_(iUTCTime createdTimestamp) {
		this.createdTimestamp_ = createdTimestamp;
		this.hasCreatedTimestamp = true;
	}
	public iUTCTime getCreatedTimestamp_() {
		return this.createdTimestamp_;
	}

	@JsonIgnore
	private boolean hasObjectVersion;
	private Long objectVersion_;

	@JsonProperty("objectVersion")
	public void setObjectVersion(Long objectVersion) {
		this.objectVersion_ = objectVersion;
		this.hasObjectVersion = true;
	}
	public Long getObjectVersion() {
		return this.objectVersion_;
	}

	@JsonProperty("objectVersion_")
	public void setObjectVersion_(Long objectVersion) {
		this.objectVersion_ = objectVersion;
		this.hasObjectVersion = true;
	}
	public Long getObjectVersion_() {
		return this.objectVersion_;
	}

	@JsonIgnore
	private boolean hasObjectType;
	private Integer objectType_;

	@JsonProperty("objectType")
	public void setObjectType(Integer objectType) {
		this.objectType_ = objectType;
		this.hasObjectType = true;
	}
	public Integer getObjectType() {
		return this.objectType_;
	}

	@JsonProperty("objectType_")
	public void setObjectType_(Integer objectType) {
		this.objectType_ = objectType;
		this.hasObjectType = true;
	}
	public Integer getObjectType_() {
		return this.objectType_;
	}

	@JsonIgnore
	private boolean hasOperation;
	private Integer operation_;

	@JsonProperty("operation")
	public void setOperation(Integer operation) {
		this.operation_ = operation;
		this.hasOperation = true;
	}
	public Integer getOperation() {
		return this.operation_;
	}

	@JsonProperty("operation_")
	public void setOperation_(Integer operation) {
		this.operation_ = operation;
		this.hasOperation = true;
	}
	public Integer getOperation_() {
		return this.operation_;
	}

	@JsonIgnore
	private boolean hasHash;
	private String hash_;

	@JsonProperty("hash")
	public void setHash(String hash) {
		this.hash_ = hash;
		this.hasHash = true;
	}
	public String getHash() {
		return this.hash_;
	}

	@JsonProperty("hash_")
	public void setHash_(String hash) {
		this.hash_ = hash;
		this.hasHash = true;
	}
	public String getHash_() {
		return this.hash_;
	}

	@Override
	@JsonIgnore
	public StaticobjectreplicationProto.StaticObjectReplication.Builder toBuilder(ObjectContainer container) {
		// A fresh builder is made on every call, so repeated calls share no state. Fields skipped
		// below keep the protobuf default.
		StaticobjectreplicationProto.StaticObjectReplication.Builder builder = StaticobjectreplicationProto.StaticObjectReplication.newBuilder();

		// Every copy is null-checked because unboxing a null Long, or passing null to a protobuf
		// builder setter, throws NullPointerException. As a result, a field set explicitly to null
		// is omitted exactly like one never set.
		if (this.transactionId_ != null) {
			builder.setTransactionId(this.transactionId_);
		}
		// The container is handed down unchanged to nested conversions; this method does nothing
		// else with it.
		if (this.userUuid_ != null) {
			builder.setUserUuid(this.userUuid_.toBuilder(container));
		}
		if (this.issuerUuid_ != null) {
			builder.setIssuerUuid(this.issuerUuid_.toBuilder(container));
		}
		if (this.issuerTransactionId_ != null) {
			builder.setIssuerTransactionId(this.issuerTransactionId_);
		}
		if (this.createdTransactionId_ != null) {
			builder.setCreatedTransactionId(this.createdTransactionId_);
		}
		// Timestamps follow the same pattern as the UUIDs. A set transactionTimestamp_ becomes
		// transactionTimestamp in the builder via iUTCTime.toBuilder, while a null one leaves the
		// builder field unset.
		if (this.transactionTimestamp_ != null) {
			builder.setTransactionTimestamp(this.transactionTimestamp_.toBuilder(container));
		}
		if (this.createdTimestamp_ != null) {
			builder.setCreatedTimestamp(this.createdTimestamp_.toBuilder(container));
		}
		if (this.objectVersion_ != null) {
			builder.setObjectVersion(this.objectVersion_);
		}
		// objectType_ and operation_ are passed as raw integers. No range check happens here, so
		// any value the builder setter accepts is copied as is.
		if (this.objectType_ != null) {
			builder.setObjectType(this.objectType_);
		}
		if (this.operation_ != null) {
			builder.setOperation(this.operation_);
		}
		if (this.hash_ != null) {
			builder.setHash(this.hash_);
		}
		// Returned unbuilt; the caller decides when to call build() or merge it into a parent
		// message.
		return builder;
	}
}
