package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Applied policies list for exclusions.
 *
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10341)
public class KAPPLIEDEXCLUSIONSLIST_STATUSREPORT {

	/**
	 * Each field is bound to a report column by its symbolId, so changing a number rebinds the
	 * field to a different column even though the field name stays the same.
	 */
	@ReportField(symbolId = 4630)
	private Uuid exclusion_uuid;

	@ReportField(symbolId = 4632)
	private String exclusion_name;

	@ReportField(symbolId = 4633)
	private String exclusion_description;

	/**
	 * This field has no Javadoc on its accessors; it holds the source UUID of the applied policies
	 * status row, as its name reads.
	 */
	@ReportField(symbolId = 1952)
	private Uuid appliedpolicieslist_status_sourceuuid;

	@ReportField(symbolId = 1958)
	private Uuid appliedpolicieslist_status_policy_uuid;

	/**
	 * The check status is carried as a Label rather than a plain String, so callers receive the
	 * Label type unchanged from the report row.
	 */
	@ReportField(symbolId = 2772)
	private Label appliedpolicieslist_status_policy_checkstatus;

	/**
	 * Gets Exclusion UUID.
	 *
	 * @return the Exclusion UUID
	 */
	public Uuid getExclusion_uuid() {
		return this.exclusion_uuid;
	}

	/**
	 * Sets Exclusion UUID.
	 *
	 * @param exclusion_uuid the Exclusion UUID
	 */
	public void setExclusion_uuid(Uuid exclusion_uuid) {
		this.exclusion_uuid = exclusion_uuid;
	}

	/**
	 * Gets Name of an exclusion.
	 *
	 * @return the Name of an exclusion
	 */
	public String getExclusion_name() {
		return this.exclusion_name;
	}

	/**
	 * Sets Name of an exclusion.
	 *
	 * @param exclusion_name the Name of an exclusion
	 */
	public void setExclusion_name(String exclusion_name) {
		this.exclusion_name = exclusion_name;
	}

	/**
	 * Gets Description of an exclusion.
	 *
	 * @return the Description of an exclusion
	 */
	public String getExclusion_description() {
		return this.exclusion_description;
	}

	/**
	 * Sets Description of an exclusion.
	 *
	 * @param exclusion_description the Description of an exclusion
	 */
	public void setExclusion_description(String exclusion_description) {
		this.exclusion_description = exclusion_description;
	}

	/**
	 * Plain accessor for the source UUID; it returns null until the field is set.
	 */
	public Uuid getAppliedpolicieslist_status_sourceuuid() {
		return this.appliedpolicieslist_status_sourceuuid;
	}

	public void setAppliedpolicieslist_status_sourceuuid(Uuid appliedpolicieslist_status_sourceuuid) {
		this.appliedpolicieslist_status_sourceuuid = appliedpolicieslist_status_sourceuuid;
	}

	/**
	 * Gets Applied policy UUID.
	 *
	 * @return the Applied policy UUID
	 */
	public Uuid getAppliedpolicieslist_status_policy_uuid() {
		return this.appliedpolicieslist_status_policy_uuid;
	}

	/**
	 * Sets Applied policy UUID.
	 *
	 * @param appliedpolicieslist_status_policy_uuid the Applied policy UUID
	 */
	public void setAppliedpolicieslist_status_policy_uuid(Uuid appliedpolicieslist_status_policy_uuid) {
		this.appliedpolicieslist_status_policy_uuid = appliedpolicieslist_status_policy_uuid;
	}

	/**
	 * Gets Applied policy check status.
	 *
	 * @return the Applied policy check status
	 */
	public Label getAppliedpolicieslist_status_policy_checkstatus() {
		return this.appliedpolicieslist_status_policy_checkstatus;
	}

	/**
	 * Sets Applied policy check status.
	 *
	 * @param appliedpolicieslist_status_policy_checkstatus the Applied policy check status
	 */
	public void setAppliedpolicieslist_status_policy_checkstatus(
			Label appliedpolicieslist_status_policy_checkstatus) {
		this.appliedpolicieslist_status_policy_checkstatus = appliedpolicieslist_status_policy_checkstatus;
	}

	/**
	 * Gets Policy parent.
	 *
	 * @return the Policy parent
	 */
	public Uuid getAppliedpolicieslist_status_parent_uuid() {
		// The parent UUID, parent type and occurred fields are declared at the bottom of the
		// class, but their order does not matter because binding goes by annotation, not by
		// position.
		return this.appliedpolicieslist_status_parent_uuid;
	}

	/**
	 * Sets Policy parent.
	 *
	 * @param appliedpolicieslist_status_parent_uuid the Policy parent
	 */
	public void setAppliedpolicieslist_status_parent_uuid(Uuid appliedpolicieslist_status_parent_uuid) {
		this.appliedpolicieslist_status_parent_uuid = appliedpolicieslist_status_parent_uuid;
	}

	/**
	 * Gets Policy parent type.
	 *
	 * @return the Policy parent type
	 */
	public Long getAppliedpolicieslist_status_parent_type() {
		// The parent type is a boxed Long, so a row without a value yields null rather than zero.
		return this.appliedpolicieslist_status_parent_type;
	}

	/**
	 * Sets Policy parent type.
	 *
	 * @param appliedpolicieslist_status_parent_type the Policy parent type
	 */
	public void setAppliedpolicieslist_status_parent_type(Long appliedpolicieslist_status_parent_type) {
		this.appliedpolicieslist_status_parent_type = appliedpolicieslist_status_parent_type;
	}

	/**
	 * Gets Date and time of receiving data.
	 *
	 * @return the Date and time of receiving data
	 */
	public UTCTime getAppliedpolicieslist_status_occurred() {
		// The timestamp is kept as the UTCTime message type and is not converted to a Java date
		// here.
		return this.appliedpolicieslist_status_occurred;
	}

	/**
	 * Sets Date and time of receiving data.
	 *
	 * @param appliedpolicieslist_status_occurred the Date and time of receiving data
	 */
	public void setAppliedpolicieslist_status_occurred(UTCTime appliedpolicieslist_status_occurred) {
		this.appliedpolicieslist_status_occurred = appliedpolicieslist_status_occurred;
	}

	/**
	 * The symbolId 3956 ties this field to the policy parent column of query definition 10341.
	 */
	@ReportField(symbolId = 3956)
	private Uuid appliedpolicieslist_status_parent_uuid;

	@ReportField(symbolId = 3974)
	private Long appliedpolicieslist_status_parent_type;

	@ReportField(symbolId = 1955)
	private UTCTime appliedpolicieslist_status_occurred;
}
