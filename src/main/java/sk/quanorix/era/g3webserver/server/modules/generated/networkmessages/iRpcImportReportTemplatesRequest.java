/*
 * Converts a JSON-parsed report template import into a protobuf RpcImportReportTemplatesRequest
 * builder. The serialized templates arrive as an iBytes whose storage id points into the
 * ObjectContainer, and toBuilder resolves that id into the actual bytes. Either setter fills the
 * same field. The result depends on the container passed in already holding a byte array under the
 * id.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iRpcImportReportTemplatesRequest implements NmgDataClass {

    @JsonIgnore
    private boolean hasSerializedReportTemplates;

    /**
     * Unlike the dashboard import's string field, this is a storage reference resolved through the
     * ObjectContainer.
     */
    private iBytes serializedReportTemplates_;

    @JsonProperty("serializedReportTemplates")
    public void setSerializedReportTemplates(iBytes serializedReportTemplates) {
        this.serializedReportTemplates_ = serializedReportTemplates;
        this.hasSerializedReportTemplates = true;
    }

    public iBytes getSerializedReportTemplates() {
        return serializedReportTemplates_;
    }

    /**
     * Accepts the underscore-named JSON key too; both setters write serializedReportTemplates_ and
     * mark it present.
     */
    @JsonProperty("serializedReportTemplates_")
    public void setSerializedReportTemplates_(iBytes serializedReportTemplates) {
        this.serializedReportTemplates_ = serializedReportTemplates;
        this.hasSerializedReportTemplates = true;
    }

    public iBytes getSerializedReportTemplates_() {
        return serializedReportTemplates_;
    }

    @Override
    @JsonIgnore
    public Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest.Builder toBuilder(ObjectContainer oc) {
        Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest.Builder b = Rpcimportreporttemplatesrequest.RpcImportReportTemplatesRequest.newBuilder();
        if (serializedReportTemplates_ != null) {
            // Resolves the id at call time. If the container has no entry, or the entry is not a
            // byte array, the builder comes back without templates and no error is raised; a byte
            // array of any length, including zero, is copied into a new ByteString.
            Object serializedReportTemplates = oc.retrieveObject(serializedReportTemplates_.getStorageIdLong());
            if (serializedReportTemplates != null && serializedReportTemplates instanceof byte[]) {
                b.setSerializedReportTemplates(ByteString.copyFrom((byte[]) serializedReportTemplates));
            }
        }
        return b;
    }
}
