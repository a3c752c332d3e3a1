/*
 * Holds the result of an FDE recovery consistency check as two optional counts, two lists of
 * computer identifiers and an optional descriptor, for JSON and GraphQL exchange. Each
 * single-valued field has a companion boolean that records whether a value was supplied, so an
 * unset count and a zero count can be told apart. Values arrive in one of two ways. The Jackson
 * setters accept each property under a plain and an underscore-suffixed name. fromProtobuf copies
 * the message fields and converts each list element with Uuid.fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpccheckfderecoveryconsistencyresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcCheckFDERecoveryConsistencyResponse {
    @JsonIgnore
    private boolean hasComputersWithFDEInstalled;

    private Integer computersWithFDEInstalled_;

    @JsonIgnore
    private boolean hasComputersEncrypted;

    private Integer computersEncrypted_;

    /**
     * The two identifier lists have no presence flag. Each is null until a setter or fromProtobuf
     * assigns it, and the setters store the caller's list reference as given.
     */
    private List<Uuid> computerUuidsWithMissingRecoveryData_;

    private List<Uuid> computerUuidsWithMissingRecoveryPassword_;

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    /**
     * This setter and the underscore-named one write the same field and both mark it present. JSON
     * carrying either key, or both, ends with the last value processed. Passing null still marks
     * the field as present.
     */
    @JsonProperty("computersWithFDEInstalled")
    public void setComputersWithFDEInstalled(Integer computersWithFDEInstalled) {
        this.computersWithFDEInstalled_ = computersWithFDEInstalled;
        this.hasComputersWithFDEInstalled = true;
    }

    public Integer getComputersWithFDEInstalled() {
        return this.computersWithFDEInstalled_;
    }

    /**
     * Boxes the primitive flag, so it is never null. False means no setter ran and fromProtobuf
     * found the field absent.
     */
    public Boolean getHasComputersWithFDEInstalled() {
        return this.hasComputersWithFDEInstalled;
    }

    @JsonProperty("computersWithFDEInstalled_")
    public void setComputersWithFDEInstalled_(Integer computersWithFDEInstalled) {
        this.computersWithFDEInstalled_ = computersWithFDEInstalled;
        this.hasComputersWithFDEInstalled = true;
    }

    public Integer getComputersWithFDEInstalled_() {
        return this.computersWithFDEInstalled_;
    }

    @JsonProperty("computersEncrypted")
    public void setComputersEncrypted(Integer computersEncrypted) {
        this.computersEncrypted_ = computersEncrypted;
        this.hasComputersEncrypted = true;
    }

    public Integer getComputersEncrypted() {
        return this.computersEncrypted_;
    }

    public Boolean getHasComputersEncrypted() {
        return this.hasComputersEncrypted;
    }

    @JsonProperty("computersEncrypted_")
    public void setComputersEncrypted_(Integer computersEncrypted) {
        this.computersEncrypted_ = computersEncrypted;
        this.hasComputersEncrypted = true;
    }

    public Integer getComputersEncrypted_() {
        return this.computersEncrypted_;
    }

    @JsonProperty("computerUuidsWithMissingRecoveryData")
    public void setComputerUuidsWithMissingRecoveryData(List<Uuid> computerUuidsWithMissingRecoveryData) {
        this.computerUuidsWithMissingRecoveryData_ = computerUuidsWithMissingRecoveryData;
    }

    /**
     * Returns the stored list itself, or null when nothing assigned it.
     * getComputerUuidsWithMissingRecoveryData_ returns the same reference.
     */
    public List<Uuid> getComputerUuidsWithMissingRecoveryDataList() {
        return this.computerUuidsWithMissingRecoveryData_;
    }

    @JsonProperty("computerUuidsWithMissingRecoveryData_")
    public void setComputerUuidsWithMissingRecoveryData_(
            List<Uuid> computerUuidsWithMissingRecoveryData) {
        this.computerUuidsWithMissingRecoveryData_ = computerUuidsWithMissingRecoveryData;
    }

    public List<Uuid> getComputerUuidsWithMissingRecoveryData_() {
        return this.computerUuidsWithMissingRecoveryData_;
    }

    @JsonProperty("computerUuidsWithMissingRecoveryPassword")
    public void setComputerUuidsWithMissingRecoveryPassword(
            List<Uuid> computerUuidsWithMissingRecoveryPassword) {
        this.computerUuidsWithMissingRecoveryPassword_ = computerUuidsWithMissingRecoveryPassword;
    }

    public List<Uuid> getComputerUuidsWithMissingRecoveryPasswordList() {
        return this.computerUuidsWithMissingRecoveryPassword_;
    }

    @JsonProperty("computerUuidsWithMissingRecoveryPassword_")
    public void setComputerUuidsWithMissingRecoveryPassword_(
            List<Uuid> computerUuidsWithMissingRecoveryPassword) {
        this.computerUuidsWithMissingRecoveryPassword_ = computerUuidsWithMissingRecoveryPassword;
    }

    public List<Uuid> getComputerUuidsWithMissingRecoveryPassword_() {
        return this.computerUuidsWithMissingRecoveryPassword_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public Boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Counts and their flags are assigned directly rather than through the setters, so an absent
     * field keeps its flag false. Each list is mapped element by element into a new list through
     * its setter. The descriptor is not touched, so getHasDescriptor returns false on the result.
     */
    public static RpcCheckFDERecoveryConsistencyResponse fromProtobuf(
            Rpccheckfderecoveryconsistencyresponse.RpcCheckFDERecoveryConsistencyResponse input) {
        RpcCheckFDERecoveryConsistencyResponse result = new RpcCheckFDERecoveryConsistencyResponse();
        // The count is read even when the field is absent, and an unset field yields the message's
        // default value. Only the flag copied next tells that default apart from a reported value.
        result.computersWithFDEInstalled_ = input.getComputersWithFDEInstalled();
        result.hasComputersWithFDEInstalled = input.hasComputersWithFDEInstalled();
        result.computersEncrypted_ = input.getComputersEncrypted();
        result.hasComputersEncrypted = input.hasComputersEncrypted();
        // An empty input list produces an empty, non-null list, so after fromProtobuf this field
        // is never null.
        result.setComputerUuidsWithMissingRecoveryData(input.getComputerUuidsWithMissingRecoveryDataList().stream().map(x -> Uuid.fromProtobuf(x)).collect(Collectors.toList()));
        result.setComputerUuidsWithMissingRecoveryPassword(input.getComputerUuidsWithMissingRecoveryPasswordList().stream().map(x -> Uuid.fromProtobuf(x)).collect(Collectors.toList()));
        return result;
    }
}
