/*
 * Holds two nested message objects, an update setting and an HTTP proxy setting, that Jackson
 * fills from JSON under plain or underscore-suffixed keys. toBuilder turns them into an
 * UpdateEsetModules protobuf builder. Each nested object is converted by calling its own toBuilder
 * with the same fetchedObjects container, and the resulting builder is set into the outer one.
 * Null nested objects are skipped.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UpdateesetmodulesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUpdateEsetModules implements NmgDataClass {
    //Generated

    //Fields: 
    @JsonIgnore
    private boolean hasUpdateSetting;
    /**
     * Only a reference to the nested object is kept. Changes to that object before toBuilder runs
     * are reflected in the output.
     */
    private iUpdateEsetModules_Update updateSetting_;
    @JsonIgnore
    private boolean hasHttpProxySettings;
    private iHttpProxy httpProxySettings_;

    //Setters and Getters: 
    @JsonProperty("updateSetting")
    public void setUpdateSetting(iUpdateEsetModules_Update value) {
        hasUpdateSetting = true;
        this.updateSetting_ = value;
    }
    public iUpdateEsetModules_Update getUpdateSetting() {
        return updateSetting_;
    }

    @JsonProperty("updateSetting_")
    public void setUpdateSetting_(iUpdateEsetModules_Update value) {
        hasUpdateSetting = true;
        this.updateSetting_ = value;
    }
    public iUpdateEsetModules_Update getUpdateSetting_() {
        return updateSetting_;
    }
    @JsonProperty("httpProxySettings")
    public void setHttpProxySettings(iHttpProxy value) {
        hasHttpProxySettings = true;
        this.httpProxySettings_ = value;
    }
    public iHttpProxy getHttpProxySettings() {
        return httpProxySettings_;
    }

    /**
     * Both spellings set the same field, and a payload holding both keys keeps whichever Jackson
     * reads last.
     */
    @JsonProperty("httpProxySettings_")
    public void setHttpProxySettings_(iHttpProxy value) {
        hasHttpProxySettings = true;
        this.httpProxySettings_ = value;
    }
    public iHttpProxy getHttpProxySettings_() {
        return httpProxySettings_;
    }

    //Conversion: 
    @Override
    @JsonIgnore
    public UpdateesetmodulesProto.UpdateEsetModules.Builder toBuilder(ObjectContainer fetchedObjects) {
        UpdateesetmodulesProto.UpdateEsetModules.Builder builder = UpdateesetmodulesProto.UpdateEsetModules.newBuilder();
        //FIELD CONVERSION STARTED: UpdateSetting
        if (updateSetting_ != null) {
            // fetchedObjects is passed down unchanged so the nested conversion uses the same
            // container. Protobuf's set-with-builder form builds the nested message at this
            // moment, so later edits to the nested builder do not reach the outer one.
            builder.setUpdateSetting(updateSetting_.toBuilder(fetchedObjects));
        }
        //FIELD CONVERSION STARTED: HttpProxySettings
        if (httpProxySettings_ != null) {
            // Skipped when null, so the outer builder never receives a null nested value and the
            // proxy field stays unset.
            builder.setHttpProxySettings(httpProxySettings_.toBuilder(fetchedObjects));
        }
        return builder;
    }

}
