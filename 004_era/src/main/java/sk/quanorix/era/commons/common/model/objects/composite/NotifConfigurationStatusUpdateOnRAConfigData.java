package sk.quanorix.era.commons.common.model.objects.composite;

import java.io.Serializable;

/**
 * Configuration data for notifications on status updates of remote administration components.
 */
public class NotifConfigurationStatusUpdateOnRAConfigData implements Serializable {

    private static final long serialVersionUID = 1L;

    public NotifConfigurationStatusUpdateOnRAConfigData() {
    }
}
