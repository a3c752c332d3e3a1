/*
 * Holds one row of a software repository report as a plain data object. Each private field carries
 * a ReportField symbol id and has a matching getter and setter. Nothing is computed: setters store
 * the given value unchanged and getters return it, so a row is filled one field at a time and read
 * back the same way. Reference-typed fields start null until set, while the two boolean flags
 * start false.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * GraphQLDataClass and ReportClass sit at class level. ReportClass records the single query
 * definition id 36 for the whole type, alongside the per-field symbol ids below.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 36)
public class RepositorySoftwareReport {
    /**
     * Every field pairs one symbol id with one value. The ids are not sequential (2283, then 2288
     * to 2297, with 5122, 5150, 5111 and 2831 mixed in), so each must be written out explicitly
     * and none can be inferred from field order.
     */
    @ReportField(symbolId = 2283)
    private Uuid repository_software_status_sourceuuid;

    @ReportField(symbolId = 2288)
    private String repository_software_status_appid;

    @ReportField(symbolId = 2289)
    private String repository_software_status_family;

    @ReportField(symbolId = 2290)
    private String repository_software_status_name;

    @ReportField(symbolId = 2291)
    private String repository_software_status_version;

    @ReportField(symbolId = 2292)
    private String repository_software_status_type;

    @ReportField(symbolId = 2293)
    private String repository_software_status_systems;

    @ReportField(symbolId = 2294)
    private String repository_software_status_language;

    /**
     * Both mask fields use boxed Long rather than long, so an unset value reads as null, not 0. A
     * caller that unboxes the getter result into a long gets a NullPointerException if the value
     * was never set.
     */
    @ReportField(symbolId = 5122)
    private Long repository_software_status_platformmask;

    @ReportField(symbolId = 5150)
    private Long repository_software_status_package_properties_mask;

    @ReportField(symbolId = 2295)
    private String repository_software_status_description;

    @ReportField(symbolId = 2296)
    private String repository_software_status_changelog;

    @ReportField(symbolId = 2297)
    private String repository_software_status_eula;

    /**
     * Both flags are primitive boolean, so unlike the other fields they cannot hold null. A flag
     * that was never set reads false, the same as an explicit false.
     */
    @ReportField(symbolId = 5111)
    private boolean repository_software_status_eula_accepted;

    @ReportField(symbolId = 2831)
    private boolean repository_software_status_legacy;

    /**
     * Accessors take the shape get/set plus the field name with its first letter capitalised and
     * underscores kept. Renaming a field without its accessors, or the reverse, breaks that
     * one-to-one match.
     */
    public Uuid getRepository_software_status_sourceuuid() {
        return repository_software_status_sourceuuid;
    }

    public void setRepository_software_status_sourceuuid(Uuid repository_software_status_sourceuuid) {
        this.repository_software_status_sourceuuid = repository_software_status_sourceuuid;
    }

    public String getRepository_software_status_appid() {
        return this.repository_software_status_appid;
    }

    public void setRepository_software_status_appid(String repository_software_status_appid) {
        this.repository_software_status_appid = repository_software_status_appid;
    }

    public String getRepository_software_status_family() {
        return this.repository_software_status_family;
    }

    public void setRepository_software_status_family(String repository_software_status_family) {
        this.repository_software_status_family = repository_software_status_family;
    }

    public String getRepository_software_status_name() {
        return this.repository_software_status_name;
    }

    public void setRepository_software_status_name(String repository_software_status_name) {
        this.repository_software_status_name = repository_software_status_name;
    }

    public String getRepository_software_status_version() {
        return this.repository_software_status_version;
    }

    public void setRepository_software_status_version(String repository_software_status_version) {
        this.repository_software_status_version = repository_software_status_version;
    }

    public String getRepository_software_status_type() {
        return this.repository_software_status_type;
    }

    public void setRepository_software_status_type(String repository_software_status_type) {
        this.repository_software_status_type = repository_software_status_type;
    }

    public String getRepository_software_status_systems() {
        return this.repository_software_status_systems;
    }

    public void setRepository_software_status_systems(String repository_software_status_systems) {
        this.repository_software_status_systems = repository_software_status_systems;
    }

    public String getRepository_software_status_language() {
        return this.repository_software_status_language;
    }

    public void setRepository_software_status_language(String repository_software_status_language) {
        this.repository_software_status_language = repository_software_status_language;
    }

    /**
     * Returns the stored box as is, which is null when the setter was never called or was called
     * with null.
     */
    public Long getRepository_software_status_platformmask() {
        return this.repository_software_status_platformmask;
    }

    public void setRepository_software_status_platformmask(Long repository_software_status_platformmask) {
        this.repository_software_status_platformmask = repository_software_status_platformmask;
    }

    public Long getRepository_software_status_package_properties_mask() {
        return this.repository_software_status_package_properties_mask;
    }

    public void setRepository_software_status_package_properties_mask(Long repository_software_status_package_properties_mask) {
        this.repository_software_status_package_properties_mask = repository_software_status_package_properties_mask;
    }

    public String getRepository_software_status_description() {
        return this.repository_software_status_description;
    }

    public void setRepository_software_status_description(String repository_software_status_description) {
        this.repository_software_status_description = repository_software_status_description;
    }

    public String getRepository_software_status_changelog() {
        return this.repository_software_status_changelog;
    }

    public void setRepository_software_status_changelog(String repository_software_status_changelog) {
        this.repository_software_status_changelog = repository_software_status_changelog;
    }

    public String getRepository_software_status_eula() {
        return this.repository_software_status_eula;
    }

    public void setRepository_software_status_eula(String repository_software_status_eula) {
        this.repository_software_status_eula = repository_software_status_eula;
    }

    /**
     * Boolean getters use the get prefix rather than is. JavaBeans introspection accepts both
     * forms for a primitive boolean, so the property name still resolves to the field name.
     */
    public boolean getRepository_software_status_eula_accepted() {
        return this.repository_software_status_eula_accepted;
    }

    public void setRepository_software_status_eula_accepted(boolean repository_software_status_eula_accepted) {
        this.repository_software_status_eula_accepted = repository_software_status_eula_accepted;
    }

    public boolean getRepository_software_status_legacy() {
        return repository_software_status_legacy;
    }

    public void setRepository_software_status_legacy(boolean repository_software_status_legacy) {
        this.repository_software_status_legacy = repository_software_status_legacy;
    }
}
