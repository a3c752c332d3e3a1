/*
 * Gathers the parameters of a quarantine upload from JSON and copies them into a
 * QuarantineuploadProto.QuarantineUpload builder: an object hash, an object password, an upload
 * path and user credentials. Every field has a has-flag and a pair of setters for the plain and
 * the underscore-suffixed JSON key. toBuilder copies the three strings as they are and turns the
 * credentials into a nested builder. It leaves out every field that is null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantineuploadProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iQuarantineUpload implements NmgDataClass {

    @JsonIgnore
    private boolean hasObjectHash;
    private String objectHash_;

    @JsonIgnore
    private boolean hasObjectPassword;
    private String objectPassword_;

    @JsonIgnore
    private boolean hasUploadPath;
    private String uploadPath_;

    /**
     * The credentials are held as a nested message object rather than a string, so toBuilder
     * converts them with their own toBuilder.
     */
    @JsonIgnore
    private boolean hasUserCredentials;
    private iUserCredentials userCredentials_;

    @JsonProperty("objectHash")
    public void setObjectHash(final String objectHash) {
        this.hasObjectHash = true;
        this.objectHash_ = objectHash;
    }

    public String getObjectHash() {
        return this.objectHash_;
    }

    @JsonProperty("objectHash_")
    public void setObjectHash_(final String objectHash) {
        this.hasObjectHash = true;
        this.objectHash_ = objectHash;
    }

    public String getObjectHash_() {
        return this.objectHash_;
    }
    /**
     * Stores the string unchanged. Nothing is checked or transformed before it is passed to the
     * builder.
     */
    @JsonProperty("objectPassword")
    public void setObjectPassword(final String objectPassword) {
        this.hasObjectPassword = true;
        this.objectPassword_ = objectPassword;
    }

    public String getObjectPassword() {
        return this.objectPassword_;
    }

    @JsonProperty("objectPassword_")
    public void setObjectPassword_(final String objectPassword) {
        this.hasObjectPassword = true;
        this.objectPassword_ = objectPassword;
    }

    public String getObjectPassword_() {
        return this.objectPassword_;
    }
    @JsonProperty("uploadPath")
    public void setUploadPath(final String uploadPath) {
        this.hasUploadPath = true;
        this.uploadPath_ = uploadPath;
    }

    public String getUploadPath() {
        return this.uploadPath_;
    }

    @JsonProperty("uploadPath_")
    public void setUploadPath_(final String uploadPath) {
        this.hasUploadPath = true;
        this.uploadPath_ = uploadPath;
    }

    public String getUploadPath_() {
        return this.uploadPath_;
    }
    @JsonProperty("userCredentials")
    public void setUserCredentials(final iUserCredentials userCredentials) {
        this.hasUserCredentials = true;
        this.userCredentials_ = userCredentials;
    }

    public iUserCredentials getUserCredentials() {
        return this.userCredentials_;
    }

    @JsonProperty("userCredentials_")
    public void setUserCredentials_(final iUserCredentials userCredentials) {
        this.hasUserCredentials = true;
        this.userCredentials_ = userCredentials;
    }

    public iUserCredentials getUserCredentials_() {
        return this.userCredentials_;
    }
    @Override
	@JsonIgnore
    public QuarantineuploadProto.QuarantineUpload.Builder toBuilder(ObjectContainer objectContainer) {
        QuarantineuploadProto.QuarantineUpload.Builder builder = QuarantineuploadProto.QuarantineUpload.newBuilder();

        // Each of the three string fields is copied only when it is non-null. An empty string is
        // not null and is passed on.
        if (objectHash_ != null) {
            builder.setObjectHash(objectHash_);
        }
        if (objectPassword_ != null) {
            builder.setObjectPassword(objectPassword_);
        }
        if (uploadPath_ != null) {
            builder.setUploadPath(uploadPath_);
        }
        if (userCredentials_ != null) {
            // objectContainer is handed to the credentials conversion unchanged.
            builder.setUserCredentials(userCredentials_.toBuilder(objectContainer));
        }
        // Returned unbuilt, so callers may still add or change fields before building.
        return builder;
    }

}
