/*
 * Carries a SysInspector log CSN and the log data as a string, and copies them into a create
 * request builder. Each field has two Jackson setters, plain and underscore-suffixed, that write
 * the same field. toBuilder copies only non-null values, so either field can be sent alone.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreaterequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Request to create a SysInspector log.
 */
@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
public class iRpcSysInspectorCreateRequest implements NmgDataClass {
    /**
     * Becomes true after either CSN setter runs, even when given null; toBuilder decides by the
     * field's null check instead.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasSysInspectorLogCSN;
    /**
     * Boxed Long: null means no CSN was supplied, while 0 is a real value and is copied.
     */
    private Long sysInspectorLogCSN_;
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasSysInspectorData;
    /**
     * Log content held as one string; toBuilder passes it on unchanged, and an empty string is
     * non-null and therefore copied.
     */
    private String sysInspectorData_;

    /**
     * Sysinspector log CSN
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("sysInspectorLogCSN")
    public void setSysInspectorLogCSN(Long sysInspectorLogCSN) {
        sysInspectorLogCSN_ = sysInspectorLogCSN;
        hasSysInspectorLogCSN = true;
    }

    public Long getSysInspectorLogCSN() {
        return sysInspectorLogCSN_;
    }

    /**
     * Sysinspector log CSN
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("sysInspectorLogCSN_")
    public void setSysInspectorLogCSN_(Long sysInspectorLogCSN) {
        sysInspectorLogCSN_ = sysInspectorLogCSN;
        hasSysInspectorLogCSN = true;
    }

    public Long getSysInspectorLogCSN_() {
        return sysInspectorLogCSN_;
    }

    /**
     * Sysinspector log data
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("sysInspectorData")
    public void setSysInspectorData(String sysInspectorData) {
        sysInspectorData_ = sysInspectorData;
        hasSysInspectorData = true;
    }

    public String getSysInspectorData() {
        return sysInspectorData_;
    }

    /**
     * Sysinspector log data
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("sysInspectorData_")
    public void setSysInspectorData_(String sysInspectorData) {
        sysInspectorData_ = sysInspectorData;
        hasSysInspectorData = true;
    }

    public String getSysInspectorData_() {
        return sysInspectorData_;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public Rpcsysinspectorcreaterequest.RpcSysInspectorCreateRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcsysinspectorcreaterequest.RpcSysInspectorCreateRequest.Builder builder = Rpcsysinspectorcreaterequest.RpcSysInspectorCreateRequest.newBuilder();
        // Example: CSN 42 and data null give a builder with only the CSN set; both null give an
        // empty builder.
        if (sysInspectorLogCSN_ != null) {
            builder.setSysInspectorLogCSN(sysInspectorLogCSN_);
        }
        if (sysInspectorData_ != null) {
            builder.setSysInspectorData(sysInspectorData_);
        }
        return builder;
    }
}
