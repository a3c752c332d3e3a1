/*
 * Maps a threat exclusion from JSON onto the CreateRules.UnifiedThreatExclusions protobuf builder.
 * It has five String fields: threat name, path, file hash, file hash path and file hash threat.
 * Every field accepts its plain JSON key or the key with a trailing underscore, and both forms set
 * the same field and its has-flag. toBuilder copies each non-null field into a new builder and
 * leaves the rest unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUnifiedThreatExclusions implements NmgDataClass {
    //Generated

    //Fields: 
    @JsonIgnore
    private boolean hasThreatName;
    /**
     * Each has-flag is hidden from JSON and goes true as soon as either setter for its field runs,
     * including with null. toBuilder ignores the flags and tests the field values for null.
     */
    private String threatName_;
    @JsonIgnore
    private boolean hasPath;
    private String path_;
    @JsonIgnore
    private boolean hasFileHash;
    private String fileHash_;
    @JsonIgnore
    private boolean hasFileHashPath;
    private String fileHashPath_;
    @JsonIgnore
    private boolean hasFileHashThreat;
    private String fileHashThreat_;

    //Setters and Getters: 
    @JsonProperty("threatName")
    public void setThreatName(String value) {
        hasThreatName = true;
        this.threatName_ = value;
    }
    public String getThreatName() {
        return threatName_;
    }

    /**
     * The underscore variant exists so JSON keyed "threatName_" also lands here. If both keys are
     * present, the one Jackson reads later overwrites the other.
     */
    @JsonProperty("threatName_")
    public void setThreatName_(String value) {
        hasThreatName = true;
        this.threatName_ = value;
    }
    public String getThreatName_() {
        return threatName_;
    }
    @JsonProperty("path")
    public void setPath(String value) {
        hasPath = true;
        this.path_ = value;
    }
    public String getPath() {
        return path_;
    }

    @JsonProperty("path_")
    public void setPath_(String value) {
        hasPath = true;
        this.path_ = value;
    }
    public String getPath_() {
        return path_;
    }
    @JsonProperty("fileHash")
    public void setFileHash(String value) {
        hasFileHash = true;
        this.fileHash_ = value;
    }
    public String getFileHash() {
        return fileHash_;
    }

    @JsonProperty("fileHash_")
    public void setFileHash_(String value) {
        hasFileHash = true;
        this.fileHash_ = value;
    }
    public String getFileHash_() {
        return fileHash_;
    }
    @JsonProperty("fileHashPath")
    public void setFileHashPath(String value) {
        hasFileHashPath = true;
        this.fileHashPath_ = value;
    }
    public String getFileHashPath() {
        return fileHashPath_;
    }

    @JsonProperty("fileHashPath_")
    public void setFileHashPath_(String value) {
        hasFileHashPath = true;
        this.fileHashPath_ = value;
    }
    public String getFileHashPath_() {
        return fileHashPath_;
    }
    @JsonProperty("fileHashThreat")
    public void setFileHashThreat(String value) {
        hasFileHashThreat = true;
        this.fileHashThreat_ = value;
    }
    public String getFileHashThreat() {
        return fileHashThreat_;
    }

    @JsonProperty("fileHashThreat_")
    public void setFileHashThreat_(String value) {
        hasFileHashThreat = true;
        this.fileHashThreat_ = value;
    }
    public String getFileHashThreat_() {
        return fileHashThreat_;
    }

    //Conversion: 
    @Override
    @JsonIgnore
    public CreaterulesProto.CreateRules.UnifiedThreatExclusions.Builder toBuilder(ObjectContainer fetchedObjects) {
        // A new builder for every call keeps separate conversions independent of each other.
        CreaterulesProto.CreateRules.UnifiedThreatExclusions.Builder builder = CreaterulesProto.CreateRules.UnifiedThreatExclusions.newBuilder();
        //FIELD CONVERSION STARTED: threatName
        if (threatName_ != null) {
            // The null check avoids the NullPointerException that protobuf string setters throw
            // for null. An empty string passes the check and is set.
            builder.setThreatName(threatName_);
        }
        //FIELD CONVERSION STARTED: path
        if (path_ != null) {
            builder.setPath(path_);
        }
        //FIELD CONVERSION STARTED: fileHash
        if (fileHash_ != null) {
            // The fields are converted on their own. Setting fileHash_ does not require or fill
            // fileHashPath_ or fileHashThreat_. For example, an object with only fileHash set
            // produces a builder with only that field.
            builder.setFileHash(fileHash_);
        }
        //FIELD CONVERSION STARTED: fileHashPath
        if (fileHashPath_ != null) {
            builder.setFileHashPath(fileHashPath_);
        }
        //FIELD CONVERSION STARTED: fileHashThreat
        if (fileHashThreat_ != null) {
            // No value is checked or trimmed; each string goes to the builder exactly as stored.
            builder.setFileHashThreat(fileHashThreat_);
        }
        // The caller gets the builder unbuilt and can still change or nest it.
        return builder;
    }

}
