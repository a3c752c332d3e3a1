/*
 * Holds one row of a report as a plain mutable bean: private fields, each tagged with @ReportField
 * and a numeric symbolId, plus one public getter and setter per field. The type carries
 * @GraphQLDataClass and @ReportClass with a fixed queryDefinitionId, and
 * KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORTData uses it as the type argument of GqlReportResult. The
 * fields fall into blocks by name prefix: static group, computer, managed product status, network
 * addresses, client task event, client task and diagnostic zip event. No method checks, converts
 * or links values, and every accessor reads or writes exactly one field.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Both annotations sit on the type, so they stay in force only while they stay on this class. The
 * queryDefinitionId is a literal and is not derived from anything in this file.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10284)
public class KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORT {

	/**
	 * The four group_static fields form one block. Each field's symbolId is independent of its
	 * neighbours, and the ids are neither sorted nor contiguous (673, 692, 681, 699 here). When
	 * adding or reordering fields, keep each annotation attached to its own field rather than
	 * renumbering.
	 */
	@ReportField(symbolId = 673)
 	private String group_static_name;

	@ReportField(symbolId = 692)
 	private Uuid group_static_staticgroupuuid;

	@ReportField(symbolId = 681)
 	private String group_static_description;

	@ReportField(symbolId = 699)
 	private Uuid group_static_parentuuid;

	/**
	 * computer_so_uuid and computer_so_id are two separate identifiers in the same block, typed
	 * Uuid and Long. Nothing here keeps them consistent, and either one is null on a fresh
	 * instance.
	 */
	@ReportField(symbolId = 657)
 	private Uuid computer_so_uuid;

	@ReportField(symbolId = 3082)
 	private Long computer_so_id;

	@ReportField(symbolId = 644)
 	private String computer_so_name;

	@ReportField(symbolId = 650)
 	private String computer_so_description;

	/**
	 * Declared as a primitive boolean, so an instance that was never given a value reports false.
	 * A missing value therefore cannot be told apart from an explicit false, unlike the Long and
	 * object-typed fields, which start as null.
	 */
	@ReportField(symbolId = 2426)
 	private boolean computer_so_muted;

	@ReportField(symbolId = 4023)
 	private boolean computer_so_ismobile;

	@ReportField(symbolId = 3162)
 	private String computer_connected_event_remotehost;

	/**
	 * Label, Uuid and UTCTime come from the networkmessages package. This class only stores and
	 * returns the references; it neither formats nor parses them.
	 */
	@ReportField(symbolId = 4361)
 	private Label computer_hardware_status;

	@ReportField(symbolId = 4362)
 	private Uuid computer_hardware_uuid;

	@ReportField(symbolId = 4359)
 	private boolean computer_is_master;

	@ReportField(symbolId = 4360)
 	private boolean computer_has_cloning_tickets;

	/**
	 * Tags are kept as a single String rather than a collection, and any separator or structure
	 * inside it is not interpreted here.
	 */
	@ReportField(symbolId = 4507)
 	private String computer_so_tags;

	/**
	 * Like the network blocks below, this block has its own sourceuuid field. The sourceuuid
	 * fields are independent, and no code here compares them or requires them to match.
	 */
	@ReportField(symbolId = 1869)
 	private Uuid managed_products_status_sourceuuid;

	@ReportField(symbolId = 1874)
 	private String managed_products_status_mask;

	/**
	 * The IPv4, IPv6 and combined ip_addresses blocks each store one address and one subnet as
	 * Strings. Nothing here validates the address format or checks that the subnet fits the
	 * address.
	 */
	@ReportField(symbolId = 1861)
 	private Uuid network_ipv4_addresses_sourceuuid;

	@ReportField(symbolId = 1862)
 	private String network_ipv4_addresses_address;

	@ReportField(symbolId = 1863)
 	private String network_ipv4_addresses_subnet;

	@ReportField(symbolId = 1864)
 	private Uuid network_ipv6_addresses_sourceuuid;

	@ReportField(symbolId = 1865)
 	private String network_ipv6_addresses_address;

	@ReportField(symbolId = 1866)
 	private String network_ipv6_addresses_subnet;

	@ReportField(symbolId = 3289)
 	private Uuid network_ip_addresses_sourceuuid;

	@ReportField(symbolId = 3285)
 	private String network_ip_addresses_address;

	@ReportField(symbolId = 3287)
 	private String network_ip_addresses_subnet;

	/**
	 * The task_client_event block and the later diagnostics_diagnosticzip_event block both have
	 * sourceuuid, taskid, triggerid, instanceid and occurred fields. These are separate fields
	 * with separate symbolIds, and nothing in this class copies one block into the other or
	 * compares them.
	 */
	@ReportField(symbolId = 2834)
 	private Uuid task_client_event_sourceuuid;

	@ReportField(symbolId = 2844)
 	private Uuid task_client_event_triggerid;

	@ReportField(symbolId = 2842)
 	private Uuid task_client_event_taskid;

	@ReportField(symbolId = 2846)
 	private Uuid task_client_event_instanceid;

	@ReportField(symbolId = 2848)
 	private Label task_client_event_progress;

	/**
	 * The occurrence time is kept as the UTCTime type, not a java.time value. Callers that need
	 * arithmetic or comparison must convert it themselves.
	 */
	@ReportField(symbolId = 2838)
 	private UTCTime task_client_event_occurred;

	/**
	 * This is a boxed Long, so a severity that was never set reads back as null. Unboxing it into
	 * a long without a null check throws a NullPointerException.
	 */
	@ReportField(symbolId = 2836)
 	private Long task_client_event_severity;

	@ReportField(symbolId = 2853)
 	private Label task_client_event_product;

	@ReportField(symbolId = 621)
 	private Uuid client_task_taskuuid;

	@ReportField(symbolId = 611)
 	private String client_task_name;

	@ReportField(symbolId = 613)
 	private String client_task_description;

	/**
	 * The task type is a raw Long code, and this class attaches no meaning to its values. Like
	 * severity, it is null when unset.
	 */
	@ReportField(symbolId = 625)
 	private Long client_task_type;

	/**
	 * client_task_is_valid is a primitive boolean, while client_task_invalid_reason is a nullable
	 * Label. No code ties the two together, so a row can hold false with a null reason, or true
	 * with a reason set.
	 */
	@ReportField(symbolId = 3113)
 	private boolean client_task_is_valid;

	@ReportField(symbolId = 3114)
 	private Label client_task_invalid_reason;

	@ReportField(symbolId = 4510)
 	private String client_task_tags;

	/**
	 * The diagnostic zip event block closes the field list. Its file name is a plain String with
	 * no path or extension handling here.
	 */
	@ReportField(symbolId = 3600)
 	private String diagnostics_diagnosticzip_event_filename;

	@ReportField(symbolId = 3599)
 	private Uuid diagnostics_diagnosticzip_event_instanceid;

	@ReportField(symbolId = 3593)
 	private UTCTime diagnostics_diagnosticzip_event_occurred;

	@ReportField(symbolId = 3590)
 	private Uuid diagnostics_diagnosticzip_event_sourceuuid;

	@ReportField(symbolId = 3597)
 	private Uuid diagnostics_diagnosticzip_event_taskid;

	@ReportField(symbolId = 3598)
 	private Uuid diagnostics_diagnosticzip_event_triggerid;

	/**
	 * Each accessor name is get or set plus the field name with only its first letter capitalised
	 * and underscores kept, so renaming a field means renaming both methods. Each getter returns
	 * the field directly, and each setter assigns the argument as given, null included.
	 */
	public String getGroup_static_name(){
		return this.group_static_name;
	}
	public void setGroup_static_name(String group_static_name){
		this.group_static_name = group_static_name;
	}

	public Uuid getGroup_static_staticgroupuuid(){
		return this.group_static_staticgroupuuid;
	}
	public void setGroup_static_staticgroupuuid(Uuid group_static_staticgroupuuid){
		this.group_static_staticgroupuuid = group_static_staticgroupuuid;
	}

	public String getGroup_static_description(){
		return this.group_static_description;
	}
	public void setGroup_static_description(String group_static_description){
		this.group_static_description = group_static_description;
	}

	public Uuid getGroup_static_parentuuid(){
		return this.group_static_parentuuid;
	}
	public void setGroup_static_parentuuid(Uuid group_static_parentuuid){
		this.group_static_parentuuid = group_static_parentuuid;
	}

	public Uuid getComputer_so_uuid(){
		return this.computer_so_uuid;
	}
	public void setComputer_so_uuid(Uuid computer_so_uuid){
		this.computer_so_uuid = computer_so_uuid;
	}

	/**
	 * Returns the boxed value, which stays null until setComputer_so_id is called with a non-null
	 * argument. For example, a new instance gives null here but false from getComputer_so_muted.
	 */
	public Long getComputer_so_id(){
		return this.computer_so_id;
	}
	public void setComputer_so_id(Long computer_so_id){
		this.computer_so_id = computer_so_id;
	}

	public String getComputer_so_name(){
		return this.computer_so_name;
	}
	public void setComputer_so_name(String computer_so_name){
		this.computer_so_name = computer_so_name;
	}

	public String getComputer_so_description(){
		return this.computer_so_description;
	}
	public void setComputer_so_description(String computer_so_description){
		this.computer_so_description = computer_so_description;
	}

	/**
	 * Boolean accessors are named getX rather than isX, like the rest of the class. The setter
	 * accepts only true or false, so this field can never hold null.
	 */
	public boolean getComputer_so_muted(){
		return this.computer_so_muted;
	}
	public void setComputer_so_muted(boolean computer_so_muted){
		this.computer_so_muted = computer_so_muted;
	}

	public boolean getComputer_so_ismobile(){
		return this.computer_so_ismobile;
	}
	public void setComputer_so_ismobile(boolean computer_so_ismobile){
		this.computer_so_ismobile = computer_so_ismobile;
	}

	public String getComputer_connected_event_remotehost(){
		return this.computer_connected_event_remotehost;
	}
	public void setComputer_connected_event_remotehost(String computer_connected_event_remotehost){
		this.computer_connected_event_remotehost = computer_connected_event_remotehost;
	}

	public Label getComputer_hardware_status(){
		return this.computer_hardware_status;
	}
	public void setComputer_hardware_status(Label computer_hardware_status){
		this.computer_hardware_status = computer_hardware_status;
	}

	public Uuid getComputer_hardware_uuid(){
		return this.computer_hardware_uuid;
	}
	public void setComputer_hardware_uuid(Uuid computer_hardware_uuid){
		this.computer_hardware_uuid = computer_hardware_uuid;
	}

	public boolean getComputer_is_master(){
		return this.computer_is_master;
	}
	public void setComputer_is_master(boolean computer_is_master){
		this.computer_is_master = computer_is_master;
	}

	/**
	 * Like the other primitive flags, this returns false on a new instance until the setter is
	 * called.
	 */
	public boolean getComputer_has_cloning_tickets(){
		return this.computer_has_cloning_tickets;
	}
	public void setComputer_has_cloning_tickets(boolean computer_has_cloning_tickets){
		this.computer_has_cloning_tickets = computer_has_cloning_tickets;
	}

	public String getComputer_so_tags(){
		return this.computer_so_tags;
	}
	public void setComputer_so_tags(String computer_so_tags){
		this.computer_so_tags = computer_so_tags;
	}

	public Uuid getManaged_products_status_sourceuuid(){
		return this.managed_products_status_sourceuuid;
	}
	public void setManaged_products_status_sourceuuid(Uuid managed_products_status_sourceuuid){
		this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
	}

	public String getManaged_products_status_mask(){
		return this.managed_products_status_mask;
	}
	public void setManaged_products_status_mask(String managed_products_status_mask){
		this.managed_products_status_mask = managed_products_status_mask;
	}

	public Uuid getNetwork_ipv4_addresses_sourceuuid(){
		return this.network_ipv4_addresses_sourceuuid;
	}
	public void setNetwork_ipv4_addresses_sourceuuid(Uuid network_ipv4_addresses_sourceuuid){
		this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
	}

	public String getNetwork_ipv4_addresses_address(){
		return this.network_ipv4_addresses_address;
	}
	public void setNetwork_ipv4_addresses_address(String network_ipv4_addresses_address){
		this.network_ipv4_addresses_address = network_ipv4_addresses_address;
	}

	public String getNetwork_ipv4_addresses_subnet(){
		return this.network_ipv4_addresses_subnet;
	}
	public void setNetwork_ipv4_addresses_subnet(String network_ipv4_addresses_subnet){
		this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
	}

	public Uuid getNetwork_ipv6_addresses_sourceuuid(){
		return this.network_ipv6_addresses_sourceuuid;
	}
	public void setNetwork_ipv6_addresses_sourceuuid(Uuid network_ipv6_addresses_sourceuuid){
		this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
	}

	public String getNetwork_ipv6_addresses_address(){
		return this.network_ipv6_addresses_address;
	}
	public void setNetwork_ipv6_addresses_address(String network_ipv6_addresses_address){
		this.network_ipv6_addresses_address = network_ipv6_addresses_address;
	}

	public String getNetwork_ipv6_addresses_subnet(){
		return this.network_ipv6_addresses_subnet;
	}
	public void setNetwork_ipv6_addresses_subnet(String network_ipv6_addresses_subnet){
		this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
	}

	public Uuid getNetwork_ip_addresses_sourceuuid(){
		return this.network_ip_addresses_sourceuuid;
	}
	public void setNetwork_ip_addresses_sourceuuid(Uuid network_ip_addresses_sourceuuid){
		this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
	}

	public String getNetwork_ip_addresses_address(){
		return this.network_ip_addresses_address;
	}
	public void setNetwork_ip_addresses_address(String network_ip_addresses_address){
		this.network_ip_addresses_address = network_ip_addresses_address;
	}

	public String getNetwork_ip_addresses_subnet(){
		return this.network_ip_addresses_subnet;
	}
	public void setNetwork_ip_addresses_subnet(String network_ip_addresses_subnet){
		this.network_ip_addresses_subnet = network_ip_addresses_subnet;
	}

	/**
	 * Returns the same Uuid reference the setter received; this method makes no copy.
	 */
	public Uuid getTask_client_event_sourceuuid(){
		return this.task_client_event_sourceuuid;
	}
	public void setTask_client_event_sourceuuid(Uuid task_client_event_sourceuuid){
		this.task_client_event_sourceuuid = task_client_event_sourceuuid;
	}

	public Uuid getTask_client_event_triggerid(){
		return this.task_client_event_triggerid;
	}
	public void setTask_client_event_triggerid(Uuid task_client_event_triggerid){
		this.task_client_event_triggerid = task_client_event_triggerid;
	}

	public Uuid getTask_client_event_taskid(){
		return this.task_client_event_taskid;
	}
	public void setTask_client_event_taskid(Uuid task_client_event_taskid){
		this.task_client_event_taskid = task_client_event_taskid;
	}

	public Uuid getTask_client_event_instanceid(){
		return this.task_client_event_instanceid;
	}
	public void setTask_client_event_instanceid(Uuid task_client_event_instanceid){
		this.task_client_event_instanceid = task_client_event_instanceid;
	}

	public Label getTask_client_event_progress(){
		return this.task_client_event_progress;
	}
	public void setTask_client_event_progress(Label task_client_event_progress){
		this.task_client_event_progress = task_client_event_progress;
	}

	public UTCTime getTask_client_event_occurred(){
		return this.task_client_event_occurred;
	}
	public void setTask_client_event_occurred(UTCTime task_client_event_occurred){
		this.task_client_event_occurred = task_client_event_occurred;
	}

	/**
	 * Returns null for an unset severity, so callers that compare or sum severities must handle
	 * null first.
	 */
	public Long getTask_client_event_severity(){
		return this.task_client_event_severity;
	}
	public void setTask_client_event_severity(Long task_client_event_severity){
		this.task_client_event_severity = task_client_event_severity;
	}

	public Label getTask_client_event_product(){
		return this.task_client_event_product;
	}
	public void setTask_client_event_product(Label task_client_event_product){
		this.task_client_event_product = task_client_event_product;
	}

	public Uuid getClient_task_taskuuid(){
		return this.client_task_taskuuid;
	}
	public void setClient_task_taskuuid(Uuid client_task_taskuuid){
		this.client_task_taskuuid = client_task_taskuuid;
	}

	public String getClient_task_name(){
		return this.client_task_name;
	}
	public void setClient_task_name(String client_task_name){
		this.client_task_name = client_task_name;
	}

	public String getClient_task_description(){
		return this.client_task_description;
	}
	public void setClient_task_description(String client_task_description){
		this.client_task_description = client_task_description;
	}

	public Long getClient_task_type(){
		return this.client_task_type;
	}
	public void setClient_task_type(Long client_task_type){
		this.client_task_type = client_task_type;
	}

	/**
	 * Reports false both when the task was marked invalid and when the flag was never set.
	 */
	public boolean getClient_task_is_valid(){
		return this.client_task_is_valid;
	}
	public void setClient_task_is_valid(boolean client_task_is_valid){
		this.client_task_is_valid = client_task_is_valid;
	}

	public Label getClient_task_invalid_reason(){
		return this.client_task_invalid_reason;
	}
	public void setClient_task_invalid_reason(Label client_task_invalid_reason){
		this.client_task_invalid_reason = client_task_invalid_reason;
	}

	public String getClient_task_tags(){
		return this.client_task_tags;
	}
	public void setClient_task_tags(String client_task_tags){
		this.client_task_tags = client_task_tags;
	}

	/**
	 * Returns the file name exactly as stored. An empty string and null stay distinct, because no
	 * method here turns one into the other.
	 */
	public String getDiagnostics_diagnosticzip_event_filename(){
		return this.diagnostics_diagnosticzip_event_filename;
	}
	public void setDiagnostics_diagnosticzip_event_filename(String diagnostics_diagnosticzip_event_filename){
		this.diagnostics_diagnosticzip_event_filename = diagnostics_diagnosticzip_event_filename;
	}

	public Uuid getDiagnostics_diagnosticzip_event_instanceid(){
		return this.diagnostics_diagnosticzip_event_instanceid;
	}
	public void setDiagnostics_diagnosticzip_event_instanceid(Uuid diagnostics_diagnosticzip_event_instanceid){
		this.diagnostics_diagnosticzip_event_instanceid = diagnostics_diagnosticzip_event_instanceid;
	}

	/**
	 * Returns the diagnostic zip event's own timestamp. This is a separate field from
	 * task_client_event_occurred, even when both are filled for the same row.
	 */
	public UTCTime getDiagnostics_diagnosticzip_event_occurred(){
		return this.diagnostics_diagnosticzip_event_occurred;
	}
	public void setDiagnostics_diagnosticzip_event_occurred(UTCTime diagnostics_diagnosticzip_event_occurred){
		this.diagnostics_diagnosticzip_event_occurred = diagnostics_diagnosticzip_event_occurred;
	}

	public Uuid getDiagnostics_diagnosticzip_event_sourceuuid(){
		return this.diagnostics_diagnosticzip_event_sourceuuid;
	}
	public void setDiagnostics_diagnosticzip_event_sourceuuid(Uuid diagnostics_diagnosticzip_event_sourceuuid){
		this.diagnostics_diagnosticzip_event_sourceuuid = diagnostics_diagnosticzip_event_sourceuuid;
	}

	public Uuid getDiagnostics_diagnosticzip_event_taskid(){
		return this.diagnostics_diagnosticzip_event_taskid;
	}
	public void setDiagnostics_diagnosticzip_event_taskid(Uuid diagnostics_diagnosticzip_event_taskid){
		this.diagnostics_diagnosticzip_event_taskid = diagnostics_diagnosticzip_event_taskid;
	}

	public Uuid getDiagnostics_diagnosticzip_event_triggerid(){
		return this.diagnostics_diagnosticzip_event_triggerid;
	}
	/**
	 * Like every setter here, this overwrites the field unconditionally, so calling it twice keeps
	 * only the second value.
	 */
	public void setDiagnostics_diagnosticzip_event_triggerid(Uuid diagnostics_diagnosticzip_event_triggerid){
		this.diagnostics_diagnosticzip_event_triggerid = diagnostics_diagnosticzip_event_triggerid;
	}

}
