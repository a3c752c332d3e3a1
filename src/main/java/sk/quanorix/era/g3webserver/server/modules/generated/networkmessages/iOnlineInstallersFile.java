/*
 * Pairs a platform enum with a nested iFile that describes one installer file, and converts both
 * into an OnlineinstallersProto.OnlineInstallersFile builder. It is the element type of the file
 * list that iOnlineInstallers converts, and it passes the same ObjectContainer down to iFile's
 * toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.OnlineinstallersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iOnlineInstallersFile implements NmgDataClass {

    @JsonIgnore
    private boolean hasPlatform;
    private OnlineinstallersProto.Platform platform_;
    @JsonIgnore
    private boolean hasFile;
    private iFile file_;
    /**
     * Either this setter or setPlatform_ takes the JSON value, so input may use "platform" or
     * "platform_"; both write the same field.
     */
    @JsonProperty("platform")
    public void setPlatform(OnlineinstallersProto.Platform platform) {
        this.platform_ = platform;
        this.hasPlatform = true;
    }

    public OnlineinstallersProto.Platform getPlatform() {
        return platform_;
    }

    @JsonProperty("platform_")
    public void setPlatform_(OnlineinstallersProto.Platform platform) {
        this.platform_ = platform;
        this.hasPlatform = true;
    }

    public OnlineinstallersProto.Platform getPlatform_() {
        return platform_;
    }
    @JsonProperty("file")
    public void setFile(iFile file) {
        this.file_ = file;
        this.hasFile = true;
    }

    public iFile getFile() {
        return file_;
    }

    @JsonProperty("file_")
    public void setFile_(iFile file) {
        this.file_ = file;
        this.hasFile = true;
    }

    public iFile getFile_() {
        return file_;
    }

    @JsonIgnore
    @Override
    public OnlineinstallersProto.OnlineInstallersFile.Builder toBuilder(final ObjectContainer networkContainer) {
        final OnlineinstallersProto.OnlineInstallersFile.Builder builder = OnlineinstallersProto.OnlineInstallersFile.newBuilder();
        // The platform enum is copied directly; a null one is skipped, because a protobuf enum
        // setter rejects null.
        if (platform_ != null) {
            builder.setPlatform(platform_);
        }
        if (file_ != null) {
            // The nested builder returned by iFile is set as the file sub-message; a null file
            // leaves that sub-message unset.
            builder.setFile(file_.toBuilder(networkContainer));
        }
        return builder;
    }
}
