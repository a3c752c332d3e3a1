/*
 * Holds a report-generation request as a GraphQL data class: a list of report template
 * identifiers, optional email, file-system and static-group targets, and a descriptor. Each
 * optional value is paired with a JSON-ignored presence flag, and either of its two setters sets
 * that flag to true. Every value accepts two JSON names, with and without a trailing underscore,
 * and both write the same field. fromProtobuf builds an instance from the protobuf message and
 * copies the message's own presence bits instead of deriving them from the values.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class GenerateReport {
	/**
	 * Unique identifiers of the report templates to generate.
	 */
	private List<Uuid> reportTemplateUuids_;

	/**
	 * The template list has no presence flag; the list reference is stored as given, and null
	 * stays null.
	 */
	@JsonProperty("reportTemplateUuids")
	public void setReportTemplateUuids(List<Uuid> reportTemplateUuids) {
		this.reportTemplateUuids_ = reportTemplateUuids;
	}

	/**
	 * Returns the stored reference itself, the same one getReportTemplateUuids_ returns, so
	 * changing it changes this object.
	 */
	public List<Uuid> getReportTemplateUuidsList() {
		return this.reportTemplateUuids_;
	}

	@JsonProperty("reportTemplateUuids_")
	public void setReportTemplateUuids_(List<Uuid> reportTemplateUuids) {
		this.reportTemplateUuids_ = reportTemplateUuids;
	}

	public List<Uuid> getReportTemplateUuids_() {
		return this.reportTemplateUuids_;
	}

	/**
	 * Settings for sent report via email
	 */
	@JsonIgnore
	private boolean hasEmailTarget;
	/**
	 * Settings for sent report via email
	 */
	private EmailTarget emailTarget_;

	@JsonProperty("emailTarget")
	public void setEmailTarget(EmailTarget emailTarget) {
		this.emailTarget_ = emailTarget;
		// The flag is set even when emailTarget is null, so it records that a value was supplied,
		// not that the value is non-null.
		this.hasEmailTarget = true;
	}

	public EmailTarget getEmailTarget() {
		return this.emailTarget_;
	}

	/**
	 * Boxes the primitive flag, which is false until a setter or fromProtobuf sets it.
	 */
	public Boolean getHasEmailTarget() {
		return this.hasEmailTarget;
	}

	@JsonProperty("emailTarget_")
	public void setEmailTarget_(EmailTarget emailTarget) {
		this.emailTarget_ = emailTarget;
		this.hasEmailTarget = true;
	}

	public EmailTarget getEmailTarget_() {
		return this.emailTarget_;
	}

	/**
	 * Settings for saving report on disk
	 */
	@JsonIgnore
	private boolean hasFileSystemTarget;
	/**
	 * Settings for saving report on disk
	 */
	private FileSystemTarget fileSystemTarget_;

	@JsonProperty("fileSystemTarget")
	public void setFileSystemTarget(FileSystemTarget fileSystemTarget) {
		this.fileSystemTarget_ = fileSystemTarget;
		this.hasFileSystemTarget = true;
	}

	public FileSystemTarget getFileSystemTarget() {
		return this.fileSystemTarget_;
	}

	public Boolean getHasFileSystemTarget() {
		return this.hasFileSystemTarget;
	}

	@JsonProperty("fileSystemTarget_")
	public void setFileSystemTarget_(FileSystemTarget fileSystemTarget) {
		this.fileSystemTarget_ = fileSystemTarget;
		this.hasFileSystemTarget = true;
	}

	public FileSystemTarget getFileSystemTarget_() {
		return this.fileSystemTarget_;
	}

	/**
	 * targeting report for specific group
	 */
	@JsonIgnore
	private boolean hasStaticGroupUuid;
	/**
	 * targeting report for specific group
	 */
	private Uuid staticGroupUuid_;

	@JsonProperty("staticGroupUuid")
	public void setStaticGroupUuid(Uuid staticGroupUuid) {
		this.staticGroupUuid_ = staticGroupUuid;
		this.hasStaticGroupUuid = true;
	}

	public Uuid getStaticGroupUuid() {
		return this.staticGroupUuid_;
	}

	public Boolean getHasStaticGroupUuid() {
		return this.hasStaticGroupUuid;
	}

	@JsonProperty("staticGroupUuid_")
	public void setStaticGroupUuid_(Uuid staticGroupUuid) {
		this.staticGroupUuid_ = staticGroupUuid;
		this.hasStaticGroupUuid = true;
	}

	public Uuid getStaticGroupUuid_() {
		return this.staticGroupUuid_;
	}

	/**
	 * Descriptor specific to GraphQL.
	 */
	@JsonIgnore
	private boolean hasDescriptor;
	/**
	 * Descriptor specific to GraphQL.
	 */
	private iDescriptor descriptor_;

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) {
		this.descriptor_ = descriptor;
		this.hasDescriptor = true;
	}

	public iDescriptor getDescriptor() {
		return this.descriptor_;
	}

	public Boolean getHasDescriptor() {
		return this.hasDescriptor;
	}

	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) {
		this.descriptor_ = descriptor;
		this.hasDescriptor = true;
	}

	public iDescriptor getDescriptor_() {
		return this.descriptor_;
	}

	public static GenerateReport fromProtobuf(GeneratereportProto.GenerateReport input) {
		GenerateReport result = new GenerateReport();
		// Each protobuf Uuid is converted into a new list; an empty repeated field yields an empty
		// list, not null.
		result.setReportTemplateUuids(input.getReportTemplateUuidsList().stream().map(x -> Uuid.fromProtobuf(x)).collect(Collectors.toList()));
		// The fields are written directly because the setters would force the flags to true. The
		// target is converted even when the message lacks one, since a protobuf getter then
		// returns a default instance, so only the flag on the next line marks a real target.
		result.emailTarget_ = EmailTarget.fromProtobuf(input.getEmailTarget());
		result.hasEmailTarget = input.hasEmailTarget();
		result.fileSystemTarget_ = FileSystemTarget.fromProtobuf(input.getFileSystemTarget());
		result.hasFileSystemTarget = input.hasFileSystemTarget();
		result.staticGroupUuid_ = Uuid.fromProtobuf(input.getStaticGroupUuid());
		result.hasStaticGroupUuid = input.hasStaticGroupUuid();
		// The descriptor is not taken from the message, so hasDescriptor stays false on the
		// result.
		return result;
	}
}
