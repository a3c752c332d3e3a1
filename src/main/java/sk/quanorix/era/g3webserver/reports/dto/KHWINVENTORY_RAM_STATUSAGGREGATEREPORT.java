/*
 * Holds one row of the report bound to query definition 10311 as a plain mutable bean: 32 private
 * fields, each tagged with a distinct @ReportField symbolId, and one public getter and setter per
 * field. None of the accessors validate, convert or derive anything. Each getter returns its field
 * and each setter overwrites it, so whatever fills an instance can set the columns independently
 * and in any order. Object-typed fields start as null through the implicit no-argument
 * constructor, while the single primitive double field starts at 0.0. The class is the row type
 * that the companion Data class passes to GqlReportResult.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Label;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
@ReportClass(queryDefinitionId = 10311)
public class KHWINVENTORY_RAM_STATUSAGGREGATEREPORT {

	@ReportField(symbolId = 674)
	private String group_static_name_x_group_by;
	
	@ReportField(symbolId = 693)
	private Uuid group_static_staticgroupuuid_x_group_by;
	
	@ReportField(symbolId = 682)
	private String group_static_description_x_group_by;
	
	/**
	 * The _y_count fields use boxed Long rather than long, so an unset count stays null and can be
	 * told apart from an explicit 0L.
	 */
	@ReportField(symbolId = 675)
	private Long group_static_name_y_count;
	
	@ReportField(symbolId = 694)
	private Long group_static_staticgroupuuid_y_count;
	
	@ReportField(symbolId = 683)
	private Long group_static_description_y_count;
	
	@ReportField(symbolId = 658)
	private Uuid computer_so_uuid_x_group_by;
	
	@ReportField(symbolId = 645)
	private String computer_so_name_x_group_by;
	
	@ReportField(symbolId = 651)
	private String computer_so_description_x_group_by;
	
	@ReportField(symbolId = 659)
	private Long computer_so_uuid_y_count;
	
	/**
	 * Paired with computer_so_uuid_y_count (symbolId 659) but under symbolId 3386; the name fields
	 * repeat this pattern with 646 and 3385.
	 */
	@ReportField(symbolId = 3386)
	private Long computer_so_uuid_y_unique_count;
	
	@ReportField(symbolId = 646)
	private Long computer_so_name_y_count;
	
	@ReportField(symbolId = 3385)
	private Long computer_so_name_y_unique_count;
	
	@ReportField(symbolId = 652)
	private Long computer_so_description_y_count;
	
	/**
	 * Source-UUID fields such as this one are typed Uuid, the generated message type imported
	 * above, not java.util.UUID or String.
	 */
	@ReportField(symbolId = 1870)
	private Uuid managed_products_status_sourceuuid_x_group_by;
	
	@ReportField(symbolId = 2748)
	private String managed_products_status_mask_x_group_by;
	
	@ReportField(symbolId = 2825)
	private Uuid network_ipv4_addresses_sourceuuid_x_group_by;
	
	@ReportField(symbolId = 2826)
	private String network_ipv4_addresses_address_x_group_by;
	
	@ReportField(symbolId = 2827)
	private String network_ipv4_addresses_subnet_x_group_by;
	
	@ReportField(symbolId = 2828)
	private Uuid network_ipv6_addresses_sourceuuid_x_group_by;
	
	@ReportField(symbolId = 2829)
	private String network_ipv6_addresses_address_x_group_by;
	
	@ReportField(symbolId = 2830)
	private String network_ipv6_addresses_subnet_x_group_by;
	
	/**
	 * Within the network_ip_addresses trio the ids run 3290, 3286, 3288, again out of declaration
	 * order.
	 */
	@ReportField(symbolId = 3290)
	private Uuid network_ip_addresses_sourceuuid_x_group_by;
	
	@ReportField(symbolId = 3286)
	private String network_ip_addresses_address_x_group_by;
	
	@ReportField(symbolId = 3288)
	private String network_ip_addresses_subnet_x_group_by;
	
	/**
	 * The row count is a boxed Long like the other counts and stays null until set.
	 */
	@ReportField(symbolId = 2833)
	private Long report_row_count;
	
	/**
	 * The only field typed Label; its getter and setter pass that generated message object through
	 * unchanged.
	 */
	@ReportField(symbolId = 4433)
	private Label hwinventory_ram_status_architecturetype_x_group_by;
	
	/**
	 * Capacity appears twice with different types: this Long under 4443 and the double sum under
	 * 4435. A caller reading both must handle this Long being null, while the sum cannot be.
	 */
	@ReportField(symbolId = 4443)
	private Long hwinventory_ram_status_capacity_x_group_by;
	
	/**
	 * The only primitive field, so it defaults to 0.0 on a new instance and can never be null; a
	 * row where the sum was never set reads the same as a row whose sum is zero.
	 */
	@ReportField(symbolId = 4435)
	private double hwinventory_ram_status_capacity_y_sum;
	
	@ReportField(symbolId = 4434)
	private Long hwinventory_ram_status_clockspeed_x_group_by;
	
	/**
	 * Its symbolId 3788 sits apart from the 44xx ids of the other hwinventory_ram_status fields.
	 */
	@ReportField(symbolId = 3788)
	private Uuid hwinventory_ram_status_sourceuuid_x_group_by;
	
	/**
	 * Manufacturer is kept as a plain String, and its setter applies no normalization.
	 */
	@ReportField(symbolId = 4440)
	private String hwinventory_ram_status_manufacturer_x_group_by;
	

	/**
	 * Accessors follow one pattern throughout: the getter returns the field directly and the
	 * paired setter assigns its argument. Each accessor name is get or set followed by the field
	 * name with its first letter capitalized.
	 */
	public String getGroup_static_name_x_group_by() {
		return this.group_static_name_x_group_by;
	}

	/**
	 * Setters perform no checks, so null or empty strings are stored as given, and the reference
	 * passed in is the one kept, not a copy.
	 */
	public void setGroup_static_name_x_group_by(String group_static_name_x_group_by) {
		this.group_static_name_x_group_by = group_static_name_x_group_by;
	}
	public Uuid getGroup_static_staticgroupuuid_x_group_by() {
		return this.group_static_staticgroupuuid_x_group_by;
	}

	public void setGroup_static_staticgroupuuid_x_group_by(Uuid group_static_staticgroupuuid_x_group_by) {
		this.group_static_staticgroupuuid_x_group_by = group_static_staticgroupuuid_x_group_by;
	}
	public String getGroup_static_description_x_group_by() {
		return this.group_static_description_x_group_by;
	}

	public void setGroup_static_description_x_group_by(String group_static_description_x_group_by) {
		this.group_static_description_x_group_by = group_static_description_x_group_by;
	}
	public Long getGroup_static_name_y_count() {
		return this.group_static_name_y_count;
	}

	public void setGroup_static_name_y_count(Long group_static_name_y_count) {
		this.group_static_name_y_count = group_static_name_y_count;
	}
	public Long getGroup_static_staticgroupuuid_y_count() {
		return this.group_static_staticgroupuuid_y_count;
	}

	public void setGroup_static_staticgroupuuid_y_count(Long group_static_staticgroupuuid_y_count) {
		this.group_static_staticgroupuuid_y_count = group_static_staticgroupuuid_y_count;
	}
	public Long getGroup_static_description_y_count() {
		return this.group_static_description_y_count;
	}

	public void setGroup_static_description_y_count(Long group_static_description_y_count) {
		this.group_static_description_y_count = group_static_description_y_count;
	}
	public Uuid getComputer_so_uuid_x_group_by() {
		return this.computer_so_uuid_x_group_by;
	}

	public void setComputer_so_uuid_x_group_by(Uuid computer_so_uuid_x_group_by) {
		this.computer_so_uuid_x_group_by = computer_so_uuid_x_group_by;
	}
	public String getComputer_so_name_x_group_by() {
		return this.computer_so_name_x_group_by;
	}

	public void setComputer_so_name_x_group_by(String computer_so_name_x_group_by) {
		this.computer_so_name_x_group_by = computer_so_name_x_group_by;
	}
	public String getComputer_so_description_x_group_by() {
		return this.computer_so_description_x_group_by;
	}

	public void setComputer_so_description_x_group_by(String computer_so_description_x_group_by) {
		this.computer_so_description_x_group_by = computer_so_description_x_group_by;
	}
	/**
	 * Count getters return the boxed Long, so unboxing the result into a long throws
	 * NullPointerException when the count was never set.
	 */
	public Long getComputer_so_uuid_y_count() {
		return this.computer_so_uuid_y_count;
	}

	public void setComputer_so_uuid_y_count(Long computer_so_uuid_y_count) {
		this.computer_so_uuid_y_count = computer_so_uuid_y_count;
	}
	public Long getComputer_so_uuid_y_unique_count() {
		return this.computer_so_uuid_y_unique_count;
	}

	public void setComputer_so_uuid_y_unique_count(Long computer_so_uuid_y_unique_count) {
		this.computer_so_uuid_y_unique_count = computer_so_uuid_y_unique_count;
	}
	public Long getComputer_so_name_y_count() {
		return this.computer_so_name_y_count;
	}

	public void setComputer_so_name_y_count(Long computer_so_name_y_count) {
		this.computer_so_name_y_count = computer_so_name_y_count;
	}
	public Long getComputer_so_name_y_unique_count() {
		return this.computer_so_name_y_unique_count;
	}

	public void setComputer_so_name_y_unique_count(Long computer_so_name_y_unique_count) {
		this.computer_so_name_y_unique_count = computer_so_name_y_unique_count;
	}
	public Long getComputer_so_description_y_count() {
		return this.computer_so_description_y_count;
	}

	public void setComputer_so_description_y_count(Long computer_so_description_y_count) {
		this.computer_so_description_y_count = computer_so_description_y_count;
	}
	public Uuid getManaged_products_status_sourceuuid_x_group_by() {
		return this.managed_products_status_sourceuuid_x_group_by;
	}

	public void setManaged_products_status_sourceuuid_x_group_by(Uuid managed_products_status_sourceuuid_x_group_by) {
		this.managed_products_status_sourceuuid_x_group_by = managed_products_status_sourceuuid_x_group_by;
	}
	public String getManaged_products_status_mask_x_group_by() {
		return this.managed_products_status_mask_x_group_by;
	}

	public void setManaged_products_status_mask_x_group_by(String managed_products_status_mask_x_group_by) {
		this.managed_products_status_mask_x_group_by = managed_products_status_mask_x_group_by;
	}
	/**
	 * The IPv4, IPv6 and combined IP accessors that follow are independent: setting one address
	 * field fills nothing in the others.
	 */
	public Uuid getNetwork_ipv4_addresses_sourceuuid_x_group_by() {
		return this.network_ipv4_addresses_sourceuuid_x_group_by;
	}

	public void setNetwork_ipv4_addresses_sourceuuid_x_group_by(Uuid network_ipv4_addresses_sourceuuid_x_group_by) {
		this.network_ipv4_addresses_sourceuuid_x_group_by = network_ipv4_addresses_sourceuuid_x_group_by;
	}
	public String getNetwork_ipv4_addresses_address_x_group_by() {
		return this.network_ipv4_addresses_address_x_group_by;
	}

	public void setNetwork_ipv4_addresses_address_x_group_by(String network_ipv4_addresses_address_x_group_by) {
		this.network_ipv4_addresses_address_x_group_by = network_ipv4_addresses_address_x_group_by;
	}
	public String getNetwork_ipv4_addresses_subnet_x_group_by() {
		return this.network_ipv4_addresses_subnet_x_group_by;
	}

	public void setNetwork_ipv4_addresses_subnet_x_group_by(String network_ipv4_addresses_subnet_x_group_by) {
		this.network_ipv4_addresses_subnet_x_group_by = network_ipv4_addresses_subnet_x_group_by;
	}
	public Uuid getNetwork_ipv6_addresses_sourceuuid_x_group_by() {
		return this.network_ipv6_addresses_sourceuuid_x_group_by;
	}

	public void setNetwork_ipv6_addresses_sourceuuid_x_group_by(Uuid network_ipv6_addresses_sourceuuid_x_group_by) {
		this.network_ipv6_addresses_sourceuuid_x_group_by = network_ipv6_addresses_sourceuuid_x_group_by;
	}
	public String getNetwork_ipv6_addresses_address_x_group_by() {
		return this.network_ipv6_addresses_address_x_group_by;
	}

	public void setNetwork_ipv6_addresses_address_x_group_by(String network_ipv6_addresses_address_x_group_by) {
		this.network_ipv6_addresses_address_x_group_by = network_ipv6_addresses_address_x_group_by;
	}
	public String getNetwork_ipv6_addresses_subnet_x_group_by() {
		return this.network_ipv6_addresses_subnet_x_group_by;
	}

	public void setNetwork_ipv6_addresses_subnet_x_group_by(String network_ipv6_addresses_subnet_x_group_by) {
		this.network_ipv6_addresses_subnet_x_group_by = network_ipv6_addresses_subnet_x_group_by;
	}
	public Uuid getNetwork_ip_addresses_sourceuuid_x_group_by() {
		return this.network_ip_addresses_sourceuuid_x_group_by;
	}

	public void setNetwork_ip_addresses_sourceuuid_x_group_by(Uuid network_ip_addresses_sourceuuid_x_group_by) {
		this.network_ip_addresses_sourceuuid_x_group_by = network_ip_addresses_sourceuuid_x_group_by;
	}
	public String getNetwork_ip_addresses_address_x_group_by() {
		return this.network_ip_addresses_address_x_group_by;
	}

	public void setNetwork_ip_addresses_address_x_group_by(String network_ip_addresses_address_x_group_by) {
		this.network_ip_addresses_address_x_group_by = network_ip_addresses_address_x_group_by;
	}
	public String getNetwork_ip_addresses_subnet_x_group_by() {
		return this.network_ip_addresses_subnet_x_group_by;
	}

	public void setNetwork_ip_addresses_subnet_x_group_by(String network_ip_addresses_subnet_x_group_by) {
		this.network_ip_addresses_subnet_x_group_by = network_ip_addresses_subnet_x_group_by;
	}
	public Long getReport_row_count() {
		return this.report_row_count;
	}

	/**
	 * Nothing ties this value to how many rows the result actually holds; the setter stores
	 * whatever number it is given.
	 */
	public void setReport_row_count(Long report_row_count) {
		this.report_row_count = report_row_count;
	}
	public Label getHwinventory_ram_status_architecturetype_x_group_by() {
		return this.hwinventory_ram_status_architecturetype_x_group_by;
	}

	public void setHwinventory_ram_status_architecturetype_x_group_by(Label hwinventory_ram_status_architecturetype_x_group_by) {
		this.hwinventory_ram_status_architecturetype_x_group_by = hwinventory_ram_status_architecturetype_x_group_by;
	}
	/**
	 * Returns null when unset, unlike the capacity sum getter below, which returns 0.0.
	 */
	public Long getHwinventory_ram_status_capacity_x_group_by() {
		return this.hwinventory_ram_status_capacity_x_group_by;
	}

	public void setHwinventory_ram_status_capacity_x_group_by(Long hwinventory_ram_status_capacity_x_group_by) {
		this.hwinventory_ram_status_capacity_x_group_by = hwinventory_ram_status_capacity_x_group_by;
	}
	/**
	 * Returns the primitive directly, so there is no null case to handle; an untouched instance
	 * yields 0.0.
	 */
	public double getHwinventory_ram_status_capacity_y_sum() {
		return this.hwinventory_ram_status_capacity_y_sum;
	}

	/**
	 * Takes a primitive double, so passing a null Double triggers auto-unboxing and a
	 * NullPointerException before the assignment. A Long argument unboxes and widens to double,
	 * which can lose precision above 2^53.
	 */
	public void setHwinventory_ram_status_capacity_y_sum(double hwinventory_ram_status_capacity_y_sum) {
		this.hwinventory_ram_status_capacity_y_sum = hwinventory_ram_status_capacity_y_sum;
	}
	public Long getHwinventory_ram_status_clockspeed_x_group_by() {
		return this.hwinventory_ram_status_clockspeed_x_group_by;
	}

	public void setHwinventory_ram_status_clockspeed_x_group_by(Long hwinventory_ram_status_clockspeed_x_group_by) {
		this.hwinventory_ram_status_clockspeed_x_group_by = hwinventory_ram_status_clockspeed_x_group_by;
	}
	public Uuid getHwinventory_ram_status_sourceuuid_x_group_by() {
		return this.hwinventory_ram_status_sourceuuid_x_group_by;
	}

	public void setHwinventory_ram_status_sourceuuid_x_group_by(Uuid hwinventory_ram_status_sourceuuid_x_group_by) {
		this.hwinventory_ram_status_sourceuuid_x_group_by = hwinventory_ram_status_sourceuuid_x_group_by;
	}
	/**
	 * Returns null when the manufacturer was never set, since the field is a String with no
	 * default.
	 */
	public String getHwinventory_ram_status_manufacturer_x_group_by() {
		return this.hwinventory_ram_status_manufacturer_x_group_by;
	}

	public void setHwinventory_ram_status_manufacturer_x_group_by(String hwinventory_ram_status_manufacturer_x_group_by) {
		this.hwinventory_ram_status_manufacturer_x_group_by = hwinventory_ram_status_manufacturer_x_group_by;
	}
}
