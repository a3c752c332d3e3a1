/*
 * Holds one user row of three fields: a login name, a full name and a native flag. Each field has
 * a getter and setter that pass the value through unchanged.
 */
package sk.quanorix.era.g3webserver.reports.dto;

import sk.quanorix.era.g3webserver.anotations.ReportClass;
import sk.quanorix.era.g3webserver.anotations.ReportField;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * One row of the report bound to query definition 5; each field is filled from the result
 * column whose symbol id its ReportField annotation names.
 */
@GraphQLDataClass
@ReportClass(queryDefinitionId = 5)
public class Security {
    @ReportField(symbolId = 711)
    private String security_user_name;
    @ReportField(symbolId = 730)
    private String security_user_fullname;
    /**
     * This is a primitive boolean. It starts false, so a row where the flag was never set cannot
     * be told apart from one explicitly set to false.
     */
    @ReportField(symbolId = 724)
    private boolean security_user_native;

    public Security() {
        super();
    }

    public String getSecurity_user_name() {
        return this.security_user_name;
    }

    public void setSecurity_user_name(String security_user_name) {
        this.security_user_name = security_user_name;
    }

    public String getSecurity_user_fullname() {
        return this.security_user_fullname;
    }

    public void setSecurity_user_fullname(String security_user_fullname) {
        this.security_user_fullname = security_user_fullname;
    }

    public boolean getSecurity_user_native() {
        return this.security_user_native;
    }

    /**
     * The setter cannot take null. Passing a null Boolean object unboxes it and throws at the
     * caller.
     */
    public void setSecurity_user_native(boolean security_user_native) {
        this.security_user_native = security_user_native;
    }
}
