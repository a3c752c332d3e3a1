/*
 * Builds a protobuf RpcImportFDERecoveryDataRequest builder from JSON input holding recovery data
 * and a password. The data field does not hold bytes itself: it is an iBytes whose storage id is
 * used to fetch the actual content from the ObjectContainer during toBuilder. So the container
 * passed in must already hold that object under the same id. The password string is copied
 * directly when present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcimportfderecoverydatarequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iRpcImportFDERecoveryDataRequest implements NmgDataClass {

    @JsonIgnore
    private boolean hasImportData;

    /**
     * Refers to the payload only by storage id; the bytes are resolved from the ObjectContainer at
     * conversion time.
     */
    private iBytes importData_;

    @JsonIgnore
    private boolean hasPassword;

    private String password_;

    @JsonProperty("importData")
    public void setImportData(iBytes importData) {
        this.importData_ = importData;
        this.hasImportData = true;
    }

    public iBytes getImportData() {
        return importData_;
    }

    @JsonProperty("importData_")
    public void setImportData_(iBytes importData) {
        this.importData_ = importData;
        this.hasImportData = true;
    }

    public iBytes getImportData_() {
        return importData_;
    }

    @JsonProperty("password")
    public void setPassword(String password) {
        this.password_ = password;
        this.hasPassword = true;
    }

    public String getPassword() {
        return password_;
    }

    @JsonProperty("password_")
    public void setPassword_(String password) {
        this.password_ = password;
        this.hasPassword = true;
    }

    public String getPassword_() {
        return password_;
    }

    @Override
    @JsonIgnore
    public Rpcimportfderecoverydatarequest.RpcImportFDERecoveryDataRequest.Builder toBuilder(ObjectContainer oc) {
        Rpcimportfderecoverydatarequest.RpcImportFDERecoveryDataRequest.Builder b = Rpcimportfderecoverydatarequest.RpcImportFDERecoveryDataRequest.newBuilder();
        if (importData_ != null) {
            // Looks up the stored payload by its long storage id; the result is used only if it is
            // a byte array.
            Object importData = oc.retrieveObject(importData_.getStorageIdLong());
            // Anything else, including a missing entry or an object of another type, leaves
            // importData unset without any error; for example, a String stored under that id is
            // ignored.
            if (importData != null && importData instanceof byte[]) {
                // ByteString.copyFrom copies the array, so later changes to the stored byte array
                // do not alter the built message.
                b.setImportData(ByteString.copyFrom((byte[]) importData));
            }
        }
        // Copied independently of the data, so a password can be set even when the data lookup
        // found nothing.
        if (password_ != null) {
            b.setPassword(password_);
        }
        return b;
    }
}
