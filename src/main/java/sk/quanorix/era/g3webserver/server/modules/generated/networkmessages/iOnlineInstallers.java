/*
 * Collects online installer data for three platforms as zipped blobs, plus a list of per-platform
 * file entries, and turns it into an OnlineinstallersProto.OnlineInstallers builder. The blobs are
 * not held as bytes: each iBytes carries a storage id, and toBuilder looks up the real byte array
 * in the ObjectContainer passed in. That container must therefore hold those objects when
 * toBuilder is called. File entries are converted by their own toBuilder with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.OnlineinstallersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass()
public class iOnlineInstallers implements NmgDataClass {

    @JsonIgnore
    private boolean hasZippedLinuxInstallerBlob;
    /**
     * A reference into the container rather than the data itself; the has flag records that a
     * setter ran, not that the referenced bytes exist.
     */
    private iBytes zippedLinuxInstallerBlob_;
    @JsonIgnore
    private boolean hasZippedMacInstallerBlob;
    private iBytes zippedMacInstallerBlob_;
    @JsonIgnore
    private boolean hasZippedWindowsInstallerBlob;
    private iBytes zippedWindowsInstallerBlob_;
    /**
     * Has no has flag; null means no entries and leaves the repeated files field empty.
     */
    private List<iOnlineInstallersFile> files_;
    @JsonProperty("zippedLinuxInstallerBlob")
    public void setZippedLinuxInstallerBlob(iBytes zippedLinuxInstallerBlob) {
        this.zippedLinuxInstallerBlob_ = zippedLinuxInstallerBlob;
        this.hasZippedLinuxInstallerBlob = true;
    }

    public iBytes getZippedLinuxInstallerBlob() {
        return zippedLinuxInstallerBlob_;
    }

    @JsonProperty("zippedLinuxInstallerBlob_")
    public void setZippedLinuxInstallerBlob_(iBytes zippedLinuxInstallerBlob) {
        this.zippedLinuxInstallerBlob_ = zippedLinuxInstallerBlob;
        this.hasZippedLinuxInstallerBlob = true;
    }

    public iBytes getZippedLinuxInstallerBlob_() {
        return zippedLinuxInstallerBlob_;
    }
    @JsonProperty("zippedMacInstallerBlob")
    public void setZippedMacInstallerBlob(iBytes zippedMacInstallerBlob) {
        this.zippedMacInstallerBlob_ = zippedMacInstallerBlob;
        this.hasZippedMacInstallerBlob = true;
    }

    public iBytes getZippedMacInstallerBlob() {
        return zippedMacInstallerBlob_;
    }

    @JsonProperty("zippedMacInstallerBlob_")
    public void setZippedMacInstallerBlob_(iBytes zippedMacInstallerBlob) {
        this.zippedMacInstallerBlob_ = zippedMacInstallerBlob;
        this.hasZippedMacInstallerBlob = true;
    }

    public iBytes getZippedMacInstallerBlob_() {
        return zippedMacInstallerBlob_;
    }
    @JsonProperty("zippedWindowsInstallerBlob")
    public void setZippedWindowsInstallerBlob(iBytes zippedWindowsInstallerBlob) {
        this.zippedWindowsInstallerBlob_ = zippedWindowsInstallerBlob;
        this.hasZippedWindowsInstallerBlob = true;
    }

    public iBytes getZippedWindowsInstallerBlob() {
        return zippedWindowsInstallerBlob_;
    }

    @JsonProperty("zippedWindowsInstallerBlob_")
    public void setZippedWindowsInstallerBlob_(iBytes zippedWindowsInstallerBlob) {
        this.zippedWindowsInstallerBlob_ = zippedWindowsInstallerBlob;
        this.hasZippedWindowsInstallerBlob = true;
    }

    public iBytes getZippedWindowsInstallerBlob_() {
        return zippedWindowsInstallerBlob_;
    }
    @JsonProperty("files")
    public void setFiles(List<iOnlineInstallersFile> files) {
        this.files_ = files;
    }

    public List<iOnlineInstallersFile> getFiles() {
        return files_;
    }

    @JsonProperty("files_")
    public void setFiles_(List<iOnlineInstallersFile> files) {
        this.files_ = files;
    }

    public List<iOnlineInstallersFile> getFiles_() {
        return files_;
    }

    @JsonIgnore
    @Override
    public OnlineinstallersProto.OnlineInstallers.Builder toBuilder(final ObjectContainer networkContainer) {
        final OnlineinstallersProto.OnlineInstallers.Builder builder = OnlineinstallersProto.OnlineInstallers.newBuilder();
        if (zippedLinuxInstallerBlob_ != null) {
            // Resolves the storage id to the stored object; a lookup that yields null or anything
            // other than a byte array is skipped silently, leaving the blob unset rather than
            // failing.
            final Object obj = networkContainer.retrieveObject(zippedLinuxInstallerBlob_.getStorageIdLong());
            if (obj != null && obj instanceof byte[]) {
                // ByteString.copyFrom copies the array, so later changes to the stored bytes do
                // not alter the message.
                builder.setZippedLinuxInstallerBlob(ByteString.copyFrom((byte[])obj));
            }
        }
        // The Mac and Windows blobs go through the same lookup and type check independently, so
        // one missing blob does not stop the others from being set.
        if (zippedMacInstallerBlob_ != null) {
            final Object obj = networkContainer.retrieveObject(zippedMacInstallerBlob_.getStorageIdLong());
            if (obj != null && obj instanceof byte[]) {
                builder.setZippedMacInstallerBlob(ByteString.copyFrom((byte[])obj));
            }
        }
        if (zippedWindowsInstallerBlob_ != null) {
            final Object obj = networkContainer.retrieveObject(zippedWindowsInstallerBlob_.getStorageIdLong());
            if (obj != null && obj instanceof byte[]) {
                builder.setZippedWindowsInstallerBlob(ByteString.copyFrom((byte[])obj));
            }
        }
        if (files_ != null) {
            // Entries are appended in list order, so with two files the message holds them at
            // index 0 and 1 as in the list; each element must be non-null because its toBuilder is
            // called directly.
            for (int i=0; i < files_.size(); i++) {
                builder.addFiles(files_.get(i).toBuilder(networkContainer));
            }
        }
        return builder;
    }
}
