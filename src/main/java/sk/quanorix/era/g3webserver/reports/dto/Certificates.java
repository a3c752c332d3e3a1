/*
 * Holds one row of the certificates report as three string values, each written through its setter
 * and read back through its getter, with no checks or conversion in between. Every field starts as
 * null, so a getter whose value was never set returns null.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * One row of the report bound to query definition 10; each field is filled from the result
 * column whose symbol id its ReportField annotation names.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 10)
public class Certificates {
    /**
     * All three values are kept as String, including the two counts, so the getters return exactly
     * the text that was set and any numeric use needs parsing by the caller.
     */
    @ReportField(symbolId = 2548)
    private String certificates_ca_is_present;
    @ReportField(symbolId = 2140)
    private String certificates_peercertificate_count_per_issuer;
    @ReportField(symbolId = 2139)
    private String certificates_peercertificate_count_per_serial_number;

    /**
     * Leaves every field null; the explicit super() call does the same as the implicit one would.
     */
    public Certificates() {
        super();
    }

    public String getCertificates_ca_is_present() {
        return this.certificates_ca_is_present;
    }

    public void setCertificates_ca_is_present(String certificates_ca_is_present) {
        this.certificates_ca_is_present = certificates_ca_is_present;
    }

    public String getCertificates_peercertificate_count_per_issuer() {
        return this.certificates_peercertificate_count_per_issuer;
    }

    public void setCertificates_peercertificate_count_per_issuer(String certificates_peercertificate_count_per_issuer) {
        this.certificates_peercertificate_count_per_issuer = certificates_peercertificate_count_per_issuer;
    }

    public String getCertificates_peercertificate_count_per_serial_number() {
        return this.certificates_peercertificate_count_per_serial_number;
    }

    public void setCertificates_peercertificate_count_per_serial_number(String certificates_peercertificate_count_per_serial_number) {
        this.certificates_peercertificate_count_per_serial_number = certificates_peercertificate_count_per_serial_number;
    }
}
