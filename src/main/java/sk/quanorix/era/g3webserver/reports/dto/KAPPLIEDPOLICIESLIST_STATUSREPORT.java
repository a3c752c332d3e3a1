/*
 * Holds one result item of the report with query definition id 10206 as a mutable bean. It has 41
 * private fields, each paired with a public getter that returns it and a setter that overwrites
 * it, with no other logic. Each field carries a @ReportField symbolId, and all of them are
 * distinct; this file never reads those annotations itself. Setters neither validate nor copy, so
 * a caller's Uuid, Label or UTCTime reference is stored as given and shared. Field names fall into
 * prefix groups: static group, computer, managed products status, network addresses, policy, and
 * applied policies list status.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * queryDefinitionId is given once for the whole type, while each field below carries its own
 * symbolId. Both are plain constants, and nothing in this file checks them.
 */
@ReportClass(
	queryDefinitionId = 10206
)
@GraphQLDataClass
public class KAPPLIEDPOLICIESLIST_STATUSREPORT {
	public String getGroup_static_name() {
		return group_static_name;
	}

	/**
	 * The setter accepts null and stores it unchanged, so readers of this name must handle null as
	 * well as any string.
	 */
	public void setGroup_static_name(String group_static_name) {
		this.group_static_name = group_static_name;
	}

	/**
	 * Like every String field here, it starts as null and stays null until the setter runs.
	 */
	@ReportField(
		symbolId = 673
	)
	private String group_static_name;

	public Uuid getGroup_static_staticgroupuuid() {
		return group_static_staticgroupuuid;
	}

	/**
	 * The caller's Uuid reference is kept as is, so this object and the caller hold the same
	 * instance afterwards.
	 */
	public void setGroup_static_staticgroupuuid(
			Uuid group_static_staticgroupuuid) {
		this.group_static_staticgroupuuid = group_static_staticgroupuuid;
	}

	@ReportField(
		symbolId = 692
	)
	private Uuid group_static_staticgroupuuid;

	public String getGroup_static_description() {
		return group_static_description;
	}

	public void setGroup_static_description(String group_static_description) {
		this.group_static_description = group_static_description;
	}

	@ReportField(
		symbolId = 681
	)
	private String group_static_description;

	/**
	 * This field is kept separate from group_static_staticgroupuuid. Nothing here checks that the
	 * two differ, or that either one is set.
	 */
	public Uuid getGroup_static_parentuuid() {
		return group_static_parentuuid;
	}

	public void setGroup_static_parentuuid(Uuid group_static_parentuuid) {
		this.group_static_parentuuid = group_static_parentuuid;
	}

	@ReportField(
		symbolId = 699
	)
	private Uuid group_static_parentuuid;

	public Uuid getComputer_so_uuid() {
		return computer_so_uuid;
	}

	public void setComputer_so_uuid(Uuid computer_so_uuid) {
		this.computer_so_uuid = computer_so_uuid;
	}

	@ReportField(
		symbolId = 657
	)
	private Uuid computer_so_uuid;

	public Long getComputer_so_id() {
		return computer_so_id;
	}

	/**
	 * This field is a boxed Long, unlike the primitive boolean fields. An absent id therefore
	 * reads as null rather than 0, and unboxing it into a long without a null check throws
	 * NullPointerException.
	 */
	public void setComputer_so_id(Long computer_so_id) {
		this.computer_so_id = computer_so_id;
	}

	@ReportField(
		symbolId = 3082
	)
	private Long computer_so_id;

	public String getComputer_so_name() {
		return computer_so_name;
	}

	public void setComputer_so_name(String computer_so_name) {
		this.computer_so_name = computer_so_name;
	}

	@ReportField(
		symbolId = 644
	)
	private String computer_so_name;

	public String getComputer_so_description() {
		return computer_so_description;
	}

	public void setComputer_so_description(String computer_so_description) {
		this.computer_so_description = computer_so_description;
	}

	@ReportField(
		symbolId = 650
	)
	private String computer_so_description;

	/**
	 * Boolean getters here use the get prefix rather than is, and return a primitive. An unset
	 * flag reads false, so a missing value cannot be told apart from a real false.
	 */
	public boolean getComputer_so_muted() {
		return computer_so_muted;
	}

	public void setComputer_so_muted(boolean computer_so_muted) {
		this.computer_so_muted = computer_so_muted;
	}

	@ReportField(
		symbolId = 2426
	)
	private boolean computer_so_muted;

	/**
	 * The same primitive default applies: this reads false until setComputer_so_ismobile(true) is
	 * called.
	 */
	public boolean getComputer_so_ismobile() {
		return computer_so_ismobile;
	}

	public void setComputer_so_ismobile(boolean computer_so_ismobile) {
		this.computer_so_ismobile = computer_so_ismobile;
	}

	@ReportField(
		symbolId = 4023
	)
	private boolean computer_so_ismobile;

	public String getComputer_connected_event_remotehost() {
		return computer_connected_event_remotehost;
	}

	/**
	 * The remote host is stored as a raw String, with no parsing or check of its format.
	 */
	public void setComputer_connected_event_remotehost(
			String computer_connected_event_remotehost) {
		this.computer_connected_event_remotehost = computer_connected_event_remotehost;
	}

	@ReportField(
		symbolId = 3162
	)
	private String computer_connected_event_remotehost;

	/**
	 * The hardware status is held as the generated Label type rather than a String, unlike most
	 * text fields here. It is null until set.
	 */
	public Label getComputer_hardware_status() {
		return computer_hardware_status;
	}

	public void setComputer_hardware_status(Label computer_hardware_status) {
		this.computer_hardware_status = computer_hardware_status;
	}

	@ReportField(
		symbolId = 4361
	)
	private Label computer_hardware_status;

	public Uuid getComputer_hardware_uuid() {
		return computer_hardware_uuid;
	}

	public void setComputer_hardware_uuid(Uuid computer_hardware_uuid) {
		this.computer_hardware_uuid = computer_hardware_uuid;
	}

	@ReportField(
		symbolId = 4362
	)
	private Uuid computer_hardware_uuid;

	/**
	 * This flag and computer_has_cloning_tickets below are both primitive booleans. Each defaults
	 * to false independently, and nothing ties one to the other.
	 */
	public boolean getComputer_is_master() {
		return computer_is_master;
	}

	public void setComputer_is_master(boolean computer_is_master) {
		this.computer_is_master = computer_is_master;
	}

	@ReportField(
		symbolId = 4359
	)
	private boolean computer_is_master;

	public boolean getComputer_has_cloning_tickets() {
		return computer_has_cloning_tickets;
	}

	public void setComputer_has_cloning_tickets(
			boolean computer_has_cloning_tickets) {
		this.computer_has_cloning_tickets = computer_has_cloning_tickets;
	}

	@ReportField(
		symbolId = 4360
	)
	private boolean computer_has_cloning_tickets;

	/**
	 * Tags are kept as one String, not a collection, so this class does no splitting into separate
	 * tags.
	 */
	public String getComputer_so_tags() {
		return computer_so_tags;
	}

	public void setComputer_so_tags(String computer_so_tags) {
		this.computer_so_tags = computer_so_tags;
	}

	@ReportField(
		symbolId = 4507
	)
	private String computer_so_tags;

	public Uuid getManaged_products_status_sourceuuid() {
		return managed_products_status_sourceuuid;
	}

	/**
	 * This source uuid and the mask below are separate fields. Setting one leaves the other
	 * untouched, so they can come from different sources or one can be null.
	 */
	public void setManaged_products_status_sourceuuid(
			Uuid managed_products_status_sourceuuid) {
		this.managed_products_status_sourceuuid = managed_products_status_sourceuuid;
	}

	@ReportField(
		symbolId = 1869
	)
	private Uuid managed_products_status_sourceuuid;

	public String getManaged_products_status_mask() {
		return managed_products_status_mask;
	}

	/**
	 * The mask is held as a String, not as a numeric type, so this class performs no bit
	 * operations or range checks on it.
	 */
	public void setManaged_products_status_mask(
			String managed_products_status_mask) {
		this.managed_products_status_mask = managed_products_status_mask;
	}

	@ReportField(
		symbolId = 1874
	)
	private String managed_products_status_mask;

	/**
	 * Each of the three address groups (ipv4, ipv6 and ip) has its own source uuid, address and
	 * subnet. All of these addresses and subnets are plain Strings with no parsing.
	 */
	public Uuid getNetwork_ipv4_addresses_sourceuuid() {
		return network_ipv4_addresses_sourceuuid;
	}

	public void setNetwork_ipv4_addresses_sourceuuid(
			Uuid network_ipv4_addresses_sourceuuid) {
		this.network_ipv4_addresses_sourceuuid = network_ipv4_addresses_sourceuuid;
	}

	@ReportField(
		symbolId = 1861
	)
	private Uuid network_ipv4_addresses_sourceuuid;

	public String getNetwork_ipv4_addresses_address() {
		return network_ipv4_addresses_address;
	}

	public void setNetwork_ipv4_addresses_address(
			String network_ipv4_addresses_address) {
		this.network_ipv4_addresses_address = network_ipv4_addresses_address;
	}

	@ReportField(
		symbolId = 1862
	)
	private String network_ipv4_addresses_address;

	public String getNetwork_ipv4_addresses_subnet() {
		return network_ipv4_addresses_subnet;
	}

	public void setNetwork_ipv4_addresses_subnet(
			String network_ipv4_addresses_subnet) {
		this.network_ipv4_addresses_subnet = network_ipv4_addresses_subnet;
	}

	@ReportField(
		symbolId = 1863
	)
	private String network_ipv4_addresses_subnet;

	public Uuid getNetwork_ipv6_addresses_sourceuuid() {
		return network_ipv6_addresses_sourceuuid;
	}

	public void setNetwork_ipv6_addresses_sourceuuid(
			Uuid network_ipv6_addresses_sourceuuid) {
		this.network_ipv6_addresses_sourceuuid = network_ipv6_addresses_sourceuuid;
	}

	@ReportField(
		symbolId = 1864
	)
	private Uuid network_ipv6_addresses_sourceuuid;

	public String getNetwork_ipv6_addresses_address() {
		return network_ipv6_addresses_address;
	}

	public void setNetwork_ipv6_addresses_address(
			String network_ipv6_addresses_address) {
		this.network_ipv6_addresses_address = network_ipv6_addresses_address;
	}

	@ReportField(
		symbolId = 1865
	)
	private String network_ipv6_addresses_address;

	public String getNetwork_ipv6_addresses_subnet() {
		return network_ipv6_addresses_subnet;
	}

	public void setNetwork_ipv6_addresses_subnet(
			String network_ipv6_addresses_subnet) {
		this.network_ipv6_addresses_subnet = network_ipv6_addresses_subnet;
	}

	@ReportField(
		symbolId = 1866
	)
	private String network_ipv6_addresses_subnet;

	/**
	 * This group repeats the same source-uuid, address and subnet shape as the two groups above.
	 * Its fields are independent of theirs, so any of them may be null while the others are set.
	 */
	public Uuid getNetwork_ip_addresses_sourceuuid() {
		return network_ip_addresses_sourceuuid;
	}

	public void setNetwork_ip_addresses_sourceuuid(
			Uuid network_ip_addresses_sourceuuid) {
		this.network_ip_addresses_sourceuuid = network_ip_addresses_sourceuuid;
	}

	@ReportField(
		symbolId = 3289
	)
	private Uuid network_ip_addresses_sourceuuid;

	public String getNetwork_ip_addresses_address() {
		return network_ip_addresses_address;
	}

	public void setNetwork_ip_addresses_address(
			String network_ip_addresses_address) {
		this.network_ip_addresses_address = network_ip_addresses_address;
	}

	@ReportField(
		symbolId = 3285
	)
	private String network_ip_addresses_address;

	public String getNetwork_ip_addresses_subnet() {
		return network_ip_addresses_subnet;
	}

	public void setNetwork_ip_addresses_subnet(
			String network_ip_addresses_subnet) {
		this.network_ip_addresses_subnet = network_ip_addresses_subnet;
	}

	@ReportField(
		symbolId = 3287
	)
	private String network_ip_addresses_subnet;

	/**
	 * policy_uuid and appliedpolicieslist_status_policy_uuid are separate fields with separate
	 * symbol ids. Nothing here keeps them equal.
	 */
	public Uuid getPolicy_uuid() {
		return policy_uuid;
	}

	public void setPolicy_uuid(Uuid policy_uuid) {
		this.policy_uuid = policy_uuid;
	}

	@ReportField(
		symbolId = 806
	)
	private Uuid policy_uuid;

	public String getPolicy_name() {
		return policy_name;
	}

	public void setPolicy_name(String policy_name) {
		this.policy_name = policy_name;
	}

	@ReportField(
		symbolId = 808
	)
	private String policy_name;

	public String getPolicy_description() {
		return policy_description;
	}

	public void setPolicy_description(String policy_description) {
		this.policy_description = policy_description;
	}

	@ReportField(
		symbolId = 809
	)
	private String policy_description;

	public String getPolicy_product() {
		return policy_product;
	}

	public void setPolicy_product(String policy_product) {
		this.policy_product = policy_product;
	}

	@ReportField(
		symbolId = 3163
	)
	private String policy_product;

	/**
	 * Like computer_so_tags, this is a single String, and this class does not split it into tags.
	 */
	public String getPolicy_tags() {
		return policy_tags;
	}

	public void setPolicy_tags(String policy_tags) {
		this.policy_tags = policy_tags;
	}

	@ReportField(
		symbolId = 4519
	)
	private String policy_tags;

	/**
	 * This is a primitive boolean, so an unset lock state reads as false.
	 */
	public boolean getPolicy_islocked() {
		return policy_islocked;
	}

	public void setPolicy_islocked(boolean policy_islocked) {
		this.policy_islocked = policy_islocked;
	}

	@ReportField(
		symbolId = 5228
	)
	private boolean policy_islocked;

	public Uuid getAppliedpolicieslist_status_sourceuuid() {
		return appliedpolicieslist_status_sourceuuid;
	}

	public void setAppliedpolicieslist_status_sourceuuid(
			Uuid appliedpolicieslist_status_sourceuuid) {
		this.appliedpolicieslist_status_sourceuuid = appliedpolicieslist_status_sourceuuid;
	}

	@ReportField(
		symbolId = 1952
	)
	private Uuid appliedpolicieslist_status_sourceuuid;

	/**
	 * The occurrence time is held as the generated UTCTime type. The reference passed in is stored
	 * without conversion, and the field is null until set.
	 */
	public UTCTime getAppliedpolicieslist_status_occurred() {
		return appliedpolicieslist_status_occurred;
	}

	public void setAppliedpolicieslist_status_occurred(
			UTCTime appliedpolicieslist_status_occurred) {
		this.appliedpolicieslist_status_occurred = appliedpolicieslist_status_occurred;
	}

	@ReportField(
		symbolId = 1955
	)
	private UTCTime appliedpolicieslist_status_occurred;

	/**
	 * The order is a boxed Long and may be null. The setter does not check that it is non-negative
	 * or unique across items.
	 */
	public Long getAppliedpolicieslist_status_policy_order() {
		return appliedpolicieslist_status_policy_order;
	}

	public void setAppliedpolicieslist_status_policy_order(
			Long appliedpolicieslist_status_policy_order) {
		this.appliedpolicieslist_status_policy_order = appliedpolicieslist_status_policy_order;
	}

	@ReportField(
		symbolId = 2467
	)
	private Long appliedpolicieslist_status_policy_order;

	public Uuid getAppliedpolicieslist_status_policy_uuid() {
		return appliedpolicieslist_status_policy_uuid;
	}

	public void setAppliedpolicieslist_status_policy_uuid(
			Uuid appliedpolicieslist_status_policy_uuid) {
		this.appliedpolicieslist_status_policy_uuid = appliedpolicieslist_status_policy_uuid;
	}

	@ReportField(
		symbolId = 1958
	)
	private Uuid appliedpolicieslist_status_policy_uuid;

	/**
	 * The version is also a nullable Long, and nothing compares it with policy_uuid or any other
	 * field.
	 */
	public Long getAppliedpolicieslist_status_policy_version() {
		return appliedpolicieslist_status_policy_version;
	}

	public void setAppliedpolicieslist_status_policy_version(
			Long appliedpolicieslist_status_policy_version) {
		this.appliedpolicieslist_status_policy_version = appliedpolicieslist_status_policy_version;
	}

	@ReportField(
		symbolId = 1959
	)
	private Long appliedpolicieslist_status_policy_version;

	/**
	 * The check status is a Label, like computer_hardware_status, and is stored by reference.
	 */
	public Label getAppliedpolicieslist_status_policy_checkstatus() {
		return appliedpolicieslist_status_policy_checkstatus;
	}

	public void setAppliedpolicieslist_status_policy_checkstatus(
			Label appliedpolicieslist_status_policy_checkstatus) {
		this.appliedpolicieslist_status_policy_checkstatus = appliedpolicieslist_status_policy_checkstatus;
	}

	@ReportField(
		symbolId = 2772
	)
	private Label appliedpolicieslist_status_policy_checkstatus;

	public Uuid getAppliedpolicieslist_status_parent_uuid() {
		return appliedpolicieslist_status_parent_uuid;
	}

	public void setAppliedpolicieslist_status_parent_uuid(
			Uuid appliedpolicieslist_status_parent_uuid) {
		this.appliedpolicieslist_status_parent_uuid = appliedpolicieslist_status_parent_uuid;
	}

	@ReportField(
		symbolId = 3956
	)
	private Uuid appliedpolicieslist_status_parent_uuid;

	/**
	 * The parent type is a bare Long with no mapping of its values in this class. It reads null
	 * when unset.
	 */
	public Long getAppliedpolicieslist_status_parent_type() {
		return appliedpolicieslist_status_parent_type;
	}

	public void setAppliedpolicieslist_status_parent_type(
			Long appliedpolicieslist_status_parent_type) {
		this.appliedpolicieslist_status_parent_type = appliedpolicieslist_status_parent_type;
	}

	@ReportField(
		symbolId = 3974
	)
	private Long appliedpolicieslist_status_parent_type;
}
