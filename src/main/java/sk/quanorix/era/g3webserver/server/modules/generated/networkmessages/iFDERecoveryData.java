/*
 * Holds two independent lists, recovery passwords and recovery data blocks, and converts them to
 * an FDERecoveryData protocol buffer builder. Each list has plain and trailing-underscore setter
 * aliases for Jackson. toBuilder converts the passwords first and then the data blocks, each
 * element through its own toBuilder with the shared ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass()
public class iFDERecoveryData implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass{
    /**
     * There is no presence flag: a null list adds no passwords, the same result as an empty list.
     */
    private List<iRecoveryPassword> recoveryPasswords_;
    @JsonProperty("recoveryPasswords")
    public void setRecoveryPasswords(List<iRecoveryPassword> recoveryPasswords) {
        this.recoveryPasswords_ = recoveryPasswords;
    }
    public List<iRecoveryPassword> getRecoveryPasswords(){
        return recoveryPasswords_;
    }
    @JsonProperty("recoveryPasswords_")
    public void setRecoveryPasswords_(List<iRecoveryPassword> recoveryPasswords) {
        this.recoveryPasswords_ = recoveryPasswords;
    }
    public List<iRecoveryPassword> getRecoveryPasswords_(){
        return recoveryPasswords_;
    }

    /**
     * This list is set independently of recoveryPasswords_, so either list can be filled while the
     * other stays null.
     */
    private List<iRecoveryData> recoveryDataBlocks_;
    @JsonProperty("recoveryDataBlocks")
    public void setRecoveryDataBlocks(List<iRecoveryData> recoveryDataBlocks) {
        this.recoveryDataBlocks_ = recoveryDataBlocks;
    }
    public List<iRecoveryData> getRecoveryDataBlocks(){
        return recoveryDataBlocks_;
    }
    @JsonProperty("recoveryDataBlocks_")
    public void setRecoveryDataBlocks_(List<iRecoveryData> recoveryDataBlocks) {
        this.recoveryDataBlocks_ = recoveryDataBlocks;
    }
    public List<iRecoveryData> getRecoveryDataBlocks_(){
        return recoveryDataBlocks_;
    }

    @Override
    @JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.FderecoverydataProto.FDERecoveryData.Builder toBuilder(sk.quanorix.phoenix.common.networkMessages.ObjectContainer objectContainer){
        // Generate protocol buffer message from iFDERecoveryData instance
        sk.quanorix.era.g2webconsole.server.model.objects.FderecoverydataProto.FDERecoveryData.Builder fDERecoveryData = sk.quanorix.era.g2webconsole.server.model.objects.FderecoverydataProto.FDERecoveryData.newBuilder();

        
        if(recoveryPasswords_ != null){
            // Each password is appended in list order. A null entry throws NullPointerException
            // before any later entries are added.
            for(int i=0; i<recoveryPasswords_.size(); i++) {
                fDERecoveryData.addRecoveryPasswords(recoveryPasswords_.get(i).toBuilder(objectContainer));
            }
        }
        // This loop writes to a different repeated field than the loop above, so the order of the
        // two loops does not change the result.
        if(recoveryDataBlocks_ != null){
            for(int i=0; i<recoveryDataBlocks_.size(); i++) {
                fDERecoveryData.addRecoveryDataBlocks(recoveryDataBlocks_.get(i).toBuilder(objectContainer));
            }
        }
        return fDERecoveryData;
    }
}
