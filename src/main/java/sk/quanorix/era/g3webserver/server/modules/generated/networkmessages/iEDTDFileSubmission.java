/*
 * Carries one file hash for a file submission and copies it into the matching protobuf builder
 * when it is set. The string is passed on as given, with no check of its format or length.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iEDTDFileSubmission implements NmgDataClass {
	/**
	 * Set by either setter, null included; toBuilder decides by null instead.
	 */
	@JsonIgnore
	private boolean hasFileHash;
 
	private String fileHash_;
 
	@JsonProperty("fileHash")
	public void setFileHash(String fileHash) {
		this.fileHash_ = fileHash;
		this.hasFileHash = true;
	}
 
	public String getFileHash() {
		return this.fileHash_;
	}
 
	/**
	 * The underscored JSON key writes the same field.
	 */
	@JsonProperty("fileHash_")
	public void setFileHash_(String fileHash) {
		this.fileHash_ = fileHash;
		this.hasFileHash = true;
	}
 
	public String getFileHash_() {
		return this.fileHash_;
	}
 
	public iEDTDFileSubmission() {
	}
 
	@Override
	public @JsonIgnore EdtdfilesubmissionProto.EDTDFileSubmission.Builder toBuilder(ObjectContainer objectContainer) {
		EdtdfilesubmissionProto.EDTDFileSubmission.Builder builder = EdtdfilesubmissionProto.EDTDFileSubmission.newBuilder();
		// A null hash leaves the field unset on the builder.
		if (fileHash_!= null) {
			builder.setFileHash(this.fileHash_);
		}
		return builder;
	}
}
