/*
 * Carries a list of drilldown items read from JSON under "drilldownItem" or "drilldownItem_" and
 * converts it into a ReportdataProto.Report.Drilldown builder. toBuilder walks the list in order
 * and appends each element's own builder. It passes the same ObjectContainer down, so every nested
 * conversion shares it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDrilldown implements NmgDataClass {
    @JsonProperty("drilldownItem")
    public void setDrilldownItem(List<iDrilldownItem> drilldownItem) {
        drilldownItem_ = drilldownItem;
    }

    public List<iDrilldownItem> getDrilldownItem() {
        return drilldownItem_;
    }

    /**
     * Holds the caller's list itself, not a copy, so a later change to that list shows up in the
     * next toBuilder call.
     */
    private List<iDrilldownItem> drilldownItem_;

    @JsonProperty("drilldownItem_")
    public void setDrilldownItem_(List<iDrilldownItem> drilldownItem) {
        drilldownItem_ = drilldownItem;
    }

    public List<iDrilldownItem> getDrilldownItem_() {
        return drilldownItem_;
    }

    @Override
    @JsonIgnore
    public ReportdataProto.Report.Drilldown.Builder toBuilder(ObjectContainer os) {
        ReportdataProto.Report.Drilldown.Builder obj = ReportdataProto.Report.Drilldown.newBuilder();

        // A null list adds nothing, the same as an empty one. A null element throws
        // NullPointerException when its toBuilder is called.
        if (drilldownItem_ != null) {
            for (int i = 0; i < drilldownItem_.size(); i++) {
                obj.addDrilldownItem(drilldownItem_.get(i).toBuilder(os));
            }
        }
        return obj;
    }
}
